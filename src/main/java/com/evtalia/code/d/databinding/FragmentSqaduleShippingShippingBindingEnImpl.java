/*
 * Keeps the views of a shipping-history screen in step with an S_S_Model whose values are
 * ObservableFields, and passes a tap on one image to an OnClick handler. Setters and per-field
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then rewrites only the views whose bits are set.
 * Bits 0–11 match the local field ids that updateRegistration ties to each ObservableField, with
 * bit 4 for the model itself, and bit 13 forces every view and listener to be set. Edits in the
 * comment EditText flow back into model.comment through an inverse listener, so that one field is
 * two-way.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ObservableField;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Historys.Shipping.S_S_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

public class FragmentSqaduleShippingShippingBindingEnImpl extends FragmentSqaduleShippingShippingBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist in this layout, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are reached by id only and
     * take no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 14);
        sViewsWithIds.put(R.id.btn_down, 15);
        sViewsWithIds.put(R.id.btn_up_2, 16);
        sViewsWithIds.put(R.id.btn_down_2, 17);
        sViewsWithIds.put(R.id.show, 18);
        sViewsWithIds.put(R.id.rat_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView diverNameView2;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView picView;
    @NonNull
    private final android.widget.EditText commentView;
    @NonNull
    private final android.widget.TextView shippingTypeView;
    @NonNull
    private final android.widget.TextView servicePriceView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView complaintView;
    @NonNull
    private final android.widget.ImageView showImageView;
    @NonNull
    private final android.widget.TextView diverNameView;
    // listeners
    @Nullable
    private final View.OnClickListener showClickCallback;

    /**
     * mapBindings walks the root and fills a 20-slot array. Slots 14–19 come from sViewsWithIds
     * and slots 0–13 from the views the layout marks for binding.
     */
    public FragmentSqaduleShippingShippingBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleShippingShippingBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable fields, ids 0–11, used by updateRegistration and
        // onFieldChange. The buttons, rating bar, show layout and two text views go to the base
        // class as its public fields.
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
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the layout's binding marker once the view has been mapped into
        // a field.
        this.rootScroll.setTag(null);
        this.statusView = (android.widget.TextView) bindings[1];
        this.statusView.setTag(null);
        this.diverNameView2 = (android.widget.TextView) bindings[10];
        this.diverNameView2.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[11];
        this.phoneView.setTag(null);
        this.picView = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.picView.setTag(null);
        this.commentView = (android.widget.EditText) bindings[13];
        this.commentView.setTag(null);
        this.shippingTypeView = (android.widget.TextView) bindings[4];
        this.shippingTypeView.setTag(null);
        this.servicePriceView = (android.widget.TextView) bindings[5];
        this.servicePriceView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        this.complaintView = (android.widget.TextView) bindings[7];
        this.complaintView.setTag(null);
        this.showImageView = (android.widget.ImageView) bindings[8];
        this.showImageView.setTag(null);
        this.diverNameView = (android.widget.TextView) bindings[9];
        this.diverNameView.setTag(null);
        // text and text1 are base-class fields, and they are cleared the same way.
        this.text.setTag(null);
        this.text1.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        showClickCallback = new OnClickListener(this, 1);
        // Field initializers run before this constructor body, so this replaces the all-ones
        // starting value of mDirtyFlags with bit 13 alone and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which leaves only bit 13. Every mask in
                // executeBindings includes 0x2000, so this one bit makes every value read and
                // every view and listener set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers makes a bit set on another thread visible
        // here.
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
        // 23 and 48 are the same ids that setClick and setModel pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((S_S_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        // mClick is read only when a tap arrives. Bit 0x1000 is outside the 0x2fff read mask, so
        // it causes no view write.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable S_S_Model Model) {
        // Registers the new model under local id 4 before storing it, so its own change events
        // reach onChangeModel. This also moves the listener off the previous model.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new model rereads all eleven
            // ObservableFields and re-registers each of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Each case casts to the type
        // registered under that id, so these ids must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelFrom((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModel((S_S_Model) object, fieldId);
            case 5 :
                return onChangeModelDiverName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelServicePrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelComment((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelPic((ObservableField<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeModelTo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelComplaintText((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelShippingType((ObservableField<String>) object, fieldId);
        }
        // An unknown id returns false, which means no rebind is needed.
        return false;
    }
    private boolean onChangeModelStatus(ObservableField<String> ModelStatus, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set.
        // Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDate(ObservableField<String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(ObservableField<String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFrom(ObservableField<String> ModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setModel, so a whole-object change on the model rereads every field.
     */
    private boolean onChangeModel(S_S_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiverName(ObservableField<String> ModelDiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicePrice(ObservableField<String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(ObservableField<String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(ObservableField<android.net.Uri> ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTo(ObservableField<String> ModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaintText(ObservableField<String> ModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShippingType(ObservableField<String> ModelShippingType, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that lands while views are
        // being written then sets a fresh bit and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusGet = null;
        java.lang.String modelDateGet = null;
        java.lang.String modelPhoneGet = null;
        // mClick and mModel are read once into locals, so a setter running during the pass cannot
        // swap them halfway through.
        OnClick click = mClick;
        S_S_Model model = mModel;
        android.net.Uri modelPicGet = null;
        java.lang.String modelCommentGet = null;
        java.lang.String modelShippingTypeGet = null;
        java.lang.String modelServicePriceGet = null;
        java.lang.String modelToGet = null;
        java.lang.String modelComplaintTextGet = null;
        java.lang.String modelFromGet = null;
        java.lang.String modelDiverNameGet = null;

        // 0x2fff covers bits 0–11 and 13. A pass caused only by bit 12 (click) skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Example: setting status fires onChangeModelStatus, which gives 0x1. 0x1 & 0x2011 is
            // nonzero, so status is reread. 0x1 & 0x2012 is zero, so the date block is skipped.
            if ((dirtyFlags & 0x2011L) != 0) {
                ObservableField<java.lang.String> modelStatus = null;
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // Re-registering on each pass moves the listener to the current model's field when
                // the model has changed. With a null model, null is registered and the view later
                // gets null text.
                updateRegistration(0, modelStatus);
                if (modelStatus != null) {
                    // read model.status.get()
                    modelStatusGet = modelStatus.get();
                }
            }
            if ((dirtyFlags & 0x2012L) != 0) {
                ObservableField<java.lang.String> modelDate = null;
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
                ObservableField<java.lang.String> modelPhone = null;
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
                ObservableField<java.lang.String> modelFrom = null;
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
            // diver_Name is read once here but feeds both diverNameView and diverNameView2 below.
            if ((dirtyFlags & 0x2030L) != 0) {
                ObservableField<java.lang.String> modelDiverName = null;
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
                ObservableField<java.lang.String> modelServicePrice = null;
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
            if ((dirtyFlags & 0x2090L) != 0) {
                ObservableField<java.lang.String> modelComment = null;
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
            // pic holds a Uri and goes to showImageHandler.setImgSrc rather than to a text setter.
            if ((dirtyFlags & 0x2110L) != 0) {
                ObservableField<android.net.Uri> modelPic = null;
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
                ObservableField<java.lang.String> modelTo = null;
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
                ObservableField<java.lang.String> modelComplaintText = null;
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
                ObservableField<java.lang.String> modelShippingType = null;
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
        }
        // Each view write uses the same mask as its read. The local is filled only when that block
        // ran, so writing it under any other mask would put null into the view.
        if ((dirtyFlags & 0x2011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, modelStatusGet);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            // Both views show the same diver_Name value, so they change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.diverNameView2, modelDiverNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.diverNameView, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2110L) != 0) {
            showImageHandler.setImgSrc(this.picView, modelPicGet);
        }
        if ((dirtyFlags & 0x2090L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, modelCommentGet);
        }
        // The text watcher and the click listener do not depend on model values. They are
        // installed only on a full pass (bit 13).
        if ((dirtyFlags & 0x2000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentAttrChanged);
            this.showImageView.setOnClickListener(showClickCallback);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTypeView, modelShippingTypeGet);
        }
        if ((dirtyFlags & 0x2050L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.servicePriceView, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelDateGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.complaintView, modelComplaintTextGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            // The inherited text view shows model.to, and text1 shows model.from.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelToGet);
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFromGet);
        }
    }
    /**
     * sourceId is not checked because only source id 1 is created. A tap with no handler set is
     * dropped, and "show" is passed as the label of the tapped element.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // click
        OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onclick(callbackView, "show");
        }
    }
    /**
     * Runs when the text in commentView changes. It copies the text into model.comment, and the
     * edit is dropped if the model or its comment field is null. The set fires
     * onChangeModelComment, which sets bit 0x80, and the next pass writes that text back into
     * commentView.
     */
    private android.databinding.InverseBindingListener commentAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.comment
            //         is model.comment.set(commentText)
            java.lang.String commentText = android.databinding.adapters.TextViewBindingAdapter.getTextString(commentView);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            S_S_Model model = mModel;
            // model.comment
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // model.comment != null
            boolean modelCommentJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {




                    modelComment.set(((java.lang.String) (commentText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
}
