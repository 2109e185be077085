/*
 * Binds the cheack layout to a Cheack model. setModel stores and subscribes to the model, and
 * executeBindings copies its name, num and bar_num observable fields into filenameLabel, sizeLabel
 * and the progress bar. Observers occupy four slots: 0 bar_num, 1 the model, 2 num, 3 name. A
 * change in any slot reaches onFieldChange, which sets that slot's dirty bit. executeBindings then
 * takes and clears mDirtyFlags under the lock, refreshes only the views whose bits are set, and
 * re-registers each field it reads, so swapping the model moves the subscriptions onto the new
 * model's fields.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evtalia.code.d.R;

public class CheackBindingEnImpl extends CheackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // prograss_label is found by id rather than by binding tag and lands at index 4;
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.prograss_label, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheackBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root layout, 1 the filename label, 2 the progress bar, 3 the size
        // label, 4 the prograss label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheackBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching the registration ids 0 to 3 used below.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.filenameLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeLabel.setTag(null);
        this.uploadPrograss.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every view's mask, so the constructor's call refreshes all
                // three bound views.
                mDirtyFlags = 0x20L;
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
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Cheack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Cheack Model) {
        // Moves observer slot 1 to the new model and drops the old one; a null model just
        // unregisters it.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBarNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModel((com.evtalia.code.d.Cheack) object, fieldId);
            case 2 :
                return onChangeModelNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBarNum(android.databinding.ObservableField<java.lang.Integer> ModelBarNum, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.evtalia.code.d.Cheack Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(android.databinding.ObservableField<java.lang.String> ModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        com.evtalia.code.d.Cheack Model = mModel;
        java.lang.String ModelNumGet = null;
        int ModelBarNumInt0 = 0;
        java.lang.String ModelNameGet = null;

        // 0x2f is the union of all bits, and the inner tests choose which fields to reread. For
        // example, a set() on name alone gives flags 0x8, which passes 0x2a but not 0x23 or 0x26,
        // so only the name is read and only filenameLabel is written.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> ModelBarNum = null;
                if (Model != null) {
                    // read Model.barNum
                    ModelBarNum = Model.getBar_num();
                }
                // Registering on every pass keeps slot 0 on the field the current model holds; a
                // null model clears the slot.
                updateRegistration(0, ModelBarNum);
                // read Model.barNum.get(), a missing value counts as 0
                ModelBarNumInt0 = safeUnbox(ModelBarNum != null ? ModelBarNum.get() : null);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                android.databinding.ObservableField<java.lang.String> ModelNum = null;
                if (Model != null) {
                    // read Model.num
                    ModelNum = Model.getNum();
                }
                updateRegistration(2, ModelNum);
                // A missing field leaves the text null, and that null is written to sizeLabel
                // below.
                if (ModelNum != null) {
                    // read Model.num.get()
                    ModelNumGet = ModelNum.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                android.databinding.ObservableField<java.lang.String> ModelName = null;
                if (Model != null) {
                    // read Model.name
                    ModelName = Model.getName();
                }
                updateRegistration(3, ModelName);
                if (ModelName != null) {
                    // read Model.name.get()
                    ModelNameGet = ModelName.get();
                }
            }
        }
        // These tests repeat the read masks, so a view is touched only when its value was just
        // recomputed.
        if ((dirtyFlags & 0x2aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.filenameLabel, ModelNameGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sizeLabel, ModelNumGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // With no model, or a bar_num holding null, the bar is set to 0.
            this.uploadPrograss.setProgress(ModelBarNumInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.barNum
        flag 1 (0x2L): Model
        flag 2 (0x4L): Model.num
        flag 3 (0x8L): Model.name
        flag 5 (0x20L): null
    flag mapping end*/
}
