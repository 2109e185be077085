package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;

/**
 * Binds one complaint row: the complaint text, plus click routing for the whole row.
 */
public class ComplaintsRowBindingArImpl extends ComplaintsRowBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 model, 0x2 click, 0x4 full rebind. It starts as all ones until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public ComplaintsRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the complaint text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComplaintsRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the model at registration slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because each group in executeBindings tests 0x4 along with its
            // own bit.
            mDirtyFlags = 0x4L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and change nothing.
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (48 == variableId) {
            setModel((Complaints_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable OnClick Click) {
        // Bit 0x2 triggers no view update. The row listener reads mClick at tap time, so a new
        // handler applies at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setModel(@Nullable Complaints_Model Model) {
        // Observes the model so its change events reach onFieldChange through slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((Complaints_Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(Complaints_Model Model, int fieldId) {
        // Only field id 0, a whole-object change, refreshes the row. Other field ids return false.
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
        // Snapshot and clear under the lock, so changes made while binding set fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelModel = null;
        com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model model = mModel;

        // 0x5 is the model bit 0x1 or the full rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the text null.
                if (model != null) {
                    // read model.model
                    modelModel = model.model;
                }
        }
        // The listener is set only on a full rebind. It is final, so it never needs replacing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;



        // With no handler set, the tap is dropped. sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A row tap reports "click"; the adapters act on that string only.
            click.onclick(callbackArg_0, "click");
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
