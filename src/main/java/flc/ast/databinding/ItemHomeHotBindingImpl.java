/*
 * Finds the icon and nested list of a hot-items row by id and passes them, cast to their types, to
 * the abstract binding before binding the root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for item_home_hot. */
public class ItemHomeHotBindingImpl extends ItemHomeHotBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.rvHotList, 2);
    }

    public ItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 array slots: the root plus the two views; null stands for no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // setRootTag stores this binding on the freshly cleared root tag; invalidateAll then asks
        // for the first rebind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
