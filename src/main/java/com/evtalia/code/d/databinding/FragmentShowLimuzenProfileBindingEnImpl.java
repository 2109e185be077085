/*
 * Binds a profile screen of 33 views to a Lemozen_Model. Twenty-three text views and eight image
 * views show the model's observable fields, one layout's visibility follows the model's
 * isCompany_boolean value, and eleven views pass clicks with a fixed key string to an OnClick
 * handler. Setters and change callbacks only record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads just the
 * affected fields, re-registers listeners on them and pushes the values into the views. Three text
 * views also work in reverse: their watchers write edited text back into the model.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model;
import com.evtalia.code.d.showImageHandler;

public class FragmentShowLimuzenProfileBindingEnImpl extends FragmentShowLimuzenProfileBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only views tagged for binding, with no
     * included layouts and no views found by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array that mapBindings returns. Index 0 is
     * the root LinearLayout, which has no binding of its own. The number is the binding slot, not
     * the order on screen.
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
    private final android.widget.TextView mboundView13;
    // inverse binding listeners
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after view 14's text changes. It reads the text and stores it in the model's
        // getDateofbirth field only when both the model and that field are non-null; otherwise the
        // edit is dropped. Storing the value makes the field notify slot 5, which marks bit 0x20
        // and schedules a pass that writes the value back to view 14.
        @Override
        public void onChange() {
            // Writes the edited text back into model.getDateofbirth()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model.getDateofbirth()
            android.databinding.ObservableField<java.lang.String> modelDateofbirth = null;
            // model
            com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // The field is fetched from the model on every edit, so the text always lands in
                // the field the model holds now, even if the model or field was replaced since the
                // last pass.
                modelDateofbirth = model.getDateofbirth();

                boolean modelDateofbirthJavaLangObjectNull = false;
                modelDateofbirthJavaLangObjectNull = (modelDateofbirth) != (null);
                if (modelDateofbirthJavaLangObjectNull) {

                    modelDateofbirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for view 15, into the model's getDriverLicenseExpiration field. That field
     * is watched on slot 1, so a stored edit marks bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.getDriverLicenseExpiration()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model model = mModel;
            // model.getDriverLicenseExpiration()
            android.databinding.ObservableField<java.lang.String> modelDriverLicenseExpiration = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // With a null model or a null field the text stays only in the view; nothing is
                // stored and no rebind follows.
                modelDriverLicenseExpiration = model.getDriverLicenseExpiration();

                boolean modelDriverLicenseExpirationJavaLangObjectNull = false;
                modelDriverLicenseExpirationJavaLangObjectNull = (modelDriverLicenseExpiration) != (null);
                if (modelDriverLicenseExpirationJavaLangObjectNull) {

                    modelDriverLicenseExpiration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for view 24, into getCarLincensExpi. That field is watched on slot 23, so a
     * stored edit marks bit 0x800000.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.getCarLincensExpi()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // model.getCarLincensExpi()
            android.databinding.ObservableField<java.lang.String> modelCarLincensExpi = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCarLincensExpi = model.getCarLincensExpi();

                boolean modelCarLincensExpiJavaLangObjectNull = false;
                modelCarLincensExpiJavaLangObjectNull = (modelCarLincensExpi) != (null);
                if (modelCarLincensExpiJavaLangObjectNull) {

                    modelCarLincensExpi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Views 14, 15 and 24 are the only views with three roles: they display text, forward clicks,
     * and write edits back to the model.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * View 2 is the only bound layout; executeBindings sets its visibility and nothing else.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Image views 25 to 32 each show a Uri field through showImageHandler.setImgSrc and each
     * forwards clicks.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The number in an mCallback name does not select the click case. Each listener gets a source
     * id from 1 to 11 in the constructor, and that id picks the case in _internalCallbackOnClick.
     * For example, mCallback199 carries 1 and mCallback209 carries 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Asks mapBindings to gather 33 views from the inflated root into an array indexed by slot,
     * then passes that array to the private constructor.
     */
    public FragmentShowLimuzenProfileBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 given to super is the number of observable slots this binding may register. It
     * matches slots 0 to 31 used by onFieldChange and executeBindings.
     */
    private FragmentShowLimuzenProfileBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            );
        // Each cast relies on the view type at that slot. A layout whose view types differ would
        // fail here with ClassCastException. Clearing the tag removes the marker mapBindings used
        // to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 7);
        mCallback206 = new OnClickListener(this, 8);
        mCallback203 = new OnClickListener(this, 5);
        mCallback204 = new OnClickListener(this, 6);
        mCallback199 = new OnClickListener(this, 1);
        mCallback201 = new OnClickListener(this, 3);
        mCallback209 = new OnClickListener(this, 11);
        mCallback202 = new OnClickListener(this, 4);
        mCallback207 = new OnClickListener(this, 9);
        mCallback200 = new OnClickListener(this, 2);
        mCallback208 = new OnClickListener(this, 10);
        // This call must come after every field is assigned, because the pass it schedules touches
        // all views and all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, setting only bit 34 (0x400000000). Every mask
     * in executeBindings includes that bit, so the next pass re-reads every field, redraws every
     * view and attaches the listeners. Any bits lost by the replacement are covered by bit 34.
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    /**
     * Reports true between any change notice and the next executeBindings, because only that pass
     * clears the flags. This binding has no child bindings to consult.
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
     * Generic entry point keyed by variable id. Id 23 sets the click handler and id 48 sets the
     * model. Any other id changes nothing and returns false, telling the caller this layout has no
     * such variable. A value of the wrong type throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: click, 48: model
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 32 (0x100000000). That bit is outside 0x6ffffffff and
     * outside every view mask, so the pass it triggers writes no view. The click listeners read
     * mClick at click time, so the new handler takes effect for the next click anyway.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * updateRegistration(11, Model) moves the slot-11 listener from the old model to the new one,
     * so the model's own change notices reach onChangeModel. Bit 0x800 is in every per-field mask,
     * so the next pass re-reads all 31 fields and re-registers slots 0 to 10 and 12 to 31. For
     * example, setting a null model skips every getter, leaves every value null, clears each text
     * view and passes a null Uri to each image view.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model Model) {
        updateRegistration(11, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Reports variable 48 to anyone observing this binding object. The views themselves update
        // only in the pass that requestRebind schedules.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed object notifies. localFieldId is the slot that was given to
     * updateRegistration, and the switch casts the object back to the type registered on that
     * slot. Returning true requests a rebind. The slot numbers here must stay in step with the
     * updateRegistration calls in setModel and executeBindings; a mismatch would cast to the wrong
     * type or mark the wrong bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to dirty bit 1L << n. For example, slot 5 (getDateofbirth) sets
                // 0x20, slot 11 (the model) sets 0x800, and slot 31 (getCompany_Name) sets
                // 0x80000000.
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDriverLicenseExpiration((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDriverid((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelZoneName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelDateofbirth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCarPlate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCarColor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelVehiclelicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeModelCreditchecksPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 11 :
                return onChangeModel((com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model) object, fieldId);
            case 12 :
                return onChangeModelPolicereportsPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeModelDrugtestPic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 14 :
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelYearName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 22 :
                return onChangeModelCountryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelCarLincensExpi((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeModelBrandName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelAccountno((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeModelPriverlicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 27 :
                return onChangeModelAccountowner((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelBankname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeModelAccountType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeModelVehiclepicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 31 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 31 is ignored and requests no rebind.
        return false;
    }
    /**
     * An ObservableField announces a new value with field id 0, so only id 0 marks bit 0x1; any
     * other id returns false and causes no rebind. Bit 0x1 re-reads getNationalty and sets the
     * text of view 13. The other field handlers below work the same way, each with its own bit.
     */
    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads getDriverLicenseExpiration and sets the text of view 15.
     */
    private boolean onChangeModelDriverLicenseExpiration(android.databinding.ObservableField<java.lang.String> ModelDriverLicenseExpiration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the getDriverid Uri and reloads image view 26.
     */
    private boolean onChangeModelDriverid(android.databinding.ObservableField<android.net.Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads getPassword and sets the text of view 11.
     */
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads getZoneName and sets the text of view 8.
     */
    private boolean onChangeModelZoneName(android.databinding.ObservableField<java.lang.String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads getDateofbirth and sets the text of view 14. Edits made in view 14 also
     * reach this bit through the write-back listener.
     */
    private boolean onChangeModelDateofbirth(android.databinding.ObservableField<java.lang.String> ModelDateofbirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads getCarPlate and sets the text of view 23.
     */
    private boolean onChangeModelCarPlate(android.databinding.ObservableField<java.lang.String> ModelCarPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads getCarColor and sets the text of view 22.
     */
    private boolean onChangeModelCarColor(android.databinding.ObservableField<java.lang.String> ModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads getContact_name and sets the text of view 4.
     */
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the getVehiclelicense Uri and reloads image view 29.
     */
    private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the getCreditchecksPic Uri and reloads image view 32.
     */
    private boolean onChangeModelCreditchecksPic(android.databinding.ObservableField<android.net.Uri> ModelCreditchecksPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the model reported all its properties changed. It marks 0x800, the same bit
     * setModel marks, so every field is re-read. Property id 24 marks only bit 33 (0x200000000);
     * among the masks below, only the visibility mask 0x600000800 and the outer 0x6ffffffff
     * contain that bit. So that notice refreshes just isCompany_boolean and view 2. Any other
     * property id is ignored.
     */
    private boolean onChangeModel(com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the getPolicereportsPic Uri and reloads image view 30.
     */
    private boolean onChangeModelPolicereportsPic(android.databinding.ObservableField<android.net.Uri> ModelPolicereportsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the getDrugtestPic Uri and reloads image view 31.
     */
    private boolean onChangeModelDrugtestPic(android.databinding.ObservableField<android.net.Uri> ModelDrugtestPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads getUsername and sets the text of view 10.
     */
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads getAddress and sets the text of view 5.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads getModelName and sets the text of view 20.
     */
    private boolean onChangeModelModelName(android.databinding.ObservableField<java.lang.String> ModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads getCityName and sets the text of view 7.
     */
    private boolean onChangeModelCityName(android.databinding.ObservableField<java.lang.String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads getTelephone and sets the text of view 12.
     */
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads getEmail and sets the text of view 9.
     */
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads getYearName and sets the text of view 21.
     */
    private boolean onChangeModelYearName(android.databinding.ObservableField<java.lang.String> ModelYearName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads the getPersonalpicture Uri and reloads image view 25.
     */
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-reads getCountryName and sets the text of view 6.
     */
    private boolean onChangeModelCountryName(android.databinding.ObservableField<java.lang.String> ModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-reads getCarLincensExpi and sets the text of view 24. Edits made in view 24
     * also reach this bit through the write-back listener.
     */
    private boolean onChangeModelCarLincensExpi(android.databinding.ObservableField<java.lang.String> ModelCarLincensExpi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 re-reads getBrandName and sets the text of view 19.
     */
    private boolean onChangeModelBrandName(android.databinding.ObservableField<java.lang.String> ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads getAccountno and sets the text of view 17.
     */
    private boolean onChangeModelAccountno(android.databinding.ObservableField<java.lang.String> ModelAccountno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-reads the getPriverlicense Uri and reloads image view 27.
     */
    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 re-reads getAccountowner and sets the text of view 18.
     */
    private boolean onChangeModelAccountowner(android.databinding.ObservableField<java.lang.String> ModelAccountowner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-reads getBankname and sets the text of view 16.
     */
    private boolean onChangeModelBankname(android.databinding.ObservableField<java.lang.String> ModelBankname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 re-reads getAccount_type and sets the text of view 1.
     */
    private boolean onChangeModelAccountType(android.databinding.ObservableField<java.lang.String> ModelAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-reads the getVehiclepicture Uri and reloads image view 28.
     */
    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000, the highest slot bit, re-reads getCompany_Name and sets the text of view 3.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Layout of mDirtyFlags: bits 0 to 31 are observable slots 0 to 31 (bit 11, 0x800, is the
     * model itself), bit 32 is the click handler, bit 33 is the model's property 24, and bit 34 is
     * a full refresh. The pass has two phases. It first reads values for the set bits and
     * refreshes listener registrations, then writes only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A notice that
        // arrives during this pass therefore sets a fresh bit and schedules another pass, instead
        // of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        OnClick click = mClick;
        Lemozen_Model model = mModel;
        // Every value starts as null and the visibility starts at 0, which is View.VISIBLE. A read
        // block skipped because its bit is clear leaves its default untouched, but the matching
        // write below uses the same mask, so a default is never pushed to a view.
        java.lang.String accountTypeModel = null;
        java.lang.String usernameModel = null;
        java.lang.String telephoneModel = null;
        java.lang.String nationaltyModel = null;
        java.lang.String banknameModel = null;
        java.lang.String driverLicenseExpirationModel = null;
        java.lang.String passwordModel = null;
        java.lang.String accountnoModel = null;
        java.lang.String dateofbirthModel = null;
        java.lang.String accountownerModel = null;
        java.lang.String brandNameModel = null;
        java.lang.String modelNameModel = null;
        java.lang.String yearNameModel = null;
        java.lang.String carColorModel = null;
        java.lang.String carPlateModel = null;
        java.lang.String carLincensExpiModel = null;
        Uri personalpictureModel = null;
        Uri driveridModel = null;
        Uri priverlicenseModel = null;
        Uri vehiclepictureModel = null;
        Uri vehiclelicenseModel = null;
        java.lang.String companyNameModel = null;
        Uri policereportsPicModel = null;
        Uri drugtestPicModel = null;
        Uri creditchecksPicModel = null;
        java.lang.String contactNameModel = null;
        java.lang.String addressModel = null;
        java.lang.String countryNameModel = null;
        java.lang.String cityNameModel = null;
        java.lang.String zoneNameModel = null;
        java.lang.String emailModel = null;
        int aVisibilityBoolean = 0;

        // 0x6ffffffff covers slots 0 to 31 plus bits 33 and 34, but not the click bit 32. A pass
        // caused only by setClick therefore reads nothing.
        if ((dirtyFlags & 0x6ffffffffL) != 0) {

            // Example: mask 0x400000801 fires on a full refresh (bit 34), a new or fully changed
            // model (0x800), or a getNationalty change (0x1). The field is fetched again from the
            // model so that slot 0's listener follows whichever ObservableField the model returns
            // now; then its value is read.
            if ((dirtyFlags & 0x400000801L) != 0) {
                ObservableField<java.lang.String> modelNationalty = null;
                if (model != null) {
                    modelNationalty = model.getNationalty();
                }
                // updateRegistration runs even when the field is null. In that case it removes the
                // listener left on an earlier model's field, so stale fields cannot trigger
                // passes.
                updateRegistration(0, modelNationalty);
                if (modelNationalty != null) {
                    nationaltyModel = modelNationalty.get();
                }
            }
            // Every remaining block follows the same pattern. Its mask is 0x400000800 plus its own
            // slot bit, and it uses that slot number in updateRegistration.
            if ((dirtyFlags & 0x400000802L) != 0) {
                ObservableField<java.lang.String> modelDriverLicenseExpiration = null;
                if (model != null) {
                    modelDriverLicenseExpiration = model.getDriverLicenseExpiration();
                }
                updateRegistration(1, modelDriverLicenseExpiration);
                if (modelDriverLicenseExpiration != null) {
                    driverLicenseExpirationModel = modelDriverLicenseExpiration.get();
                }
            }
            if ((dirtyFlags & 0x400000804L) != 0) {
                ObservableField<Uri> modelDriverid = null;
                if (model != null) {
                    modelDriverid = model.getDriverid();
                }
                updateRegistration(2, modelDriverid);
                if (modelDriverid != null) {
                    driveridModel = modelDriverid.get();
                }
            }
            if ((dirtyFlags & 0x400000808L) != 0) {
                ObservableField<java.lang.String> modelPassword = null;
                if (model != null) {
                    modelPassword = model.getPassword();
                }
                updateRegistration(3, modelPassword);
                if (modelPassword != null) {
                    passwordModel = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0x400000810L) != 0) {
                ObservableField<java.lang.String> modelZoneName = null;
                if (model != null) {
                    modelZoneName = model.getZoneName();
                }
                updateRegistration(4, modelZoneName);
                if (modelZoneName != null) {
                    zoneNameModel = modelZoneName.get();
                }
            }
            if ((dirtyFlags & 0x400000820L) != 0) {
                ObservableField<java.lang.String> modelDateofbirth = null;
                if (model != null) {
                    modelDateofbirth = model.getDateofbirth();
                }
                updateRegistration(5, modelDateofbirth);
                if (modelDateofbirth != null) {
                    dateofbirthModel = modelDateofbirth.get();
                }
            }
            if ((dirtyFlags & 0x400000840L) != 0) {
                ObservableField<java.lang.String> modelCarPlate = null;
                if (model != null) {
                    modelCarPlate = model.getCarPlate();
                }
                updateRegistration(6, modelCarPlate);
                if (modelCarPlate != null) {
                    carPlateModel = modelCarPlate.get();
                }
            }
            if ((dirtyFlags & 0x400000880L) != 0) {
                ObservableField<java.lang.String> modelCarColor = null;
                if (model != null) {
                    modelCarColor = model.getCarColor();
                }
                updateRegistration(7, modelCarColor);
                if (modelCarColor != null) {
                    carColorModel = modelCarColor.get();
                }
            }
            if ((dirtyFlags & 0x400000900L) != 0) {
                ObservableField<java.lang.String> modelContactName = null;
                if (model != null) {
                    modelContactName = model.getContact_name();
                }
                updateRegistration(8, modelContactName);
                if (modelContactName != null) {
                    contactNameModel = modelContactName.get();
                }
            }
            if ((dirtyFlags & 0x400000a00L) != 0) {
                ObservableField<Uri> modelVehiclelicense = null;
                if (model != null) {
                    modelVehiclelicense = model.getVehiclelicense();
                }
                updateRegistration(9, modelVehiclelicense);
                if (modelVehiclelicense != null) {
                    vehiclelicenseModel = modelVehiclelicense.get();
                }
            }
            if ((dirtyFlags & 0x400000c00L) != 0) {
                ObservableField<Uri> modelCreditchecksPic = null;
                if (model != null) {
                    modelCreditchecksPic = model.getCreditchecksPic();
                }
                updateRegistration(10, modelCreditchecksPic);
                if (modelCreditchecksPic != null) {
                    creditchecksPicModel = modelCreditchecksPic.get();
                }
            }
            // Visibility depends only on bits 34, 33 and 11. isCompany_boolean returns a plain
            // boolean rather than an ObservableField, so no slot watches it. Its changes reach
            // this code only through the model's property-24 notice, a full model change, or a
            // full refresh.
            long companyFlags = dirtyFlags & 0x600000800L;
            if (companyFlags != 0) {
                boolean companyBooleanModel = false;
                // A null model counts as not a company, so view 2 ends up VISIBLE.
                if (model != null) {
                    companyBooleanModel = model.isCompany_boolean();
                }
                if (companyFlags != 0) {
                    if (companyBooleanModel) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // the company section is hidden for company accounts
                aVisibilityBoolean = companyBooleanModel ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Slot 12's bit 0x1000 plus the model bit 0x800 gives 0x1800. The same sum explains
            // the masks 0x400000a00 (0x200 + 0x800) and 0x400000c00 (0x400 + 0x800) above.
            if ((dirtyFlags & 0x400001800L) != 0) {
                ObservableField<Uri> modelPolicereportsPic = null;
                if (model != null) {
                    modelPolicereportsPic = model.getPolicereportsPic();
                }
                updateRegistration(12, modelPolicereportsPic);
                if (modelPolicereportsPic != null) {
                    policereportsPicModel = modelPolicereportsPic.get();
                }
            }
            if ((dirtyFlags & 0x400002800L) != 0) {
                ObservableField<Uri> modelDrugtestPic = null;
                if (model != null) {
                    modelDrugtestPic = model.getDrugtestPic();
                }
                updateRegistration(13, modelDrugtestPic);
                if (modelDrugtestPic != null) {
                    drugtestPicModel = modelDrugtestPic.get();
                }
            }
            if ((dirtyFlags & 0x400004800L) != 0) {
                ObservableField<java.lang.String> modelUsername = null;
                if (model != null) {
                    modelUsername = model.getUsername();
                }
                updateRegistration(14, modelUsername);
                if (modelUsername != null) {
                    usernameModel = modelUsername.get();
                }
            }
            if ((dirtyFlags & 0x400008800L) != 0) {
                ObservableField<java.lang.String> modelAddress = null;
                if (model != null) {
                    modelAddress = model.getAddress();
                }
                updateRegistration(15, modelAddress);
                if (modelAddress != null) {
                    addressModel = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x400010800L) != 0) {
                ObservableField<java.lang.String> modelModelName = null;
                if (model != null) {
                    modelModelName = model.getModelName();
                }
                updateRegistration(16, modelModelName);
                if (modelModelName != null) {
                    modelNameModel = modelModelName.get();
                }
            }
            if ((dirtyFlags & 0x400020800L) != 0) {
                ObservableField<java.lang.String> modelCityName = null;
                if (model != null) {
                    modelCityName = model.getCityName();
                }
                updateRegistration(17, modelCityName);
                if (modelCityName != null) {
                    cityNameModel = modelCityName.get();
                }
            }
            if ((dirtyFlags & 0x400040800L) != 0) {
                ObservableField<java.lang.String> modelTelephone = null;
                if (model != null) {
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(18, modelTelephone);
                if (modelTelephone != null) {
                    telephoneModel = modelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x400080800L) != 0) {
                ObservableField<java.lang.String> modelEmail = null;
                if (model != null) {
                    modelEmail = model.getEmail();
                }
                updateRegistration(19, modelEmail);
                if (modelEmail != null) {
                    emailModel = modelEmail.get();
                }
            }
            if ((dirtyFlags & 0x400100800L) != 0) {
                ObservableField<java.lang.String> modelYearName = null;
                if (model != null) {
                    modelYearName = model.getYearName();
                }
                updateRegistration(20, modelYearName);
                if (modelYearName != null) {
                    yearNameModel = modelYearName.get();
                }
            }
            if ((dirtyFlags & 0x400200800L) != 0) {
                ObservableField<Uri> modelPersonalpicture = null;
                if (model != null) {
                    modelPersonalpicture = model.getPersonalpicture();
                }
                updateRegistration(21, modelPersonalpicture);
                if (modelPersonalpicture != null) {
                    personalpictureModel = modelPersonalpicture.get();
                }
            }
            if ((dirtyFlags & 0x400400800L) != 0) {
                ObservableField<java.lang.String> modelCountryName = null;
                if (model != null) {
                    modelCountryName = model.getCountryName();
                }
                updateRegistration(22, modelCountryName);
                if (modelCountryName != null) {
                    countryNameModel = modelCountryName.get();
                }
            }
            if ((dirtyFlags & 0x400800800L) != 0) {
                ObservableField<java.lang.String> modelCarLincensExpi = null;
                if (model != null) {
                    modelCarLincensExpi = model.getCarLincensExpi();
                }
                updateRegistration(23, modelCarLincensExpi);
                if (modelCarLincensExpi != null) {
                    carLincensExpiModel = modelCarLincensExpi.get();
                }
            }
            if ((dirtyFlags & 0x401000800L) != 0) {
                ObservableField<java.lang.String> modelBrandName = null;
                if (model != null) {
                    modelBrandName = model.getBrandName();
                }
                // Slot 24 here is the getBrandName field registration, which is separate from
                // property id 24 that the model itself reports to onChangeModel.
                updateRegistration(24, modelBrandName);
                if (modelBrandName != null) {
                    brandNameModel = modelBrandName.get();
                }
            }
            if ((dirtyFlags & 0x402000800L) != 0) {
                ObservableField<java.lang.String> modelAccountno = null;
                if (model != null) {
                    modelAccountno = model.getAccountno();
                }
                updateRegistration(25, modelAccountno);
                if (modelAccountno != null) {
                    accountnoModel = modelAccountno.get();
                }
            }
            if ((dirtyFlags & 0x404000800L) != 0) {
                ObservableField<Uri> modelPriverlicense = null;
                if (model != null) {
                    modelPriverlicense = model.getPriverlicense();
                }
                updateRegistration(26, modelPriverlicense);
                if (modelPriverlicense != null) {
                    priverlicenseModel = modelPriverlicense.get();
                }
            }
            if ((dirtyFlags & 0x408000800L) != 0) {
                ObservableField<java.lang.String> modelAccountowner = null;
                if (model != null) {
                    modelAccountowner = model.getAccountowner();
                }
                updateRegistration(27, modelAccountowner);
                if (modelAccountowner != null) {
                    accountownerModel = modelAccountowner.get();
                }
            }
            if ((dirtyFlags & 0x410000800L) != 0) {
                ObservableField<java.lang.String> modelBankname = null;
                if (model != null) {
                    modelBankname = model.getBankname();
                }
                updateRegistration(28, modelBankname);
                if (modelBankname != null) {
                    banknameModel = modelBankname.get();
                }
            }
            if ((dirtyFlags & 0x420000800L) != 0) {
                ObservableField<java.lang.String> modelAccountType = null;
                if (model != null) {
                    modelAccountType = model.getAccount_type();
                }
                updateRegistration(29, modelAccountType);
                if (modelAccountType != null) {
                    accountTypeModel = modelAccountType.get();
                }
            }
            if ((dirtyFlags & 0x440000800L) != 0) {
                ObservableField<Uri> modelVehiclepicture = null;
                if (model != null) {
                    modelVehiclepicture = model.getVehiclepicture();
                }
                updateRegistration(30, modelVehiclepicture);
                if (modelVehiclepicture != null) {
                    vehiclepictureModel = modelVehiclepicture.get();
                }
            }
            if ((dirtyFlags & 0x480000800L) != 0) {
                ObservableField<java.lang.String> modelCompanyName = null;
                if (model != null) {
                    modelCompanyName = model.getCompany_Name();
                }
                updateRegistration(31, modelCompanyName);
                if (modelCompanyName != null) {
                    companyNameModel = modelCompanyName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x420000800L) != 0) {
            // The write phase reuses each field's read mask, so a view is written only in a pass
            // that just read its value. For example, a lone 0x20000000 (getAccount_type) updates
            // only view 1.
            TextViewBindingAdapter.setText(this.mboundView1, accountTypeModel);
        }
        if ((dirtyFlags & 0x400004800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, usernameModel);
        }
        if ((dirtyFlags & 0x400000808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, passwordModel);
        }
        if ((dirtyFlags & 0x400040800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, telephoneModel);
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, nationaltyModel);
        }
        // Click listeners and the three text watchers are attached only on a full refresh, which
        // follows construction or invalidateAll. The listener objects are final, so later passes
        // do not need to attach them again. The three null arguments leave only the write-back
        // listener active in each watcher.
        if ((dirtyFlags & 0x400000000L) != 0) {
            this.mboundView14.setOnClickListener(mCallback199);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback200);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback201);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback202);
            this.mboundView26.setOnClickListener(mCallback203);
            this.mboundView27.setOnClickListener(mCallback204);
            this.mboundView28.setOnClickListener(mCallback205);
            this.mboundView29.setOnClickListener(mCallback206);
            this.mboundView30.setOnClickListener(mCallback207);
            this.mboundView31.setOnClickListener(mCallback208);
            this.mboundView32.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x400000820L) != 0) {
            // View 14 shows getDateofbirth, the same field its watcher writes to, so display and
            // edit share one value.
            TextViewBindingAdapter.setText(this.mboundView14, dateofbirthModel);
        }
        if ((dirtyFlags & 0x400000802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, driverLicenseExpirationModel);
        }
        if ((dirtyFlags & 0x410000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, banknameModel);
        }
        if ((dirtyFlags & 0x402000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, accountnoModel);
        }
        if ((dirtyFlags & 0x408000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, accountownerModel);
        }
        if ((dirtyFlags & 0x401000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, brandNameModel);
        }
        // Example: the model reports property 24 while isCompany_boolean returns true. dirtyFlags
        // is then 0x200000000, only the visibility read and this write run, and view 2 becomes
        // GONE; every other view is left alone.
        if ((dirtyFlags & 0x600000800L) != 0) {
            this.mboundView2.setVisibility(aVisibilityBoolean);
        }
        if ((dirtyFlags & 0x400010800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, modelNameModel);
        }
        if ((dirtyFlags & 0x400100800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, yearNameModel);
        }
        if ((dirtyFlags & 0x400000880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, carColorModel);
        }
        if ((dirtyFlags & 0x400000840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, carPlateModel);
        }
        if ((dirtyFlags & 0x400800800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, carLincensExpiModel);
        }
        if ((dirtyFlags & 0x400200800L) != 0) {
            // setImgSrc can receive a null Uri when the model or the field is null, for example
            // right after setModel(null).
            showImageHandler.setImgSrc(this.mboundView25, personalpictureModel);
        }
        if ((dirtyFlags & 0x400000804L) != 0) {
            showImageHandler.setImgSrc(this.mboundView26, driveridModel);
        }
        if ((dirtyFlags & 0x404000800L) != 0) {
            showImageHandler.setImgSrc(this.mboundView27, priverlicenseModel);
        }
        if ((dirtyFlags & 0x440000800L) != 0) {
            showImageHandler.setImgSrc(this.mboundView28, vehiclepictureModel);
        }
        if ((dirtyFlags & 0x400000a00L) != 0) {
            showImageHandler.setImgSrc(this.mboundView29, vehiclelicenseModel);
        }
        if ((dirtyFlags & 0x480000800L) != 0) {
            // View 3 shows getCompany_Name while view 2's visibility follows isCompany_boolean.
            // The two are updated under different masks, so either can change without the other.
            TextViewBindingAdapter.setText(this.mboundView3, companyNameModel);
        }
        if ((dirtyFlags & 0x400001800L) != 0) {
            showImageHandler.setImgSrc(this.mboundView30, policereportsPicModel);
        }
        if ((dirtyFlags & 0x400002800L) != 0) {
            showImageHandler.setImgSrc(this.mboundView31, drugtestPicModel);
        }
        if ((dirtyFlags & 0x400000c00L) != 0) {
            showImageHandler.setImgSrc(this.mboundView32, creditchecksPicModel);
        }
        if ((dirtyFlags & 0x400000900L) != 0) {
            // The text writes run in view-slot order, not slot-bit order. They do not depend on
            // each other, so their order does not matter.
            TextViewBindingAdapter.setText(this.mboundView4, contactNameModel);
        }
        if ((dirtyFlags & 0x400008800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, addressModel);
        }
        if ((dirtyFlags & 0x400400800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, countryNameModel);
        }
        if ((dirtyFlags & 0x400020800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, cityNameModel);
        }
        if ((dirtyFlags & 0x400000810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, zoneNameModel);
        }
        if ((dirtyFlags & 0x400080800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, emailModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;

        // sourceId is the id each OnClickListener received in the constructor. Ids 1 to 3 come
        // from views 14, 15 and 24, and ids 4 to 11 come from image views 25 to 32 in order. Each
        // case sends the clicked view and a fixed key to OnClick.onclick, and does nothing when no
        // handler is set.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The key is the only value, besides the view itself, that lets the handler
                    // tell this date-of-birth view apart from the other ten click sources.
                    click.onclick(callbackArg_0, "dateOfBirth");
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    // Key for view 15, which shows getDriverLicenseExpiration.
                    click.onclick(callbackArg_0, "driver_license_Expiration");
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;

                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {

                    // Key for view 24, which shows getCarLincensExpi.
                    click.onclick(callbackArg_0, "carLincensExpi");
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;

                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {

                    // Key for image view 25, which shows getPersonalpicture.
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;

                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {

                    // Key for image view 26, which shows getDriverid.
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;

                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {

                    // Key for image view 27, which shows getPriverlicense.
                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull6 = false;

                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {

                    // Key for image view 28, which shows getVehiclepicture.
                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull7 = false;

                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {

                    // Key for image view 29, which shows getVehiclelicense.
                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull8 = false;

                clickJavaLangObjectNull8 = (click) != (null);
                if (clickJavaLangObjectNull8) {

                    // Key for image view 30, which shows getPolicereportsPic.
                    click.onclick(callbackArg_0, "policereportsPic");
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull9 = false;

                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {

                    // Key for image view 31, which shows getDrugtestPic.
                    click.onclick(callbackArg_0, "drugtestPic");
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull10 = false;

                clickJavaLangObjectNull10 = (click) != (null);
                if (clickJavaLangObjectNull10) {

                    // Key for image view 32, which shows getCreditchecksPic. A source id outside 1
                    // to 11 matches no case and does nothing.
                    click.onclick(callbackArg_0, "creditchecksPic");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
