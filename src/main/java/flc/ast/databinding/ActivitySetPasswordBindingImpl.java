/*
 * Builds the set-password binding from an inflated root. mapBindings, keyed by sViewsWithIds,
 * returns a 7-slot array. The private constructor casts slots 1 to 6, the first four to EditText
 * and then ImageView and TextView, and passes them to ActivitySetPasswordBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zhen.hhei.nuna.R;

/** Binding for activity_set_password. */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSetPassword, 1);
        sViewsWithIds.put(R.id.etSetPasswordAgain, 2);
        sViewsWithIds.put(R.id.etSetPasswordAnswer, 3);
        // Slots 3 and 4 hold the answer and problem fields, and the casts read them in that order
        // to match the parent's constructor.
        sViewsWithIds.put(R.id.etSetPasswordProblem, 4);
        sViewsWithIds.put(R.id.ivSetPasswordBack, 5);
        sViewsWithIds.put(R.id.tvSetPasswordConfirm, 6);
    }

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is root slot 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
