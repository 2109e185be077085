/*
 * Concrete binding for the same console layout, with the same structure as its sibling: it finds
 * the root LinearLayout and the RecyclerView once, tags the root and tracks pending work in a
 * lock-guarded flag word. setVariable accepts only the click id and forwards it to setClick, which
 * just stores the handler. invalidateAll sets a flag and requests a rebind, and executeBindings
 * clears the flags again; hasPendingBindings reports whether that clearing is still due.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evtalia.code.d.R;

public class FragmentSquaduleConsoleConsoleBindingEnImpl extends FragmentSquaduleConsoleConsoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array receives the RecyclerView; slot 0 is reserved for the root
        // layout.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSquaduleConsoleConsoleBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot count passed to mapBindings must cover every index used below, 0 for the
        // root and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSquaduleConsoleConsoleBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // The cast must match the layout's root element; a different root type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the views and root tag are set before a rebind is queued; it also
        // overwrites the all-ones initial flags with 0x2.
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
        // 23 is the variable id of "click"
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else {
            // Unrecognised ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags in one locked step makes hasPendingBindings return
            // false from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
