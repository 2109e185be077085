/*
 * Binds one report row layout to a Reporting_Model, a click handler and a row position. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits and refreshes only the views that depend on them. The constructor
 * starts a full pass through invalidateAll, which is the only pass that attaches the row and check
 * box listeners; those listeners read the handler when a click happens.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model;

public class ReportingRowBindingArImpl extends ReportingRowBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending work as bits: 0x1 model, 0x2 click handler, 0x4 position, 0x8 full refresh. It
     * starts as all ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ReportingRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six views into an array; the private constructor reads
        // it by index, and index 1 is the check box handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReportingRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[1]
        );
        this.cheack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing forces the next pass to attach listeners and refill
            // every text view, since each test in executeBindings includes bit 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the value was not used; a value of the
        // wrong type fails the cast.
        if (70 == variableId) {
            setRequest((Reporting_Model) variable);
        } else if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (66 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRequest(@Nullable Reporting_Model Request) {
        // Moves the observer in slot 0 to this model, so later change notices come from the
        // current object.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setClick(@Nullable OnClick Click) {
        // No view shows the handler, so bit 0x2 matches no test in executeBindings; clicks read
        // mClick directly.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((Reporting_Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(Reporting_Model Request, int fieldId) {
        // Only a notice with field id 0 marks the row dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // marks bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestMoney = null;
        java.lang.String stringValueOfPosition = null;
        java.lang.String requestFare = null;
        java.lang.String requestDate = null;
        com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model request = mRequest;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x9L) != 0) {



                if (request != null) {
                    // read request.money
                    requestMoney = request.money;
                    // read request.fare
                    requestFare = request.fare;
                    // read request.date
                    requestDate = request.date;
                }
        }
        // 0xc means the position bit or a full refresh. A position of 3 becomes "3", and a null
        // position becomes the text "null".
        if ((dirtyFlags & 0xcL) != 0) {



                // read ("") + (position)
                stringValueOfPosition = ("") + (position);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cheack.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestFare);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestDate);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfPosition);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                // A click with no handler is dropped; otherwise the handler gets the clicked view
                // and the tag "order_details".
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "order_details");
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "cheack");
                }
                break;
            }
        }
    }
}
