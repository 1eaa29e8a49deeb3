/*
 * Finds a picture cell's image and close icon by id, casts both into the abstract binding and ties
 * the binding to the cell's root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for item_select_picture. */
public class ItemSelectPictureBindingImpl extends ItemSelectPictureBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        // Both slots hold ImageViews, so their order, not the cast, decides which field gets which
        // view.
        sViewsWithIds.put(R.id.ivSelectPictureClose, 2);
    }

    public ItemSelectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSelectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        // The cleared root tag receives this binding, then a rebind is requested.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
