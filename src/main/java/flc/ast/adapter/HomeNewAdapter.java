/*
 * Renders each StkChildResourceBean as a row whose nested vertical list shows the bean's resources
 * through a new NewChildAdapter. This adapter's item click listener is forwarded so that taps on
 * nested items reach the same handler.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeNewBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

import zhen.hhei.nuna.R;

public class HomeNewAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemHomeNewBinding> {
    public HomeNewAdapter() {
        super(R.layout.item_home_new, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeNewBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemHomeNewBinding itemBinding = holder.getDataBinding();
        itemBinding.rvNewList.setLayoutManager(new LinearLayoutManager(itemBinding.rvNewList.getContext()));
        NewChildAdapter adapter = new NewChildAdapter();
        itemBinding.rvNewList.setAdapter(adapter);
        adapter.setNewInstance(item.getResource());
        // The outer listener is read when the row binds, so setting it later leaves rows that are
        // already bound without it.
        adapter.setOnItemClickListener(getOnItemClickListener());
    }
}
