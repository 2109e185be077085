/*
 * Binds a registration form layout to a Phase2_Model and an OnClick handler using Android data
 * binding. Model values reach the views through executeBindings, and seven text watchers push the
 * user's edits back into the model's ObservableField values. Changes are tracked in one shared bit
 * mask, mDirtyFlags, guarded by the instance lock: the setters and onFieldChange set bits, and
 * executeBindings copies and clears the mask, then refreshes only the views whose bits are set.
 * Taps on twelve views are routed by numeric id through _internalCallbackOnClick, which forwards a
 * fixed string to the current OnClick. Until setDriver or setVariable supplies a model, the views
 * receive only null text, null picture Uris and unchecked radio buttons.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2.Phase2_Model;
import com.evtalia.code.d.Login.loginModel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so that each per-view click wrapper created in the
 * constructor calls back into this one object, identified only by the source id it was built with.
 */
public class FragmentPhase2BindingEnImpl extends FragmentPhase2Binding implements OnClickListener.Listener {

    /**
     * Both statics stay null because this layout has no included layouts and no views located by
     * id alone, so mapBindings finds every view by its binding position and the array indices
     * below depend on that.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * Shows the model's date of birth as text. Taps on it are reported under callback 1, and its
     * text changes feed dateOfBirthAttrChanged, so a value typed or set here is written back into
     * the model.
     */
    @NonNull
    private final TextView dateOfBirthText;
    /**
     * Each of these three image views shows a picture Uri from the model through
     * showImageHandler.setImgSrc and reports taps under its own callback id: 8 for police reports,
     * 9 for drug test and 10 for credit checks.
     */
    @NonNull
    private final ImageView policeReportsPicView;
    @NonNull
    private final ImageView drugTestPicView;
    @NonNull
    private final ImageView creditChecksPicView;
    /**
     * The back and next buttons carry no model data; they only report taps under callbacks 11 and
     * 12.
     */
    @NonNull
    private final Button backButton;
    @NonNull
    private final Button nextButton;
    /**
     * Shows the licence expiration text, takes taps under callback 2, and writes text changes back
     * through expirationAttrChanged.
     */
    @NonNull
    private final TextView expirationText;
    /**
     * The nationality, bank name, account number and account owner edits each have two-way text
     * and also an error binding through loginModel.bindErrorAndFocus. The other-info edit below
     * gets two-way text only.
     */
    @NonNull
    private final EditText nationalityEdit;
    @NonNull
    private final EditText bankNameEdit;
    @NonNull
    private final EditText accountNoEdit;
    @NonNull
    private final EditText accountOwnerEdit;
    @NonNull
    private final EditText otherInfoEdit;
    /**
     * The two radio buttons take their checked state from isF and isM, one way only. Nothing here
     * listens for checked changes, so the model changes only if the OnClick handler updates it
     * after the "female" or "male" click.
     */
    @NonNull
    private final RadioButton femaleRadio;
    @NonNull
    private final RadioButton maleRadio;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Each of the twelve callback fields is created once in the constructor and wraps this binding
     * plus a fixed id from 1 to 12. Because they are final, the same instances are attached again
     * on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener dateOfBirthAttrChanged = new InverseBindingListener() {
        // Runs on each text change in dateOfBirthText. It reads the current text and stores it in
        // the model's date-of-birth field. If the model or that field is null, the edit is dropped
        // and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of driver.getDateofbirth()
            //         is driver.getDateofbirth().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dateOfBirthText);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getDateofbirth()
            ObservableField<String> driverDateofbirth = null;
            // driver
            Phase2_Model driver = mDriver;
            // driver.getDateofbirth() != null
            boolean driverDateofbirthJavaLangObjectNull = false;



            // The model is checked before the field, so a missing model or a model without this
            // field is skipped instead of throwing a NullPointerException.
            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverDateofbirth = driver.getDateofbirth();

                driverDateofbirthJavaLangObjectNull = (driverDateofbirth) != (null);
                if (driverDateofbirthJavaLangObjectNull) {




                    // The set notifies the callback registered under slot 5, which reaches
                    // onChangeDriverDateofbirth, sets bit 0x20 and schedules a rebind. That rebind
                    // writes the same text back, and TextViewBindingAdapter.setText leaves
                    // unchanged text alone, so the round trip stops there.
                    driverDateofbirth.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for expirationText: the text goes into getDriverLicenseExpiration(), whose
     * change comes back under slot 4 and bit 0x10.
     */
    private InverseBindingListener expirationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getDriverLicenseExpiration()
            //         is driver.getDriverLicenseExpiration().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(expirationText);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getDriverLicenseExpiration()
            ObservableField<String> driverDriverLicenseExpiration = null;
            // driver
            Phase2_Model driver = mDriver;
            // driver.getDriverLicenseExpiration() != null
            boolean driverDriverLicenseExpirationJavaLangObjectNull = false;



            // Nothing is written when the model is missing, so typing before setDriver is called
            // leaves no trace in any model.
            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverDriverLicenseExpiration = driver.getDriverLicenseExpiration();

                driverDriverLicenseExpirationJavaLangObjectNull = (driverDriverLicenseExpiration) != (null);
                if (driverDriverLicenseExpirationJavaLangObjectNull) {




                    driverDriverLicenseExpiration.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for nationalityEdit: the text goes into getNationality(), which is observed
     * under slot 10 and bit 0x400.
     */
    private InverseBindingListener nationalityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getNationality()
            //         is driver.getNationality().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nationalityEdit);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getNationality() != null
            boolean driverNationalityJavaLangObjectNull = false;
            // driver.getNationality()
            ObservableField<String> driverNationality = null;
            // driver
            Phase2_Model driver = mDriver;



            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverNationality = driver.getNationality();

                driverNationalityJavaLangObjectNull = (driverNationality) != (null);
                if (driverNationalityJavaLangObjectNull) {




                    driverNationality.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for bankNameEdit: the text goes into getBankname(), which is observed under
     * slot 7 and bit 0x80.
     */
    private InverseBindingListener bankNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getBankname()
            //         is driver.getBankname().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bankNameEdit);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getBankname()
            ObservableField<String> driverBankname = null;
            // driver
            Phase2_Model driver = mDriver;
            // driver.getBankname() != null
            boolean driverBanknameJavaLangObjectNull = false;



            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverBankname = driver.getBankname();

                driverBanknameJavaLangObjectNull = (driverBankname) != (null);
                if (driverBanknameJavaLangObjectNull) {




                    driverBankname.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for accountNoEdit: the text goes into getAccountno(), which is observed under
     * slot 1 and bit 0x2.
     */
    private InverseBindingListener accountNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getAccountno()
            //         is driver.getAccountno().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountNoEdit);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getAccountno() != null
            boolean driverAccountnoJavaLangObjectNull = false;
            // driver
            Phase2_Model driver = mDriver;
            // driver.getAccountno()
            ObservableField<String> driverAccountno = null;



            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverAccountno = driver.getAccountno();

                driverAccountnoJavaLangObjectNull = (driverAccountno) != (null);
                if (driverAccountnoJavaLangObjectNull) {




                    driverAccountno.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for accountOwnerEdit: the text goes into getAccountowner(), which is observed
     * under slot 6 and bit 0x40.
     */
    private InverseBindingListener accountOwnerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getAccountowner()
            //         is driver.getAccountowner().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountOwnerEdit);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver.getAccountowner()
            ObservableField<String> driverAccountowner = null;
            // driver.getAccountowner() != null
            boolean driverAccountownerJavaLangObjectNull = false;
            // driver
            Phase2_Model driver = mDriver;



            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverAccountowner = driver.getAccountowner();

                driverAccountownerJavaLangObjectNull = (driverAccountowner) != (null);
                if (driverAccountownerJavaLangObjectNull) {




                    driverAccountowner.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for otherInfoEdit: the text goes into getOtherinfootherinfo(), which is
     * observed under slot 12 and bit 0x1000.
     */
    private InverseBindingListener otherInfoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of driver.getOtherinfootherinfo()
            //         is driver.getOtherinfootherinfo().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherInfoEdit);
            // localize variables for thread safety
            // driver != null
            boolean driverJavaLangObjectNull = false;
            // driver
            Phase2_Model driver = mDriver;
            // driver.getOtherinfootherinfo() != null
            boolean driverOtherinfootherinfoJavaLangObjectNull = false;
            // driver.getOtherinfootherinfo()
            ObservableField<String> driverOtherinfootherinfo = null;



            driverJavaLangObjectNull = (driver) != (null);
            if (driverJavaLangObjectNull) {


                driverOtherinfootherinfo = driver.getOtherinfootherinfo();

                driverOtherinfootherinfoJavaLangObjectNull = (driverOtherinfootherinfo) != (null);
                if (driverOtherinfootherinfoJavaLangObjectNull) {




                    driverOtherinfootherinfo.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills an 18-slot array with indices
     * 0 to 17, which the private constructor then unpacks by position.
     */
    public FragmentPhase2BindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the views by fixed indices. These must match the layout's binding order, because a
     * mismatch fails at the casts with a ClassCastException.
     */
    private FragmentPhase2BindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots this binding may register, matching ids 0
        // to 13 used by updateRegistration and onFieldChange. The ImageViews at indices 12, 10 and
        // 11 are handed to the base class.
        super(bindingComponent, root, 14
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
        );
        this.scrollView = (ScrollView) bindings[0];
        // The tag on each view is cleared once the view has been located, so the layout's binding
        // marker does not stay on the view.
        this.scrollView.setTag(null);
        this.dateOfBirthText = (TextView) bindings[1];
        this.dateOfBirthText.setTag(null);
        this.policeReportsPicView = (ImageView) bindings[13];
        this.policeReportsPicView.setTag(null);
        this.drugTestPicView = (ImageView) bindings[14];
        this.drugTestPicView.setTag(null);
        this.creditChecksPicView = (ImageView) bindings[15];
        this.creditChecksPicView.setTag(null);
        this.backButton = (Button) bindings[16];
        this.backButton.setTag(null);
        this.nextButton = (Button) bindings[17];
        this.nextButton.setTag(null);
        this.expirationText = (TextView) bindings[2];
        this.expirationText.setTag(null);
        this.nationalityEdit = (EditText) bindings[3];
        this.nationalityEdit.setTag(null);
        this.bankNameEdit = (EditText) bindings[4];
        this.bankNameEdit.setTag(null);
        this.accountNoEdit = (EditText) bindings[5];
        this.accountNoEdit.setTag(null);
        this.accountOwnerEdit = (EditText) bindings[6];
        this.accountOwnerEdit.setTag(null);
        this.otherInfoEdit = (EditText) bindings[7];
        this.otherInfoEdit.setTag(null);
        this.femaleRadio = (RadioButton) bindings[8];
        this.femaleRadio.setTag(null);
        this.maleRadio = (RadioButton) bindings[9];
        this.maleRadio.setTag(null);
        this.n.setTag(null);
        this.n1.setTag(null);
        this.n2.setTag(null);
        // Attaches this binding to the root view, which lets data binding look the binding up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 10);
        // Requests the first full pass. invalidateAll sets only bit 0x200000, and that bit appears
        // in every condition of executeBindings, so every value is read and every listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced, not OR-ed, because bit 0x200000 alone already stands for
            // everything being dirty.
            mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is waiting for executeBindings. This binding has no child
        // bindings, so the mask alone decides the result.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * can tell the variable was not taken. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31: driver, 23: click
        if (31 == variableId) {
            setDriver((Phase2_Model) variable);
        } else if (23 == variableId) {
            setClick((OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDriver(@Nullable Phase2_Model Driver) {
        // Registers this binding as a listener on the new model under slot 9, replacing any
        // earlier registration, so the model's own property changes reach onChangeDriver. Passing
        // null removes the registration.
        updateRegistration(9, Driver);
        this.mDriver = Driver;
        synchronized (this) {
            // Bit 0x200 is part of every model-dependent mask in executeBindings. A new model
            // therefore re-reads all of its fields and re-registers each of their observables,
            // which drops the listeners on the old model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row are merged into one pass.
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is left out of the 0x3fbfff gate and no view update tests it, so this only stores
     * the handler. The click switch reads mClick at tap time, so a new handler takes effect on the
     * next tap.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDriverPolicereportsPic((ObservableField<Uri>) object, fieldId);
            case 1:
                return onChangeDriverAccountno((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDriverDriverPic((ObservableField<Uri>) object, fieldId);
            case 3:
                return onChangeDriverDrugtestPic((ObservableField<Uri>) object, fieldId);
            case 4:
                return onChangeDriverDriverLicenseExpiration((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeDriverDateofbirth((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeDriverAccountowner((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeDriverBankname((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDriverDriverLicensePic((ObservableField<Uri>) object, fieldId);
            case 9:
                return onChangeDriver((Phase2_Model) object, fieldId);
            case 10:
                return onChangeDriverNationality((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeDriverDriverIdPic((ObservableField<Uri>) object, fieldId);
            case 12:
                return onChangeDriverOtherinfootherinfo((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeDriverCreditchecksPic((ObservableField<Uri>) object, fieldId);
        }
        return false;
    }

    /**
     * An ObservableField reports a new value under field id 0. Only that id sets bit 0x1 here, and
     * any other id is ignored without a rebind.
     */
    private boolean onChangeDriverPolicereportsPic(ObservableField<Uri> DriverPolicereportsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the account number text dirty (0x2) for both its read block and its setText in
     * executeBindings.
     */
    private boolean onChangeDriverAccountno(ObservableField<String> DriverAccountno, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the driver picture Uri dirty (0x4); executeBindings then passes it to
     * showImageHandler.setImgSrc for n1.
     */
    private boolean onChangeDriverDriverPic(ObservableField<Uri> DriverDriverPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the drug test picture dirty (0x8), which is read under mask 0x200208.
     */
    private boolean onChangeDriverDrugtestPic(ObservableField<Uri> DriverDrugtestPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDriverDriverLicenseExpiration(ObservableField<String> DriverDriverLicenseExpiration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the date of birth dirty (0x20); this is the path that user edits take after
     * dateOfBirthAttrChanged writes into the field.
     */
    private boolean onChangeDriverDateofbirth(ObservableField<String> DriverDateofbirth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDriverAccountowner(ObservableField<String> DriverAccountowner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDriverBankname(ObservableField<String> DriverBankname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the licence picture dirty (0x100), which feeds showImageHandler.setImgSrc for n.
     */
    private boolean onChangeDriverDriverLicensePic(ObservableField<Uri> DriverDriverLicensePic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles notifications from the model itself. Field id 0 marks the whole model (0x200), which
     * re-reads everything. Each other known id sets one bit that gates a single group of
     * plain-property reads: 51 sets 0x8000 for the nationality error pair, 6 sets 0x10000 for bank
     * name, 2 sets 0x20000 for account number, 3 sets 0x40000 for account owner, 39 sets 0x80000
     * for isF and 46 sets 0x100000 for isM.
     */
    private boolean onChangeDriver(Phase2_Model Driver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the nationality text dirty (0x400), which is separate from its error bit 0x8000, so
     * text and error refresh independently.
     */
    private boolean onChangeDriverNationality(ObservableField<String> DriverNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the ID picture dirty (0x800); the matching read block uses mask 0x200a00, which is
     * 0x800 plus 0x200.
     */
    private boolean onChangeDriverDriverIdPic(ObservableField<Uri> DriverDriverIdPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDriverOtherinfootherinfo(ObservableField<String> DriverOtherinfootherinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the credit-check picture dirty (0x2000), which is read under mask 0x202200.
     */
    private boolean onChangeDriverCreditchecksPic(ObservableField<Uri> DriverCreditchecksPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // driver
        Phase2_Model driver = mDriver;
        // click
        OnClick click = mClick;
        // driver.getDateofbirth().get()
        String driverDateofbirthValue = null;
        // driver.getCreditchecksPic().get()
        Uri driverCreditchecksPicValue = null;
        // driver.getNationality().get()
        String driverNationalityValue = null;
        // driver.getPolicereportsPic().get()
        Uri driverPolicereportsPicValue = null;
        // driver.getDrugtestPic().get()
        Uri driverDrugtestPicValue = null;
        // driver.boolean_Nationality
        boolean driverBooleanNationality = false;
        // driver.getDriverLicenseExpiration().get()
        String driverDriverLicenseExpirationValue = null;
        // driver.getAccountno_error()
        String driverAccountnoError = null;
        // driver.boolean_Accountno
        boolean driverBooleanAccountno = false;
        // driver.getAccountowner().get()
        String driverAccountownerValue = null;
        // driver.getAccountowner_error()
        String driverAccountownerError = null;
        // driver.boolean_Accountowner
        boolean driverBooleanAccountowner = false;
        // driver.getOtherinfootherinfo().get()
        String driverOtherinfootherinfoValue = null;
        // driver.isF()
        boolean driverF = false;
        // driver.isM()
        boolean driverM = false;
        // driver.getDriverLicensePic().get()
        Uri driverDriverLicensePicValue = null;
        // driver.getDriverPic().get()
        Uri driverDriverPicValue = null;
        // driver.getDriverIdPic().get()
        Uri driverDriverIdPicValue = null;
        // driver.getNationality_error()
        String driverNationalityError = null;
        // driver.getBankname().get()
        String driverBanknameValue = null;
        // driver.getBankname_error()
        String driverBanknameError = null;
        // driver.boolean_Bankname
        boolean driverBooleanBankname = false;
        // driver.getAccountno().get()
        String driverAccountnoValue = null;

        // 0x3fbfff covers bits 0 to 21 except 0x4000, so a pass triggered only by setClick skips
        // all model reads.
        if ((dirtyFlags & 0x3fbfffL) != 0) {


            // Example: 0x200201 is true when the police-report Uri changed (0x1), the model was
            // replaced (0x200), or everything was invalidated (0x200000). The field is
            // re-registered under slot 0 even when it is null, which removes the listener left on
            // a previous model's field.
            if ((dirtyFlags & 0x200201L) != 0) {
                    // driver.getPolicereportsPic()
                    ObservableField<Uri> driverPolicereportsPic = null;
                    if (driver != null) {
                        // read driver.getPolicereportsPic()
                        driverPolicereportsPic = driver.getPolicereportsPic();
                    }
                    updateRegistration(0, driverPolicereportsPic);


                    if (driverPolicereportsPic != null) {
                        // read driver.getPolicereportsPic().get()
                        driverPolicereportsPicValue = driverPolicereportsPic.get();
                    }
            }
            // Same pattern for the account number field, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x200202L) != 0) {
                    // driver.getAccountno()
                    ObservableField<String> driverAccountno = null;
                    if (driver != null) {
                        // read driver.getAccountno()
                        driverAccountno = driver.getAccountno();
                    }
                    updateRegistration(1, driverAccountno);


                    if (driverAccountno != null) {
                        // read driver.getAccountno().get()
                        driverAccountnoValue = driverAccountno.get();
                    }
            }
            if ((dirtyFlags & 0x200204L) != 0) {
                    // driver.getDriverPic()
                    ObservableField<Uri> driverDriverPic = null;
                    if (driver != null) {
                        // read driver.getDriverPic()
                        driverDriverPic = driver.getDriverPic();
                    }
                    updateRegistration(2, driverDriverPic);


                    if (driverDriverPic != null) {
                        // read driver.getDriverPic().get()
                        driverDriverPicValue = driverDriverPic.get();
                    }
            }
            if ((dirtyFlags & 0x200208L) != 0) {
                    // driver.getDrugtestPic()
                    ObservableField<Uri> driverDrugtestPic = null;
                    if (driver != null) {
                        // read driver.getDrugtestPic()
                        driverDrugtestPic = driver.getDrugtestPic();
                    }
                    updateRegistration(3, driverDrugtestPic);


                    if (driverDrugtestPic != null) {
                        // read driver.getDrugtestPic().get()
                        driverDrugtestPicValue = driverDrugtestPic.get();
                    }
            }
            // These are plain properties, not observables. They are re-read only when the model
            // reports id 3 (bit 0x40000), when the model is replaced or when everything is
            // invalidated; writing boolean_Accountowner directly sends no notification of its own.
            if ((dirtyFlags & 0x240200L) != 0) {

                    if (driver != null) {
                        // read driver.boolean_Accountowner
                        driverBooleanAccountowner = driver.boolean_Accountowner;
                        // read driver.getAccountowner_error()
                        driverAccountownerError = driver.getAccountowner_error();
                    }
            }
            // isF is re-read under 0x80000, set by model id 39, or on a model or full change.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (driver != null) {
                        // read driver.isF()
                        driverF = driver.isF();
                    }
            }
            // The account number error pair is re-read under 0x20000, set by model id 2.
            if ((dirtyFlags & 0x220200L) != 0) {

                    if (driver != null) {
                        // read driver.getAccountno_error()
                        driverAccountnoError = driver.getAccountno_error();
                        // read driver.boolean_Accountno
                        driverBooleanAccountno = driver.boolean_Accountno;
                    }
            }
            // The nationality error pair is re-read under 0x8000, set by model id 51.
            if ((dirtyFlags & 0x208200L) != 0) {

                    if (driver != null) {
                        // read driver.boolean_Nationality
                        driverBooleanNationality = driver.boolean_Nationality;
                        // read driver.getNationality_error()
                        driverNationalityError = driver.getNationality_error();
                    }
            }
            if ((dirtyFlags & 0x200210L) != 0) {
                    // driver.getDriverLicenseExpiration()
                    ObservableField<String> driverDriverLicenseExpiration = null;
                    if (driver != null) {
                        // read driver.getDriverLicenseExpiration()
                        driverDriverLicenseExpiration = driver.getDriverLicenseExpiration();
                    }
                    updateRegistration(4, driverDriverLicenseExpiration);


                    if (driverDriverLicenseExpiration != null) {
                        // read driver.getDriverLicenseExpiration().get()
                        driverDriverLicenseExpirationValue = driverDriverLicenseExpiration.get();
                    }
            }
            if ((dirtyFlags & 0x200220L) != 0) {
                    // driver.getDateofbirth()
                    ObservableField<String> driverDateofbirth = null;
                    if (driver != null) {
                        // read driver.getDateofbirth()
                        driverDateofbirth = driver.getDateofbirth();
                    }
                    updateRegistration(5, driverDateofbirth);


                    if (driverDateofbirth != null) {
                        // read driver.getDateofbirth().get()
                        driverDateofbirthValue = driverDateofbirth.get();
                    }
            }
            if ((dirtyFlags & 0x200240L) != 0) {
                    // driver.getAccountowner()
                    ObservableField<String> driverAccountowner = null;
                    if (driver != null) {
                        // read driver.getAccountowner()
                        driverAccountowner = driver.getAccountowner();
                    }
                    updateRegistration(6, driverAccountowner);


                    if (driverAccountowner != null) {
                        // read driver.getAccountowner().get()
                        driverAccountownerValue = driverAccountowner.get();
                    }
            }
            if ((dirtyFlags & 0x200280L) != 0) {
                    // driver.getBankname()
                    ObservableField<String> driverBankname = null;
                    if (driver != null) {
                        // read driver.getBankname()
                        driverBankname = driver.getBankname();
                    }
                    updateRegistration(7, driverBankname);


                    if (driverBankname != null) {
                        // read driver.getBankname().get()
                        driverBanknameValue = driverBankname.get();
                    }
            }
            // 0x200300 combines the licence picture bit 0x100 with the model bit 0x200; the field
            // is observed under slot 8.
            if ((dirtyFlags & 0x200300L) != 0) {
                    // driver.getDriverLicensePic()
                    ObservableField<Uri> driverDriverLicensePic = null;
                    if (driver != null) {
                        // read driver.getDriverLicensePic()
                        driverDriverLicensePic = driver.getDriverLicensePic();
                    }
                    updateRegistration(8, driverDriverLicensePic);


                    if (driverDriverLicensePic != null) {
                        // read driver.getDriverLicensePic().get()
                        driverDriverLicensePicValue = driverDriverLicensePic.get();
                    }
            }
            // isM is re-read under 0x100000, set by model id 46.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (driver != null) {
                        // read driver.isM()
                        driverM = driver.isM();
                    }
            }
            // The nationality field is observed under slot 10, and its mask 0x200600 is 0x400 plus
            // 0x200.
            if ((dirtyFlags & 0x200600L) != 0) {
                    // driver.getNationality()
                    ObservableField<String> driverNationality = null;
                    if (driver != null) {
                        // read driver.getNationality()
                        driverNationality = driver.getNationality();
                    }
                    updateRegistration(10, driverNationality);


                    if (driverNationality != null) {
                        // read driver.getNationality().get()
                        driverNationalityValue = driverNationality.get();
                    }
            }
            // The bank name error pair is re-read under 0x10000, set by model id 6.
            if ((dirtyFlags & 0x210200L) != 0) {

                    if (driver != null) {
                        // read driver.getBankname_error()
                        driverBanknameError = driver.getBankname_error();
                        // read driver.boolean_Bankname
                        driverBooleanBankname = driver.boolean_Bankname;
                    }
            }
            if ((dirtyFlags & 0x200a00L) != 0) {
                    // driver.getDriverIdPic()
                    ObservableField<Uri> driverDriverIdPic = null;
                    if (driver != null) {
                        // read driver.getDriverIdPic()
                        driverDriverIdPic = driver.getDriverIdPic();
                    }
                    updateRegistration(11, driverDriverIdPic);


                    if (driverDriverIdPic != null) {
                        // read driver.getDriverIdPic().get()
                        driverDriverIdPicValue = driverDriverIdPic.get();
                    }
            }
            // The other-info field is observed under slot 12 with bit 0x1000; it has no error
            // pair, so nothing else is read for it.
            if ((dirtyFlags & 0x201200L) != 0) {
                    // driver.getOtherinfootherinfo()
                    ObservableField<String> driverOtherinfootherinfo = null;
                    if (driver != null) {
                        // read driver.getOtherinfootherinfo()
                        driverOtherinfootherinfo = driver.getOtherinfootherinfo();
                    }
                    updateRegistration(12, driverOtherinfootherinfo);


                    if (driverOtherinfootherinfo != null) {
                        // read driver.getOtherinfootherinfo().get()
                        driverOtherinfootherinfoValue = driverOtherinfootherinfo.get();
                    }
            }
            // The credit-check picture is observed under slot 13, the highest slot, which matches
            // the count of 14 passed to the base constructor.
            if ((dirtyFlags & 0x202200L) != 0) {
                    // driver.getCreditchecksPic()
                    ObservableField<Uri> driverCreditchecksPic = null;
                    if (driver != null) {
                        // read driver.getCreditchecksPic()
                        driverCreditchecksPic = driver.getCreditchecksPic();
                    }
                    updateRegistration(13, driverCreditchecksPic);


                    if (driverCreditchecksPic != null) {
                        // read driver.getCreditchecksPic().get()
                        driverCreditchecksPicValue = driverCreditchecksPic.get();
                    }
            }
        }
        // Runs only on a full invalidation, such as the first pass. The click listeners and text
        // watchers don't depend on the model, because the callbacks read mDriver and mClick when
        // they fire, so setDriver does not need to attach them again.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.dateOfBirthText.setOnClickListener(mCallback1);
            // The three null hooks leave the before, on and after text callbacks unset, and only
            // the inverse listener is passed, so a text change reaches dateOfBirthAttrChanged and
            // from there the model.
            TextViewBindingAdapter.setTextWatcher(this.dateOfBirthText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthAttrChanged);
            this.policeReportsPicView.setOnClickListener(mCallback8);
            this.drugTestPicView.setOnClickListener(mCallback9);
            this.creditChecksPicView.setOnClickListener(mCallback10);
            this.backButton.setOnClickListener(mCallback11);
            this.nextButton.setOnClickListener(mCallback12);
            this.expirationText.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.expirationText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, expirationAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalityEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nationalityAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountNoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountNoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountOwnerEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountOwnerAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherInfoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherInfoAttrChanged);
            this.femaleRadio.setOnClickListener(mCallback3);
            this.maleRadio.setOnClickListener(mCallback4);
            // n, n1 and n2 take callbacks 7, 5 and 6, so their taps arrive as "driverLicensePic",
            // "driverPic" and "driverIdPic".
            this.n.setOnClickListener(mCallback7);
            this.n1.setOnClickListener(mCallback5);
            this.n2.setOnClickListener(mCallback6);
        }
        // Each write uses the same mask as its read block. Without that match, an unread local
        // still at its null default would blank a view whose value had not changed.
        if ((dirtyFlags & 0x200220L) != 0) {

                TextViewBindingAdapter.setText(this.dateOfBirthText, driverDateofbirthValue);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

                // The Uri may be null when the model or field is missing;
                // showImageHandler.setImgSrc receives it as it is.
                showImageHandler.setImgSrc(this.policeReportsPicView, driverPolicereportsPicValue);
        }
        if ((dirtyFlags & 0x200208L) != 0) {

                showImageHandler.setImgSrc(this.drugTestPicView, driverDrugtestPicValue);
        }
        if ((dirtyFlags & 0x202200L) != 0) {

                showImageHandler.setImgSrc(this.creditChecksPicView, driverCreditchecksPicValue);
        }
        if ((dirtyFlags & 0x200210L) != 0) {

                TextViewBindingAdapter.setText(this.expirationText, driverDriverLicenseExpirationValue);
        }
        if ((dirtyFlags & 0x200600L) != 0) {

                TextViewBindingAdapter.setText(this.nationalityEdit, driverNationalityValue);
        }
        if ((dirtyFlags & 0x208200L) != 0) {

                // The error text and its flag are passed together to loginModel.bindErrorAndFocus.
                // Both are re-read under bit 0x8000, independently of the nationality text itself.
                loginModel.bindErrorAndFocus(this.nationalityEdit, driverNationalityError, driverBooleanNationality);
        }
        if ((dirtyFlags & 0x200280L) != 0) {

                TextViewBindingAdapter.setText(this.bankNameEdit, driverBanknameValue);
        }
        if ((dirtyFlags & 0x210200L) != 0) {

                // The bank name error pair is applied only when bit 0x10000, the model bit or the
                // full bit is set.
                loginModel.bindErrorAndFocus(this.bankNameEdit, driverBanknameError, driverBooleanBankname);
        }
        if ((dirtyFlags & 0x200202L) != 0) {

                TextViewBindingAdapter.setText(this.accountNoEdit, driverAccountnoValue);
        }
        if ((dirtyFlags & 0x220200L) != 0) {

                loginModel.bindErrorAndFocus(this.accountNoEdit, driverAccountnoError, driverBooleanAccountno);
        }
        if ((dirtyFlags & 0x200240L) != 0) {

                TextViewBindingAdapter.setText(this.accountOwnerEdit, driverAccountownerValue);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

                loginModel.bindErrorAndFocus(this.accountOwnerEdit, driverAccountownerError, driverBooleanAccountowner);
        }
        if ((dirtyFlags & 0x201200L) != 0) {

                TextViewBindingAdapter.setText(this.otherInfoEdit, driverOtherinfootherinfoValue);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

                // Checked state flows only from the model to the button. Bit 0x80000 or a model
                // change drives the female button, and 0x100000 drives the male button below.
                CompoundButtonBindingAdapter.setChecked(this.femaleRadio, driverF);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.maleRadio, driverM);
        }
        if ((dirtyFlags & 0x200300L) != 0) {

                // n receives the licence picture, n1 the driver picture and n2 the ID picture,
                // each under its own mask.
                showImageHandler.setImgSrc(this.n, driverDriverLicensePicValue);
        }
        if ((dirtyFlags & 0x200204L) != 0) {

                showImageHandler.setImgSrc(this.n1, driverDriverPicValue);
        }
        if ((dirtyFlags & 0x200a00L) != 0) {

                showImageHandler.setImgSrc(this.n2, driverDriverIdPicValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OnClick click = mClick;



        // sourceId is the id given to each OnClickListener in the constructor. The handler is read
        // at tap time, so a tap before setClick, or after it was set to null, does nothing. Ids
        // outside 1 to 12 match no case and are ignored.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "female");
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "male");
                }
                break;
            }
            // Id 8 comes from policeReportsPicView.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "policereportsPic");
                }
                break;
            }
            // Id 1 comes from dateOfBirthText, so tapping the date field sends "date_time" rather
            // than editing in place.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "date_time");
                }
                break;
            }
            // Id 2 comes from expirationText.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "expritaion");
                }
                break;
            }
            // Id 7 comes from n, the view that shows the licence picture.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "driverLicensePic");
                }
                break;
            }
            // Id 11 comes from backButton and id 12 from nextButton.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "back");
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "next");
                }
                break;
            }
            // Id 5 comes from n1, the view that shows the driver picture.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "driverPic");
                }
                break;
            }
            // Id 9 comes from drugTestPicView.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "drugtestPic");
                }
                break;
            }
            // Id 6 comes from n2, the view that shows the ID picture.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "driverIdPic");
                }
                break;
            }
            // Id 10 comes from creditChecksPicView.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "creditchecksPic");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): driver.policereportsPic
        flag 1 (0x2L): driver.accountno
        flag 2 (0x4L): driver.driverPic
        flag 3 (0x8L): driver.drugtestPic
        flag 4 (0x10L): driver.driverLicenseExpiration
        flag 5 (0x20L): driver.dateofbirth
        flag 6 (0x40L): driver.accountowner
        flag 7 (0x80L): driver.bankname
        flag 8 (0x100L): driver.driverLicensePic
        flag 9 (0x200L): driver
        flag 10 (0x400L): driver.nationality
        flag 11 (0x800L): driver.driverIdPic
        flag 12 (0x1000L): driver.otherinfootherinfo
        flag 13 (0x2000L): driver.creditchecksPic
        flag 14 (0x4000L): click
        flag 15 (0x8000L): driver nationality error state
        flag 16 (0x10000L): driver bankname error state
        flag 17 (0x20000L): driver accountno error state
        flag 18 (0x40000L): driver accountowner error state
        flag 19 (0x80000L): driver.f
        flag 20 (0x100000L): driver.m
        flag 21 (0x200000L): null
    flag mapping end*/
}
