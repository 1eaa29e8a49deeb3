/*
 * Creates the main-screen binding from an inflated root view in two steps. The public constructor
 * gets an 11-slot array from mapBindings, keyed by sViewsWithIds. The private constructor casts
 * slots 1 to 10 to their view types and hands them to ActivityMainBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_main. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 here are the same indexes the private constructor reads, so the table and
        // the casts must change together.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.rvHomeHot, 2);
        sViewsWithIds.put(R.id.rvHomeNew, 3);
        sViewsWithIds.put(R.id.tvHomeAudio, 4);
        sViewsWithIds.put(R.id.tvHomeCast, 5);
        sViewsWithIds.put(R.id.tvHomeDraw, 6);
        sViewsWithIds.put(R.id.tvHomeOpenAlbum, 7);
        sViewsWithIds.put(R.id.tvHomePicture, 8);
        sViewsWithIds.put(R.id.tvHomePrivacyAlbum, 9);
        sViewsWithIds.put(R.id.tvHomeVideo, 10);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout gives that id a different view class,
        // for example if rvHomeHot were not a RecyclerView.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once the fields and the root tag are in place.
        invalidateAll();
    }
}
