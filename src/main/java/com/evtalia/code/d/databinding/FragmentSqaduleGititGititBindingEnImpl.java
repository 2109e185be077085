/*
 * Binds one scrolling screen to a G_G_Model. Text views, image views and image visibility follow
 * the model's observable fields and boolean flags, an edit box writes its text back into the
 * model's comment, and one image view passes clicks to an OnClick handler. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those
 * bits, reads just the model values they call for, and pushes them into the views. The model's
 * observable fields are registered under local ids 0 to 16 except 6, which the model itself takes,
 * so onFieldChange can map each change back to its bit. The constructor ends with invalidateAll so
 * the first pass writes every view and installs the listeners.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Historys.Gitit.G_G_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so the click listener built in the constructor can call back
 * into _internalCallbackOnClick. The views handed to the superclass (the four buttons, the rating
 * bar, the show layout, text1 and text2) are held there; the other bound views are held as the
 * mboundView fields here.
 */
public class FragmentSqaduleGititGititBindingEnImpl extends FragmentSqaduleGititGititBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included bindings, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 21 to 26 of the bindings
     * array. Slots 0 to 20 are taken by the bound views that mapBindings finds through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the index the private constructor reads. For example,
        // btn_up at 21 becomes the third view argument to the superclass.
        sViewsWithIds.put(R.id.btn_up, 21);
        sViewsWithIds.put(R.id.btn_down, 22);
        sViewsWithIds.put(R.id.btn_up_2, 23);
        sViewsWithIds.put(R.id.btn_down_2, 24);
        sViewsWithIds.put(R.id.show, 25);
        sViewsWithIds.put(R.id.rat_bar, 26);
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
     * The only clickable view in this binding; its listener is attached only on a full
     * invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * mboundView16 and mboundView17 both show the same value, model.diver_Name.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Circle image view that shows model.pic through showImageHandler.setImgSrc.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView19;
    /**
     * Edit box bound both ways to model.comment: executeBindings writes its text, and
     * mboundView20androidTextAttrChanged writes user edits back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This card and mboundView7 share one visibility, taken from model.isPhoto_linear().
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the edit box text changes and copies the new text into model.comment. If the
        // model or its comment field is null it does nothing, so text typed before setModel is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.comment
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            G_G_Model model = mModel;
            // model.comment
            android.databinding.ObservableField<java.lang.String> modelComment = null;
            // model.comment != null
            boolean modelCommentJavaLangObjectNull = false;


            // Reads mModel afresh on each change instead of caching it, so after setModel the new
            // model is the one written to.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelComment = model.getComment();

                modelCommentJavaLangObjectNull = (modelComment) != (null);
                if (modelCommentJavaLangObjectNull) {




                    // Setting the field notifies its observers, which leads through
                    // onChangeModelComment to bit 0x200 and a rebind. That rebind writes the same
                    // text back into this edit box.
                    modelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    // --BindingTarget: mboundView15
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Finds all 27 views under root in one walk: mapBindings fills slots 0 to 20 from the bound
     * views' tags and slots 21 to 26 from sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public FragmentSqaduleGititGititBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentSqaduleGititGititBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids this binding tracks (0 to 16), and it sizes the
        // table that updateRegistration uses. Of the tagged views, only bindings[2] and
        // bindings[5] go to the superclass, as text1 and text2.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed to find the view during mapBindings. It is cleared here and on
        // every other bound view below.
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
        // Links root to this binding so the library can later find the binding from the root view.
        setRootTag(root);
        // listeners
        mCallback276 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads every model value and attaches
        // the click listener and text watcher, which only a full pass does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Every mask in executeBindings includes bit 0x1000000, so
            // this bit alone forces every read and every write, and any other pending bits would
            // add nothing.
            mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings; the bits set above stay until that pass clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x20000 from setClick, which no step in
            // executeBindings tests. It stays pending until executeBindings clears all flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends the two known variable ids to their setters. Any other id returns false, which
        // tells the caller this layout has no such variable, and leaves all state unchanged.
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        } else if (48 == variableId) {
            setModel((G_G_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // _internalCallbackOnClick reads mClick at click time, so a new handler takes effect from
        // the next click. Bit 0x20000 is outside the read mask 0x1fdffff and tested by no write
        // step, so the rebind requested here changes no view by itself.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable G_G_Model Model) {
        // Moves the model listener to the new object under local id 6 before storing it; a null
        // model just drops the listener. onChangeModel then receives the model's own property
        // events. The model's observable fields are re-registered during executeBindings.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x40 is in every read and write mask, so replacing the model rereads every field
            // and flag and rewrites every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when an observable registered under localFieldId changes. The id
        // picks the handler, and each cast matches the type that executeBindings registered under
        // that id. A true result means a bit was set and a rebind follows; unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelPhoto3((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3:
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelPhoto2((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6:
                return onChangeModel((G_G_Model) object, fieldId);
            case 7:
                return onChangeModelDiverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeModelPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12:
                return onChangeModelPhoto1((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13:
                return onChangeModelPhoto5((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 14:
                return onChangeModelComplaintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeModelPhoto4((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 16:
                return onChangeModelDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the library's id for all properties, which is what an ObservableField reports
     * when it is set; any other id is ignored. Bit 0x1 selects the status read and the write to
     * mboundView1.
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 rereads model.date and rewrites mboundView13.
     */
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 rereads model.photo_3 and rewrites the image of mboundView8. It does not recompute
     * that view's visibility, which follows isPhoto3.
     */
    private boolean onChangeModelPhoto3(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 rereads model.phone and rewrites mboundView18.
     */
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 rereads model.order_price and rewrites mboundView3.
     */
    private boolean onChangeModelOrderPrice(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 rereads model.photo_2 and rewrites the image of mboundView9.
     */
    private boolean onChangeModelPhoto2(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles property events from the model itself. fieldId 0 sets 0x40, which rereads
     * everything. Each of the six other known ids sets one bit that only its matching visibility
     * block tests. For example, fieldId 65 sets 0x40000, which matches mask 0x1040040, so
     * isPhoto_linear is recomputed and applied to mboundView6 and mboundView7. Any other id
     * returns false.
     */
    private boolean onChangeModel(G_G_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 rereads model.diver_Name and rewrites both mboundView16 and mboundView17.
     */
    private boolean onChangeModelDiverName(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 rereads model.service_Price and rewrites mboundView4.
     */
    private boolean onChangeModelServicePrice(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 rereads model.comment and rewrites the edit box text, including when the change
     * came from the user's own typing.
     */
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 rereads model.location and rewrites text1.
     */
    private boolean onChangeModelLocation(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 rereads model.pic and rewrites mboundView19.
     */
    private boolean onChangeModelPic(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 rereads model.photo_1 and rewrites the image of mboundView10.
     */
    private boolean onChangeModelPhoto1(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 rereads model.photo_5 and rewrites the image of mboundView11.
     */
    private boolean onChangeModelPhoto5(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 rereads model.complaint_text and rewrites mboundView14.
     */
    private boolean onChangeModelComplaintText(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 rereads model.photo_4 and rewrites the image of mboundView12.
     */
    private boolean onChangeModelPhoto4(android.databinding.ObservableField<android.net.Uri> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 rereads model.details and rewrites text2.
     */
    private boolean onChangeModelDetails(android.databinding.ObservableField<java.lang.String> MdrFld, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.evtalia.code.d.OnClick click = mClick;
        // Copies the fields once so the whole pass works on one model, even if setModel runs
        // meanwhile.
        com.evtalia.code.d.Historys.Gitit.G_G_Model model = mModel;
        int modelIsPhoto3Visibility = 0;
        java.lang.String modelStatusGet = null;
        java.lang.String modelDateGet = null;
        android.net.Uri modelPhoto3Get = null;
        java.lang.String modelPhoneGet = null;
        int modelIsPhoto4Visibility = 0;
        java.lang.String modelOrderPriceGet = null;
        int modelPhotoLinearVisibility = 0;
        android.net.Uri modelPhoto2Get = null;
        java.lang.String modelDiverNameGet = null;
        int modelIsPhoto1Visibility = 0;
        int modelIsPhoto5Visibility = 0;
        java.lang.String modelServicePriceGet = null;
        java.lang.String modelCommentGet = null;
        java.lang.String modelLocationGet = null;
        android.net.Uri modelPicGet = null;
        android.net.Uri modelPhoto1Get = null;
        android.net.Uri modelPhoto5Get = null;
        int modelIsPhoto2Visibility = 0;
        java.lang.String modelComplaintTextGet = null;
        android.net.Uri modelPhoto4Get = null;
        java.lang.String modelDetailsGet = null;

        // 0x1fdffff covers bits 0x1 to 0x10000 and 0x40000 to 0x1000000 but not 0x20000. So a pass
        // caused only by setClick (flags 0x20000) skips every read, and every write as well.
        if ((dirtyFlags & 0x1fdffffL) != 0) {


            // isPhoto3 is recomputed on a model swap, a full invalidation or property id 62, but
            // not when photo_3 itself changes. With no model it stays false and the view becomes
            // GONE.
            if ((dirtyFlags & 0x1080040L) != 0) {

                // read model.isPhoto3()
                boolean modelIsPhoto3 = false;
                if (model != null) {
                    modelIsPhoto3 = model.isPhoto3();
                }
                if((dirtyFlags & 0x1080040L) != 0) {
                    if(modelIsPhoto3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                modelIsPhoto3Visibility = ((modelIsPhoto3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000041L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelStatus = null;
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                // Registering under local id 0 on every reread moves the listener to the current
                // model's status field, or drops it when the model or the field is null. That way
                // onChangeModelStatus only hears about the field now shown.
                updateRegistration(0, modelStatus);


                // If the field is null, modelStatusGet stays null and null is written to
                // mboundView1.
                if (modelStatus != null) {
                    // read model.status.get()
                    modelStatusGet = modelStatus.get();
                }
            }
            if ((dirtyFlags & 0x1000042L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelDate = null;
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
                // Local id 1 must match case 1 of onFieldChange, which maps changes here to bit
                // 0x2.
                updateRegistration(1, modelDate);


                if (modelDate != null) {
                    // read model.date.get()
                    modelDateGet = modelDate.get();
                }
            }
            if ((dirtyFlags & 0x1000044L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPhoto3 = null;
                if (model != null) {
                    // read model.photo_3
                    modelPhoto3 = model.getPhoto_3();
                }
                updateRegistration(2, modelPhoto3);


                if (modelPhoto3 != null) {
                    // read model.photo_3.get()
                    modelPhoto3Get = modelPhoto3.get();
                }
            }
            if ((dirtyFlags & 0x1000048L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelPhone = null;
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
            // isPhoto4 is recomputed on a model swap, a full invalidation or property id 63; a
            // null model gives GONE.
            if ((dirtyFlags & 0x1800040L) != 0) {

                // read model.isPhoto4()
                boolean modelIsPhoto4 = false;
                if (model != null) {
                    modelIsPhoto4 = model.isPhoto4();
                }
                if((dirtyFlags & 0x1800040L) != 0) {
                    if(modelIsPhoto4) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                modelIsPhoto4Visibility = ((modelIsPhoto4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000050L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelOrderPrice = null;
                if (model != null) {
                    // read model.order_price
                    modelOrderPrice = model.getOrder_price();
                }
                updateRegistration(4, modelOrderPrice);


                if (modelOrderPrice != null) {
                    // read model.order_price.get()
                    modelOrderPriceGet = modelOrderPrice.get();
                }
            }
            // One flag drives two views: isPhoto_linear is recomputed on a model swap, a full
            // invalidation or property id 65.
            if ((dirtyFlags & 0x1040040L) != 0) {

                // read model.isPhoto_linear()
                boolean modelPhotoLinear = false;
                if (model != null) {
                    modelPhotoLinear = model.isPhoto_linear();
                }
                if((dirtyFlags & 0x1040040L) != 0) {
                    if(modelPhotoLinear) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                modelPhotoLinearVisibility = ((modelPhotoLinear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000060L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPhoto2 = null;
                if (model != null) {
                    // read model.photo_2
                    modelPhoto2 = model.getPhoto_2();
                }
                updateRegistration(5, modelPhoto2);


                if (modelPhoto2 != null) {
                    // read model.photo_2.get()
                    modelPhoto2Get = modelPhoto2.get();
                }
            }
            // 0x10000c0 is the diver_Name bit 0x80 plus the model bit 0x40 plus the full
            // invalidation bit.
            if ((dirtyFlags & 0x10000c0L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelDiverName = null;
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
            // isPhoto1 is recomputed on a model swap, a full invalidation or property id 60.
            if ((dirtyFlags & 0x1200040L) != 0) {

                // read model.isPhoto1()
                boolean modelIsPhoto1 = false;
                if (model != null) {
                    modelIsPhoto1 = model.isPhoto1();
                }
                if((dirtyFlags & 0x1200040L) != 0) {
                    if(modelIsPhoto1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                modelIsPhoto1Visibility = ((modelIsPhoto1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isPhoto5 is recomputed on a model swap, a full invalidation or property id 64.
            if ((dirtyFlags & 0x1400040L) != 0) {

                // read model.isPhoto5()
                boolean modelIsPhoto5 = false;
                if (model != null) {
                    modelIsPhoto5 = model.isPhoto5();
                }
                if((dirtyFlags & 0x1400040L) != 0) {
                    if(modelIsPhoto5) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                modelIsPhoto5Visibility = ((modelIsPhoto5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000140L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelServicePrice = null;
                if (model != null) {
                    // read model.service_Price
                    modelServicePrice = model.getService_Price();
                }
                updateRegistration(8, modelServicePrice);


                if (modelServicePrice != null) {
                    // read model.service_Price.get()
                    modelServicePriceGet = modelServicePrice.get();
                }
            }
            if ((dirtyFlags & 0x1000240L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelComment = null;
                if (model != null) {
                    // read model.comment
                    modelComment = model.getComment();
                }
                // Local id 9 must match case 9 of onFieldChange; the inverse listener's writes to
                // this field come back through it.
                updateRegistration(9, modelComment);


                if (modelComment != null) {
                    // read model.comment.get()
                    modelCommentGet = modelComment.get();
                }
            }
            if ((dirtyFlags & 0x1000440L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelLocation = null;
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
            if ((dirtyFlags & 0x1000840L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPic = null;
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
            if ((dirtyFlags & 0x1001040L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPhoto1 = null;
                if (model != null) {
                    // read model.photo_1
                    modelPhoto1 = model.getPhoto_1();
                }
                updateRegistration(12, modelPhoto1);


                if (modelPhoto1 != null) {
                    // read model.photo_1.get()
                    modelPhoto1Get = modelPhoto1.get();
                }
            }
            if ((dirtyFlags & 0x1002040L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPhoto5 = null;
                if (model != null) {
                    // read model.photo_5
                    modelPhoto5 = model.getPhoto_5();
                }
                updateRegistration(13, modelPhoto5);


                if (modelPhoto5 != null) {
                    // read model.photo_5.get()
                    modelPhoto5Get = modelPhoto5.get();
                }
            }
            // isPhoto2 is recomputed on a model swap, a full invalidation or property id 61.
            if ((dirtyFlags & 0x1100040L) != 0) {

                // read model.isPhoto2()
                boolean modelIsPhoto2 = false;
                if (model != null) {
                    modelIsPhoto2 = model.isPhoto2();
                }
                if((dirtyFlags & 0x1100040L) != 0) {
                    if(modelIsPhoto2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                modelIsPhoto2Visibility = ((modelIsPhoto2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1004040L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelComplaintText = null;
                if (model != null) {
                    // read model.complaint_text
                    modelComplaintText = model.getComplaint_text();
                }
                updateRegistration(14, modelComplaintText);


                if (modelComplaintText != null) {
                    // read model.complaint_text.get()
                    modelComplaintTextGet = modelComplaintText.get();
                }
            }
            if ((dirtyFlags & 0x1008040L) != 0) {

                android.databinding.ObservableField<android.net.Uri> modelPhoto4 = null;
                if (model != null) {
                    // read model.photo_4
                    modelPhoto4 = model.getPhoto_4();
                }
                updateRegistration(15, modelPhoto4);


                if (modelPhoto4 != null) {
                    // read model.photo_4.get()
                    modelPhoto4Get = modelPhoto4.get();
                }
            }
            if ((dirtyFlags & 0x1010040L) != 0) {

                android.databinding.ObservableField<java.lang.String> modelDetails = null;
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
        if ((dirtyFlags & 0x1000041L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        // Image and visibility have separate masks, so a new photo_1 replaces the picture without
        // touching visibility, and a change of isPhoto1 does the reverse.
        if ((dirtyFlags & 0x1001040L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView10, modelPhoto1Get);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(modelIsPhoto1Visibility);
        }
        if ((dirtyFlags & 0x1002040L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView11, modelPhoto5Get);
        }
        if ((dirtyFlags & 0x1400040L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(modelIsPhoto5Visibility);
        }
        if ((dirtyFlags & 0x1008040L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView12, modelPhoto4Get);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(modelIsPhoto4Visibility);
        }
        if ((dirtyFlags & 0x1000042L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDateGet);
        }
        if ((dirtyFlags & 0x1004040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelComplaintTextGet);
        }
        // Bit 0x1000000 only comes from invalidateAll, so the click listener and the text watcher
        // are attached only on full passes; neither depends on model values.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.mboundView15.setOnClickListener(mCallback276);
            // The before, on and after text callbacks are null; only the inverse listener is
            // attached, and it copies edits into model.comment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView20androidTextAttrChanged);
        }
        // Both views get the same string from one read of model.diver_Name.
        if ((dirtyFlags & 0x10000c0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDiverNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDiverNameGet);
        }
        if ((dirtyFlags & 0x1000048L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelPhoneGet);
        }
        // Mask 0x1000840 rewrites the circle image on a change of pic, a model swap or a full
        // invalidation.
        if ((dirtyFlags & 0x1000840L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView19, modelPicGet);
        }
        // Writing the comment here also sets the edit box text, which can fire the inverse
        // listener attached on full passes.
        if ((dirtyFlags & 0x1000240L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelCommentGet);
        }
        if ((dirtyFlags & 0x1000050L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOrderPriceGet);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePriceGet);
        }
        // Both containers get the same visibility value computed from isPhoto_linear.
        if ((dirtyFlags & 0x1040040L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(modelPhotoLinearVisibility);
            this.mboundView7.setVisibility(modelPhotoLinearVisibility);
        }
        if ((dirtyFlags & 0x1000044L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView8, modelPhoto3Get);
        }
        if ((dirtyFlags & 0x1080040L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(modelIsPhoto3Visibility);
        }
        if ((dirtyFlags & 0x1000060L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView9, modelPhoto2Get);
        }
        if ((dirtyFlags & 0x1100040L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(modelIsPhoto2Visibility);
        }
        // text1 lives in the superclass, and this write is guarded by the location bit 0x400.
        if ((dirtyFlags & 0x1000440L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelLocationGet);
        }
        // text2 lives in the superclass, and this write is guarded by the details bit 0x10000.
        if ((dirtyFlags & 0x1010040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelDetailsGet);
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


        // sourceId is not checked, since mCallback276, built with id 1, is the only listener that
        // calls here. With no handler set the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // The handler receives the clicked view and the fixed key "show".
            click.onclick(callbackArg_0, "show");
        }
    }

}
