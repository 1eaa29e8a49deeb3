// Stand-in for the maker's adapter library: a BRVAH adapter whose rows are data-binding layouts.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, VDB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VDB>> {

    private final int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VDB> holder, T item) {
        VDB binding = holder.getDataBinding();
        if (variableId != 0 && binding != null) {
            binding.setVariable(variableId, item);
            binding.executePendingBindings();
        }
    }
}
