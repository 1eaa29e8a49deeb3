/*
 * Turns an inflated forget-password root into its binding: the static table gives each id a slot,
 * mapBindings fills the slots, and the private constructor casts them into the base's fields.
 * DataBinderMapperImpl creates it by reflection through the public constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_forget_password. */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * Keys are view ids and values are slots in the array mapBindings returns; each slot must
     * match the cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.etForgetPasswordAnswer, 2);
        sViewsWithIds.put(R.id.etSetNewPassword, 3);
        sViewsWithIds.put(R.id.etSetNewPasswordAgain, 4);
        sViewsWithIds.put(R.id.iv_forget_password_back, 5);
        sViewsWithIds.put(R.id.iv_set_new_password_see, 6);
        sViewsWithIds.put(R.id.tvForgetPasswordConfirm, 7);
        sViewsWithIds.put(R.id.tvForgetPasswordProblem, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and nine views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        // Clears the layout/activity_forget_password_0 tag that DataBinderMapperImpl checked, then
        // tags the root with this binding.
        root.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pending pass runs.
        invalidateAll();
    }
}
