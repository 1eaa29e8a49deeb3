/*
 * Builds the photo binding. sViewsWithIds maps three ids to slots 1 to 3, mapBindings fills a
 * 4-slot array from the root, and the private constructor casts those slots, tags the root and
 * invalidates.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_photo. */
public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPhotoBack, 1);
        sViewsWithIds.put(R.id.ivPhotoImage, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
    }

    public ActivityPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is root slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TextView for ivPhotoBack, so a different view class for that id would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
