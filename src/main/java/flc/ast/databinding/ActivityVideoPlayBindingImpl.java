/*
 * Builds the video-play binding. sViewsWithIds maps three ids to slots 1 to 3, mapBindings fills a
 * 4-slot array from the root, and the private constructor casts the slots to ImageView, TextView
 * and VideoView.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_video_play. */
public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoPlayBack, 1);
        sViewsWithIds.put(R.id.tvVideoPlayTitle, 2);
        sViewsWithIds.put(R.id.videoView, 3);
    }

    public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root at slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // videoView is cast from slot 3, so a layout giving that id another view class would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
