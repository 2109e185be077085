/*
 * Keeps a history-details layout of one LinearLayout and eight TextViews in step with a
 * History_Model whose eight text values are ObservableField<String>s. Setters and change callbacks
 * only set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the affected fields, re-registers listeners on
 * them and writes each value into its TextView. Each watched ObservableField uses a local field id
 * equal to its flag bit. Bit 3 (the model) and bit 9 (full invalidation) are in every view's mask,
 * so replacing the model or calling invalidateAll refreshes all eight texts.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentShowHistoryDetailsBindingArImpl extends FragmentShowHistoryDetailsBinding {

    /**
     * Both tables are null: there are no included layouts and no views bound only by id, so
     * mapBindings finds views through their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows model.status; rewritten when bit 1, 3 or 9 is set (mask 0x20a).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows model.client_From_Name; mask 0x218 (bits 4, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows model.client_To_Name; mask 0x308 (bits 8, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows model.service_Price; mask 0x228 (bits 5, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows model.delivery_Price; mask 0x288 (bits 7, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows model.client_UserName; mask 0x248 (bits 6, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows model.date; mask 0x20c (bits 2, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows model.type; mask 0x209 (bits 0, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentShowHistoryDetailsBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 9-slot array: index 0 is the root LinearLayout and
        // 1 to 8 are the TextViews, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowHistoryDetailsBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the count of observable slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag was only needed by mapBindings to find it, so it is cleared once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by bit 9 alone and the first full bind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns bit 9 rather than OR-ing it in, dropping any finer bits; this loses nothing because
     * 0x200 is in every mask, so the next pass re-reads all eight fields anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work. The check reads under the same lock
     * the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 48 to setModel and returns false for any other id, so the caller learns
     * this layout has no such variable. A value that is not a History_Model fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setModel((com.evtalia.code.d.Mission_Finshed.History_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model under local id 3, which replaces any listener on a previous model,
     * stores it, and sets bit 3. Because 0x8 is in every mask, the next pass re-reads every field.
     * With a null model, every read is skipped and each TextView is given null.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Mission_Finshed.History_Model Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 48 changed, before the rebind is queued.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration and picks the handler. A true result makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModel((com.evtalia.code.d.Mission_Finshed.History_Model) object, fieldId);
            case 4 :
                return onChangeModelClientFromName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelClientUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelDeliveryPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelClientToName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set, marks bit 0
     * (0x1). Any other id returns false and schedules nothing.
     */
    private boolean onChangeModelType(android.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for status: fieldId 0 sets bit 1 (0x2).
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for date: fieldId 0 sets bit 2 (0x4).
     */
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, only fieldId 0 counts. It sets bit 3, which re-reads every field.
     * Changes reported for a single property id return false and cause no refresh here.
     */
    private boolean onChangeModel(com.evtalia.code.d.Mission_Finshed.History_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 4 (0x10) for client_From_Name.
     */
    private boolean onChangeModelClientFromName(android.databinding.ObservableField<java.lang.String> ModelClientFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 5 (0x20) for service_Price.
     */
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 6 (0x40) for client_UserName.
     */
    private boolean onChangeModelClientUserName(android.databinding.ObservableField<java.lang.String> ModelClientUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 7 (0x80) for delivery_Price.
     */
    private boolean onChangeModelDeliveryPrice(android.databinding.ObservableField<java.lang.String> ModelDeliveryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 8 (0x100) for client_To_Name.
     */
    private boolean onChangeModelClientToName(android.databinding.ObservableField<java.lang.String> ModelClientToName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while the views are
     * being written sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClientToNameGet = null;
        java.lang.String modelTypeGet = null;
        java.lang.String modelStatusGet = null;
        java.lang.String modelDeliveryPriceGet = null;
        java.lang.String modelDateGet = null;
        android.databinding.ObservableField<java.lang.String> modelClientToName = null;
        java.lang.String modelClientFromNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelType = null;
        java.lang.String modelServicePriceGet = null;
        com.evtalia.code.d.Mission_Finshed.History_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelServicePrice = null;
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        android.databinding.ObservableField<java.lang.String> modelClientFromName = null;
        java.lang.String modelClientUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelDeliveryPrice = null;
        android.databinding.ObservableField<java.lang.String> modelClientUserName = null;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;

        // 0x308 is bits 9, 8 and 3, meaning a full invalidation, a new client_To_Name value, or a
        // new model. Example: if only onChangeModelClientToName fired, dirtyFlags is 0x100. Then
        // 0x100 & 0x308 is nonzero while every other mask gives zero, so only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x308L) != 0) {


                if (model != null) {
                    // read model.client_To_Name
                    modelClientToName = model.getClient_To_Name();
                }
                // Re-points slot 8 at the model's current field, so a field object swapped inside
                // the model is watched afresh. A null value unregisters the slot.
                updateRegistration(8, modelClientToName);


                // When the model or its field is null, the text stays null.
                if (modelClientToName != null) {
                    // read model.client_To_Name.get()
                    modelClientToNameGet = modelClientToName.get();
                }
        }
        // 0x209 is bit 0 (type) plus bits 3 and 9.
        if ((dirtyFlags & 0x209L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }
                // Slot 0 follows the current type field. This registration is what later routes
                // its changes to onChangeModelType.
                updateRegistration(0, modelType);


                if (modelType != null) {
                    // read model.type.get()
                    modelTypeGet = modelType.get();
                }
        }
        // 0x20a is bit 1 (status) plus bits 3 and 9.
        if ((dirtyFlags & 0x20aL) != 0) {



                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                updateRegistration(1, modelStatus);


                if (modelStatus != null) {
                    // read model.status.get()
                    modelStatusGet = modelStatus.get();
                }
        }
        // 0x288 is bit 7 (delivery_Price) plus bits 3 and 9.
        if ((dirtyFlags & 0x288L) != 0) {



                if (model != null) {
                    // read model.delivery_Price
                    modelDeliveryPrice = model.getDelivery_Price();
                }
                updateRegistration(7, modelDeliveryPrice);


                if (modelDeliveryPrice != null) {
                    // read model.delivery_Price.get()
                    modelDeliveryPriceGet = modelDeliveryPrice.get();
                }
        }
        // 0x20c is bit 2 plus bits 3 and 9. Example: setting the date field gives onFieldChange(2,
        // field, 0) and then dirtyFlags 0x4. Here 0x4 & 0x20c equals 0x4, so the date is re-read,
        // and the same mask later rewrites mboundView7.
        if ((dirtyFlags & 0x20cL) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                updateRegistration(2, modelDate);


                if (modelDate != null) {
                    // read model.date.get()
                    modelDateGet = modelDate.get();
                }
        }
        // 0x218 is bit 4 (client_From_Name) plus bits 3 and 9.
        if ((dirtyFlags & 0x218L) != 0) {



                if (model != null) {
                    // read model.client_From_Name
                    modelClientFromName = model.getClient_From_Name();
                }
                updateRegistration(4, modelClientFromName);


                if (modelClientFromName != null) {
                    // read model.client_From_Name.get()
                    modelClientFromNameGet = modelClientFromName.get();
                }
        }
        // 0x248 is bit 6 (client_UserName) plus bits 3 and 9.
        if ((dirtyFlags & 0x248L) != 0) {



                if (model != null) {
                    // read model.client_UserName
                    modelClientUserName = model.getClient_UserName();
                }
                updateRegistration(6, modelClientUserName);


                if (modelClientUserName != null) {
                    // read model.client_UserName.get()
                    modelClientUserNameGet = modelClientUserName.get();
                }
        }
        // 0x228 is bit 5 (service_Price) plus bits 3 and 9.
        if ((dirtyFlags & 0x228L) != 0) {



                if (model != null) {
                    // read model.service_Price
                    modelServicePrice = model.getService_Price();
                }
                updateRegistration(5, modelServicePrice);


                if (modelServicePrice != null) {
                    // read model.service_Price.get()
                    modelServicePriceGet = modelServicePrice.get();
                }
        }
        // Each write reuses the mask of its read, so a view is touched only when its value was
        // re-read in this pass. Any other view keeps its current text.
        if ((dirtyFlags & 0x20aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelClientFromNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelClientToNameGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDeliveryPriceGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelClientUserNameGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDateGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model.status
        flag 2 (0x4L): model.date
        flag 3 (0x8L): model
        flag 4 (0x10L): model.client_From_Name
        flag 5 (0x20L): model.service_Price
        flag 6 (0x40L): model.client_UserName
        flag 7 (0x80L): model.delivery_Price
        flag 8 (0x100L): model.client_To_Name
        flag 9 (0x200L): null
    flag mapping end*/
}
