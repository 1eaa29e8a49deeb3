/*
 * Builds the result-picture binding. Three ids get slots 1 to 3 in sViewsWithIds, mapBindings
 * fills a 4-slot array from the root, and the private constructor casts those slots into
 * ActivityResultPictureBinding's fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_result_picture. */
public class ActivityResultPictureBindingImpl extends ActivityResultPictureBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivResultPictureBack, 2);
        sViewsWithIds.put(R.id.rvResultPicture, 3);
    }

    public ActivityResultPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is root slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityResultPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[3]);
        // The root's tag is cleared before setRootTag, because the reverse order would drop any
        // tag that call sets.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
