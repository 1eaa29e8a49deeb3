// Stand-in for the maker's callback type: one answer with success flag, message and data.
package stark.common.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
