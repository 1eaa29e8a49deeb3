/*
 * Binds a list of SelectMediaEntity media items to rows on a multi-provider adapter that also
 * registers a ListAdProvider built with 120. Each ordinary row loads the entity's path into a
 * rounded image with Glide and shows the entity's duration as a minutes-and-seconds label.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;

import base.common.core.display.ListAdProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import zhen.hhei.nuna.R;

public class AlbumPlayAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public AlbumPlayAdapter() {
        super();
        addItemProvider(new ListAdProvider<>(120));
        addItemProvider(new AlbumPlayProvider());
    }

    public class AlbumPlayProvider extends BaseItemProvider<SelectMediaEntity> {

        // item view type
        @Override
        public int getItemViewType() {
            // The adapter matches each row's item type against this value to pick the provider, so
            // type 1 sends ordinary items here and not to the ad provider.
            return 1;
        }

        // item layout
        @Override
        public int getLayoutId() {
            return R.layout.item_album_play;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumImage = helper.getView(R.id.ivAlbumImage);
            Glide.with(ivAlbumImage.getContext()).load(data.getPath()).into(ivAlbumImage);
            // The duration in milliseconds is formatted with the pattern mm:ss, so only the minute
            // and second fields appear.
            helper.setText(R.id.btnTime, TimeUtils.millis2String(data.getDuration(), "mm:ss"));
        }
    }
}
