/*
 * Binds an Auction_Model to a dialog layout: executeBindings copies the model's observable text
 * fields, photo Uris and boolean flags into TextViews, ImageViews, visibility and enabled state,
 * and five text watchers copy edits back into the model's date, services_price and order_price
 * fields. Work is coordinated through the mDirtyFlags bit set: setModel, setClick and the handlers
 * reached through onFieldChange set bits under the object lock and request a rebind, and
 * executeBindings takes and clears the whole set, then refreshes only the views whose mask hits a
 * taken bit. Each ObservableField read in a pass is re-registered under a fixed local id from 0 to
 * 21, with 17 kept for the model itself, which is what routes its later changes back to the
 * matching bit. Two buttons forward clicks to the current OnClick handler with a fixed tag string.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evtalia.code.d.Orders.Gitit.Auction_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Holds the bound views, the two click callbacks and the dirty-bit set; mModel, mClick, text1,
 * text2, text3 and the four views with ids btn_up_1, btn_down_1, btn_up_2 and btn_down_2 live in
 * the base type. It implements OnClickListener.Listener so both button callbacks land in
 * _internalCallbackOnClick.
 */
public class AuctionDialogBindingEnImpl extends AuctionDialogBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve beyond this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the four button ids that carry no binding expression the array slots 37 to 40,
        // after the tagged bound views in slots 0 to 36, so mapBindings can still hand them to the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up_1, 37);
        sViewsWithIds.put(R.id.btn_down_1, 38);
        sViewsWithIds.put(R.id.btn_up_2, 39);
        sViewsWithIds.put(R.id.btn_down_2, 40);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container whose visibility follows model.isShipping(): VISIBLE when true, GONE when false or
     * when no model is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container shown only while model.isTowing() returns true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows model.from_address; mboundView19, mboundView2 and mboundView8 are filled from the same
     * value in the same step, so one change updates all four.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows model.school_name, refreshed by dirty bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows model.number, refreshed by dirty bit 18.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows model.to_address, together with mboundView3 and mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows model.date and writes user edits back into it through
     * mboundView16androidTextAttrChanged; it shares that one field with mboundView26 and
     * mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows model.car_type, refreshed by dirty bit 11.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container shown only while model.isGetit() returns true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container shown only while model.isPhoto_linear() returns true; it holds the photo views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows photo_3 through showImageHandler.setImgSrc and is visible only while model.isPhoto3()
     * is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Shows photo_2 and is visible only while model.isPhoto2() is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Shows photo_1 and is visible only while model.isPhoto1() is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Shows photo_5 and is visible only while model.isPhoto5() is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Shows photo_4 and is visible only while model.isPhoto4() is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Second two-way view for model.date, written back through mboundView26androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container shown only while model.isLemozen() returns true; it holds the four lemozen text
     * views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows model.lemozen_from.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows model.lemozen_to.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows model.lemozen_distance.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows model.lemozen_duration.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Editable services_price: shows the field, writes edits back through
     * mboundView34androidTextAttrChanged, and is enabled only while model.isEnable() is true, so
     * it is disabled with no model bound.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Button wired to mCallback61; a click reaches the OnClick handler with the tag "map".
     */
    @NonNull
    private final android.widget.Button mboundView35;
    /**
     * Button wired to mCallback62, tag "send_the_price"; it is VISIBLE only when model.isHide()
     * returns true and GONE otherwise.
     */
    @NonNull
    private final android.widget.Button mboundView36;
    /**
     * Third two-way view for model.date, written back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows model.shipping_type, refreshed by dirty bit 20.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows model.shipping_details, refreshed by dirty bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container shown only while model.isFurniture() returns true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the same from_address text as mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the same to_address text as mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Callback built once in the constructor with source id 2, so a click on its button runs case
     * 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Callback built with source id 1, dispatching to case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Copies mboundView16's text into model.date each time the text changes once the watcher is
     * attached in executeBindings. Since date also feeds mboundView26 and mboundView4, an edit
     * here marks bit 13 and the next pass rewrites all three views; the library's setText leaves a
     * view untouched when its text already matches, which is where the round trip ends.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String textViewAndroidTextString = TextViewBindingAdapter.getTextString(mboundView16);
            // model
            Auction_Model model = mModel;
            // model.date
            ObservableField<String> modelDate = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model bound the edit is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDate = model.getDate();

                boolean modelDateJavaLangObjectNull1 = false;

                // A model whose getDate() returns null also drops the edit.
                modelDateJavaLangObjectNull1 = (modelDate) != (null);
                if (modelDateJavaLangObjectNull1) {
                    // ObservableField.set notifies observers with field id 0 when the value
                    // changes, which onChangeModelDate turns into bit 0x2000 and a rebind.
                    modelDate.set(((String) (textViewAndroidTextString)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView16, run by edits in mboundView26; all three date views feed
     * and read one ObservableField.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String textViewAndroidTextString = TextViewBindingAdapter.getTextString(mboundView26);
            // model
            Auction_Model model = mModel;
            // model.date
            ObservableField<String> modelDate = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDate = model.getDate();

                boolean modelDateJavaLangObjectNull1 = false;

                // Skipped when getDate() returns null, leaving the model unchanged.
                modelDateJavaLangObjectNull1 = (modelDate) != (null);
                if (modelDateJavaLangObjectNull1) {
                    modelDate.set(((String) (textViewAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies mboundView34's text into model.services_price; the set marks bit 0x40, whose pass
     * refreshes only mboundView34 itself.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.services_price.get()
            String textViewAndroidTextString = TextViewBindingAdapter.getTextString(mboundView34);
            // model
            Auction_Model model = mModel;
            // model.services_price
            ObservableField<String> modelServicesPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelServicesPrice = model.getServices_price();

                boolean modelServicesPriceJavaLangObjectNull1 = false;

                // Skipped when getServices_price() returns null.
                modelServicesPriceJavaLangObjectNull1 = (modelServicesPrice) != (null);
                if (modelServicesPriceJavaLangObjectNull1) {
                    modelServicesPrice.set(((String) (textViewAndroidTextString)));
                }
            }
        }
    };
    /**
     * Same date write-back, run by edits in mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String textViewAndroidTextString = TextViewBindingAdapter.getTextString(mboundView4);
            // model
            Auction_Model model = mModel;
            // model.date
            ObservableField<String> modelDate = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDate = model.getDate();

                boolean modelDateJavaLangObjectNull1 = false;

                modelDateJavaLangObjectNull1 = (modelDate) != (null);
                if (modelDateJavaLangObjectNull1) {
                    modelDate.set(((String) (textViewAndroidTextString)));
                }
            }
        }
    };
    /**
     * Copies text3's text into model.order_price; text3 is a base-type view and, like
     * mboundView34, is disabled while model.isEnable() is false.
     */
    private InverseBindingListener text3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.order_price.get()
            // model
            Auction_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            String textViewAndroidTextString = TextViewBindingAdapter.getTextString(text3);
            // model.order_price
            ObservableField<String> modelOrderPrice1 = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelOrderPrice1 = model.getOrder_price();

                boolean modelOrderPriceJavaLangObjectNull = (modelOrderPrice1) != (null);
                if (modelOrderPriceJavaLangObjectNull) {
                    // Marks bit 0x10 through onChangeModelOrderPrice, whose pass refreshes text3
                    // alone.
                    modelOrderPrice1.set(((String) (textViewAndroidTextString)));
                }
            }
        }
    };

    /*
     * Dirty flag bits: 0-21 track the registered observables (17 is the model itself),
     * 22 the click handler, 23-35 bindable property changes of the model,
     * 36 forces a full rebind, and the higher bits record which branch of a
     * visibility/enabled condition was taken.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array, slots 0 to 36 from tagged
     * views and 37 to 40 from sViewsWithIds, which the private constructor then casts into typed
     * fields.
     */
    public AuctionDialogBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private AuctionDialogBindingEnImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 22 is the count of local observable ids, 0 to 21, that updateRegistration uses; slots
        // 38, 40, 37 and 39 are the four id-only buttons, and slots 10, 27 and 28 are the two
        // TextViews and the EditText the base type holds.
        super(bindingComponent, root, 22
                , ((android.widget.Button) bindings[38])
                , ((android.widget.Button) bindings[40])
                , ((android.widget.Button) bindings[37])
                , ((android.widget.Button) bindings[39])
                , ((android.widget.TextView) bindings[10])
                , ((android.widget.TextView) bindings[27])
                , ((android.widget.EditText) bindings[28]));
        this.mboundView0 = ((android.widget.ScrollView) bindings[0]);
        // Clearing each tag removes the marker mapBindings read to place the view in its slot;
        // every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView11 = ((android.widget.LinearLayout) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.TextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((android.widget.TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((android.widget.TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((android.widget.TextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((android.widget.LinearLayout) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((android.widget.TextView) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.LinearLayout) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.ImageView) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView22 = ((android.widget.ImageView) bindings[22]);
        this.mboundView22.setTag(null);
        this.mboundView23 = ((android.widget.ImageView) bindings[23]);
        this.mboundView23.setTag(null);
        this.mboundView24 = ((android.widget.ImageView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((android.widget.ImageView) bindings[25]);
        this.mboundView25.setTag(null);
        this.mboundView26 = ((android.widget.TextView) bindings[26]);
        this.mboundView26.setTag(null);
        this.mboundView29 = ((android.widget.LinearLayout) bindings[29]);
        this.mboundView29.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView30 = ((android.widget.TextView) bindings[30]);
        this.mboundView30.setTag(null);
        this.mboundView31 = ((android.widget.TextView) bindings[31]);
        this.mboundView31.setTag(null);
        this.mboundView32 = ((android.widget.TextView) bindings[32]);
        this.mboundView32.setTag(null);
        this.mboundView33 = ((android.widget.TextView) bindings[33]);
        this.mboundView33.setTag(null);
        this.mboundView34 = ((android.widget.EditText) bindings[34]);
        this.mboundView34.setTag(null);
        this.mboundView35 = ((android.widget.Button) bindings[35]);
        this.mboundView35.setTag(null);
        this.mboundView36 = ((android.widget.Button) bindings[36]);
        this.mboundView36.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.LinearLayout) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        // These three are assigned by the base constructor, so only their tags are cleared here.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; the callbacks are put
        // on the buttons only in a pass that sees bit 36.
        mCallback61 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 36 set, replacing the initial -1, so every view is
        // filled and every listener attached.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 36 is in every view mask in executeBindings, so the next pass
     * rereads all model members and reattaches the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, so pending bits are replaced; bit 36 already covers
                // every view those bits could touch.
                mDirtyFlags = 0x1000000000L;
        }
        // Runs outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which includes the time between construction and the
     * first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns a variable by numeric id: 23 is the click handler and 48 the model, the same ids the
     * setters pass to notifyPropertyChanged. Any other id leaves state alone and returns false; a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((Auction_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 22. No view depends on that bit, so the pass it triggers
     * changes nothing on screen; the new handler still takes effect because the callbacks read
     * mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Swaps the bound model. Bit 17 is in every model-derived mask in executeBindings, so every
     * view is refreshed; passing null gives empty texts, GONE flag-driven views and disabled price
     * inputs, since every read falls back to null or false.
     */
    @Override
    public void setModel(@Nullable Auction_Model Model) {
        // Local id 17 drops the observer on the previous model and observes the new one, so its
        // property notifications reach onChangeModel through onFieldChange.
        updateRegistration(17, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20000 is bit 17.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Receives change notices for whatever is registered under each local id: 17 from setModel,
     * the rest from the updateRegistration calls in executeBindings. Returning true tells the base
     * class to schedule a rebind; unknown local ids and unhandled field ids return false and cause
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFromAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelSchoolName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelPhoto3((ObservableField<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeModelToAddress((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelOrderPrice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelPhoto2((ObservableField<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeModelServicesPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelLemozenDuration((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelPhoto1((ObservableField<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeModelLemozenFrom((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelFurnitureDescription((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelCarType((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeModelLemozenDistance((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeModelDate((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeModelDescription((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeModelShippingDetails((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeModelLemozenTo((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeModel((Auction_Model) object, fieldId);
            case 18 :
                return onChangeModelNumber((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeModelPhoto5((ObservableField<android.net.Uri>) object, fieldId);
            case 20 :
                return onChangeModelShippingType((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeModelPhoto4((ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0. ObservableField.set notifies with field id 0, the only id accepted here; it
     * marks bit 0, which the next pass turns into new text for the four from_address views.
     */
    private boolean onChangeModelFromAddress(ObservableField<String> ModelFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: marks bit 1 so the pass refreshes mboundView13 with school_name.
     */
    private boolean onChangeModelSchoolName(ObservableField<String> ModelSchoolName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: marks bit 2 so the pass hands the new photo_3 Uri to mboundView21.
     */
    private boolean onChangeModelPhoto3(ObservableField<android.net.Uri> ModelPhoto3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: marks bit 3 so mboundView15, mboundView3 and mboundView9 get the new to_address.
     */
    private boolean onChangeModelToAddress(ObservableField<String> ModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: marks bit 4 so text3 gets the new order_price.
     */
    private boolean onChangeModelOrderPrice(ObservableField<String> ModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: marks bit 5 so mboundView22 gets the new photo_2 Uri.
     */
    private boolean onChangeModelPhoto2(ObservableField<android.net.Uri> ModelPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: marks bit 6 so mboundView34 gets the new services_price, including values that
     * came from its own watcher.
     */
    private boolean onChangeModelServicesPrice(ObservableField<String> ModelServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: marks bit 7 so mboundView33 gets lemozen_duration.
     */
    private boolean onChangeModelLemozenDuration(ObservableField<String> ModelLemozenDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: marks bit 8 so mboundView23 gets the photo_1 Uri.
     */
    private boolean onChangeModelPhoto1(ObservableField<android.net.Uri> ModelPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: marks bit 9 so mboundView30 gets lemozen_from.
     */
    private boolean onChangeModelLemozenFrom(ObservableField<String> ModelLemozenFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: marks bit 10 so text1 gets furniture_description.
     */
    private boolean onChangeModelFurnitureDescription(ObservableField<String> ModelFurnitureDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: marks bit 11 so mboundView17 gets car_type.
     */
    private boolean onChangeModelCarType(ObservableField<String> ModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: marks bit 12 so mboundView32 gets lemozen_distance.
     */
    private boolean onChangeModelLemozenDistance(ObservableField<String> ModelLemozenDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13: marks bit 13, set by any of the three date watchers, so all three date views
     * are rewritten.
     */
    private boolean onChangeModelDate(ObservableField<String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14: marks bit 14 so text2 gets description.
     */
    private boolean onChangeModelDescription(ObservableField<String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15: marks bit 15 so mboundView6 gets shipping_details.
     */
    private boolean onChangeModelShippingDetails(ObservableField<String> ModelShippingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16: marks bit 16 so mboundView31 gets lemozen_to.
     */
    private boolean onChangeModelLemozenTo(ObservableField<String> ModelLemozenTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // fieldId values other than 0 are the model's bindable property ids
    private boolean onChangeModel(Auction_Model Model, int fieldId) {
        // Field id 0 means the whole model changed, so it marks bit 17 as setModel does and every
        // view is refreshed. Each other accepted id marks one bit from 23 to 35 that feeds a
        // single flag read; for example id 72 sets 0x800000, bit 23, which is in the isShipping()
        // mask 0x1000820000, so only mboundView1's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // Bit 23 feeds isShipping() and so mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // Bit 24 feeds isFurniture() and so mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // Bit 25 feeds isTowing() and so mboundView11.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // Bit 26 feeds isGetit() and so mboundView18.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            // Bit 27 feeds isPhoto_linear() and so mboundView20.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // Bit 28 feeds isPhoto3() and so mboundView21's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // Bit 29 feeds isPhoto2() and so mboundView22's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // Bit 30 feeds isPhoto1() and so mboundView23's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            // Bit 31 feeds isPhoto5() and so mboundView24's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // Bit 32 feeds isPhoto4() and so mboundView25's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Bit 33 feeds isEnable() and so the enabled state of both mboundView34 and text3.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Bit 34 feeds isLemozen() and so mboundView29.
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // Bit 35 feeds isHide() and so mboundView36's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // Any other property id of the model drives no view here and is ignored.
        return false;
    }
    /**
     * Local id 18, since 17 is the model itself: marks bit 18 so mboundView14 gets number.
     */
    private boolean onChangeModelNumber(ObservableField<String> ModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19: marks bit 19 so mboundView24 gets the photo_5 Uri.
     */
    private boolean onChangeModelPhoto5(ObservableField<android.net.Uri> ModelPhoto5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20: marks bit 20 so mboundView5 gets shipping_type.
     */
    private boolean onChangeModelShippingType(ObservableField<String> ModelShippingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21: marks bit 21 so mboundView25 gets the photo_4 Uri.
     */
    private boolean onChangeModelPhoto4(ObservableField<android.net.Uri> ModelPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in two stages: first it reads only the model members whose mask meets
     * the taken bits and re-registers each ObservableField it reads, then it writes to the views
     * whose masks match, using the same masks so every value written was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock the setters use means a change arriving
        // mid-pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // mClick and mModel are read once, so a setModel during the pass cannot mix two models in
        // one refresh.
        com.evtalia.code.d.OnClick click = mClick;
        Auction_Model model = mModel;
        java.lang.String modelNumberGet = null;
        java.lang.String modelFromAddressGet = null;
        java.lang.String modelDateGet = null;
        java.lang.String modelSchoolNameGet = null;
        android.net.Uri modelPhoto3Get = null;
        java.lang.String modelToAddressGet = null;
        int modelIsTowingViewVISIBLEViewGONE = 0;
        int modelIsShippingViewVISIBLEViewGONE = 0;
        int modelIsPhoto1ViewVISIBLEViewGONE = 0;
        java.lang.String modelOrderPriceGet = null;
        int modelIsFurnitureViewVISIBLEViewGONE = 0;
        java.lang.String modelShippingDetailsGet = null;
        java.lang.String modelLemozenDurationGet = null;
        android.net.Uri modelPhoto1Get = null;
        java.lang.String modelLemozenFromGet = null;
        java.lang.String modelFurnitureDescriptionGet = null;
        java.lang.String modelDescriptionGet = null;
        android.net.Uri modelPhoto5Get = null;
        int modelIsLemozenViewVISIBLEViewGONE = 0;
        android.net.Uri modelPhoto4Get = null;
        int modelIsPhoto2ViewVISIBLEViewGONE = 0;
        java.lang.String modelLemozenToGet = null;
        int modelIsPhoto5ViewVISIBLEViewGONE = 0;
        int modelIsHideViewVISIBLEViewGONE = 0;
        java.lang.String modelCarTypeGet = null;
        android.net.Uri modelPhoto2Get = null;
        java.lang.String modelServicesPriceGet = null;
        java.lang.String modelLemozenDistanceGet = null;
        java.lang.String modelShippingTypeGet = null;
        int modelIsGetitViewVISIBLEViewGONE = 0;
        int modelIsPhotoLinearViewVISIBLEViewGONE = 0;
        int modelIsPhoto3ViewVISIBLEViewGONE = 0;
        int modelIsPhoto4ViewVISIBLEViewGONE = 0;
        boolean modelIsEnable = false;

        // 0x1fffbfffff covers bits 0 to 36 except bit 22, so a pass started only by setClick skips
        // every model read.
        if ((dirtyFlags & 0x1fffbfffffL) != 0) {


                // isEnable() is reread on a full rebind (bit 36), a new model (bit 17) or property
                // bit 33; with no model it stays false, so both price inputs end up disabled.
                if ((dirtyFlags & 0x1200020000L) != 0) {
                        boolean modelEnable = false;
                        if (model != null) {
                            // read model.isEnable()
                            modelEnable = model.isEnable();
                        }
                    if((dirtyFlags & 0x1200020000L) != 0) {
                        if(modelEnable) {
                                // Branch bits above 36 go into the local copy only; mDirtyFlags
                                // was already cleared, so they never carry over into a later pass.
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                        modelIsEnable = modelEnable;
                }
                // Reread on bit 36, bit 17 or its own bit 0; for example dirtyFlags 0x1 &
                // 0x1000020001 = 0x1, so a plain from_address change runs just this read and its
                // view writes.
                if ((dirtyFlags & 0x1000020001L) != 0) {
                        ObservableField<String> modelFromAddress = null;
                        if (model != null) {
                            // read model.from_address
                            modelFromAddress = model.getFrom_address();
                        }
                        // Re-registering under local id 0 moves the observer to the current field
                        // object; with a null model or field it registers null and the old field
                        // stops reporting here.
                        updateRegistration(0, modelFromAddress);
                        // A null field leaves modelFromAddressGet null, and the later setText then
                        // empties all four views.
                        if (modelFromAddress != null) {
                            modelFromAddressGet = modelFromAddress.get();
                        }
                }
                if ((dirtyFlags & 0x1000020002L) != 0) {
                        ObservableField<String> modelSchoolName = null;
                        if (model != null) {
                            // read model.school_name
                            modelSchoolName = model.getSchool_name();
                        }
                        updateRegistration(1, modelSchoolName);
                        if (modelSchoolName != null) {
                            modelSchoolNameGet = modelSchoolName.get();
                        }
                }
                // A null photo_3 field leaves a null Uri, which is still handed to
                // showImageHandler.setImgSrc.
                if ((dirtyFlags & 0x1000020004L) != 0) {
                        ObservableField<android.net.Uri> modelPhoto3 = null;
                        if (model != null) {
                            // read model.photo_3
                            modelPhoto3 = model.getPhoto_3();
                        }
                        updateRegistration(2, modelPhoto3);
                        if (modelPhoto3 != null) {
                            modelPhoto3Get = modelPhoto3.get();
                        }
                }
                if ((dirtyFlags & 0x1000020008L) != 0) {
                        ObservableField<String> modelToAddress = null;
                        if (model != null) {
                            // read model.to_address
                            modelToAddress = model.getTo_address();
                        }
                        updateRegistration(3, modelToAddress);
                        if (modelToAddress != null) {
                            modelToAddressGet = modelToAddress.get();
                        }
                }
                // order_price is reread on bit 4 as well as 36 and 17, and registered under local
                // id 4.
                if ((dirtyFlags & 0x1000020010L) != 0) {
                        ObservableField<String> modelOrderPrice = null;
                        if (model != null) {
                            // read model.order_price
                            modelOrderPrice = model.getOrder_price();
                        }
                        updateRegistration(4, modelOrderPrice);
                        if (modelOrderPrice != null) {
                            modelOrderPriceGet = modelOrderPrice.get();
                        }
                }
                // isPhoto_linear() is reread on bits 36, 17 or 27; the VISIBLE or GONE result goes
                // to mboundView20.
                if ((dirtyFlags & 0x1008020000L) != 0) {
                        boolean modelIsPhotoLinear = false;
                        if (model != null) {
                            // read model.isPhoto_linear()
                            modelIsPhotoLinear = model.isPhoto_linear();
                        }
                    if((dirtyFlags & 0x1008020000L) != 0) {
                        if(modelIsPhotoLinear) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }


                        // read model.isPhoto_linear() ? View.VISIBLE : View.GONE
                        modelIsPhotoLinearViewVISIBLEViewGONE = modelIsPhotoLinear ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // photo_2 is registered under local id 5 and reread on bit 5.
                if ((dirtyFlags & 0x1000020020L) != 0) {
                        ObservableField<android.net.Uri> modelPhoto2 = null;
                        if (model != null) {
                            // read model.photo_2
                            modelPhoto2 = model.getPhoto_2();
                        }
                        updateRegistration(5, modelPhoto2);
                        if (modelPhoto2 != null) {
                            modelPhoto2Get = modelPhoto2.get();
                        }
                }
                if ((dirtyFlags & 0x1080020000L) != 0) {
                        boolean modelIsPhoto5 = false;
                        if (model != null) {
                            // read model.isPhoto5()
                            modelIsPhoto5 = model.isPhoto5();
                        }
                    if((dirtyFlags & 0x1080020000L) != 0) {
                        if(modelIsPhoto5) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }


                        // read model.isPhoto5() ? View.VISIBLE : View.GONE
                        modelIsPhoto5ViewVISIBLEViewGONE = modelIsPhoto5 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // services_price is registered under local id 6, so edits made in mboundView34
                // come back through this block.
                if ((dirtyFlags & 0x1000020040L) != 0) {
                        ObservableField<String> modelServicesPrice = null;
                        if (model != null) {
                            // read model.services_price
                            modelServicesPrice = model.getServices_price();
                        }
                        updateRegistration(6, modelServicesPrice);
                        if (modelServicesPrice != null) {
                            modelServicesPriceGet = modelServicesPrice.get();
                        }
                }
                if ((dirtyFlags & 0x1000020080L) != 0) {
                        ObservableField<String> modelLemozenDuration = null;
                        if (model != null) {
                            // read model.lemozen_duration
                            modelLemozenDuration = model.getLemozen_duration();
                        }
                        updateRegistration(7, modelLemozenDuration);
                        if (modelLemozenDuration != null) {
                            modelLemozenDurationGet = modelLemozenDuration.get();
                        }
                }
                if ((dirtyFlags & 0x1000020100L) != 0) {
                        ObservableField<android.net.Uri> modelPhoto1 = null;
                        if (model != null) {
                            // read model.photo_1
                            modelPhoto1 = model.getPhoto_1();
                        }
                        updateRegistration(8, modelPhoto1);
                        if (modelPhoto1 != null) {
                            modelPhoto1Get = modelPhoto1.get();
                        }
                }
                if ((dirtyFlags & 0x1000020200L) != 0) {
                        ObservableField<String> modelLemozenFrom = null;
                        if (model != null) {
                            // read model.lemozen_from
                            modelLemozenFrom = model.getLemozen_from();
                        }
                        updateRegistration(9, modelLemozenFrom);
                        if (modelLemozenFrom != null) {
                            modelLemozenFromGet = modelLemozenFrom.get();
                        }
                }
                if ((dirtyFlags & 0x1000020400L) != 0) {
                        ObservableField<String> modelFurnitureDescription = null;
                        if (model != null) {
                            // read model.furniture_description
                            modelFurnitureDescription = model.getFurniture_description();
                        }
                        updateRegistration(10, modelFurnitureDescription);
                        if (modelFurnitureDescription != null) {
                            modelFurnitureDescriptionGet = modelFurnitureDescription.get();
                        }
                }
                if ((dirtyFlags & 0x1000020800L) != 0) {
                        ObservableField<String> modelCarType = null;
                        if (model != null) {
                            // read model.car_type
                            modelCarType = model.getCar_type();
                        }
                        updateRegistration(11, modelCarType);
                        if (modelCarType != null) {
                            modelCarTypeGet = modelCarType.get();
                        }
                }
                // Worked case: onChangeModel with field id 72 leaves dirtyFlags = 0x800000;
                // 0x800000 & 0x1000820000 is nonzero, so isShipping() is read here and mboundView1
                // updated, while every other block in the pass is skipped.
                if ((dirtyFlags & 0x1000820000L) != 0) {
                        boolean modelIsShipping = false;
                        if (model != null) {
                            // read model.isShipping()
                            modelIsShipping = model.isShipping();
                        }
                    if((dirtyFlags & 0x1000820000L) != 0) {
                        if(modelIsShipping) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                        // read model.isShipping() ? View.VISIBLE : View.GONE
                        modelIsShippingViewVISIBLEViewGONE = modelIsShipping ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1010020000L) != 0) {
                        boolean modelIsPhoto3 = false;
                        if (model != null) {
                            // read model.isPhoto3()
                            modelIsPhoto3 = model.isPhoto3();
                        }
                    if((dirtyFlags & 0x1010020000L) != 0) {
                        if(modelIsPhoto3) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read model.isPhoto3() ? View.VISIBLE : View.GONE
                        modelIsPhoto3ViewVISIBLEViewGONE = modelIsPhoto3 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1000021000L) != 0) {
                        ObservableField<String> modelLemozenDistance = null;
                        if (model != null) {
                            // read model.lemozen_distance
                            modelLemozenDistance = model.getLemozen_distance();
                        }
                        updateRegistration(12, modelLemozenDistance);
                        if (modelLemozenDistance != null) {
                            modelLemozenDistanceGet = modelLemozenDistance.get();
                        }
                }
                // Bit 13, set by any of the three date watchers, lands here and feeds all three
                // date views.
                if ((dirtyFlags & 0x1000022000L) != 0) {
                        ObservableField<String> modelDate = null;
                        if (model != null) {
                            // read model.date
                            modelDate = model.getDate();
                        }
                        updateRegistration(13, modelDate);
                        if (modelDate != null) {
                            modelDateGet = modelDate.get();
                        }
                }
                if ((dirtyFlags & 0x1001020000L) != 0) {
                        boolean modelIsFurniture = false;
                        if (model != null) {
                            // read model.isFurniture()
                            modelIsFurniture = model.isFurniture();
                        }
                    if((dirtyFlags & 0x1001020000L) != 0) {
                        if(modelIsFurniture) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                        // read model.isFurniture() ? View.VISIBLE : View.GONE
                        modelIsFurnitureViewVISIBLEViewGONE = modelIsFurniture ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1000024000L) != 0) {
                        ObservableField<String> modelDescription = null;
                        if (model != null) {
                            // read model.description
                            modelDescription = model.getDescription();
                        }
                        updateRegistration(14, modelDescription);
                        if (modelDescription != null) {
                            modelDescriptionGet = modelDescription.get();
                        }
                }
                if ((dirtyFlags & 0x1000028000L) != 0) {
                        ObservableField<String> modelShippingDetails = null;
                        if (model != null) {
                            // read model.shipping_details
                            modelShippingDetails = model.getShipping_details();
                        }
                        updateRegistration(15, modelShippingDetails);
                        if (modelShippingDetails != null) {
                            modelShippingDetailsGet = modelShippingDetails.get();
                        }
                }
                if ((dirtyFlags & 0x1100020000L) != 0) {
                        boolean modelIsPhoto4 = false;
                        if (model != null) {
                            // read model.isPhoto4()
                            modelIsPhoto4 = model.isPhoto4();
                        }
                    if((dirtyFlags & 0x1100020000L) != 0) {
                        if(modelIsPhoto4) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read model.isPhoto4() ? View.VISIBLE : View.GONE
                        modelIsPhoto4ViewVISIBLEViewGONE = modelIsPhoto4 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1000030000L) != 0) {
                        ObservableField<String> modelLemozenTo = null;
                        if (model != null) {
                            // read model.lemozen_to
                            modelLemozenTo = model.getLemozen_to();
                        }
                        updateRegistration(16, modelLemozenTo);
                        if (modelLemozenTo != null) {
                            modelLemozenToGet = modelLemozenTo.get();
                        }
                }
                if ((dirtyFlags & 0x1400020000L) != 0) {
                        boolean modelIsLemozen = false;
                        if (model != null) {
                            // read model.isLemozen()
                            modelIsLemozen = model.isLemozen();
                        }
                    if((dirtyFlags & 0x1400020000L) != 0) {
                        if(modelIsLemozen) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // read model.isLemozen() ? View.VISIBLE : View.GONE
                        modelIsLemozenViewVISIBLEViewGONE = modelIsLemozen ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1004020000L) != 0) {
                        boolean modelIsGetit = false;
                        if (model != null) {
                            // read model.isGetit()
                            modelIsGetit = model.isGetit();
                        }
                    if((dirtyFlags & 0x1004020000L) != 0) {
                        if(modelIsGetit) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }


                        // read model.isGetit() ? View.VISIBLE : View.GONE
                        modelIsGetitViewVISIBLEViewGONE = modelIsGetit ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1040020000L) != 0) {
                        boolean modelIsPhoto1 = false;
                        if (model != null) {
                            // read model.isPhoto1()
                            modelIsPhoto1 = model.isPhoto1();
                        }
                    if((dirtyFlags & 0x1040020000L) != 0) {
                        if(modelIsPhoto1) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read model.isPhoto1() ? View.VISIBLE : View.GONE
                        modelIsPhoto1ViewVISIBLEViewGONE = modelIsPhoto1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Uses local id 18 because 17 belongs to the model; the mask 0x1000060000 holds
                // bit 18.
                if ((dirtyFlags & 0x1000060000L) != 0) {
                        ObservableField<String> modelNumber = null;
                        if (model != null) {
                            // read model.number
                            modelNumber = model.getNumber();
                        }
                        updateRegistration(18, modelNumber);
                        if (modelNumber != null) {
                            modelNumberGet = modelNumber.get();
                        }
                }
                // photo_5 is registered under local id 19, mask bit 0x80000.
                if ((dirtyFlags & 0x10000a0000L) != 0) {
                        ObservableField<android.net.Uri> modelPhoto5 = null;
                        if (model != null) {
                            // read model.photo_5
                            modelPhoto5 = model.getPhoto_5();
                        }
                        updateRegistration(19, modelPhoto5);
                        if (modelPhoto5 != null) {
                            modelPhoto5Get = modelPhoto5.get();
                        }
                }
                if ((dirtyFlags & 0x1002020000L) != 0) {
                        boolean modelIsTowing = false;
                        if (model != null) {
                            // read model.isTowing()
                            modelIsTowing = model.isTowing();
                        }
                    if((dirtyFlags & 0x1002020000L) != 0) {
                        if(modelIsTowing) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }


                        // read model.isTowing() ? View.VISIBLE : View.GONE
                        modelIsTowingViewVISIBLEViewGONE = modelIsTowing ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1020020000L) != 0) {
                        boolean modelIsPhoto2 = false;
                        if (model != null) {
                            // read model.isPhoto2()
                            modelIsPhoto2 = model.isPhoto2();
                        }
                    if((dirtyFlags & 0x1020020000L) != 0) {
                        if(modelIsPhoto2) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }


                        // read model.isPhoto2() ? View.VISIBLE : View.GONE
                        modelIsPhoto2ViewVISIBLEViewGONE = modelIsPhoto2 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // shipping_type is registered under local id 20, mask bit 0x100000.
                if ((dirtyFlags & 0x1000120000L) != 0) {
                        ObservableField<String> modelShippingType = null;
                        if (model != null) {
                            // read model.shipping_type
                            modelShippingType = model.getShipping_type();
                        }
                        updateRegistration(20, modelShippingType);
                        if (modelShippingType != null) {
                            modelShippingTypeGet = modelShippingType.get();
                        }
                }
                // photo_4 is registered under local id 21, mask bit 0x200000.
                if ((dirtyFlags & 0x1000220000L) != 0) {
                        ObservableField<android.net.Uri> modelPhoto4 = null;
                        if (model != null) {
                            // read model.photo_4
                            modelPhoto4 = model.getPhoto_4();
                        }
                        updateRegistration(21, modelPhoto4);
                        if (modelPhoto4 != null) {
                            modelPhoto4Get = modelPhoto4.get();
                        }
                }
                // isHide() is reread on bits 36, 17 or 35 and decides whether mboundView36 is
                // shown.
                if ((dirtyFlags & 0x1800020000L) != 0) {
                        boolean modelIsHide = false;
                        if (model != null) {
                            // read model.isHide()
                            modelIsHide = model.isHide();
                        }
                    if((dirtyFlags & 0x1800020000L) != 0) {
                        if(modelIsHide) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }


                        // read model.isHide() ? View.VISIBLE : View.GONE
                        modelIsHideViewVISIBLEViewGONE = modelIsHide ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // From here each view is written only when the same mask used for its read above matches.
        if ((dirtyFlags & 0x1000820000L) != 0) {
            this.mboundView1.setVisibility(modelIsShippingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002020000L) != 0) {
            this.mboundView11.setVisibility(modelIsTowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            // One from_address value feeds four TextViews.
            TextViewBindingAdapter.setText(this.mboundView12, modelFromAddressGet);
            TextViewBindingAdapter.setText(this.mboundView19, modelFromAddressGet);
            TextViewBindingAdapter.setText(this.mboundView2, modelFromAddressGet);
            TextViewBindingAdapter.setText(this.mboundView8, modelFromAddressGet);
        }
        if ((dirtyFlags & 0x1000020002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelSchoolNameGet);
        }
        if ((dirtyFlags & 0x1000060000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, modelNumberGet);
        }
        if ((dirtyFlags & 0x1000020008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, modelToAddressGet);
            TextViewBindingAdapter.setText(this.mboundView3, modelToAddressGet);
            TextViewBindingAdapter.setText(this.mboundView9, modelToAddressGet);
        }
        if ((dirtyFlags & 0x1000022000L) != 0) {
            // These three writes come before the watchers are attached below in the same full
            // pass, so the initial fill is not copied back into the model.
            TextViewBindingAdapter.setText(this.mboundView16, modelDateGet);
            TextViewBindingAdapter.setText(this.mboundView26, modelDateGet);
            TextViewBindingAdapter.setText(this.mboundView4, modelDateGet);
        }
        // Bit 36 comes only from invalidateAll, so ordinary field and property changes never reach
        // this block.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // listeners are attached only on the initial binding
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // mCallback61 (source 1, tag "map") goes on mboundView35 and mCallback62 (source 2,
            // tag "send_the_price") on mboundView36.
            this.mboundView35.setOnClickListener(mCallback61);
            this.mboundView36.setOnClickListener(mCallback62);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.text3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, text3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000020800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, modelCarTypeGet);
        }
        if ((dirtyFlags & 0x1004020000L) != 0) {
            this.mboundView18.setVisibility(modelIsGetitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1008020000L) != 0) {
            this.mboundView20.setVisibility(modelIsPhotoLinearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010020000L) != 0) {
            this.mboundView21.setVisibility(modelIsPhoto3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020004L) != 0) {
            // Image loading is left to showImageHandler.setImgSrc, which gets the photo_3 Uri even
            // when it is null.
            showImageHandler.setImgSrc(this.mboundView21, modelPhoto3Get);
        }
        if ((dirtyFlags & 0x1020020000L) != 0) {
            this.mboundView22.setVisibility(modelIsPhoto2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020020L) != 0) {
            showImageHandler.setImgSrc(this.mboundView22, modelPhoto2Get);
        }
        if ((dirtyFlags & 0x1040020000L) != 0) {
            this.mboundView23.setVisibility(modelIsPhoto1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020100L) != 0) {
            showImageHandler.setImgSrc(this.mboundView23, modelPhoto1Get);
        }
        if ((dirtyFlags & 0x1080020000L) != 0) {
            this.mboundView24.setVisibility(modelIsPhoto5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000a0000L) != 0) {
            showImageHandler.setImgSrc(this.mboundView24, modelPhoto5Get);
        }
        if ((dirtyFlags & 0x1100020000L) != 0) {
            this.mboundView25.setVisibility(modelIsPhoto4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000220000L) != 0) {
            showImageHandler.setImgSrc(this.mboundView25, modelPhoto4Get);
        }
        if ((dirtyFlags & 0x1400020000L) != 0) {
            this.mboundView29.setVisibility(modelIsLemozenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, modelLemozenFromGet);
        }
        if ((dirtyFlags & 0x1000030000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, modelLemozenToGet);
        }
        if ((dirtyFlags & 0x1000021000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, modelLemozenDistanceGet);
        }
        if ((dirtyFlags & 0x1000020080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, modelLemozenDurationGet);
        }
        if ((dirtyFlags & 0x1200020000L) != 0) {
            // isEnable() governs both price inputs together, mboundView34 and text3.
            this.mboundView34.setEnabled(modelIsEnable);
            this.text3.setEnabled(modelIsEnable);
        }
        if ((dirtyFlags & 0x1000020040L) != 0) {
            // services_price refresh; bit 6 brings its own edits back here.
            TextViewBindingAdapter.setText(this.mboundView34, modelServicesPriceGet);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            // Shows mboundView36 when isHide() is true, hides it otherwise.
            this.mboundView36.setVisibility(modelIsHideViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000120000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelShippingTypeGet);
        }
        if ((dirtyFlags & 0x1000028000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelShippingDetailsGet);
        }
        if ((dirtyFlags & 0x1001020000L) != 0) {
            this.mboundView7.setVisibility(modelIsFurnitureViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020400L) != 0) {
            // furniture_description goes to the base-type view text1 and description to text2.
            TextViewBindingAdapter.setText(this.text1, modelFurnitureDescriptionGet);
        }
        if ((dirtyFlags & 0x1000024000L) != 0) {
            TextViewBindingAdapter.setText(this.text2, modelDescriptionGet);
        }
        if ((dirtyFlags & 0x1000020010L) != 0) {
            // order_price fills text3, the view whose edits text3androidTextAttrChanged copies
            // back into the same field.
            TextViewBindingAdapter.setText(this.text3, modelOrderPriceGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for mCallback61, 2 for
        // mCallback62; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Passes the clicked view and the tag "map"; with no handler set the click is
                    // ignored.
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Same path with the tag "send_the_price", again ignored when no handler is
                    // set.
                    click.onclick(callbackArg_0, "send_the_price");
                }
                break;
            }
        }
    }
}
