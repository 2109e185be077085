/*
 * Connects a scroll-view layout of text views, an image, an editable comment and buttons to an
 * OnClick handler and a Fi_Fi_Model whose fields are ObservableFields. Setters and change
 * callbacks only set bits in mDirtyFlags under this object's lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the model fields whose bits are
 * set, re-registers listeners on them, and pushes the values into the views. Edits typed into the
 * comment EditText flow back into the model through an inverse listener. A tap on the image calls
 * the current OnClick with the string "show".
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Binding for one layout that is also the target of its own click callback, which it receives
 * through _internalCallbackOnClick.
 */
public class FragmentSqaduleFixitFixitBindingEnImpl extends FragmentSqaduleFixitFixitBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots in the bindings
     * array; slots 15 to 20 end up in the superclass's button, rating bar and show fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_up, 15);
        sViewsWithIds.put(R.id.btn_down, 16);
        sViewsWithIds.put(R.id.btn_up_2, 17);
        sViewsWithIds.put(R.id.btn_down_2, 18);
        sViewsWithIds.put(R.id.show, 19);
        sViewsWithIds.put(R.id.rat_bar, 20);
    }
    // bit mask of bindings that still need to be rebound
    private long mDirtyFlags = -1L;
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
    /**
     * The only click callback, attached to the image view mboundView9; its sourceId 1 is what
     * arrives in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    /**
     * mapBindings walks root and fills a 21-slot array, indices 0 to 20, from the layout's view
     * tags and sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentSqaduleFixitFixitBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleFixitFixitBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots, 0 to 12, used by updateRegistration
        // and onFieldChange; the views follow the superclass's parameter order, so slot 16 becomes
        // btnDown and slot 15 btnUp, and changing either order puts the wrong view in a field.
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
        // Clearing the tag frees it after mapBindings has used it to locate the view.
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
        // text1 to text3 come from slots 5, 6 and 2 through the superclass and are also bound
        // here, so their tags are cleared as well.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, and invalidateAll narrows it to the full-rebind bit;
        // mCallback257 and the inverse listener field are already set by this point, so the first
        // executeBindings can attach both.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in, because that bit is part of every mask
     * executeBindings tests: on its own it rebinds every view and runs the one-time listener
     * setup, so other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 and the click bit 0x2000 that
     * executeBindings never acts on; reading under the lock keeps the answer consistent with
     * concurrent setters.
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
     * Dispatches the numeric variable ids 23 and 48 to setClick and setModel; any other id returns
     * false so the caller can tell this layout has no such variable, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2000, which the 0x5fff guard in executeBindings leaves out, so no view is
     * rebound; _internalCallbackOnClick reads mClick when a click happens, so the new handler
     * takes effect immediately.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 5 listens for property changes on the model object itself, or
     * drops the old listener when Model is null; bit 0x20 is in every per-field mask in
     * executeBindings, so a new model makes all twelve fields be re-read.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model Model) {
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n maps to dirty bit 1
     * << n; for example slot 9 (Location) maps to 0x200. A true result makes the base class
     * schedule a rebind, while unknown slots return false.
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
    /**
     * fieldId 0 is the whole-value notification an ObservableField sends from set(); any other
     * property id is ignored and returns false. The handlers below follow the same rule.
     */
    private boolean onChangeModelSPareParts(android.databinding.ObservableField<java.lang.String> ModelSPareParts, int fieldId) {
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
     * A change reported by the model object itself sets 0x20, the same bit setModel uses, so every
     * field is read again.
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
     * Snapshots the flags and clears them under the lock, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a view receives null whenever the model, its field or the
        // field's value is absent.
        java.lang.String modelSPareParts = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String modelStatus = null;
        java.lang.String modelDate = null;
        java.lang.String modelPhone = null;
        java.lang.String modelOrderPrice = null;
        com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model model = mModel;
        java.lang.String modelDiverName = null;
        java.lang.String modelServicePrice = null;
        java.lang.String modelComment = null;
        java.lang.String modelLocation = null;
        android.databinding.ObservableField<java.lang.String> modelSPareParts1 = null;
        android.databinding.ObservableField<java.lang.String> modelStatus1 = null;
        android.databinding.ObservableField<java.lang.String> modelDate1 = null;
        android.databinding.ObservableField<java.lang.String> modelPhone1 = null;
        android.databinding.ObservableField<java.lang.String> modelOrderPrice1 = null;
        android.databinding.ObservableField<java.lang.String> modelDiverName1 = null;
        android.databinding.ObservableField<java.lang.String> modelServicePrice1 = null;
        java.lang.String modelComplaintText = null;
        android.databinding.ObservableField<android.net.Uri> modelPic1 = null;
        android.databinding.ObservableField<java.lang.String> modelComment1 = null;
        android.databinding.ObservableField<java.lang.String> modelComplaintText1 = null;
        android.databinding.ObservableField<java.lang.String> modelLocation1 = null;
        android.net.Uri modelPic = null;
        android.databinding.ObservableField<java.lang.String> modelDetails1 = null;
        java.lang.String modelDetails = null;

        // 0x5fff covers bits 0x1 to 0x1000 plus 0x4000 but not 0x2000, so a click-only change
        // skips every model read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block's mask is 0x4000 | 0x20 | the field's own bit, meaning a full rebind, a
            // new model, or a change to that one field.
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (model != null) {
                        // read Model.SٍpareParts
                        modelSPareParts1 = model.getSٍpare_parts();
                    }
                    // Registering on every pass moves the slot 0 listener onto the current model's
                    // field; passing null when the model or field is missing removes the listener.
                    updateRegistration(0, modelSPareParts1);


                    if (modelSPareParts1 != null) {
                        // read Model.SٍpareParts.get()
                        modelSPareParts = modelSPareParts1.get();
                    }
            }
            // Example: after Status.set() only 0x2 is set, 0x2 & 0x4022 is nonzero while every
            // other mask gives zero, so only the status is read here and only mboundView1 is
            // updated below.
            if ((dirtyFlags & 0x4022L) != 0) {

                    if (model != null) {
                        // read Model.Status
                        modelStatus1 = model.getStatus();
                    }
                    updateRegistration(1, modelStatus1);


                    if (modelStatus1 != null) {
                        // read Model.Status.get()
                        modelStatus = modelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x4024L) != 0) {

                    if (model != null) {
                        // read Model.Date
                        modelDate1 = model.getDate();
                    }
                    updateRegistration(2, modelDate1);


                    if (modelDate1 != null) {
                        // read Model.Date.get()
                        modelDate = modelDate1.get();
                    }
            }
            if ((dirtyFlags & 0x4028L) != 0) {

                    if (model != null) {
                        // read Model.Phone
                        modelPhone1 = model.getPhone();
                    }
                    updateRegistration(3, modelPhone1);


                    if (modelPhone1 != null) {
                        // read Model.Phone.get()
                        modelPhone = modelPhone1.get();
                    }
            }
            if ((dirtyFlags & 0x4030L) != 0) {

                    if (model != null) {
                        // read Model.OrderPrice
                        modelOrderPrice1 = model.getOrder_price();
                    }
                    updateRegistration(4, modelOrderPrice1);


                    if (modelOrderPrice1 != null) {
                        // read Model.OrderPrice.get()
                        modelOrderPrice = modelOrderPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x4060L) != 0) {

                    if (model != null) {
                        // read Model.DiverName
                        modelDiverName1 = model.getDiver_Name();
                    }
                    updateRegistration(6, modelDiverName1);


                    if (modelDiverName1 != null) {
                        // read Model.DiverName.get()
                        modelDiverName = modelDiverName1.get();
                    }
            }
            if ((dirtyFlags & 0x40a0L) != 0) {

                    if (model != null) {
                        // read Model.ServicePrice
                        modelServicePrice1 = model.getService_Price();
                    }
                    updateRegistration(7, modelServicePrice1);


                    if (modelServicePrice1 != null) {
                        // read Model.ServicePrice.get()
                        modelServicePrice = modelServicePrice1.get();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (model != null) {
                        // read Model.Comment
                        modelComment1 = model.getComment();
                    }
                    updateRegistration(8, modelComment1);


                    if (modelComment1 != null) {
                        // read Model.Comment.get()
                        modelComment = modelComment1.get();
                    }
            }
            if ((dirtyFlags & 0x4220L) != 0) {

                    if (model != null) {
                        // read Model.Location
                        modelLocation1 = model.getLocation();
                    }
                    updateRegistration(9, modelLocation1);


                    if (modelLocation1 != null) {
                        // read Model.Location.get()
                        modelLocation = modelLocation1.get();
                    }
            }
            // The Uri slot works like the String slots; when the model, the field or its value is
            // missing, setImgSrc receives a null Uri.
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (model != null) {
                        // read Model.Pic
                        modelPic1 = model.getPic();
                    }
                    updateRegistration(10, modelPic1);


                    if (modelPic1 != null) {
                        // read Model.Pic.get()
                        modelPic = modelPic1.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (model != null) {
                        // read Model.ComplaintText
                        modelComplaintText1 = model.getComplaint_text();
                    }
                    updateRegistration(11, modelComplaintText1);


                    if (modelComplaintText1 != null) {
                        // read Model.ComplaintText.get()
                        modelComplaintText = modelComplaintText1.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (model != null) {
                        // read Model.Details
                        modelDetails1 = model.getDetails();
                    }
                    updateRegistration(12, modelDetails1);


                    if (modelDetails1 != null) {
                        // read Model.Details.get()
                        modelDetails = modelDetails1.get();
                    }
            }
        }
        // The second pass uses the same masks as the reads above, so a view is written only when
        // the value it shows has just been re-read.
        if ((dirtyFlags & 0x4022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatus);
        }
        // Both text views receive the same DiverName value.
        if ((dirtyFlags & 0x4060L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDiverName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDiverName);
        }
        if ((dirtyFlags & 0x4028L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPhone);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPic);
        }
        // Two-way binding: writing the comment here while mboundView14androidTextAttrChanged
        // writes edits back could loop, but TextViewBindingAdapter.setText leaves the view alone
        // when its text already matches.
        if ((dirtyFlags & 0x4120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelComment);
        }
        // The text watcher and click listener do not depend on model values, so they are attached
        // only on a full rebind (bit 0x4000), which the constructor triggers first.
        if ((dirtyFlags & 0x4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOrderPrice);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {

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



        // The handler is read at click time, so the latest setClick wins; with no handler set the
        // click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // sourceId is not checked because mCallback257 is the only callback; the handler gets
            // the clicked view and the string "show".
            click.onclick(callbackArg_0, "show");
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires through the text watcher attached in executeBindings; this field is initialized
        // before the constructor body runs, so it is non-null when it is first attached.
        @Override
        public void onChange() {
            // Inverse of Model.Comment
            //         is Model.Comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model model = mModel;
            // Model.Comment
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // Model.Comment != null
            boolean modelCommentJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // The edited text is written only when both the model and its Comment field exist;
            // otherwise the edit is dropped and the model keeps its old value.
            if (modelJavaLangObjectNull) {




                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {




                    // set() notifies slot 8, which marks 0x100, so the EditText is rebound with
                    // the same text and setText skips it.
                    modelComment.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
