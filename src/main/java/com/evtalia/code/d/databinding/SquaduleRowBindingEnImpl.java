package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the plain fields of a Sqadul_Model. Nothing is observed (0 observable slots), so changing
 * the model's fields after setModel leaves the views as they are. Only setModel, setClick or
 * invalidateAll schedule a rebind.
 */
public class SquaduleRowBindingEnImpl extends SquaduleRowBinding implements OnClickListener.Listener {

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
     * All bits set: pending work is reported until the constructor's invalidateAll narrows this
     * to bit 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.TextView dateText1;
    @NonNull
    private final android.widget.TextView dateText2;
    @NonNull
    private final android.widget.TextView statusText2;

    public SquaduleRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SquaduleRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.dateText1 = (android.widget.TextView) bindings[5];
        this.dateText1.setTag(null);
        this.dateText2 = (android.widget.TextView) bindings[6];
        this.dateText2.setTag(null);
        this.statusText2 = (android.widget.TextView) bindings[7];
        this.statusText2.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full rebind, included in both masks of executeBindings.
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
            setModel((com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Sqadul_Model) variable);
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
            // No mask in executeBindings has bit 0. The card's listener reads mClick at click time,
            // so a new handler still applies.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Sqadul_Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 is in the 0x6 mask, so the next pass rewrites all six texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter called meanwhile sets new bits and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String modelType = null;
            com.evtalia.code.d.OnClick click = mClick;
            java.lang.String modelStatus = null;
            java.lang.String modelDate = null;
            com.evtalia.code.d.Sqadule_Missions.Sqadule_Recycelview.Sqadul_Model model = mModel;
            java.lang.String modelMoney = null;

        // 0x6 means bit 1 (model replaced) or bit 2 (full rebind).
        if ((dirtyFlags & 0x6L) != 0) {



                        // A null model leaves the four strings null, and each text view below gets
                        // that null.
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
            // Only a full rebind attaches it; bit 2 comes from invalidateAll alone.
            this.cardView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, modelType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, modelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, modelMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText1, modelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText2, modelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText2, modelStatus);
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
        // With no handler set, a card click does nothing. sourceId is not consulted.
        if (clickJavaLangObjectNull) {




            // The row hands "view" to the handler, along with the clicked card.
            click.onclick(callbackArg_0, "view");
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
