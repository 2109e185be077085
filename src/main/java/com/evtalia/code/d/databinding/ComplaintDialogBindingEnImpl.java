/*
 * Maps the complaint_dialog views, keeping the root LinearLayout privately and passing the
 * RecyclerView to the base class. Since no view reads a variable, setClick just stores the handler
 * and executeBindings only resets the dirty flags. The constructor's invalidateAll call sets 0x2
 * and schedules the pass that clears it.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public class ComplaintDialogBindingEnImpl extends ComplaintDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Registers the RecyclerView by id so that mapBindings puts it at index 1 instead of
        // finding it through a tag.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComplaintDialogBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root at slot 0 and the RecyclerView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComplaintDialogBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 1 is passed to the base constructor, which fills its public
        // field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 with a pass requested, and that pass resets them to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        // No dirty bit is raised and no rebind is asked for, since executeBindings binds nothing;
        // the stored value is only read back by getClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all this pass does, and it ends any pending state
        // reported by hasPendingBindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        return;
    }
}
