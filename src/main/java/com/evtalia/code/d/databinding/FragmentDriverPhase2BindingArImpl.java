/*
 * Binds a layout made of a LinearLayout root, two Buttons and a RecyclerView to a driverInfoModel
 * and a driverphase2Clickble handler. The setters and the model's change notifications only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the model texts they call for and writes them onto the buttons. Button clicks arrive
 * through two library OnClickListener wrappers with ids 1 and 2, which _internalCallbackOnClick
 * turns into "backword" and "next" calls on the current handler.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

public class FragmentDriverPhase2BindingArImpl extends FragmentDriverPhase2Binding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has no binding expression, so it is found by its id and put in slot 3
        // of the array that mapBindings fills; slots 0 to 2 are the views carrying binding tags.
        sViewsWithIds.put(R.id.phas2_rec, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentDriverPhase2BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the three bound views plus the RecyclerView listed in sViewsWithIds;
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverPhase2BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setPhase2 registers the model in.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is held in a field, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback88 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Comes last so the view fields and both listeners exist before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x10 rather than OR-ing it in. Every check in executeBindings
                // includes this bit, so the next pass reattaches both listeners and reloads both
                // texts, and any bits it replaces lose no work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 alone, which executeBindings uses for no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable; 57 and
        // 56 are the same ids passed to notifyPropertyChanged below.
        if (57 == variableId) {
            setPhase2click((com.evtalia.code.d.DriverView.driverphase2Clickble) variable);
        }
        else if (56 == variableId) {
            setPhase2((com.evtalia.code.d.DriverView.driverInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhase2click(@Nullable com.evtalia.code.d.DriverView.driverphase2Clickble Phase2click) {
        // No condition in executeBindings checks bit 0x2, because clicks read mPhase2click at the
        // moment they happen.
        this.mPhase2click = Phase2click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPhase2(@Nullable com.evtalia.code.d.DriverView.driverInfoModel Phase2) {
        // Registering the new model in slot 0 before storing it makes its later field changes come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Phase2);
        this.mPhase2 = Phase2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot returns false.
                return onChangePhase2((com.evtalia.code.d.DriverView.driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhase2(com.evtalia.code.d.DriverView.driverInfoModel Phase2, int fieldId) {
        // Field 0 sets the same bit as replacing the model, so both texts reload. Fields 5 and 52
        // each set a bit that reloads only one button's text, and any other field returns false as
        // not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phase2backwordstep = null;
        com.evtalia.code.d.DriverView.driverphase2Clickble phase2click = mPhase2click;
        com.evtalia.code.d.DriverView.driverInfoModel phase2 = mPhase2;
        java.lang.String phase2nextstep = null;

        // 0x19 groups invalidate, model replaced and field 52, which drive the next-button text;
        // 0x15 groups invalidate, model replaced and field 5, which drive the back-button text;
        // 0x1d is their union. For flags 0x8: 0x8 & 0x19 = 8, so nextstep is read and only the
        // second button is updated, while 0x8 & 0x15 = 0 skips the first.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With no model the string stays null, and that null is what gets written to the
                // button.
                if (phase2 != null) {
                    // read phase2.nextstep
                    phase2nextstep = phase2.getNextstep();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (phase2 != null) {
                    // read phase2.backwordstep
                    phase2backwordstep = phase2.getBackwordstep();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener wrappers never change, so they are attached only on a full invalidate.
            this.mboundView1.setOnClickListener(mCallback87);
            this.mboundView2.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phase2backwordstep);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phase2nextstep);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean phase2clickJavaLangObjectNull = false;
        // A single read of the field serves both the null check and the call, so a handler swapped
        // in between cannot be split across them.
        com.evtalia.code.d.DriverView.driverphase2Clickble phase2click = mPhase2click;

        // Any id other than 1 or 2 does nothing, and so does a click while no handler is set.
        switch(sourceId) {
            case 1: {
                phase2clickJavaLangObjectNull = (phase2click) != (null);
                if (phase2clickJavaLangObjectNull) {
                    phase2click.navigation(callbackArg_0, "backword");
                }
                break;
            }
            case 2: {
                phase2clickJavaLangObjectNull = (phase2click) != (null);
                if (phase2clickJavaLangObjectNull) {
                    phase2click.navigation(callbackArg_0, "next");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
