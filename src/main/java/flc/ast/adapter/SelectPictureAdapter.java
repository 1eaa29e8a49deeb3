package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelectPictureBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zhen.hhei.nuna.R;

/**
 * Image-only rows bind no selection state or clicks here, unlike ResultPictureAdapter over the
 * same item type.
 */
public class SelectPictureAdapter extends BaseDBRVAdapter<g.a.b.a_2, ItemSelectPictureBinding> {
    public SelectPictureAdapter() {
        super(R.layout.item_select_picture, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectPictureBinding> holder, g.a.b.a_2 item) {
        super.convert(holder, item);
        ItemSelectPictureBinding itemBinding = holder.getDataBinding();

        f.b.a.b.s(itemBinding.ivImage.getContext())
                .r(item.b())
                .p0(itemBinding.ivImage);
    }
}
