/*
 * Binds an F_F_Model's observable fields onto a scrolling detail screen. It keeps the comment
 * EditText synced in both directions and sends taps on one image to an OnClick handler. Setting
 * the model or the handler, or a change in a registered observable, ORs a bit into the shared
 * mDirtyFlags word under this object's lock and schedules a rebind. executeBindings then takes and
 * clears that word and refreshes only the views whose bits are set. Each observable is registered
 * at a local id from 0 to 13 that equals its bit position, so one change notification maps to
 * exactly one bit. Bit 0x8000 forces a full pass, and only that pass attaches the click and
 * text-change listeners.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor
 * comes back into _internalCallbackOnClick. The views passed to the superclass constructor, such
 * as text1, text2 and text3, are held there rather than in this class.
 */
public class FragmentSqaduleFurnitureFurnitureBindingArImpl extends FragmentSqaduleFurnitureFurnitureBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These views carry ids but no bound
     * expressions, so they fill slots 16 to 23, after the tagged bound views at 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight entries here plus the sixteen tagged views give the 24 slots requested in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 16);
        sViewsWithIds.put(R.id.btn_down, 17);
        sViewsWithIds.put(R.id.btn_up_2, 18);
        sViewsWithIds.put(R.id.btn_down_2, 19);
        sViewsWithIds.put(R.id.btn_up_3, 20);
        sViewsWithIds.put(R.id.btn_down_3, 21);
        // The casts in the private constructor take slot 22 as a LinearLayout and slot 23 as a
        // RatingBar.
        sViewsWithIds.put(R.id.show, 22);
        sViewsWithIds.put(R.id.rat_bar, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows model.pic through showImageHandler.setImgSrc rather than through a standard adapter.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView14;
    /**
     * This is the only two-way view: executeBindings writes model.comment into it, and
     * mboundView15androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView15 once the full-rebind pass has attached the
        // watcher. It stores the current text in model.comment. If the model or its comment field
        // is null, the edit is dropped and the view shows text the model does not hold.
        @Override
        public void onChange() {
            // Inverse of model.comment.get()
            //         is model.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Historys.Furniture.F_F_Model model = mModel;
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




                    // Setting the field notifies its listener, which reaches onChangeModelComment
                    // at local id 10, sets bit 0x400 and schedules a rebind. That rebind's setText
                    // finds the same text and leaves the view alone, so the edit does not loop.
                    modelComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Nullable OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    /**
     * mapBindings walks the root view and fills a 24-slot array. Tagged views go in by their tag
     * index, and the sViewsWithIds views go in by the slots mapped above.
     */
    public FragmentSqaduleFurnitureFurnitureBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleFurnitureFurnitureBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observer slots, ids 0 to 13, used by updateRegistration and
        // onFieldChange. The argument order follows the superclass constructor, not slot order:
        // for example, slot 17 (btn_down) is passed before slot 16 (btn_up).
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.RatingBar) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on each bound view once mapping is done; the same step repeats for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (de.hdodenhof.circleimageview.CircleImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // text1 to text3 come from slots 2 to 4 and are held by the superclass, so only their tags
        // are reset here.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first executeBindings fills every view and
        // attaches the listeners. mCallback140 must already exist at this point, because that pass
        // hands it to mboundView10.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; bit 0x8000 alone is enough because every
     * mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pass that ends in executeBindings instead of binding right away.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the click bit 0x4000, whose pass updates
     * no view.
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
     * Returns false for any id other than the two handled, so the caller can tell this layout
     * lacks that variable. An object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: click, 48: model
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Furniture.F_F_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read again at tap time, so a new one takes effect at once. Bit 0x4000 is in
     * no view mask, so the rebind requested here changes no view.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Furniture.F_F_Model Model) {
        // Registers the model itself at local id 6, which drops the listener on any previous
        // model, so whole-model notifications reach onChangeModel. Bit 0x40 is in all thirteen
        // field masks, so the next pass re-reads and re-registers every field.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, from 0 to 13, and each handler sets bit
     * 1 << localFieldId. Returning true tells the base class to schedule a rebind. Example: a
     * change on model.to arrives as id 12 and sets 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSchoolName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFurnitureDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModel((com.evtalia.code.d.Historys.Furniture.F_F_Model) object, fieldId);
            case 7 :
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeModelTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any other id reports no change and triggers no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeModelSchoolName(android.databinding.ObservableField<java.lang.String> ModelSchoolName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only records the bit; the TextView is not touched until executeBindings
                        // runs.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFurnitureDetails(android.databinding.ObservableField<java.lang.String> ModelFurnitureDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * model.status feeds mboundView1.
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFrom(android.databinding.ObservableField<java.lang.String> ModelFrom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, so a notification about a single property of the model leaves the
     * flags unchanged. The model's observable fields are tracked through their own ids instead.
     */
    private boolean onChangeModel(com.evtalia.code.d.Historys.Furniture.F_F_Model Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * One bit, 0x80, drives two views, mboundView11 and mboundView12.
     */
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> ModelDiverName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNumber(android.databinding.ObservableField<java.lang.String> ModelNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires for model changes made elsewhere and also for user edits written back by the inverse
     * listener.
     */
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This observable holds a Uri, not a String, and feeds the image view.
     */
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTo(android.databinding.ObservableField<java.lang.String> ModelTo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // model
        com.evtalia.code.d.Historys.Furniture.F_F_Model model = mModel;
        // model.school_name.get()
        java.lang.String modelSchoolNameGet = null;
        // model.furniture_details.get()
        java.lang.String modelFurnitureDetailsGet = null;
        // model.status.get()
        java.lang.String modelStatusGet = null;
        // model.status
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        // model.date.get()
        java.lang.String modelDateGet = null;
        // model.date
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        // model.phone.get()
        java.lang.String modelPhone = null;
        // model.phone
        android.databinding.ObservableField<java.lang.String> modelPhone1 = null;
        // model.from.get()
        java.lang.String modelFromGet = null;
        // model.from
        android.databinding.ObservableField<java.lang.String> modelFrom = null;
        // model.diver_Name.get()
        java.lang.String modelDiverNameGet = null;
        // model.diver_Name
        android.databinding.ObservableField<java.lang.String> modelDiverName = null;
        // model.number.get()
        java.lang.String modelNumberGet = null;
        // model.number
        android.databinding.ObservableField<java.lang.String> modelNumber = null;
        // model.service_Price.get()
        java.lang.String modelServicePriceGet = null;
        // model.service_Price
        android.databinding.ObservableField<java.lang.String> modelServicePrice = null;
        // model.comment.get()
        java.lang.String modelCommentGet = null;
        // model.comment
        android.databinding.ObservableField<java.lang.String> modelComment = null;
        // model.pic.get()
        android.net.Uri modelPicGet = null;
        // model.pic
        android.databinding.ObservableField<android.net.Uri> modelPic = null;
        // model.to.get()
        java.lang.String modelToGet = null;
        // model.to
        android.databinding.ObservableField<java.lang.String> modelTo = null;
        // model.school_name
        android.databinding.ObservableField<java.lang.String> modelSchoolName = null;
        // model.furniture_details
        android.databinding.ObservableField<java.lang.String> modelFurnitureDetails = null;
        // model.complaint_text
        android.databinding.ObservableField<java.lang.String> modelComplaintText = null;
        // model.complaint_text.get()
        java.lang.String modelComplaintTextGet = null;

        // 0xbfff is every bit except 0x4000, so a pass caused only by setClick skips all model
        // reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block's mask is the full bit 0x8000, plus the model bit 0x40, plus the field's
            // own bit; here 0x1 is for school_name. A new model or a full rebind refreshes every
            // field, while a single field change refreshes only its own block.
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (model != null) {
                        // read model.school_name
                        modelSchoolName = model.getSchool_name();
                    }
                    // Runs even when the field is null: registering null at id 0 removes the
                    // listener from whatever observable was there before, so a replaced or missing
                    // model stops feeding this view.
                    updateRegistration(0, modelSchoolName);

                    // With a null model or field, the value stays null and the TextView receives
                    // null.
                    if (modelSchoolName != null) {
                        // read model.school_name.get()
                        modelSchoolNameGet = modelSchoolName.get();
                    }
            }
            if ((dirtyFlags & 0x8042L) != 0) {

                    if (model != null) {
                        // read model.furniture_details
                        modelFurnitureDetails = model.getFurniture_details();
                    }
                    updateRegistration(1, modelFurnitureDetails);

                    if (modelFurnitureDetails != null) {
                        // read model.furniture_details.get()
                        modelFurnitureDetailsGet = modelFurnitureDetails.get();
                    }
            }
            if ((dirtyFlags & 0x8044L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateRegistration(2, modelStatus);

                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x8048L) != 0) {

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(3, modelDate);

                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone1 = model.getPhone();
                    }
                    updateRegistration(4, modelPhone1);

                    if (modelPhone1 != null) {
                        // read model.phone.get()
                        modelPhone = modelPhone1.get();
                    }
            }
            if ((dirtyFlags & 0x8060L) != 0) {

                    if (model != null) {
                        // read model.from
                        modelFrom = model.getFrom();
                    }
                    updateRegistration(5, modelFrom);

                    if (modelFrom != null) {
                        // read model.from.get()
                        modelFromGet = modelFrom.get();
                    }
            }
            // 0x80c0 combines the model bit 0x40 with diver_Name's bit 0x80.
            if ((dirtyFlags & 0x80c0L) != 0) {

                    if (model != null) {
                        // read model.diver_Name
                        modelDiverName = model.getDiver_Name();
                    }
                    updateRegistration(7, modelDiverName);

                    if (modelDiverName != null) {
                        // read model.diver_Name.get()
                        modelDiverNameGet = modelDiverName.get();
                    }
            }
            if ((dirtyFlags & 0x8140L) != 0) {

                    if (model != null) {
                        // read model.number
                        modelNumber = model.getNumber();
                    }
                    updateRegistration(8, modelNumber);

                    if (modelNumber != null) {
                        // read model.number.get()
                        modelNumberGet = modelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x8240L) != 0) {

                    if (model != null) {
                        // read model.service_Price
                        modelServicePrice = model.getService_Price();
                    }
                    updateRegistration(9, modelServicePrice);

                    if (modelServicePrice != null) {
                        // read model.service_Price.get()
                        modelServicePriceGet = modelServicePrice.get();
                    }
            }
            if ((dirtyFlags & 0x8440L) != 0) {

                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(10, modelComment);

                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentGet = modelComment.get();
                    }
            }
            // pic uses local id 11 and bit 0x800.
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (model != null) {
                        // read model.pic
                        modelPic = model.getPic();
                    }
                    updateRegistration(11, modelPic);

                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (model != null) {
                        // read model.to
                        modelTo = model.getTo();
                    }
                    updateRegistration(12, modelTo);

                    if (modelTo != null) {
                        // read model.to.get()
                        modelToGet = modelTo.get();
                    }
            }
            // 0xa040 is complaint_text's 0x2000 plus the model and full bits.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (model != null) {
                        // read model.complaint_text
                        modelComplaintText = model.getComplaint_text();
                    }
                    updateRegistration(13, modelComplaintText);

                    if (modelComplaintText != null) {
                        // read model.complaint_text.get()
                        modelComplaintTextGet = modelComplaintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8044L) != 0) {

            // Each write below repeats its read block's mask, so a view is only set in a pass that
            // also recomputed its value. If it were written in any other pass, the local would
            // still be null and would blank the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        // Only invalidateAll sets this bit, so the listeners are attached on a full rebind, not on
        // every model change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback140);
            // Only the attribute-changed hook is supplied. It is what makes edits in the EditText
            // flow back to model.comment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDiverNameGet);
            // The second TextView shows the same diver name value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            // The phone value comes from the observable registered at id 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelPhone);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            // Receives a null Uri when the model or its pic field is missing.
            showImageHandler.setImgSrc(this.mboundView14, modelPicGet);
        }
        if ((dirtyFlags & 0x8440L) != 0) {

            // Receives the value the inverse listener just stored; the adapter leaves the text
            // unchanged when it already matches, which keeps the cursor in place while typing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelCommentGet);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDateGet);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSchoolNameGet);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNumberGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelComplaintTextGet);
        }
        if ((dirtyFlags & 0x8060L) != 0) {

            // from, to and furniture_details are shown in the superclass views text1, text2 and
            // text3 rather than in mboundView fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFromGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelToGet);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, modelFurnitureDetailsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;



        // mClick is read when the tap happens, and a null handler makes the tap do nothing.
        // sourceId is not checked; the only callback created here uses id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the tapped view and the fixed string "show" to the handler.
            click.onclick(callbackArg_0, "show");
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): model.school_name
     *   flag 1 (0x2L): model.furniture_details
     *   flag 2 (0x4L): model.status
     *   flag 3 (0x8L): model.date
     *   flag 4 (0x10L): model.phone
     *   flag 5 (0x20L): model.from
     *   flag 6 (0x40L): model
     *   flag 7 (0x80L): model.diver_Name
     *   flag 8 (0x100L): model.number
     *   flag 9 (0x200L): model.service_Price
     *   flag 10 (0x400L): model.comment
     *   flag 11 (0x800L): model.pic
     *   flag 12 (0x1000L): model.to
     *   flag 13 (0x2000L): model.complaint_text
     *   flag 14 (0x4000L): click
     *   flag 15 (0x8000L): null
     * flag mapping end*/
}
