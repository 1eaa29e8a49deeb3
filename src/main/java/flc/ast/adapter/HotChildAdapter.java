/*
 * Binds each StkResourceBean as a nested item in a HomeHotAdapter row, showing a thumbnail loaded
 * by Glide from its URL along with its name and description.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotChildStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import zhen.hhei.nuna.R;

public class HotChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHotChildStyleBinding> {
    public HotChildAdapter() {
        super(R.layout.item_hot_child_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHotChildStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemHotChildStyleBinding itemBinding = holder.getDataBinding();
        // Loading into the view replaces any earlier request on the recycled holder, so the
        // previous item's image does not overwrite this one.
        Glide.with(itemBinding.ivImage.getContext()).load(item.getThumbnail_url()).into(itemBinding.ivImage);
        itemBinding.tvName.setText(item.getName());
        itemBinding.tvDesc.setText(item.getDesc());
    }
}
