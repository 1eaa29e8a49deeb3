/*
 * Lists LelinkServiceInfo devices by name and marks one selected position with a different status
 * image. setSelPos stores that position and redraws every row. onBindViewHolder then compares each
 * bound position with it, so the marker follows the list position rather than the device object.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zhen.hhei.nuna.R;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }

    /**
     * A value of -1 means no row is selected, because no adapter position can equal it.
     */
    public int selPos = -1;

    /**
     * Returns early when the position is unchanged, which skips a redraw of the whole list.
     */
    public void setSelPos(int pos) {
        if (selPos == pos) {
            return;
        }
        selPos = pos;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder, item);
        ItemCastScreenBinding itemBinding = holder.getDataBinding();
        itemBinding.tvCastScreenName.setText(item.getName());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (selPos == position) {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aaylj);
        } else {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aalianjie);
        }
    }
}
