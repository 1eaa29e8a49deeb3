/*
 * Builds the open-album binding from an inflated root. mapBindings, given sViewsWithIds and a
 * count of 11, returns the found views by slot. The private constructor casts slots 1 to 10 in
 * table order and passes them to ActivityOpenAlbumBinding, then clears and sets the root tag and
 * invalidates.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_open_album. */
public class ActivityOpenAlbumBindingImpl extends ActivityOpenAlbumBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivOpenAlbumBack, 2);
        sViewsWithIds.put(R.id.ivOpenAlbumDelete, 3);
        sViewsWithIds.put(R.id.ivOpenAlbumImport, 4);
        sViewsWithIds.put(R.id.ivOpenAlbumPrivacy, 5);
        sViewsWithIds.put(R.id.ivOpenAlbumSelectAll, 6);
        // llAlbumBottom takes slot 7 and is cast to LinearLayout below, so a different view class
        // for that id in the layout would fail the cast during construction.
        sViewsWithIds.put(R.id.llAlbumBottom, 7);
        sViewsWithIds.put(R.id.rvOpenAlbum, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
        sViewsWithIds.put(R.id.tvOpenAlbumSelector, 10);
    }

    public ActivityOpenAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root at 0 and the ten mapped ids, the highest being slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityOpenAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll comes only after the fields and the root tag are set.
        invalidateAll();
    }
}
