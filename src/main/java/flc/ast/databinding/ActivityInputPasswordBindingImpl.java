/*
 * Builds the input-password binding from an already inflated root view. The public constructor
 * asks mapBindings for an 11-slot array using the id-to-slot table sViewsWithIds. The private
 * constructor then casts slots 1 to 10 into the parent's fields, tags the root and invalidates the
 * binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_input_password. */
public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding {

    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * indexes the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPwd1, 1);
        sViewsWithIds.put(R.id.etPwd2, 2);
        sViewsWithIds.put(R.id.etPwd3, 3);
        sViewsWithIds.put(R.id.etPwd4, 4);
        sViewsWithIds.put(R.id.etPwd5, 5);
        sViewsWithIds.put(R.id.etPwd6, 6);
        sViewsWithIds.put(R.id.ivInputPasswordBack, 7);
        sViewsWithIds.put(R.id.nk, 8);
        sViewsWithIds.put(R.id.rlContainer, 9);
        // The id tv_input_password_forget lands in slot 10, which becomes the field
        // tvInputPasswordForget.
        sViewsWithIds.put(R.id.tv_input_password_forget, 10);
    }

    public ActivityInputPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slot 0 for the root plus the ten ids mapped above, so a new id
        // needs both a put and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityInputPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (flc.ast.view.MyPasswordTextView) bindings[1]
            , (flc.ast.view.MyPasswordTextView) bindings[2]
            , (flc.ast.view.MyPasswordTextView) bindings[3]
            , (flc.ast.view.MyPasswordTextView) bindings[4]
            , (flc.ast.view.MyPasswordTextView) bindings[5]
            , (flc.ast.view.MyPasswordTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (flc.ast.view.NumericKeyboard) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]);
        // Clearing the tag must come before setRootTag, since clearing it afterwards would erase
        // any tag that call stores on the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
