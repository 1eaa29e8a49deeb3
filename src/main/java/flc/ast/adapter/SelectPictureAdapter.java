/*
 * Binds ImageItem entries to a single-image layout, loading each item's path into the view with
 * Glide and showing no selection or other state.
 */
package flc.ast.adapter;

import app.data.bean.ImageItem;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelectPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zhen.hhei.nuna.R;

public class SelectPictureAdapter extends BaseDBRVAdapter<ImageItem, ItemSelectPictureBinding> {
    public SelectPictureAdapter() {
        super(R.layout.item_select_picture, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectPictureBinding> holder, ImageItem item) {
        super.convert(holder, item);
        ItemSelectPictureBinding itemBinding = holder.getDataBinding();

        // Each bind starts a new load on the recycled view, which replaces the request made for
        // that view's previous item.
        Glide.with(itemBinding.ivImage.getContext())
                .load(item.getPath())
                .into(itemBinding.ivImage);
    }
}
