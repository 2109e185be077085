package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the plain fields of a history History_Model. The model is a BaseObservable and is
 * registered in slot 0, so a whole-object change notification refreshes the row; editing a field
 * alone does not.
 */
public class HRowBindingArImpl extends HRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView typeText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * All bits set, so the binding reports pending work until the constructor's invalidateAll
     * narrows this to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView dateText;

    public HRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the model at registration slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.typeText = (android.widget.TextView) bindings[2];
        this.typeText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[4];
        this.moneyText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means full rebind. It is part of both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
            setModel((com.evtalia.code.d.Historys.History_Recycelview.History_Model) variable);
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
            // Bit 1 appears in no mask in executeBindings. The card's listener reads mClick when
            // clicked, so a new handler still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.History_Recycelview.History_Model Model) {
        // Observes the model so its change events reach onFieldChange through slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Marks the model dirty. Bit 0 is part of the 0x5 mask, so all four texts are
            // rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.evtalia.code.d.Historys.History_Recycelview.History_Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.evtalia.code.d.Historys.History_Recycelview.History_Model Model, int fieldId) {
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
        // Snapshot and clear under the lock. A setter called during binding sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String modelType = null;
            com.evtalia.code.d.OnClick click = mClick;
            java.lang.String modelStatus = null;
            java.lang.String modelDate = null;
            com.evtalia.code.d.Historys.History_Recycelview.History_Model model = mModel;
            java.lang.String modelMoney = null;

        // 0x5 is bit 0 (model replaced or changed) or bit 2 (full rebind).
        if ((dirtyFlags & 0x5L) != 0) {



                        // With a null model all four strings stay null, and every text view below
                        // is set to that null.
                        if (model != null) {
                            // read model.type
                            modelType = model.type;
                            // read model.status
                            modelStatus = model.status;
                            // read model.date
                            modelDate = model.date;
                            // read model.money
                            modelMoney = model.money;
                        }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because bit 2 is set only by invalidateAll.
            this.cardView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, modelType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, modelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, modelMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, modelDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, clicks on the card are dropped. sourceId is not consulted.
        if (clickJavaLangObjectNull) {




            // "view" is the action string the adapter opens the order's details on.
            click.onclick(callbackArg_0, "view");
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
