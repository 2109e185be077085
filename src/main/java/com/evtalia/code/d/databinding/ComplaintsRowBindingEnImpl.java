package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;

/**
 * Binds one complaint row: the complaint text, plus click routing for the whole row.
 */
public class ComplaintsRowBindingEnImpl extends ComplaintsRowBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 model, 0x2 click, 0x4 full rebind. All ones at first, then replaced by
     * 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ComplaintsRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: root 0, complaint text 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComplaintsRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model, at registration slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with all groups dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone covers both groups, since each one in executeBindings tests 0x4 as well as
            // its own bit.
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
        // Ids match the ones the setters pass to notifyPropertyChanged. Any other id returns false
        // with no change.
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
        // Bit 0x2 refreshes no view. The listener reads mClick when tapped, so the new one takes
        // effect immediately.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setModel(@Nullable Complaints_Model Model) {
        // Registers the model at slot 0 so its change events arrive in onFieldChange.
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
        // Only field id 0, a whole-object change, marks the row dirty. Other field ids return
        // false.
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
        // Copy and clear under the lock. Changes made during binding set new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelModel = null;
        com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model model = mModel;

        // 0x5 means the model bit 0x1 or the full rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the text stays null.
                if (model != null) {
                    // read model.model
                    modelModel = model.model;
                }
        }
        // Only a full rebind sets the listener. Being final, it never needs replacing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback48);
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



        // With no handler set, the tap does nothing. sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A row tap sends "click", the only string the adapters act on.
            click.onclick(callbackArg_0, "click");
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
