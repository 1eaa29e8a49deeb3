/*
 * Renders each StkChildResourceBean category as a row holding its own nested vertical
 * RecyclerView, choosing the child adapter by the category's alias. One alias gets an icon and
 * HotChildAdapter, and the other gets NewChildAdapter. This adapter's click listener is handed to
 * each child adapter, so a tap on a nested item reaches the same handler.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeHotBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

import zhen.hhei.nuna.R;

public class HomeHotAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeHotBinding> {
    public HomeHotAdapter() {
        super(R.layout.item_home_hot, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeHotBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHomeHotBinding itemBinding = holder.getDataBinding();
        // The alias must be non-null, since equals is called on it. An alias matching neither
        // literal gets no layout manager or adapter, so that row's nested list stays empty.
        if (item.getAlias().equals("推荐")){
            itemBinding.ivIcon.setImageResource(R.drawable.aaremen);
            // A new child adapter is built on every bind, so a recycled row drops the one it held
            // before.
            HotChildAdapter adapter = new HotChildAdapter();
            itemBinding.rvHotList.setLayoutManager(new LinearLayoutManager(itemBinding.rvHotList.getContext()));
            itemBinding.rvHotList.setAdapter(adapter);
            adapter.setList(item.getResource());
            // The listener is read at bind time, so it must be set on this adapter before rows
            // bind.
            adapter.setOnItemClickListener(getOnItemClickListener());
        } else if (item.getAlias().equals("最新")){
            //列表
            itemBinding.rvHotList.setLayoutManager(new LinearLayoutManager(itemBinding.rvHotList.getContext()));
            NewChildAdapter adapter = new NewChildAdapter();
            itemBinding.rvHotList.setAdapter(adapter);
            adapter.setList(item.getResource());
            adapter.setOnItemClickListener(getOnItemClickListener());
        }
    }
}
