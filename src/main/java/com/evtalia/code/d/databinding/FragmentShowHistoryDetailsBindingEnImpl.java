/*
 * Binds a History_Model's eight ObservableField<String> values (type, status, date, client names,
 * username and two prices) to eight TextViews under a LinearLayout. Every change path only ORs a
 * bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings then snapshots
 * and clears the bits, re-reads and re-registers only the fields whose mask matches, and writes
 * their text. The model's bit 3 and invalidateAll's bit 9 sit in every mask, while each field's
 * own bit equals its local registration id.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentShowHistoryDetailsBindingEnImpl extends FragmentShowHistoryDetailsBinding {

    /**
     * Both are null, so mapBindings locates views only by their binding tags and there are no
     * included layouts.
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
     * Status text; mask 0x20a (bits 1, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * client_From_Name text; mask 0x218 (bits 4, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * client_To_Name text; mask 0x308 (bits 8, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * service_Price text; mask 0x228 (bits 5, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * delivery_Price text; mask 0x288 (bits 7, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * client_UserName text; mask 0x248 (bits 6, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Date text; mask 0x20c (bits 2, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Type text; mask 0x209 (bits 0, 3, 9).
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentShowHistoryDetailsBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views by position, with the root LinearLayout at 0 and the
        // TextViews at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowHistoryDetailsBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves nine observable slots, ids 0 to 8, one for the model and one for each of its
        // eight fields.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared, since the tag only served mapBindings.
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
        // Attaches this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        // The field initializer has already run, so this swaps the all-ones start value for bit 9
        // and queues the first complete bind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200. Every mask includes it, so all eight fields are re-read and
     * re-registered on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean a bind is still owed. The read is locked like every write to mDirtyFlags.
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
     * Only id 48 is accepted and sent to setModel; other ids return false. A non-History_Model
     * value throws on the cast.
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
     * Moves slot 3's listener to the new model, stores it and ORs in bit 3. Since 0x8 appears in
     * every mask, all texts refresh, and a null model leaves each set to null.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Mission_Finshed.History_Model Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces variable 48's change to listeners on this binding.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by its slot id. Returning true lets the
     * base class queue a rebind, and an id outside 0 to 8 returns false.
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
     * Reacts only to fieldId 0, which ObservableField.set reports, by ORing bit 0. Other ids are
     * ignored.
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
     * fieldId 0 ORs in bit 1 (0x2) for status.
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
     * fieldId 0 ORs in bit 2 (0x4) for date.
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
     * fieldId 0 on the model ORs in bit 3, which re-reads every field. Changes reported for a
     * single property id are ignored.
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
     * fieldId 0 ORs in bit 4 (0x10) for client_From_Name.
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
     * fieldId 0 ORs in bit 5 (0x20) for service_Price.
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
     * fieldId 0 ORs in bit 6 (0x40) for client_UserName.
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
     * fieldId 0 ORs in bit 7 (0x80) for delivery_Price.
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
     * fieldId 0 ORs in bit 8 (0x100) for client_To_Name.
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
     * Taking and zeroing the flags together under the lock means a change raised during this pass
     * leaves its bit for the next one.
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

        // Example: a new model sets 0x8, and 0x8 & 0x308 is nonzero, as it is for all eight masks.
        // So every field below is read from the new model, re-registered and written.
        if ((dirtyFlags & 0x308L) != 0) {


                if (model != null) {
                    // read model.client_To_Name
                    modelClientToName = model.getClient_To_Name();
                }
                // Moves slot 8 onto whatever field the model now holds. Null unregisters it, so
                // the old field no longer triggers updates.
                updateRegistration(8, modelClientToName);


                // When the model or the field is null, the text stays null.
                if (modelClientToName != null) {
                    // read model.client_To_Name.get()
                    modelClientToNameGet = modelClientToName.get();
                }
        }
        // Bit 0 (type), or bit 3 or 9.
        if ((dirtyFlags & 0x209L) != 0) {

                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }
                updateRegistration(0, modelType);


                if (modelType != null) {
                    // read model.type.get()
                    modelTypeGet = modelType.get();
                }
        }
        // Bit 1 (status), or bit 3 or 9.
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
        // Bit 7 (delivery_Price), or bit 3 or 9.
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
        // Bit 2 (date), or bit 3 or 9.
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
        // Bit 4 (client_From_Name), or bit 3 or 9.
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
        // Bit 6 (client_UserName), or bit 3 or 9.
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
        // Bit 5 (service_Price), or bit 3 or 9.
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
        // Writes are gated by the same masks as the reads, so untouched views keep their current
        // text.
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
