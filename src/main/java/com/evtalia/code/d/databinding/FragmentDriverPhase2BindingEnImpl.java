/*
 * Works like the Ar variant for the same layout: it maps a LinearLayout, two Buttons and a
 * RecyclerView, and it holds a driverInfoModel and a driverphase2Clickble handler. Setters and
 * model notifications only mark bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears the bits and pushes the matching texts to the buttons. The two click wrappers
 * carry ids 1 and 2, which become "backword" and "next" calls on the handler.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

public class FragmentDriverPhase2BindingEnImpl extends FragmentDriverPhase2Binding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 3 of the mapped array is the RecyclerView found by this id; the tagged views fill
        // slots 0 to 2.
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
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public FragmentDriverPhase2BindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverPhase2BindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot is reserved, and setPhase2 uses it for the model.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Associates root with this binding so the library can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback86 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback85 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with 0x10, which every mask in executeBindings
                // contains, so the next pass does all of its work.
                mDirtyFlags = 0x10L;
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
        this.mPhase2click = Phase2click;
        synchronized(this) {
            // This bit drives no view update, because the click path reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPhase2(@Nullable com.evtalia.code.d.DriverView.driverInfoModel Phase2) {
        // After this call, notifications from the new model reach onChangePhase2 through slot 0.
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
                return onChangePhase2((com.evtalia.code.d.DriverView.driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhase2(com.evtalia.code.d.DriverView.driverInfoModel Phase2, int fieldId) {
        // fieldId 0 reloads both texts, as a new model would. Field 5 sets 0x4, which only the
        // back-button text checks, and field 52 sets 0x8, which only the next-button text checks.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps notifications that land
            // mid-pass for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String phase2backwordstep = null;
        com.evtalia.code.d.DriverView.driverphase2Clickble phase2click = mPhase2click;
        com.evtalia.code.d.DriverView.driverInfoModel phase2 = mPhase2;
        java.lang.String phase2nextstep = null;

        // Example: after setPhase2 the flags are 0x1, and both 0x1 & 0x19 and 0x1 & 0x15 are
        // nonzero, so both getters run and both buttons get new text.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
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
        // The listeners are attached only on the invalidate bit, because the wrappers are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback86);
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
        // Read once, so the null check and the navigation call see the same handler.
        com.evtalia.code.d.DriverView.driverphase2Clickble phase2click = mPhase2click;

        switch(sourceId) {
            case 1: {
                phase2clickJavaLangObjectNull = (phase2click) != (null);
                if (phase2clickJavaLangObjectNull) {
                    // The first button reports "backword" and the second "next"; with no handler
                    // the click is ignored.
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
