/*
 * Shows the observable fields of a T_T_Model in a scrolling layout of text views, a circular image
 * and an editable comment box, and writes the comment text back into the model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-registers just the observable fields whose bit, the model bit
 * or the invalidate-all bit is set, and pushes the values into their views. A click on the action
 * image goes through the library's click callback to the current OnClick variable.
 */
package com.evtalia.code.d.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Historys.Towing.T_T_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements the click-callback listener interface so the one click listener created in the
 * constructor can route into _internalCallbackOnClick here.
 */
public class FragmentSqaduleTowingTowingBindingArImpl extends FragmentSqaduleTowingTowingBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14–19 of the 20-slot bindings array, for views that have no
     * expression of their own; the superclass receives them as buttons, a rating bar and a linear
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_up, 14);
        sViewsWithIds.put(R.id.btn_down, 15);
        sViewsWithIds.put(R.id.btn_up2, 16);
        sViewsWithIds.put(R.id.btn_down2, 17);
        sViewsWithIds.put(R.id.show, 18);
        sViewsWithIds.put(R.id.rat_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView diverNameText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView picImage;
    @NonNull
    private final android.widget.EditText commentEdit;
    @NonNull
    private final android.widget.TextView servicePriceText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView complaintText;
    @NonNull
    private final android.widget.ImageView actionImage;
    @NonNull
    private final android.widget.TextView diverNameLabel;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // listeners
    private InverseBindingListener commentTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits commentEdit; it copies the current text into model.comment, and
        // does nothing if the model or its comment field is null.
        @Override
        public void onChange() {
            // Inverse of model.comment.get()
            //         is model.comment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commentEdit);
            // model
            T_T_Model model = mModel;
            // model.comment
            android.databinding.ObservableField<java.lang.String> modelComment1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.comment != null
            boolean modelCommentJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelComment1 = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment1) != (null);
                if (modelCommentJavaLangObjectNull) {

                    // Setting the observable notifies the registration made under local id 8, so
                    // flag 0x100 is set and executeBindings writes this same text back into
                    // commentEdit on the next pass.
                    modelComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so nothing reads as clean before the constructor's invalidateAll
     * call; bits 0–13 follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentSqaduleTowingTowingBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, indexed 0–19, from the inflated root; slots 14–19
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleTowingTowingBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable ids, 0 through 11, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Each mapped view's tag is reset to null once the view is held in its field.
        this.rootScrollView.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.diverNameText = (android.widget.TextView) bindings[10];
        this.diverNameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[11];
        this.phoneText.setTag(null);
        this.picImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.picImage.setTag(null);
        this.commentEdit = (android.widget.EditText) bindings[13];
        this.commentEdit.setTag(null);
        this.servicePriceText = (android.widget.TextView) bindings[4];
        this.servicePriceText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[6];
        this.dateText.setTag(null);
        this.complaintText = (android.widget.TextView) bindings[7];
        this.complaintText.setTag(null);
        this.actionImage = (android.widget.ImageView) bindings[8];
        this.actionImage.setTag(null);
        this.diverNameLabel = (android.widget.TextView) bindings[9];
        this.diverNameLabel.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after all views and the click listener are set, because the first
        // executeBindings uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2000 is part of every mask tested in executeBindings,
                // so every view is refreshed and the text watcher and click listener are attached.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the click bit 0x1000, counts as pending even if executeBindings
            // would update no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 23 and 48 are the same ids that setClick and setModel pass to
            // notifyPropertyChanged; any other id, or the wrong value type, is not handled here (a
            // wrong type fails the cast).
            if (23 == variableId) {
                setClick((OnClick) variable);
            }
            else if (48 == variableId) {
                setModel((T_T_Model) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1000 is outside the 0x2fff mask and every per-view mask, so a new OnClick
            // updates no view; the callback reads mClick only when a click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable T_T_Model Model) {
        // Registering under local id 5 swaps the observer from the previous model to this one, so
        // property changes reported by the new model reach onChangeModel.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new model, or null, makes executeBindings
            // re-read all twelve fields; a null model leaves all values null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–11 are the ids given to updateRegistration; for example, a change to the
        // phone field arrives as id 2 and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelToLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFromLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModel((T_T_Model) object, fieldId);
            case 6 :
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeModelCarType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–11 are ignored and report no change.
        return false;
    }
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        // Only field id 0 marks the value dirty; notifications with any other field id return
        // false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToLocation(android.databinding.ObservableField<java.lang.String> ModelToLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFromLocation(android.databinding.ObservableField<java.lang.String> ModelFromLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(T_T_Model Model, int fieldId) {
        // The model's own field id 0 sets the same bit as setModel, so every field is re-read and
        // re-registered on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> ModelDiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarType(android.databinding.ObservableField<java.lang.String> ModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        T_T_Model model = mModel;
        // model.status.get()
        java.lang.String modelStatusGet = null;
        // model.date.get()
        java.lang.String modelDateGet = null;
        // model.phone.get()
        java.lang.String modelPhoneGet = null;
        // model.to_location.get()
        java.lang.String modelToLocationGet = null;
        // model.from_location.get()
        java.lang.String modelFromLocationGet = null;
        // model.diver_Name.get()
        java.lang.String modelDiverNameGet = null;
        // model.service_Price.get()
        java.lang.String modelServicePriceGet = null;
        // model.comment.get()
        java.lang.String modelCommentGet = null;
        // model.pic.get()
        android.net.Uri picGet = null;
        // model.car_type.get()
        java.lang.String modelCarTypeGet = null;
        // model.complaint_text.get()
        java.lang.String modelComplaintTextGet = null;

        // 0x2fff covers bits 0–11 and 13 but not the click bit 0x1000; for example, a call to
        // setClick alone gives 0x1000 & 0x2fff == 0, so no field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each mask is the field's own bit plus model (0x20) and invalidate-all (0x2000); for
            // example, a phone change leaves only 0x4, so this status check fails while the 0x2024
            // check below passes.
            if ((dirtyFlags & 0x2021L) != 0) {
                    // read model.status
                    android.databinding.ObservableField<java.lang.String> modelStatus = ((model != null) ? (model.getStatus()) : (null));
                    // Re-registering id 0 on each read moves the observer to whatever
                    // ObservableField instance the current model returns, or drops it when that is
                    // null.
                    updateRegistration(0, modelStatus);
                    // read model.status.get()
                    modelStatusGet = ((modelStatus != null) ? (modelStatus.get()) : (null));
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                    // read model.date
                    android.databinding.ObservableField<java.lang.String> modelDate = ((model != null) ? (model.getDate()) : (null));
                    updateRegistration(1, modelDate);
                    // read model.date.get()
                    modelDateGet = ((modelDate != null) ? (modelDate.get()) : (null));
            }
            if ((dirtyFlags & 0x2024L) != 0) {
                    // read model.phone
                    android.databinding.ObservableField<java.lang.String> modelPhone = ((model != null) ? (model.getPhone()) : (null));
                    updateRegistration(2, modelPhone);
                    // read model.phone.get()
                    modelPhoneGet = ((modelPhone != null) ? (modelPhone.get()) : (null));
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                    // read model.to_location
                    android.databinding.ObservableField<java.lang.String> modelToLocation = ((model != null) ? (model.getTo_location()) : (null));
                    updateRegistration(3, modelToLocation);
                    // read model.to_location.get()
                    modelToLocationGet = ((modelToLocation != null) ? (modelToLocation.get()) : (null));
            }
            if ((dirtyFlags & 0x2030L) != 0) {
                    // read model.from_location
                    android.databinding.ObservableField<java.lang.String> modelFromLocation = ((model != null) ? (model.getFrom_location()) : (null));
                    updateRegistration(4, modelFromLocation);
                    // read model.from_location.get()
                    modelFromLocationGet = ((modelFromLocation != null) ? (modelFromLocation.get()) : (null));
            }
            if ((dirtyFlags & 0x2060L) != 0) {
                    // read model.diver_Name
                    android.databinding.ObservableField<java.lang.String> modelDiverName = ((model != null) ? (model.getDiver_Name()) : (null));
                    updateRegistration(6, modelDiverName);
                    // read model.diver_Name.get()
                    modelDiverNameGet = ((modelDiverName != null) ? (modelDiverName.get()) : (null));
            }
            // 0x20a0 is 0x2000 | 0x80 | 0x20: invalidate-all, service price and model.
            if ((dirtyFlags & 0x20a0L) != 0) {
                    // read model.service_Price
                    android.databinding.ObservableField<java.lang.String> modelServicePrice = ((model != null) ? (model.getService_Price()) : (null));
                    updateRegistration(7, modelServicePrice);
                    // read model.service_Price.get()
                    modelServicePriceGet = ((modelServicePrice != null) ? (modelServicePrice.get()) : (null));
            }
            if ((dirtyFlags & 0x2120L) != 0) {
                    // read model.comment
                    android.databinding.ObservableField<java.lang.String> modelComment = ((model != null) ? (model.getComment()) : (null));
                    updateRegistration(8, modelComment);
                    // read model.comment.get()
                    modelCommentGet = ((modelComment != null) ? (modelComment.get()) : (null));
            }
            if ((dirtyFlags & 0x2220L) != 0) {
                    // read model.pic
                    android.databinding.ObservableField<android.net.Uri> modelPic = ((model != null) ? (model.getPic()) : (null));
                    updateRegistration(9, modelPic);
                    // read model.pic.get()
                    picGet = ((modelPic != null) ? (modelPic.get()) : (null));
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    // read model.car_type
                    android.databinding.ObservableField<java.lang.String> modelCarType = ((model != null) ? (model.getCar_type()) : (null));
                    updateRegistration(10, modelCarType);
                    // read model.car_type.get()
                    modelCarTypeGet = ((modelCarType != null) ? (modelCarType.get()) : (null));
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    // read model.complaint_text
                    android.databinding.ObservableField<java.lang.String> modelComplaintText = ((model != null) ? (model.getComplaint_text()) : (null));
                    updateRegistration(11, modelComplaintText);
                    // read model.complaint_text.get()
                    modelComplaintTextGet = ((modelComplaintText != null) ? (modelComplaintText.get()) : (null));
            }
        }
        // These checks use the same masks as the reads above, so a view is only written when its
        // value was just read; values not read stay null and are never applied.
        if ((dirtyFlags & 0x2021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, modelStatusGet);
        }
        if ((dirtyFlags & 0x2060L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.diverNameText, modelDiverNameGet);
            // The driver-name value feeds two views, so both share bit 0x40.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.diverNameLabel, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            // The Uri, which may be null when the model or its pic field is null, is passed as-is
            // to showImageHandler.setImgSrc.
            showImageHandler.setImgSrc(this.picImage, picGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            // With no model or no comment field this writes null into the edit box.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, modelCommentGet);
        }
        // Runs only for the invalidate-all bit, so the inverse text listener and the click
        // listener are attached on the first pass and after each invalidateAll, not on every field
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // two-way binding of model.comment
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            this.actionImage.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.servicePriceText, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, modelDateGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.complaintText, modelComplaintTextGet);
        }
        // text1, text2 and text3 are inherited views mapped from slots 2, 5 and 3; they show the
        // from-location, car type and to-location values.
        if ((dirtyFlags & 0x2030L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFromLocationGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelCarTypeGet);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, modelToLocationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, so the most recent setClick value is used and no rebind is
        // needed for it.
        OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // With no OnClick set, a click on the action image is ignored.
        if (clickJavaLangObjectNull) {

            // sourceId is not checked, since the only callback created uses id 1; the clicked view
            // is forwarded with the fixed string "show".
            click.onclick(callbackArg_0,"show");
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.status
        flag 1 (0x2L): model.date
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.to_location
        flag 4 (0x10L): model.from_location
        flag 5 (0x20L): model
        flag 6 (0x40L): model.diver_Name
        flag 7 (0x80L): model.service_Price
        flag 8 (0x100L): model.comment
        flag 9 (0x200L): model.pic
        flag 10 (0x400L): model.car_type
        flag 11 (0x800L): model.complaint_text
        flag 12 (0x1000L): click
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
