/*
 * Binds StkResourceBean items as rows showing a thumbnail, title and description. HomeHotAdapter
 * and HomeNewAdapter both nest this adapter and pass their click listeners down to it.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemNewChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import zhen.hhei.nuna.R;

public class NewChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemNewChildBinding> {
    public NewChildAdapter() {
        super(R.layout.item_new_child, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNewChildBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemNewChildBinding itemBinding = holder.getDataBinding();
        // Glide.with(View) ties the load to the lifecycle of whatever hosts the view, whereas the
        // sibling adapters pass a Context instead.
        Glide.with(itemBinding.ivImage).load(item.getThumbnail_url()).into(itemBinding.ivImage);
        itemBinding.tvTitle.setText(item.getName());
        itemBinding.tvDesc.setText(item.getDesc());
    }
}
