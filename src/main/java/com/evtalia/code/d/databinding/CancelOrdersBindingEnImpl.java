/*
 * Binds the cancel_orders layout. The constructor locates the views once, and the first
 * executeBindings installs a single click forwarder on the cancel button. After that, each click
 * goes to whatever OnClick sits in mClick at that moment, together with the tag "cancel". Dirty
 * bits in mDirtyFlags, changed only under synchronized(this), record what setClick or
 * invalidateAll left to redraw before the next executeBindings.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evtalia.code.d.R;

public class CancelOrdersBindingEnImpl extends CancelOrdersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // reson has an id but no binding tag, so mapBindings finds it through this map and stores
        // it at index 2.
        sViewsWithIds.put(R.id.reson, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback138;

    public CancelOrdersBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 the root layout, 1 the cancel button, 2 reson.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CancelOrdersBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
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
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings ignores this bit. The forwarder reads mClick at click time, so a new
            // listener takes effect without touching the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.evtalia.code.d.OnClick Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass, set off by the constructor's invalidateAll, and after any
            // later invalidateAll; setClick alone sets only 0x1 and skips this.
            this.cancel.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick Click = mClick;
        boolean ClickJavaLangObjectNull = false;
        // Click != null
        ClickJavaLangObjectNull = (Click) != (null);
        // mClick was copied to a local first, so a setClick(null) from another thread between this
        // check and the call cannot cause a NullPointerException; with no listener the click is
        // ignored.
        if (ClickJavaLangObjectNull) {
            Click.onclick(callbackArg_0, "cancel");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
