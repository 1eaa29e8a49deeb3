// Stand-in for the ad library's list ad provider, shows nothing.
package base.common.core.display;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ListAdProvider<T> extends BaseItemProvider<T> {

    /**
     * A view type no data row uses (rows use 1), so this provider is never asked to bind.
     */
    private static final int AD_VIEW_TYPE = -120;

    private final int height;

    public ListAdProvider(int height) {
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return AD_VIEW_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        // Ads are not shown.
    }
}
