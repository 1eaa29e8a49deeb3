/*
 * Maps the row's name and status views by id into the abstract binding, casting each slot to its
 * declared type, and attaches the binding to the row's root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for item_cast_screen. */
public class ItemCastScreenBindingImpl extends ItemCastScreenBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCastScreenName, 1);
        sViewsWithIds.put(R.id.tvCastScreenStatus, 2);
    }

    public ItemCastScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two views; passing null says no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCastScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        // The tag is emptied so setRootTag can put this binding on the root, and invalidateAll
        // then schedules a rebind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
