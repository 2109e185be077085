/*
 * Binds a furniture history model to a scrolling detail screen and writes edits to the comment
 * field back into that model. The constructor locates the views, stores them, creates the click
 * callback and calls invalidateAll to schedule a full first bind. Setters and observable-field
 * callbacks set bits in mDirtyFlags, one bit per watched value. executeBindings takes and clears
 * those bits under the lock, re-reads and re-registers only the model fields whose bits are set,
 * and then pushes the new values into text views and the circular image view. The EditText writes
 * back into the model through an inverse listener, and a click on the image view is forwarded to
 * the OnClick handler with the tag "show".
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.showImageHandler;

public class FragmentSqaduleFurnitureFurnitureBindingEnImpl extends FragmentSqaduleFurnitureFurnitureBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and only resolves views from this layout
     * itself.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 23 of the bindings array, after the tagged views in slots 0 to
     * 15; these views are only handed to the superclass and get no values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up, 16);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down, 17);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up_2, 18);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down_2, 19);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up_3, 20);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down_3, 21);
        sViewsWithIds.put(com.evtalia.code.d.R.id.show, 22);
        sViewsWithIds.put(com.evtalia.code.d.R.id.rat_bar, 23);
    }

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
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView14;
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
    /**
     * Created in the constructor with source id 1 and routed to _internalCallbackOnClick; it is
     * attached to mboundView10 only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView15: the current text is stored in the model's comment
        // field, and nothing happens if there is no model or the model has no comment field.
        // Setting that field fires onChangeModelComment, which sets bit 0x400 so the next pass
        // re-reads the comment.
        @Override
        public void onChange() {
            // Inverse of model.Comment.get()
            //         is model.Comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Comment
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // model.Comment != null
            boolean modelCommentJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Historys.Furniture.F_F_Model model = mModel;



            // Both null checks are done on locals so the model and field tested are the ones
            // written to.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {

                    modelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    // Estimated Bits for the Data Binds
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy into a 24-slot array, placing tagged views by their tag
     * index and id-only views by the indices in sViewsWithIds; the private constructor then casts
     * each slot.
     */
    public FragmentSqaduleFurnitureFurnitureBindingEnImpl(@Nullable DataBindingComponent        bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleFurnitureFurnitureBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching local field ids 0 to 13 used by
        // updateRegistration and onFieldChange; the id-only views and slots 2 to 4 go to the
        // superclass.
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
        // Each bound view's layout tag is cleared once the view has been found, so the tag is no
        // longer present on the view.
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
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so later bind lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        // Schedules the first full pass; before it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8000 is part of every mask in executeBindings,
                // so it already covers every other bit except click's 0x4000, which drives no view
                // work.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click-only bit 0x4000 even though that bit updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 48 are the variable ids for click and model, the same ids passed to
        // notifyPropertyChanged; any other id is left alone and reported as not set.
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

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4000 lies outside the 0xbfff mask in executeBindings, so a new handler changes no
            // view; _internalCallbackOnClick reads mClick at click time instead.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Furniture.F_F_Model Model) {
        // Watches the model itself under local slot 6, so a notify from the model reaches
        // onChangeModel through onFieldChange case 6.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x40 appears in every per-field mask, so a new model makes the next pass re-read and
            // re-register all thirteen fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n marks bit 1 << n;
        // for example a change on slot 10, the comment, sets 0x400. An unknown slot returns false
        // and marks nothing.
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
        return false;
    }
    private boolean onChangeModelSchoolName(android.databinding.ObservableField<java.lang.String> ModelSchoolName, int fieldId) {
        // Only fieldId 0 is acted on, which is what an ObservableField reports when its value is
        // set; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFurnitureDetails(android.databinding.ObservableField<java.lang.String> ModelFurnitureDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFrom(android.databinding.ObservableField<java.lang.String> ModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice from the model object sets the model bit, so the next pass re-reads every
     * field, because the field objects themselves may have been replaced.
     */
    private boolean onChangeModel(com.evtalia.code.d.Historys.Furniture.F_F_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> ModelDiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumber(android.databinding.ObservableField<java.lang.String> ModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTo(android.databinding.ObservableField<java.lang.String> ModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step; a change arriving during this pass sets
        // fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelSchoolName = null;
        java.lang.String modelSchoolNameGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<java.lang.String> modelFurnitureDetails = null;
        java.lang.String modelFurnitureDetailsGet = null;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        java.lang.String modelStatusGet = null;
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        java.lang.String modelDateGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelFrom = null;
        java.lang.String modelFromGet = null;
        com.evtalia.code.d.Historys.Furniture.F_F_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelDiverName = null;
        java.lang.String modelDiverNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelNumber = null;
        java.lang.String modelNumberGet = null;
        android.databinding.ObservableField<java.lang.String> modelServicePrice = null;
        java.lang.String modelServicePriceGet = null;
        android.databinding.ObservableField<java.lang.String> modelComment = null;
        java.lang.String modelCommentGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPic = null;
        android.net.Uri modelPicGet = null;
        android.databinding.ObservableField<java.lang.String> modelTo = null;
        java.lang.String modelToGet = null;
        android.databinding.ObservableField<java.lang.String> modelComplaintText = null;
        java.lang.String modelComplaintTextGet = null;

        // 0xbfff is every bit except click's 0x4000, so a pass caused only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: 0x8041 is full rebind 0x8000 plus model 0x40 plus school name 0x1; if only
            // the phone changed, dirtyFlags is 0x10, the AND gives 0 and school name is neither
            // read nor shown again.
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (model != null) {
                        // read model.SchoolName
                        modelSchoolName = model.getSchool_name();
                    }
                    // Registration runs even when the field object is null, so slot 0 always
                    // follows the field object of the current model.
                    updateRegistration(0, modelSchoolName);

                    if (modelSchoolName != null) {
                        modelSchoolNameGet = modelSchoolName.get();
                    }
            }
            if ((dirtyFlags & 0x8042L) != 0) {

                    if (model != null) {
                        // read model.FurnitureDetails
                        modelFurnitureDetails = model.getFurniture_details();
                    }
                    updateRegistration(1, modelFurnitureDetails);

                    if (modelFurnitureDetails != null) {
                        modelFurnitureDetailsGet = modelFurnitureDetails.get();
                    }
            }
            if ((dirtyFlags & 0x8044L) != 0) {

                    if (model != null) {
                        // read model.Status
                        modelStatus = model.getStatus();
                    }
                    updateRegistration(2, modelStatus);

                    if (modelStatus != null) {
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x8048L) != 0) {

                    if (model != null) {
                        // read model.Date
                        modelDate = model.getDate();
                    }
                    updateRegistration(3, modelDate);

                    if (modelDate != null) {
                        modelDateGet = modelDate.get();
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.Phone
                        modelPhone = model.getPhone();
                    }
                    updateRegistration(4, modelPhone);

                    if (modelPhone != null) {
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8060L) != 0) {

                    if (model != null) {
                        // read model.From
                        modelFrom = model.getFrom();
                    }
                    updateRegistration(5, modelFrom);

                    if (modelFrom != null) {
                        modelFromGet = modelFrom.get();
                    }
            }
            // 0x80c0 combines the diver-name bit 0x80 with the model and full-rebind bits; the
            // value read here is later shown in two views.
            if ((dirtyFlags & 0x80c0L) != 0) {

                    if (model != null) {
                        // read model.DiverName
                        modelDiverName = model.getDiver_Name();
                    }
                    updateRegistration(7, modelDiverName);

                    if (modelDiverName != null) {
                        modelDiverNameGet = modelDiverName.get();
                    }
            }
            if ((dirtyFlags & 0x8140L) != 0) {

                    if (model != null) {
                        // read model.Number
                        modelNumber = model.getNumber();
                    }
                    updateRegistration(8, modelNumber);

                    if (modelNumber != null) {
                        modelNumberGet = modelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x8240L) != 0) {

                    if (model != null) {
                        // read model.ServicePrice
                        modelServicePrice = model.getService_Price();
                    }
                    updateRegistration(9, modelServicePrice);

                    if (modelServicePrice != null) {
                        modelServicePriceGet = modelServicePrice.get();
                    }
            }
            if ((dirtyFlags & 0x8440L) != 0) {

                    if (model != null) {
                        // read model.Comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(10, modelComment);

                    if (modelComment != null) {
                        modelCommentGet = modelComment.get();
                    }
            }
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (model != null) {
                        // read model.Pic
                        modelPic = model.getPic();
                    }
                    updateRegistration(11, modelPic);

                    if (modelPic != null) {
                        modelPicGet = modelPic.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (model != null) {
                        // read model.To
                        modelTo = model.getTo();
                    }
                    updateRegistration(12, modelTo);

                    if (modelTo != null) {
                        modelToGet = modelTo.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (model != null) {
                        // read model.ComplaintText
                        modelComplaintText = model.getComplaint_text();
                    }
                    updateRegistration(13, modelComplaintText);

                    if (modelComplaintText != null) {
                        modelComplaintTextGet = modelComplaintText.get();
                    }
            }
        }
        // The view-writing phase reuses each read block's mask, so a view is set only when its
        // value was read in this pass; locals from skipped blocks stay null and are never used.
        if ((dirtyFlags & 0x8044L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        // Only a full rebind reaches this block, so the click listener and the text watcher are
        // attached once rather than on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback139);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null, so each edit just calls mboundView15androidTextAttrChanged.onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDiverNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelPhoneGet);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            // The Uri goes through showImageHandler.setImgSrc; it is null when there is no model,
            // no pic field or no value in the field.
            showImageHandler.setImgSrc(this.mboundView14, modelPicGet);
        }
        if ((dirtyFlags & 0x8440L) != 0) {

            // The same EditText both shows the comment and feeds edits back through the inverse
            // listener, so a user edit is written to the model and then read back on the next
            // pass.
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



        // sourceId is not checked, since mCallback139 with id 1 is the only callback; a click
        // while no handler is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Forwards the clicked view and the fixed tag "show" to the handler.
            click.onclick(callbackArg_0, "show");
        }
    }
}
