/*
 * Shows ImageItem results as thumbnails beside a ListAdProvider built with 120, with a selector
 * icon that is visible only for selected items. Unlike PictureAdapter, selection here toggles the
 * icon's visibility rather than its selected state, so an unselected row shows no icon at all.
 */
package flc.ast.adapter;

import app.data.bean.ImageItem;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.bumptech.glide.Glide;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.common.core.display.ListAdProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class ResultPictureAdapter extends StkProviderMultiAdapter<ImageItem> {
    public ResultPictureAdapter() {
        super(3);
        addItemProvider(new ListAdProvider<>(120));
        addItemProvider(new ResultPictureItemProvider());
    }

    public class ResultPictureItemProvider extends BaseItemProvider<ImageItem> {

        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // item layout
        @Override
        public int getLayoutId() {
            return R.layout.item_result_picture;
        }

        @Override
        public void convert(BaseViewHolder helper, ImageItem data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);
            Glide.with(ivAlbumImage.getContext()).load(data.getPath()).into(ivAlbumImage);

            ImageView ivSelector = helper.getView(R.id.ivSelector);
            // Visibility is set in both cases because holders are recycled. Without the GONE
            // branch, a reused view would keep the icon shown for an earlier selected item.
            if (data.isSelected()) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.GONE);
            }
        }
    }
}
