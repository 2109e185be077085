package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the three language buttons to one click handler; each button passes its own language
 * string. Dirty bits: 0x1 handler replaced, 0x2 full setup pass.
 */
public class ActivityLanqBindingEnImpl extends ActivityLanqBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; mapBindings fills slots 0 to 3 from the four tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Starts at -1, so hasPendingBindings is true until the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // Listeners
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback126;

    /**
     * constructor
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root element.
     */
    public ActivityLanqBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * constructor
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root element.
     * @param bindings         The all child elements.
     */
    private ActivityLanqBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed (local field count 0), so onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback128 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback126 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks every binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only 0x2, so this assignment is what attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @return whether any binding is dirty
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param variableId The variable id.
     * @param variable   The variable's new state.
     * @return <code>true</code> if the variable is on this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the Click
     *
     * @param Click The Click.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x1 is tested nowhere. Taps read mClick when they happen, so a new handler needs no
            // view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * If field changes, Called when a variable on a data object is modified.
     *
     * @param localFieldId The index of the changed variable.
     * @param object       The object with the variable that changed.
     * @param fieldId      The id of the field (variable) that changed.
     * @return This will return <code>true</code> if the DataBinding library should invalidate all expressions
     * due to the change. Otherwise, the DataBinding library will only invalidate expressions
     * that depend on the variable that changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * executeBindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field click
        com.evtalia.code.d.OnClick anThisClick = mClick;

        // The listeners go on during the full pass only; they do not depend on mClick's value.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 sends "arabic", mboundView2 "english", mboundView3 "urdu".
            this.mboundView1.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
            this.mboundView3.setOnClickListener(mCallback128);
        }
    }

    /**
     * the implemention when the button is clicked
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no handler set a tap is ignored; each case hands its string unchanged to onclick.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean anThisClickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick anThisClick = mClick;
                anThisClickJavaLangObjectNull = (anThisClick) != (null);
                if (anThisClickJavaLangObjectNull) {
                    anThisClick.onclick(callbackArg_0, "english");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean anThisClickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick anThisClick = mClick;
                anThisClickJavaLangObjectNull = (anThisClick) != (null);
                if (anThisClickJavaLangObjectNull) {
                    anThisClick.onclick(callbackArg_0, "urdu");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean anThisClickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick anThisClick = mClick;
                anThisClickJavaLangObjectNull = (anThisClick) != (null);
                if (anThisClickJavaLangObjectNull) {
                    anThisClick.onclick(callbackArg_0, "arabic");
                }
                break;
            }
        }
    }

}
