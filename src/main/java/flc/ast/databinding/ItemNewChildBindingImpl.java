/*
 * Maps the image, desc and title views of a new child card by id into the abstract binding,
 * casting each slot to its type, and binds the root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for item_new_child. */
public class ItemNewChildBindingImpl extends ItemNewChildBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        // Indexes must match the casts in the private constructor; 2 and 3 are both TextViews, so
        // a swap would go unnoticed at runtime.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ItemNewChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root plus three views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNewChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        // setRootTag stores this binding on the cleared root tag; invalidateAll then asks for the
        // first rebind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
