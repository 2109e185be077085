/*
 * Implements the shipping-detail binding with a bitmask of dirty flags. Setting the model, or any
 * of its eleven ObservableField properties firing a change, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then reads and clears the mask, re-reads only the properties whose
 * bits are set, and writes them into TextViews, an EditText and a CircleImageView. Bit 0x2000
 * stands for a full refresh: invalidateAll sets it from the constructor, and every mask in
 * executeBindings includes it. The EditText also binds the other way, copying typed text into
 * model.comment. Taps on one ImageView go through a shared callback to the OnClick variable with
 * the tag "show".
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing OnClickListener.Listener lets the single mCallback230 object forward its clicks
 * into _internalCallbackOnClick.
 */
public class FragmentSqaduleShippingShippingBindingArImpl extends FragmentSqaduleShippingShippingBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the 20-entry bindings array and must match the casts in the
        // private constructor. For example, btn_down maps to 15, and bindings[15] becomes btnDown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up, 14);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down, 15);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up_2, 16);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down_2, 17);
        sViewsWithIds.put(com.evtalia.code.d.R.id.show, 18);
        sViewsWithIds.put(com.evtalia.code.d.R.id.rat_bar, 19);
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
    private final CircleImageView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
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
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.comment.get()
            //         is model.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // model.comment
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // model
            com.evtalia.code.d.Historys.Shipping.S_S_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // mModel is copied into a local first, so a concurrent setModel cannot swap it between
            // the null check and the use.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment = model.getComment();

                if (modelComment != null) {
                    // Setting the field fires onChangeModelComment with field id 0. That sets 0x80
                    // and schedules a rebind, which writes the same text back into mboundView13.
                    modelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model.status
        flag 1 (0x2L): model.date
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.from
        flag 4 (0x10L): model
        flag 5 (0x20L): model.diver_Name
        flag 6 (0x40L): model.service_Price
        flag 7 (0x80L): model.comment
        flag 8 (0x100L): model.pic
        flag 9 (0x200L): model.to
        flag 10 (0x400L): model.complaint_text
        flag 11 (0x800L): model.shipping_type
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSqaduleShippingShippingBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 20 slots: 0 to 13 from layout tags, and 14
        // to 19 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleShippingShippingBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots (ids 0 to 11) that updateRegistration and
        // onFieldChange use. A 13th registration id would need this count raised.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags that mapBindings relied on keeps them out of the finished views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        this.text1.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        // Runs last, so the first full bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than OR-ed: any pending bits are dropped, because
            // 0x2000 already passes every mask in executeBindings.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        // Any nonzero bit means executeBindings has work; there are no included layouts to ask
        // (sIncludes is null).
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
        // notifyPropertyChanged. Any other id returns false and leaves both fields untouched. A
        // value of the wrong type throws from the cast.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Shipping.S_S_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // No view reads mClick during binding; the click handler reads it when a tap happens, so a
        // new handler applies to the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Shipping.S_S_Model Model) {
        // Moves observation of local id 4 from the old model to the new one, so changes on a
        // replaced model no longer mark this binding dirty.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x10 appears in every model-derived mask, so a new model makes executeBindings
            // re-read and re-register all eleven properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given in updateRegistration to its flag handler. A true result tells
        // the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModel((com.evtalia.code.d.Historys.Shipping.S_S_Model) object, fieldId);
            case 5 :
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeModelTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelShippingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        // Only field id 0 counts, which is the id an ObservableField reports when set; for the
        // object as a whole it means "everything changed". Other ids are ignored and cause no
        // rebind.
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
    private boolean onChangeModelFrom(android.databinding.ObservableField<java.lang.String> ModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.evtalia.code.d.Historys.Shipping.S_S_Model Model, int fieldId) {
        // Model-level change with field id 0 sets the same 0x10 bit as setModel, so every property
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> ModelDiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTo(android.databinding.ObservableField<java.lang.String> ModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShippingType(android.databinding.ObservableField<java.lang.String> ModelShippingType, int fieldId) {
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
        // Taking the mask and clearing it under one lock means that changes arriving while views
        // are written set new bits. Those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        com.evtalia.code.d.Historys.Shipping.S_S_Model model = mModel;
        java.lang.String modelDateGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelFromGet = null;
        android.databinding.ObservableField<java.lang.String> modelServicePrice = null;
        java.lang.String modelDiverNameGet = null;
        android.net.Uri modelPicGet = null;
        java.lang.String modelCommentGet = null;
        android.databinding.ObservableField<java.lang.String> modelDiverName = null;
        android.databinding.ObservableField<android.net.Uri> modelPic = null;
        android.databinding.ObservableField<java.lang.String> modelShippingType = null;
        android.databinding.ObservableField<java.lang.String> modelComment = null;
        java.lang.String modelShippingTypeGet = null;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelToGet = null;
        java.lang.String modelComplaintTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelFrom = null;
        java.lang.String modelServicePriceGet = null;
        android.databinding.ObservableField<java.lang.String> modelTo = null;
        android.databinding.ObservableField<java.lang.String> modelComplaintText = null;


        // 0x2011 is status (0x1), model (0x10) and full refresh (0x2000). This block runs if the
        // status field changed, the model was replaced, or everything is invalidated.
        if ((dirtyFlags & 0x2011L) != 0) {


                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // Re-registers even when modelStatus is null, which unhooks the previous status
                // field; a later non-null field is then observed under id 0.
                updateRegistration(0, modelStatus);


                // A null field or null model leaves modelStatusGet null, and the TextView is then
                // given null text.
                if (modelStatus != null) {
                    // read model.status.get()
                    modelStatusGet = modelStatus.get();
                }
        }
        if ((dirtyFlags & 0x2012L) != 0) {


                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                updateRegistration(1, modelDate);


                if (modelDate != null) {
                    // read model.date.get()
                    modelDateGet = modelDate.get();
                }
        }
        if ((dirtyFlags & 0x2014L) != 0) {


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
        if ((dirtyFlags & 0x2018L) != 0) {


                if (model != null) {
                    // read model.from
                    modelFrom = model.getFrom();
                }
                updateRegistration(3, modelFrom);


                if (modelFrom != null) {
                    // read model.from.get()
                    modelFromGet = modelFrom.get();
                }
        }
        if ((dirtyFlags & 0x2030L) != 0) {


                // The value read here feeds two views, mboundView9 and mboundView10, under the
                // same 0x2030 test.
                if (model != null) {
                    // read model.diver_Name
                    modelDiverName = model.getDiver_Name();
                }
                updateRegistration(5, modelDiverName);


                if (modelDiverName != null) {
                    // read model.diver_Name.get()
                    modelDiverNameGet = modelDiverName.get();
                }
        }
        if ((dirtyFlags & 0x2050L) != 0) {


                if (model != null) {
                    // read model.service_Price
                    modelServicePrice = model.getService_Price();
                }
                updateRegistration(6, modelServicePrice);


                if (modelServicePrice != null) {
                    // read model.service_Price.get()
                    modelServicePriceGet = modelServicePrice.get();
                }
        }
        // The mask 0x2090 also runs after the inverse listener writes the comment, which re-reads
        // the value the user just typed.
        if ((dirtyFlags & 0x2090L) != 0) {


                if (model != null) {
                    // read model.comment
                    modelComment = model.getComment();
                }
                updateRegistration(7, modelComment);


                if (modelComment != null) {
                    // read model.comment.get()
                    modelCommentGet = modelComment.get();
                }
        }
        // Reads a Uri, not a String. It is handed to showImageHandler.setImgSrc for mboundView12,
        // not to a text adapter.
        if ((dirtyFlags & 0x2110L) != 0) {


                if (model != null) {
                    // read model.pic
                    modelPic = model.getPic();
                }
                updateRegistration(8, modelPic);


                if (modelPic != null) {
                    // read model.pic.get()
                    modelPicGet = modelPic.get();
                }
        }
        if ((dirtyFlags & 0x2210L) != 0) {


                if (model != null) {
                    // read model.to
                    modelTo = model.getTo();
                }
                updateRegistration(9, modelTo);


                if (modelTo != null) {
                    // read model.to.get()
                    modelToGet = modelTo.get();
                }
        }
        if ((dirtyFlags & 0x2410L) != 0) {


                if (model != null) {
                    // read model.complaint_text
                    modelComplaintText = model.getComplaint_text();
                }
                updateRegistration(10, modelComplaintText);


                if (modelComplaintText != null) {
                    // read model.complaint_text.get()
                    modelComplaintTextGet = modelComplaintText.get();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {


                if (model != null) {
                    // read model.shipping_type
                    modelShippingType = model.getShipping_type();
                }
                updateRegistration(11, modelShippingType);


                if (modelShippingType != null) {
                    // read model.shipping_type.get()
                    modelShippingTypeGet = modelShippingType.get();
                }
        }
        // The write phase repeats each read phase's mask, so a view is touched only when the value
        // it shows was re-read in this pass.
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        if ((dirtyFlags & 0x2030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDiverNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            // Receives null when the model, its pic field or the stored Uri is null.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelPicGet);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelCommentGet);
        }
        // Only the full-refresh bit wires listeners, so the watcher and click listener are
        // attached once instead of on every property change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change inverse listener is supplied; the before, on and after
            // callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelShippingTypeGet);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDateGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelComplaintTextGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            // text and text1 are the base-class fields from slots 3 and 2, and they show model.to
            // and model.from respectively.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelToGet);
        }
        if ((dirtyFlags & 0x2018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFromGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback230, with id 1, is the only callback. mClick is
        // read once into a local, and a tap with no handler set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the tapped view and the fixed tag "show". The handler receives that tag
            // whichever view was clicked.
            click.onclick(callbackArg_0, "show");
        }
    }
}
