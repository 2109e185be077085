/*
 * Binds a G_G_Model to a scrolling layout of text fields, image views and a comment box. It shows
 * the model's observable strings and image Uris, hides or shows the photo views from the model's
 * boolean properties, writes edits to the comment EditText back into the model, and sends taps on
 * one image to an OnClick handler. setModel, setClick and the observable-change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only the
 * model parts whose bits are set, moves its change listeners to the fields it just read, and
 * updates the matching views. mDirtyFlags is shared between callers and the binding pass and is
 * always touched under synchronized(this).
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so that the single click callback made in the constructor
 * reports back to _internalCallbackOnClick along with its source id.
 */
public class FragmentSqaduleGititGititBindingArImpl extends FragmentSqaduleGititGititBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no nested binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; their slot numbers carry on after
     * the tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to slots 21 to 26 of the bindings array. Slots 0 to 20 are taken by
        // tagged views, so the highest slot is 26 and mapBindings is asked for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up, 21);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down, 22);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_up_2, 23);
        sViewsWithIds.put(com.evtalia.code.d.R.id.btn_down_2, 24);
        sViewsWithIds.put(com.evtalia.code.d.R.id.show, 25);
        sViewsWithIds.put(com.evtalia.code.d.R.id.rat_bar, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 is the only view given a click listener, and it is wired once, on a full
     * rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the model's pic Uri through showImageHandler.setImgSrc.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView19;
    /**
     * Two-way bound: executeBindings writes model.comment into it, and
     * mboundView20androidTextAttrChanged copies user edits back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown or hidden together with mboundView7 by the model's isPhoto_linear value.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView20's text changes, through the watcher that executeBindings installs
        // on a full rebind. It reads the current text and stores it in the model's comment field.
        @Override
        public void onChange() {
            // writes the edited text back into model.getComment()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Historys.Gitit.G_G_Model model = mModel;
            // model.getComment()
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // model.getComment() != null
            boolean modelCommentJavaLangObjectNull = false;



            // If no model is set, or the model returns a null comment field, the edit is dropped
            // without an error and the view keeps the text the user typed.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {




                    // ObservableField.set reports field id 0, which reaches onChangeModelComment.
                    // That sets bit 0x200, so the next rebind writes this same string back into
                    // mboundView20.
                    modelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array. Tagged views land at
     * their tag index and id-only views land at the slot given in sViewsWithIds.
     */
    public FragmentSqaduleGititGititBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSqaduleGititGititBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots used by updateRegistration. They are ids 0 to
        // 16, the same ids the onFieldChange switch handles. The buttons, rating bar, linear
        // layout and the two text views at slots 2 and 5 are handed to the base class in the order
        // its constructor expects.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view. The
        // same step is repeated for every bound view below, including text1 and text2, which are
        // held by the base class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (de.hdodenhof.circleimageview.CircleImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.v7.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback275 = new OnClickListener(this, 1);
        // Called last, after every view field and mCallback275 is assigned, so the first
        // executeBindings pass finds nothing null.
        invalidateAll();
    }

    /**
     * Assigns 0x1000000 instead of OR-ing it in. Every mask in executeBindings includes that bit,
     * so the next pass rereads the whole model, reapplies every view, and repeats the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a flag until executeBindings copies the flags and
     * resets them to zero.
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
     * 23 and 48 are the variable ids for click and model. A false result tells the caller this
     * layout has no variable with that id. The value is cast directly, so a non-null object of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: click, 48: model
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Gitit.G_G_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x20000. The model-read guard in executeBindings uses mask
     * 0x1fdffff, which leaves out exactly this bit, and no view update tests it. The handler is
     * read from mClick at tap time, so a new handler applies to the next tap without any view
     * change.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Gitit.G_G_Model Model) {
        // Moves local slot 6's listener from the previous model to this one, so the model's own
        // property notifications reach onChangeModel. Passing null drops the listener.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every model-read mask in executeBindings, so a new model makes
            // all fields and visibilities be read again. Each field's updateRegistration then
            // moves its listener to the new model's field objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and each slot casts to the type
     * registered there. A true result means a dirty bit was set and a rebind is wanted. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhoto3((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPhoto2((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeModel((com.evtalia.code.d.Historys.Gitit.G_G_Model) object, fieldId);
            case 7 :
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeModelPhoto1((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeModelPhoto5((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 14 :
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelPhoto4((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 16 :
                return onChangeModelDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what an ObservableField reports when set
     * is called. Each field has its own bit, so only the views fed by this field are updated. Any
     * other fieldId is ignored and false is returned.
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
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
    private boolean onChangeModelPhoto3(android.databinding.ObservableField<android.net.Uri> ModelPhoto3, int fieldId) {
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
    private boolean onChangeModelPhoto2(android.databinding.ObservableField<android.net.Uri> ModelPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model (0x40), which rereads everything. Ids 60 to 65 are the
     * model's bindable boolean properties, each with its own bit. For example, a change reported
     * with id 62 sets 0x80000. In executeBindings that matches mask 0x1080040, so only isPhoto3 is
     * read again and only mboundView8's visibility is reset.
     */
    private boolean onChangeModel(com.evtalia.code.d.Historys.Gitit.G_G_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // photo_linear
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // photo3
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // photo2
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // photo1
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // photo5
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // photo4
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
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
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> ModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLocation(android.databinding.ObservableField<java.lang.String> ModelLocation, int fieldId) {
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
    private boolean onChangeModelPhoto1(android.databinding.ObservableField<android.net.Uri> ModelPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoto5(android.databinding.ObservableField<android.net.Uri> ModelPhoto5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> ModelComplaintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoto4(android.databinding.ObservableField<android.net.Uri> ModelPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetails(android.databinding.ObservableField<java.lang.String> ModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the actual view updates on the rebind the library schedules after requestRebind. Each
     * block runs only when one of its mask bits is set. A mask is the invalidate-all bit
     * 0x1000000, plus 0x40 when the value comes from the model object, plus the bit of the field
     * or property involved.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views get when the model or one of its fields is null: null
        // text, a null Uri passed to setImgSrc, and GONE for every photo view, because false maps
        // to GONE.
        int modelPhoto3VISIBLEGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        java.lang.String modelStatusGet = null;
        android.databinding.ObservableField<java.lang.String> modelDate = null;
        java.lang.String modelDateGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPhoto_3 = null;
        android.net.Uri modelPhoto3Get = null;
        boolean modelPhoto3 = false;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGet = null;
        boolean modelPhoto4 = false;
        int modelIsPhoto4VISIBLEGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelOrder_price = null;
        java.lang.String modelOrderPriceGet = null;
        boolean modelPhoto_linear = false;
        int modelIsPhoto_linearVISIBLEGONE = 0;
        android.databinding.ObservableField<android.net.Uri> modelPhoto_2 = null;
        android.net.Uri modelPhoto2Get = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<android.net.Uri> modelPhoto_5 = null;
        android.net.Uri modelPhoto5Get = null;
        boolean modelPhoto1 = false;
        int modelIsPhoto1VISIBLEGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelDiver_Name = null;
        java.lang.String modelDiverNameGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPhoto_1 = null;
        android.net.Uri modelPhoto1Get = null;
        boolean modelPhoto2 = false;
        int modelIsPhoto2VISIBLEGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelService_Price = null;
        java.lang.String modelServicePriceGet = null;
        boolean modelPhoto5 = false;
        int modelIsPhoto5VISIBLEGONE = 0;
        com.evtalia.code.d.Historys.Gitit.G_G_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelDetails = null;
        java.lang.String modelDetailsGet = null;
        android.databinding.ObservableField<java.lang.String> modelComment = null;
        java.lang.String modelCommentGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPhoto_4 = null;
        android.net.Uri modelPhoto4Get = null;
        android.databinding.ObservableField<java.lang.String> modelComplaint_text = null;
        java.lang.String modelComplaintTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelLocation = null;
        java.lang.String modelLocationGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPic = null;
        android.net.Uri modelPicGet = null;

        // 0x1fdffff covers bits 0 to 24 except 0x20000, so a pass triggered only by setClick skips
        // all model reads.
        if ((dirtyFlags & 0x1fdffffL) != 0) {


            // read model.isPhoto3()
            if ((dirtyFlags & 0x1080040L) != 0) {
                    if (model != null) {
                        modelPhoto3 = model.isPhoto3();
                    }
                if ((dirtyFlags & 0x1080040L) != 0) {
                    if (modelPhoto3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // For example, isPhoto3 true gives View.VISIBLE and false gives View.GONE, so
                    // the view also takes up no layout space.
                    modelPhoto3VISIBLEGONE = ((modelPhoto3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.status
            if ((dirtyFlags & 0x1000041L) != 0) {


                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    // Replaces whatever slot 0 was listening to with the current status field. If
                    // the model now returns a different field object, later changes to the old one
                    // no longer reach onChangeModelStatus. A null here stops listening.
                    updateRegistration(0, modelStatus);


                    // The value is read only if the field exists. Otherwise modelStatusGet stays
                    // null and mboundView1 gets null text.
                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            // read model.date
            if ((dirtyFlags & 0x1000042L) != 0) {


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
            // read model.photo3
            if ((dirtyFlags & 0x1000044L) != 0) {


                    if (model != null) {
                        // read model.photo3
                        modelPhoto_3 = model.getPhoto_3();
                    }
                    updateRegistration(2, modelPhoto_3);


                    if (modelPhoto_3 != null) {
                        // read model.photo3.get()
                        modelPhoto3Get = modelPhoto_3.get();
                    }
            }
            // read model.phone
            if ((dirtyFlags & 0x1000048L) != 0) {


                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    updateRegistration(3, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // read model.isPhoto4()
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (model != null) {
                        modelPhoto4 = model.isPhoto4();
                    }
                if ((dirtyFlags & 0x1800040L) != 0) {
                    if (modelPhoto4) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // Same pattern as photo3: this value drives mboundView12's visibility, and the
                    // photo4 Uri drives its image.
                    modelIsPhoto4VISIBLEGONE = ((modelPhoto4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.order_price
            if ((dirtyFlags & 0x1000050L) != 0) {


                    if (model != null) {
                        // read model.order_price
                        modelOrder_price = model.getOrder_price();
                    }
                    updateRegistration(4, modelOrder_price);


                    if (modelOrder_price != null) {
                        // read model.order_price.get()
                        modelOrderPriceGet = modelOrder_price.get();
                    }
            }
            // read model.isPhoto_linear()
            if ((dirtyFlags & 0x1040040L) != 0) {
                    if (model != null) {
                        modelPhoto_linear = model.isPhoto_linear();
                    }
                if ((dirtyFlags & 0x1040040L) != 0) {
                    if (modelPhoto_linear) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // One value is shared by mboundView6 and mboundView7.
                    modelIsPhoto_linearVISIBLEGONE = ((modelPhoto_linear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.photo2
            if ((dirtyFlags & 0x1000060L) != 0) {


                    if (model != null) {
                        // read model.photo2
                        modelPhoto_2 = model.getPhoto_2();
                    }
                    updateRegistration(5, modelPhoto_2);


                    if (modelPhoto_2 != null) {
                        // read model.photo2.get()
                        modelPhoto2Get = modelPhoto_2.get();
                    }
            }
            // read model.diverName
            if ((dirtyFlags & 0x10000c0L) != 0) {


                    if (model != null) {
                        // read model.diverName
                        modelDiver_Name = model.getDiver_Name();
                    }
                    updateRegistration(7, modelDiver_Name);


                    if (modelDiver_Name != null) {
                        // read model.diverName.get()
                        modelDiverNameGet = modelDiver_Name.get();
                    }
            }
            // read model.isPhoto1()
            if ((dirtyFlags & 0x1200040L) != 0) {
                    if (model != null) {
                        modelPhoto1 = model.isPhoto1();
                    }
                if ((dirtyFlags & 0x1200040L) != 0) {
                    if (modelPhoto1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    modelIsPhoto1VISIBLEGONE = ((modelPhoto1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.isPhoto5()
            if ((dirtyFlags & 0x1400040L) != 0) {
                    if (model != null) {
                        modelPhoto5 = model.isPhoto5();
                    }
                if ((dirtyFlags & 0x1400040L) != 0) {
                    if (modelPhoto5) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    modelIsPhoto5VISIBLEGONE = ((modelPhoto5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.servicePrice
            if ((dirtyFlags & 0x1000140L) != 0) {


                    if (model != null) {
                        // read model.servicePrice
                        modelService_Price = model.getService_Price();
                    }
                    updateRegistration(8, modelService_Price);


                    if (modelService_Price != null) {
                        // read model.servicePrice.get()
                        modelServicePriceGet = modelService_Price.get();
                    }
            }
            // read model.comment
            if ((dirtyFlags & 0x1000240L) != 0) {


                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    // Registering slot 9 here is what lets writes made by the inverse listener
                    // come back as bit 0x200.
                    updateRegistration(9, modelComment);


                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentGet = modelComment.get();
                    }
            }
            // read model.location
            if ((dirtyFlags & 0x1000440L) != 0) {


                    if (model != null) {
                        // read model.location
                        modelLocation = model.getLocation();
                    }
                    updateRegistration(10, modelLocation);


                    if (modelLocation != null) {
                        // read model.location.get()
                        modelLocationGet = modelLocation.get();
                    }
            }
            // read model.pic
            if ((dirtyFlags & 0x1000840L) != 0) {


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
            // read model.photo1
            if ((dirtyFlags & 0x1001040L) != 0) {


                    if (model != null) {
                        // read model.photo1
                        modelPhoto_1 = model.getPhoto_1();
                    }
                    updateRegistration(12, modelPhoto_1);


                    if (modelPhoto_1 != null) {
                        // read model.photo1.get()
                        modelPhoto1Get = modelPhoto_1.get();
                    }
            }
            // read model.photo5
            if ((dirtyFlags & 0x1002040L) != 0) {


                    if (model != null) {
                        // read model.photo5
                        modelPhoto_5 = model.getPhoto_5();
                    }
                    updateRegistration(13, modelPhoto_5);


                    if (modelPhoto_5 != null) {
                        // read model.photo5.get()
                        modelPhoto5Get = modelPhoto_5.get();
                    }
            }
            // read model.isPhoto2()
            if ((dirtyFlags & 0x1100040L) != 0) {
                    if (model != null) {
                        modelPhoto2 = model.isPhoto2();
                    }
                if ((dirtyFlags & 0x1100040L) != 0) {
                    if (modelPhoto2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    modelIsPhoto2VISIBLEGONE = ((modelPhoto2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.complaintText
            if ((dirtyFlags & 0x1004040L) != 0) {


                    if (model != null) {
                        // read model.complaintText
                        modelComplaint_text = model.getComplaint_text();
                    }
                    updateRegistration(14, modelComplaint_text);


                    if (modelComplaint_text != null) {
                        // read model.complaintText.get()
                        modelComplaintTextGet = modelComplaint_text.get();
                    }
            }
            // read model.photo4
            if ((dirtyFlags & 0x1008040L) != 0) {


                    if (model != null) {
                        // read model.photo4
                        modelPhoto_4 = model.getPhoto_4();
                    }
                    updateRegistration(15, modelPhoto_4);


                    if (modelPhoto_4 != null) {
                        // read model.photo4.get()
                        modelPhoto4Get = modelPhoto_4.get();
                    }
            }
            // read model.details
            if ((dirtyFlags & 0x1010040L) != 0) {


                    if (model != null) {
                        // read model.details
                        modelDetails = model.getDetails();
                    }
                    updateRegistration(16, modelDetails);


                    if (modelDetails != null) {
                        // read model.details.get()
                        modelDetailsGet = modelDetails.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1040040L) != 0) {

                // The card and the linear layout are shown or hidden together by isPhoto_linear.
                this.mboundView6.setVisibility(modelIsPhoto_linearVISIBLEGONE);
                this.mboundView7.setVisibility(modelIsPhoto_linearVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1080040L) != 0) {

                // The photo views pair up as photo3 with mboundView8, photo2 with 9, photo1 with
                // 10, photo5 with 11 and photo4 with 12. Each view gets both its visibility and
                // its image source from the same photo number.
                this.mboundView8.setVisibility(modelPhoto3VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

                this.mboundView10.setVisibility(modelIsPhoto1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1100040L) != 0) {

                this.mboundView9.setVisibility(modelIsPhoto2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

                this.mboundView12.setVisibility(modelIsPhoto4VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1400040L) != 0) {

                this.mboundView11.setVisibility(modelIsPhoto5VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1000048L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelPhoneGet);
        }
        if ((dirtyFlags & 0x1004040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelComplaintTextGet);
        }
        if ((dirtyFlags & 0x1000042L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDateGet);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                // This block only runs on a full rebind (the first pass or invalidateAll). The
                // click listener and text watcher do not depend on model data, so they are not set
                // again on ordinary changes.
                this.mboundView15.setOnClickListener(mCallback275);
                // Only the after-change hook is given, so each edit calls
                // mboundView20androidTextAttrChanged. The before- and during-change hooks are
                // null.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        if ((dirtyFlags & 0x10000c0L) != 0) {

                // Two text views show the same diver name, and both are refreshed by bit 0x80.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDiverNameGet);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x1000050L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOrderPriceGet);
        }
        if ((dirtyFlags & 0x1008040L) != 0) {

                // Gets the photo4 Uri, which is null when the model or the field is missing.
                // showImageHandler.setImgSrc receives the view and the Uri as they are.
                showImageHandler.setImgSrc(this.mboundView12, modelPhoto4Get);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePriceGet);
        }
        if ((dirtyFlags & 0x1000060L) != 0) {

                showImageHandler.setImgSrc(this.mboundView9, modelPhoto2Get);
        }
        if ((dirtyFlags & 0x1002040L) != 0) {

                showImageHandler.setImgSrc(this.mboundView11, modelPhoto5Get);
        }
        if ((dirtyFlags & 0x1000840L) != 0) {

                // The circular image gets the model's pic Uri whenever bit 0x800, 0x40 or
                // 0x1000000 is set.
                showImageHandler.setImgSrc(this.mboundView19, modelPicGet);
        }
        if ((dirtyFlags & 0x1001040L) != 0) {

                showImageHandler.setImgSrc(this.mboundView10, modelPhoto1Get);
        }
        if ((dirtyFlags & 0x1000044L) != 0) {

                showImageHandler.setImgSrc(this.mboundView8, modelPhoto3Get);
        }
        if ((dirtyFlags & 0x1000240L) != 0) {

                // This is the model-to-view half of the comment's two-way binding. It also runs
                // after the inverse listener's own write-back, because that write sets 0x200.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelCommentGet);
        }
        if ((dirtyFlags & 0x1000440L) != 0) {

                // text1 and text2 are views held by the base class. They show location (0x400) and
                // details (0x10000).
                android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelLocationGet);
        }
        if ((dirtyFlags & 0x1010040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelDetailsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;



        // sourceId is not checked because the constructor creates only one callback, with id 1.
        // mClick is read at tap time, so a handler set after binding is used right away. With no
        // handler the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the tapped view and the string "show" to the handler's onclick.
            click.onclick(callbackArg_0, "show");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
