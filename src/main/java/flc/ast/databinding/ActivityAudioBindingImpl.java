/*
 * Concrete binding for the audio layout. sViewsWithIds gives each view id a slot, mapBindings
 * fills an array from the inflated tree by those slots, and the constructor casts the entries into
 * the parent's six fields. No fields are observed, so the dirty-flag methods only track a pending
 * rebind, and executeBindings resets it. Construction finishes with invalidateAll, which marks the
 * binding dirty.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zhen.hhei.nuna.R;

public class ActivityAudioBindingImpl extends ActivityAudioBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root layout; the casts in the constructor depend
        // on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAudioBack, 1);
        sViewsWithIds.put(R.id.ivAudioConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.tvNoPermission, 5);
        sViewsWithIds.put(R.id.rvAudio, 6);
    }
    /**
     * Root StkLinearLayout, taken from slot 0.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is one root slot plus six ids; for example R.id.tvNoPermission is slot 5, so
        // bindings[5] becomes tvNoPermission.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: container from slot 3, then slots 1, 2, 6, 4 and
        // 5. A cast to the wrong class throws ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirty flag becomes 1, so a binding is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True both for the all-ones starting value of mDirtyFlags and for the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no field change starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so a rebind only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
