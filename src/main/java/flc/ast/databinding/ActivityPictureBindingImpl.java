/*
 * Creates the picture-screen binding from an inflated root. The public constructor requests a
 * 9-slot array from mapBindings using sViewsWithIds. The private constructor casts slots 1 to 8
 * into ActivityPictureBinding's fields, then sets the root tag and invalidates.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_picture. */
public class ActivityPictureBindingImpl extends ActivityPictureBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivPictureBack, 2);
        sViewsWithIds.put(R.id.ivPictureConfirm, 3);
        // rvPicture gets slot 4 and rvSelectPicture slot 5, and the casts below read them in that
        // order, so renumbering only one side would swap the two lists.
        sViewsWithIds.put(R.id.rvPicture, 4);
        sViewsWithIds.put(R.id.rvSelectPicture, 5);
        sViewsWithIds.put(R.id.tvPictureDataTips, 6);
        sViewsWithIds.put(R.id.tvPictureNum, 7);
        sViewsWithIds.put(R.id.tvPictureTips, 8);
    }

    public ActivityPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root at slot 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        // Clearing the tag before setRootTag keeps the tag set by that call from being wiped.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
