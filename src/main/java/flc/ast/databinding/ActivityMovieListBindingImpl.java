/*
 * Turns an inflated movie-list root into an ActivityMovieListBinding. sViewsWithIds assigns six
 * ids to slots 1 to 6, mapBindings fills a 7-element array from the root, and the private
 * constructor casts those slots into the parent's fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_movie_list. */
public class ActivityMovieListBindingImpl extends ActivityMovieListBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.freshLayout, 2);
        sViewsWithIds.put(R.id.ivMovieListBack, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
        sViewsWithIds.put(R.id.rvMovieList, 5);
        sViewsWithIds.put(R.id.tvMovieListTitle, 6);
    }

    public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since this binding declares no observable variables of
        // its own.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // The root's tag is cleared before setRootTag, not after, so the tag set by that call is
        // not erased.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
