/*
 * Binds a towing-history layout to a T_T_Model and sends clicks on one image view to an OnClick
 * handler. setModel registers the model as local field 5 and sets dirty bit 0x20. executeBindings
 * then re-reads each ObservableField whose own bit, the model bit or the full-refresh bit 0x2000
 * is set. It re-registers that field under its local id 0–11, so a later set() on it reaches
 * onFieldChange, and it pushes the value into the matching view. Text typed into the comment
 * EditText is written back into model.getComment() through an inverse listener. Pending work lives
 * in mDirtyFlags, which is always read and written while synchronized on this.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Historys.Towing.T_T_Model;
import com.evtalia.code.d.R;

/**
 * Each local field id n owns dirty bit 1<<n: 0x1 status, 0x2 date, 0x4 phone, 0x8 to_location,
 * 0x10 from_location, 0x20 the model itself, 0x40 Diver_Name, 0x80 Service_Price, 0x100 comment,
 * 0x200 pic, 0x400 car_type and 0x800 complaint_text. Bit 0x1000 is the click handler and 0x2000
 * is the full refresh.
 */
public class FragmentSqaduleTowingTowingBindingEnImpl extends FragmentSqaduleTowingTowingBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids go to binding slots 14–19, after the expression-bound views in slots 0–13, so
        // that mapBindings also collects these views.
        sViewsWithIds.put(R.id.btn_up, 14);
        sViewsWithIds.put(R.id.btn_down, 15);
        sViewsWithIds.put(R.id.btn_up2, 16);
        sViewsWithIds.put(R.id.btn_down2, 17);
        sViewsWithIds.put(R.id.show, 18);
        sViewsWithIds.put(R.id.rat_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Called when the comment EditText's text changes, and it copies that text into the model's
     * comment field. The change marks bit 0x100, and the next pass writes the same text back into
     * the EditText.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getComment()
            //         is model.getComment().set((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            T_T_Model model = mModel;
            // model.getComment()
            android.databinding.ObservableField<java.lang.String> modelComment = null;



            // model != null
            boolean modelJavaLangObjectNull = false;



            // A null model or a null comment field silently drops the typed text rather than
            // throwing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelComment = model.getComment();

                // model.getComment() != null
                boolean modelCommentJavaLangObjectNull = false;



                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {
                    modelComment.set((java.lang.String) (text));
                }
            }
        }
    };

    public FragmentSqaduleTowingTowingBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots cover indices 0–19: views bound by expressions use 0–13 and the id-only
        // views use 14–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleTowingTowingBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable local fields, ids 0–11, that
        // onFieldChange dispatches on. Each cast must match the view type actually held in that
        // slot, or construction throws ClassCastException.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view in the
        // inflated layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so that the first binding pass finds all
        // of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, because 0x2000 appears in every
                // update mask below and by itself makes every branch run. For example, 0x2000 &
                // 0x2021 is non-zero, so the status branch runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This layout has no included child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the click variable and 48 is the model. Any other id returns false, which tells
        // the caller the variable was not applied.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((T_T_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which is outside mask 0x2fff and every view mask, so no view is rewritten.
     * The new handler is picked up when the next click reads mClick.
     */
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setModel(@Nullable T_T_Model Model) {
        // Moves the change listener from the previous model to the new one, or only removes it
        // when Model is null. Later property changes on the model then arrive at onFieldChange
        // case 5.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. An id with no case returns false and
        // marks nothing.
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
        return false;
    }
    /**
     * Every onChange handler follows this pattern. Only fieldId 0, a change of the whole
     * observable, sets that field's bit and returns true, which asks the base class for a rebind.
     * Any other property id returns false.
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelToLocation(android.databinding.ObservableField<java.lang.String> ModelToLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelFromLocation(android.databinding.ObservableField<java.lang.String> ModelFromLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets 0x20, and every field mask below contains 0x20, so a change reported on the model
     * refreshes all twelve fields.
     */
    private boolean onChangeModel(T_T_Model Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> ModelDiverName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeModelCarType(android.databinding.ObservableField<java.lang.String> ModelCarType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that lands during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusGet = null;
        java.lang.String modelDateGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelToLocationGet = null;
        java.lang.String modelFromLocationGet = null;
        java.lang.String modelDiverNameGet = null;
        java.lang.String modelServicePriceGet = null;
        java.lang.String modelCommentGet = null;
        java.lang.String modelCarTypeGet = null;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        android.net.Uri modelPicGet = null;
        java.lang.String modelComplaintTextGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        android.databinding.ObservableField<android.net.Uri> modelPic = null;
        android.databinding.ObservableField<java.lang.String> modelFromLocation = null;
        android.databinding.ObservableField<java.lang.String> modelCarType = null;
        android.databinding.ObservableField<java.lang.String> modelComment = null;
        android.databinding.ObservableField<java.lang.String> modelDiverName = null;
        android.databinding.ObservableField<java.lang.String> modelToLocation = null;
        android.databinding.ObservableField<java.lang.String> modelComplaintText = null;
        T_T_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelServicePrice = null;

        // 0x2fff is the full-refresh bit plus all twelve field bits. Only the click bit 0x1000 is
        // left out, so a click change alone skips the reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2021 is the status bit 0x1, the model bit 0x20 and the full refresh 0x2000. For
            // example, setModel sets 0x20, which enters this block and every block below it.
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    // Registers even when modelStatus is null, which unregisters any field tracked
                    // before under id 0, such as one from an earlier model.
                    updateRegistration(0, modelStatus);


                    // With no model or no field, modelStatusGet stays null and that null is what
                    // reaches the view.
                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (model != null) {
                        // read model.Date
                        modelDate = model.getDate();
                    }
                    // Local id 1 follows the same register-then-read pattern, so a set() on the
                    // date field later marks bit 0x2.
                    updateRegistration(1, modelDate);


                    if (modelDate != null) {
                        // read model.Date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    updateRegistration(2, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                    if (model != null) {
                        // read model.to_location
                        modelToLocation = model.getTo_location();
                    }
                    updateRegistration(3, modelToLocation);


                    if (modelToLocation != null) {
                        // read model.to_location.get()
                        modelToLocationGet = modelToLocation.get();
                    }
            }
            // 0x2030 is the from_location bit 0x10 together with the model bit and the full
            // refresh.
            if ((dirtyFlags & 0x2030L) != 0) {

                    if (model != null) {
                        // read model.from_location
                        modelFromLocation = model.getFrom_location();
                    }
                    updateRegistration(4, modelFromLocation);


                    if (modelFromLocation != null) {
                        // read model.from_location.get()
                        modelFromLocationGet = modelFromLocation.get();
                    }
            }
            // The value read under mask 0x2060 feeds two views further down.
            if ((dirtyFlags & 0x2060L) != 0) {

                    if (model != null) {
                        // read model.Diver_Name
                        modelDiverName = model.getDiver_Name();
                    }
                    updateRegistration(6, modelDiverName);


                    if (modelDiverName != null) {
                        // read model.Diver_Name.get()
                        modelDiverNameGet = modelDiverName.get();
                    }
            }
            // 0x20a0 is the Service_Price bit 0x80 combined with the model bit 0x20 and the full
            // refresh.
            if ((dirtyFlags & 0x20a0L) != 0) {

                    if (model != null) {
                        // read model.Service_Price
                        modelServicePrice = model.getService_Price();
                    }
                    updateRegistration(7, modelServicePrice);


                    if (modelServicePrice != null) {
                        // read model.Service_Price.get()
                        modelServicePriceGet = modelServicePrice.get();
                    }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(8, modelComment);


                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentGet = modelComment.get();
                    }
            }
            // This field holds a Uri, not a String, and it goes to the image handler rather than
            // to a TextView.
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (model != null) {
                        // read model.pic
                        modelPic = model.getPic();
                    }
                    updateRegistration(9, modelPic);


                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (model != null) {
                        // read model.car_type
                        modelCarType = model.getCar_type();
                    }
                    updateRegistration(10, modelCarType);


                    if (modelCarType != null) {
                        // read model.car_type.get()
                        modelCarTypeGet = modelCarType.get();
                    }
            }
            // Complaint text uses local id 11, the last of the 12 observable fields declared to
            // the superclass.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (model != null) {
                        // read model.complaint_text
                        modelComplaintText = model.getComplaint_text();
                    }
                    updateRegistration(11, modelComplaintText);


                    if (modelComplaintText != null) {
                        // read model.complaint_text.get()
                        modelComplaintTextGet = modelComplaintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2021L) != 0) {

            // Views are written only after all reads finish, each under the same mask that guarded
            // its read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        if ((dirtyFlags & 0x2060L) != 0) {

            // The same Diver_Name value fills both mboundView10 and mboundView9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDiverNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            // The Uri is passed to showImageHandler.setImgSrc unchanged, and it is null when the
            // model or the pic field is missing.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelPicGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener's write-back from looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCommentGet);
        }
        // Only a full refresh installs the text watcher and the click listener, since neither
        // depends on model data. The constructor's invalidateAll therefore installs them once.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDateGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelComplaintTextGet);
        }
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
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // mClick is read at click time rather than captured, so a handler set later still applies.
        // A null handler makes the click do nothing, and sourceId is not consulted.
        com.evtalia.code.d.OnClick click = mClick;
        boolean flag = click !=null;
        if(flag){
            click.onclick(view,"show");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
