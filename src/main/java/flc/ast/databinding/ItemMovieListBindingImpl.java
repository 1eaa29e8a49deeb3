/*
 * Looks up the row's image list, desc and name views by id, casts each slot into the abstract
 * binding and attaches the binding to the root.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for item_movie_list. */
public class ItemMovieListBindingImpl extends ItemMovieListBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvImage, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        // Slots 2 and 3 are both TextViews, so a swap here would not fail a cast but would mix up
        // desc and name.
        sViewsWithIds.put(R.id.tvName, 3);
    }

    public ItemMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        // The root tag is cleared, then set to this binding, then a rebind is requested.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
