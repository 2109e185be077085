/*
 * Binds a Fi_Fi_Model and an OnClick handler to the views of the fixit fragment layout, keeping
 * them in step through a dirty-flag bitmask. Setters and change callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the model's ObservableFields whose bits are set, re-registers listeners on them and pushes
 * the values into the views. The comment EditText writes back to model.comment through an
 * inverse-binding listener, and a click on one ImageView is forwarded to the OnClick handler with
 * a fixed tag.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

public class FragmentSqaduleFixitFixitBindingArImpl extends FragmentSqaduleFixitFixitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each of six view ids to its slot in the array that mapBindings fills. Slots 15 to
        // 20 hold views that have no bound expression, and the constructor hands them to the base
        // class by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 15);
        sViewsWithIds.put(R.id.btn_down, 16);
        sViewsWithIds.put(R.id.btn_up_2, 17);
        sViewsWithIds.put(R.id.btn_down_2, 18);
        sViewsWithIds.put(R.id.show, 19);
        sViewsWithIds.put(R.id.rat_bar, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with bound expressions that are not listed in sViewsWithIds are kept privately; the
     * number in each name is its slot in the bindings array, e.g. mboundView12 comes from
     * bindings[12] and shows model.phone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    /**
     * mapBindings walks the inflated hierarchy and returns an array of 21 slots (indexes 0 to 20),
     * one per tagged or id-listed view, which the private constructor unpacks.
     */
    public FragmentSqaduleFixitFixitBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array only ever comes from mapBindings in the public
     * constructor.
     */
    private FragmentSqaduleFixitFixitBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids, 0 to 12, that updateRegistration may
        // use: the twelve ObservableFields plus the model at id 5. Arguments follow the base
        // constructor's order, so btnDown is slot 16 and text3 is slot 2.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.RatingBar) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (de.hdodenhof.circleimageview.CircleImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 1);
        // Runs after the listener fields exist, so the first pass can attach mCallback258 and the
        // text watcher, which only happens when the invalidate-all bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 14 alone. Every branch mask in
                // executeBindings contains 0x4000, so the next pass rereads and rebinds
                // everything, and the field's initial all-ones value is overwritten before any
                // pass runs.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 13 from setClick, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 48 match the ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model) variable);
        }
        else {
            // An unknown id leaves both fields untouched and reports false so the caller knows
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // The field is written before the bit is set, so a pass started by the rebind already sees
        // the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 13 lies outside the 0x5FFF mask and every branch mask in executeBindings, so a
            // new handler changes no view; the click callback reads mClick at click time instead.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model Model) {
        // Moves the change listener from the previous model to this one under local field id 5; a
        // null model only drops the old registration.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 5 is part of every per-field mask, e.g. 0x4028 for phone, so swapping the model
            // rereads all twelve fields and re-registers listeners on the new model's
            // ObservableFields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id that object was
     * registered under with updateRegistration, so case 3 is the phone field; returning true tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSPareParts((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModel((com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model) object, fieldId);
            case 6 :
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 11 :
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSPareParts(android.databinding.ObservableField<java.lang.String> ModelSPareParts, int fieldId) {
        // Only fieldId 0 sets the bit, and each handler below follows this rule; a change reported
        // under any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderPrice(android.databinding.ObservableField<java.lang.String> ModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the model object itself sets bit 5, which rereads every field just as setModel
     * does.
     */
    private boolean onChangeModel(com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model Model, int fieldId) {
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
    private boolean onChangeModelLocation(android.databinding.ObservableField<java.lang.String> ModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other fields, pic holds a Uri, and it feeds the image setter rather than setText.
     */
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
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
    private boolean onChangeModelDetails(android.databinding.ObservableField<java.lang.String> ModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the real view updates on the pass the base class schedules after requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSPareParts = null;
        // The model and handler are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model model = mModel;
        java.lang.String modelComplaintText = null;
        java.lang.String modelStatus = null;
        android.net.Uri modelPic = null;
        java.lang.String modelDate = null;
        java.lang.String modelDetails = null;
        java.lang.String modelPhone = null;
        java.lang.String modelOrderPrice = null;
        java.lang.String modelDiverName = null;
        java.lang.String modelServicePrice = null;
        java.lang.String modelComment = null;
        java.lang.String modelLocation = null;
        com.evtalia.code.d.OnClick click = mClick;

        // 0x5FFF is bits 0 to 12 plus bit 14, i.e. every model source and invalidate-all. With
        // only bit 13 set the reads are skipped and the locals stay null, but then no branch below
        // fires either.
        if ((dirtyFlags & 0x5FFFL) != 0) {


            // Each block rereads one field when its own bit, the model bit 0x20 or the invalidate
            // bit 0x4000 is set. For example, a phone change gives dirtyFlags 0x8: 0x8 & 0x4021 is
            // 0, so this block is skipped, while 0x8 & 0x4028 is 0x8, so the phone block runs.
            if ((dirtyFlags & 0x4021L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelSPareParts1 = null;
                    if (model != null) {
                        // read model.sٍpare_parts
                        modelSPareParts1 = model.getSٍpare_parts();
                    }
                    // Registering the current field object under id 0, even when it is null, ties
                    // the listener to the current model's field and releases any earlier one.
                    updateRegistration(0, modelSPareParts1);


                    // A null model or field leaves the local null, and setText later receives that
                    // null.
                    if (modelSPareParts1 != null) {
                        // read model.sٍpare_parts.get()
                        modelSPareParts = modelSPareParts1.get();
                    }
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelStatus1 = null;
                    if (model != null) {
                        // read model.status
                        modelStatus1 = model.getStatus();
                    }
                    updateRegistration(1, modelStatus1);


                    if (modelStatus1 != null) {
                        // read model.status.get()
                        modelStatus = modelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x4024L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelDate1 = null;
                    if (model != null) {
                        // read model.date
                        modelDate1 = model.getDate();
                    }
                    updateRegistration(2, modelDate1);


                    if (modelDate1 != null) {
                        // read model.date.get()
                        modelDate = modelDate1.get();
                    }
            }
            if ((dirtyFlags & 0x4028L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelPhone1 = null;
                    if (model != null) {
                        // read model.phone
                        modelPhone1 = model.getPhone();
                    }
                    updateRegistration(3, modelPhone1);


                    if (modelPhone1 != null) {
                        // read model.phone.get()
                        modelPhone = modelPhone1.get();
                    }
            }
            if ((dirtyFlags & 0x4030L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelOrderPrice1 = null;
                    if (model != null) {
                        // read model.order_price
                        modelOrderPrice1 = model.getOrder_price();
                    }
                    updateRegistration(4, modelOrderPrice1);


                    if (modelOrderPrice1 != null) {
                        // read model.order_price.get()
                        modelOrderPrice = modelOrderPrice1.get();
                    }
            }
            // Diver_Name's mask 0x4060 is reused below for both views that show it.
            if ((dirtyFlags & 0x4060L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelDiverName1 = null;
                    if (model != null) {
                        // read model.Diver_Name
                        modelDiverName1 = model.getDiver_Name();
                    }
                    updateRegistration(6, modelDiverName1);


                    if (modelDiverName1 != null) {
                        // read model.Diver_Name.get()
                        modelDiverName = modelDiverName1.get();
                    }
            }
            if ((dirtyFlags & 0x40A0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelServicePrice1 = null;
                    if (model != null) {
                        // read model.Service_Price
                        modelServicePrice1 = model.getService_Price();
                    }
                    updateRegistration(7, modelServicePrice1);


                    if (modelServicePrice1 != null) {
                        // read model.Service_Price.get()
                        modelServicePrice = modelServicePrice1.get();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelComment1 = null;
                    if (model != null) {
                        // read model.comment
                        modelComment1 = model.getComment();
                    }
                    updateRegistration(8, modelComment1);


                    if (modelComment1 != null) {
                        // read model.comment.get()
                        modelComment = modelComment1.get();
                    }
            }
            if ((dirtyFlags & 0x4220L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelLocation1 = null;
                    if (model != null) {
                        // read model.location
                        modelLocation1 = model.getLocation();
                    }
                    updateRegistration(9, modelLocation1);


                    if (modelLocation1 != null) {
                        // read model.location.get()
                        modelLocation = modelLocation1.get();
                    }
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPic1 = null;
                    if (model != null) {
                        // read model.pic
                        modelPic1 = model.getPic();
                    }
                    updateRegistration(10, modelPic1);


                    if (modelPic1 != null) {
                        // read model.pic.get()
                        modelPic = modelPic1.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelComplaintText1 = null;
                    if (model != null) {
                        // read model.complaint_text
                        modelComplaintText1 = model.getComplaint_text();
                    }
                    updateRegistration(11, modelComplaintText1);


                    if (modelComplaintText1 != null) {
                        // read model.complaint_text.get()
                        modelComplaintText = modelComplaintText1.get();
                    }
            }
            // Bit 12 is 0x1000, so this mask is 0x5020; that is why the outer test uses 0x5FFF
            // rather than 0x4FFF.
            if ((dirtyFlags & 0x5020L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelDetails1 = null;
                    if (model != null) {
                        // read model.details
                        modelDetails1 = model.getDetails();
                    }
                    updateRegistration(12, modelDetails1);


                    if (modelDetails1 != null) {
                        // read model.details.get()
                        modelDetails = modelDetails1.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is set only when the value feeding it
        // was reread above.
        if ((dirtyFlags & 0x4022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatus);
        }
        // mboundView10 and mboundView11 both show the same diver name.
        if ((dirtyFlags & 0x4060L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDiverName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDiverName);
        }
        if ((dirtyFlags & 0x4028L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPhone);
        }
        // Passes the Uri, possibly null, to showImageHandler.setImgSrc to load it into
        // mboundView13.
        if ((dirtyFlags & 0x4420L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPic);
        }
        // On the first pass this runs before the text watcher is attached in the 0x4000 branch
        // below, so the initial text is not written back to the model.
        if ((dirtyFlags & 0x4120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelComment);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Attaches the inverse listener only on invalidate-all, so it is installed once per
            // full rebind; the before-change and on-change callbacks are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // The ImageView's click listener is also set only on invalidate-all; it routes to
            // _internalCallbackOnClick with source id 1.
            this.mboundView9.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOrderPrice);
        }
        if ((dirtyFlags & 0x40A0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePrice);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDate);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelComplaintText);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelDetails);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelSPareParts);
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            // text1 to text3 are the public base-class fields, fed by details, the sPareParts
            // field and location respectively.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, modelLocation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;

        // sourceId is not checked because mCallback258 is the only callback. The handler was
        // copied to a local, so the null check and the call see the same reference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // With no handler set the click is dropped; otherwise the handler receives the clicked
            // view and the fixed string "show".
            click.onclick(callbackArg_0, "show");
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes once the watcher is attached, copying the current
        // text into model.comment.
        @Override
        public void onChange() {
            // Inverse of model.comment.get()
            //         is model.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.comment
            android.databinding.ObservableField<java.lang.String> modelComment1 = null;
            // model
            com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model model = mModel;



            // With no model, or a model whose comment field is null, the typed text is stored
            // nowhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment1 = model.getComment();

                if (modelComment1 != null) {
                    // When the value differs, setting it notifies the field's observers, including
                    // this binding through local field 8, which sets bit 0x100 and schedules a
                    // rebind of the EditText.
                    modelComment1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.sٍpare_parts
        flag 1 (0x2L): model.status
        flag 2 (0x4L): model.date
        flag 3 (0x8L): model.phone
        flag 4 (0x10L): model.order_price
        flag 5 (0x20L): model
        flag 6 (0x40L): model.Diver_Name
        flag 7 (0x80L): model.Service_Price
        flag 8 (0x100L): model.comment
        flag 9 (0x200L): model.location
        flag 10 (0x400L): model.pic
        flag 11 (0x800L): model.complaint_text
        flag 12 (0x1000L): model.details
        flag 13 (0x2000L): click
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
