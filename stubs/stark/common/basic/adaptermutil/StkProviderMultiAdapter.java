// Stand-in for the maker's adapter library: a provider-based multi-type adapter whose data rows all use item type 1.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    /**
     * Item type of every data row; the row provider registers this type. The ad provider never
     * gets rows because ads are not shown.
     */
    private static final int ROW_ITEM_TYPE = 1;

    /**
     * Grid column count of the list that shows this adapter.
     */
    private final int spanCount;

    public StkProviderMultiAdapter() {
        this(1);
    }

    public StkProviderMultiAdapter(int spanCount) {
        super();
        this.spanCount = spanCount;
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ROW_ITEM_TYPE;
    }
}
