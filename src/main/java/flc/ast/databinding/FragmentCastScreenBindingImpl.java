/*
 * Looks up the list and empty-text views under a root by id, casts them into the abstract
 * binding's fields and ties the binding to the root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for fragment_cast_screen. */
public class FragmentCastScreenBindingImpl extends FragmentCastScreenBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCastScreen, 1);
        sViewsWithIds.put(R.id.tvCastScreenEmpty, 2);
    }

    public FragmentCastScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the array for the root plus two views; null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCastScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        // Clears the root's tag before setRootTag stores this binding there, then requests the
        // first rebind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
