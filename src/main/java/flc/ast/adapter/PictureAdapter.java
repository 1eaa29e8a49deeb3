/*
 * Shows SelectMediaEntity images as thumbnails with a selector icon, on a multi-provider adapter
 * that also registers a ListAdProvider built with 120. The icon's selected state follows each
 * entity's checked flag. After a check changes, that row must be rebound before the icon updates.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.bumptech.glide.Glide;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import base.common.core.display.ListAdProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PictureAdapter() {
        super(3);
        addItemProvider(new ListAdProvider<>(120));
        addItemProvider(new PictureItemProvider());
    }

    public class PictureItemProvider extends BaseItemProvider<SelectMediaEntity> {

        // item view type
        @Override
        public int getItemViewType() {
            // The adapter matches each row's item type against this value, so type 1 sends non-ad
            // items to this provider.
            return 1;
        }

        // item layout
        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);
            ImageView ivSelector = helper.getView(R.id.ivSelector);
            Glide.with(ivAlbumImage.getContext()).load(data.getPath()).into(ivAlbumImage);
            // Both branches set the state, so a recycled view never keeps the previous item's
            // selection.
            if (data.isChecked()) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }
        }
    }
}
