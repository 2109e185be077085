/*
 * Binds a form to a Phase2_Model and an OnClick handler. The form has text and date fields, gender
 * radio buttons, image views, and back and next buttons. Model changes reach onFieldChange through
 * registered observables and set bits in mDirtyFlags. executeBindings later copies only the dirty
 * values into the views. In the other direction, inverse listeners copy typed text back into the
 * model's observable fields. Setters and invalidateAll only set bits and request a rebind, and
 * each click arrives at _internalCallbackOnClick with a numeric source id that becomes a string
 * key for the current OnClick.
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
 * Implements the generated click-callback interface, so every OnClickListener built in the
 * constructor with this as its listener calls back into this one instance.
 */
public class FragmentPhase2BindingArImpl extends FragmentPhase2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views are declared, so mapBindings gets null for both
        // and collects the views solely by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Held only so its tag can be cleared in the constructor; executeBindings never reads or
     * writes it.
     */
    @NonNull
    private final ScrollView scrollView;
    /**
     * Clickable with source id 1 and also two-way bound: executeBindings sets its text from
     * dateofbirth, and dateOfBirthTextChanged writes edits back.
     */
    @NonNull
    private final TextView dateOfBirthView;
    /**
     * Shows the policereportsPic Uri through showImageHandler.setImgSrc and forwards clicks with
     * source id 8.
     */
    @NonNull
    private final ImageView policeReportsPicView;
    /**
     * Shows the drugtestPic Uri and forwards clicks with source id 9.
     */
    @NonNull
    private final ImageView drugTestPicView;
    /**
     * Shows the creditchecksPic Uri and forwards clicks with source id 10.
     */
    @NonNull
    private final ImageView creditChecksPicView;
    /**
     * Has no bound value; its only role here is forwarding clicks with source id 11.
     */
    @NonNull
    private final Button backButton;
    /**
     * Has no bound value; its only role here is forwarding clicks with source id 12.
     */
    @NonNull
    private final Button nextButton;
    /**
     * Clickable with source id 2 and two-way bound to driverLicenseExpiration through
     * driverLicenseExpirationTextChanged.
     */
    @NonNull
    private final TextView driverLicenseExpirationView;
    /**
     * Two-way bound to nationality, and also given an error text and flag through
     * loginModel.bindErrorAndFocus.
     */
    @NonNull
    private final EditText nationalityView;
    /**
     * Two-way bound to bankname, with error and flag from getBankname_error and boolean_Bankname.
     */
    @NonNull
    private final EditText bankNameView;
    /**
     * Two-way bound to accountno, with error and flag from getAccountno_error and
     * boolean_Accountno.
     */
    @NonNull
    private final EditText accountNoView;
    /**
     * Two-way bound to accountowner, with error and flag from getAccountowner_error and
     * boolean_Accountowner.
     */
    @NonNull
    private final EditText accountOwnerView;
    /**
     * Two-way bound to otherinfootherinfo only; unlike the other edit texts it gets no error
     * binding.
     */
    @NonNull
    private final EditText otherInfoView;
    /**
     * Checked state comes from the model's isF, and clicks go out with source id 3.
     */
    @NonNull
    private final RadioButton femaleRadio;
    /**
     * Checked state comes from the model's isM, and clicks go out with source id 4.
     */
    @NonNull
    private final RadioButton maleRadio;
    // OnClick Listeners
    @Nullable
    private final View.OnClickListener femaleClickListener;
    /**
     * Each click listener field is built once in the constructor with a fixed source id and
     * attached to its view only in the full-refresh pass of executeBindings.
     */
    @Nullable
    private final View.OnClickListener maleClickListener;
    @Nullable
    private final View.OnClickListener drugTestPicClickListener;
    @Nullable
    private final View.OnClickListener dateTimeClickListener;
    @Nullable
    private final View.OnClickListener expirationClickListener;
    @Nullable
    private final View.OnClickListener driverLicensePicClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener policeReportsPicClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;
    @Nullable
    private final View.OnClickListener driverPicClickListener;
    @Nullable
    private final View.OnClickListener driverIdPicClickListener;
    @Nullable
    private final View.OnClickListener creditChecksPicClickListener;
    /**
     * The text watcher installed during the full pass calls this on text changes; it pushes the
     * view's text into the model's dateofbirth field.
     */
    private InverseBindingListener dateOfBirthTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.dateofbirth.get()
            String dateofbirthText = TextViewBindingAdapter.getTextString(dateOfBirthView);
            // mDriver is read when the change fires, not when the watcher was installed, so text
            // always goes to the currently bound model; with no model or a null field the edit is
            // dropped.
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> dateofbirth = mDriver.getDateofbirth();
                if (dateofbirth != null) {
                    // Setting the field notifies slot 5, which sets bit 0x20. The next pass then
                    // writes the same text back, and TextViewBindingAdapter.setText skips that
                    // write when the text has not changed.
                    dateofbirth.set(dateofbirthText);
                }
            }
        }
    };
    /**
     * Same write-back as dateOfBirthTextChanged, for the license-expiration view; the field feeds
     * slot 4 (bit 0x10).
     */
    private InverseBindingListener driverLicenseExpirationTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.driverLicenseExpiration.get()
            String driverLicenseExpirationText = TextViewBindingAdapter.getTextString(driverLicenseExpirationView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> driverLicenseExpiration = mDriver.getDriverLicenseExpiration();
                if (driverLicenseExpiration != null) {
                    driverLicenseExpiration.set(driverLicenseExpirationText);
                }
            }
        }
    };
    /**
     * Same write-back for nationalityView; the field feeds slot 10 (bit 0x400).
     */
    private InverseBindingListener nationalityTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.nationality.get()
            String nationalityText = TextViewBindingAdapter.getTextString(nationalityView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> nationality = mDriver.getNationality();
                if (nationality != null) {
                    nationality.set(nationalityText);
                }
            }
        }
    };
    /**
     * Same write-back for bankNameView; the field feeds slot 7 (bit 0x80).
     */
    private InverseBindingListener bankNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.bankname.get()
            String banknameText = TextViewBindingAdapter.getTextString(bankNameView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> bankname = mDriver.getBankname();
                if (bankname != null) {
                    bankname.set(banknameText);
                }
            }
        }
    };
    /**
     * Same write-back for accountNoView; the field feeds slot 1 (bit 0x2).
     */
    private InverseBindingListener accountNoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.accountno.get()
            String accountnoText = TextViewBindingAdapter.getTextString(accountNoView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> accountno = mDriver.getAccountno();
                if (accountno != null) {
                    accountno.set(accountnoText);
                }
            }
        }
    };
    /**
     * Same write-back for accountOwnerView; the field feeds slot 6 (bit 0x40).
     */
    private InverseBindingListener accountOwnerTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.accountowner.get()
            String accountownerText = TextViewBindingAdapter.getTextString(accountOwnerView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> accountowner = mDriver.getAccountowner();
                if (accountowner != null) {
                    accountowner.set(accountownerText);
                }
            }
        }
    };
    /**
     * Same write-back for otherInfoView; the field feeds slot 12 (bit 0x1000).
     */
    private InverseBindingListener otherInfoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDriver.otherinfootherinfo.get()
            String otherinfootherinfoText = TextViewBindingAdapter.getTextString(otherInfoView);
            Phase2_Model mDriver = FragmentPhase2BindingArImpl.this.mDriver;
            boolean driverNotNull = (mDriver) != (null);
            if (driverNotNull) {
                ObservableField<String> otherinfootherinfo = mDriver.getOtherinfootherinfo();
                if (otherinfootherinfo != null) {
                    otherinfootherinfo.set(otherinfootherinfoText);
                }
            }
        }
    };

    // 0:phase2.policereportsPic
    // 1:phase2.accountno
    // 2:phase2.driverPic
    // 3:phase2.drugtestPic
    // 4:phase2.driverLicenseExpiration
    // 5:phase2.dateofbirth
    // 6:phase2.accountowner
    // 7:phase2.bankname
    // 8:phase2.driverLicensePic
    // 9:phase2
    // 10:phase2.nationality
    // 11:phase2.driverIdPic
    // 12:phase2.otherinfootherinfo
    // 13:phase2.creditchecksPic
    private long mDirtyFlags = -1L;

    public FragmentPhase2BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 18 views indexed by their
        // binding tags; the private constructor then casts each one out by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }

    private FragmentPhase2BindingArImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // 14 is the number of observable slots, local ids 0 to 13, used by updateRegistration and
        // onFieldChange. Bindings 12, 10 and 11 are the image views handed to the superclass.
        super(bindingComponent, root, 14
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
        );

        // Each view is cast from its fixed index and then has its tag reset to null, because the
        // tag only served to locate the view during mapBindings.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);

        this.dateOfBirthView = (TextView) bindings[1];
        this.dateOfBirthView.setTag(null);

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

        this.driverLicenseExpirationView = (TextView) bindings[2];
        this.driverLicenseExpirationView.setTag(null);

        this.nationalityView = (EditText) bindings[3];
        this.nationalityView.setTag(null);

        this.bankNameView = (EditText) bindings[4];
        this.bankNameView.setTag(null);

        this.accountNoView = (EditText) bindings[5];
        this.accountNoView.setTag(null);

        this.accountOwnerView = (EditText) bindings[6];
        this.accountOwnerView.setTag(null);

        this.otherInfoView = (EditText) bindings[7];
        this.otherInfoView.setTag(null);

        this.femaleRadio = (RadioButton) bindings[8];
        this.femaleRadio.setTag(null);

        this.maleRadio = (RadioButton) bindings[9];
        this.maleRadio.setTag(null);

        // The superclass's three image views also carry binding tags, so they are cleared here as
        // well.
        this.n.setTag(null);
        this.n1.setTag(null);
        this.n2.setTag(null);

        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);

        // These source ids, 1 to 12, must match the cases in _internalCallbackOnClick; a mismatch
        // would send the wrong string key to the handler.
        femaleClickListener = new OnClickListener(this, 3);
        maleClickListener = new OnClickListener(this, 4);
        drugTestPicClickListener = new OnClickListener(this, 9);
        dateTimeClickListener = new OnClickListener(this, 1);
        expirationClickListener = new OnClickListener(this, 2);
        driverLicensePicClickListener = new OnClickListener(this, 7);
        backClickListener = new OnClickListener(this, 11);
        policeReportsPicClickListener = new OnClickListener(this, 8);
        nextClickListener = new OnClickListener(this, 12);
        driverPicClickListener = new OnClickListener(this, 5);
        driverIdPicClickListener = new OnClickListener(this, 6);
        creditChecksPicClickListener = new OnClickListener(this, 10);
        // Sets the full-refresh bit, so the first executeBindings installs all listeners and
        // watchers and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x200000 rather than OR-ing it in, because every mask in executeBindings
            // includes this bit and so already covers any bits this drops.
            mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the click bit 0x4000, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated variable id: 31 sets the model and 23 the click handler. Any other
     * id returns false so the caller knows the variable is unused here. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        // Registers the new model in slot 9 before storing it, so its property notifications reach
        // onChangeDriver; a null model removes that registration.
        updateRegistration(9, Driver);
        this.mDriver = Driver;
        synchronized (this) {
            // Bit 0x200 is part of every model-reading mask, so the next pass rereads every field
            // from the new object and re-registers slots 0 to 13 on its fields.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding know that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        // Handlers read mClick at click time, so the new handler works from the next click with no
        // view update needed.
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x4000 is left out of executeBindings' outer mask, so a pass caused only by this
            // setter touches no views.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the slot it was registered under. A true return marks the change as relevant, and the base
     * class then requests a rebind.
     */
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
        // Slots outside 0 to 13 are never registered, so they fall through as irrelevant.
        return false;
    }

    /**
     * Each per-field handler reacts only to id 0, the notification an ObservableField sends from
     * set(), and marks bit 1 << slot; slot 0 gives 0x1 and slot 13 gives 0x2000.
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
     * Slot 1, bit 0x2: the next pass rereads accountno and resets accountNoView's text.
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
     * Slot 2, bit 0x4: the next pass reloads driverPic into the superclass view n1.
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
     * Slot 3, bit 0x8: the next pass reloads drugtestPic into drugTestPicView.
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

    /**
     * Slot 4, bit 0x10: the next pass resets driverLicenseExpirationView's text.
     */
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
     * Slot 5, bit 0x20: the next pass resets dateOfBirthView's text.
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

    /**
     * Slot 6, bit 0x40: the next pass resets accountOwnerView's text.
     */
    private boolean onChangeDriverAccountowner(ObservableField<String> DriverAccountowner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: the next pass resets bankNameView's text.
     */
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
     * Slot 8, bit 0x100: the next pass reloads driverLicensePic into the superclass view n.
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
     * The model itself is observable. Id 0, a whole-object change, marks 0x200 the same way
     * setDriver does. Property ids 51, 6, 2, 3, 39 and 46 each get their own bit from 0x8000 up to
     * 0x100000.
     */
    private boolean onChangeDriver(Phase2_Model Driver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: the next pass resets nationalityView's text.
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
     * Slot 11, bit 0x800: the next pass reloads driverIdPic into the superclass view n2.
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

    /**
     * Slot 12, bit 0x1000: the next pass resets otherInfoView's text.
     */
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
     * Slot 13, bit 0x2000: the next pass reloads creditchecksPic into creditChecksPicView.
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
        // Snapshots and clears the flags under the lock; bits set while views are being updated
        // then stay in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every block in this pass sees the same model and
        // handler.
        Phase2_Model phase2 = mDriver;
        OnClick click = mClick;
        // With no model or a null field, these defaults are what the views receive: null text and
        // images, and false flags.
        String phase2AccountnoGet = null;
        Uri phase2PolicereportsPicGet = null;
        String nationalityError = null;
        Uri phase2DrugtestPicGet = null;
        String phase2DriverLicenseExpirationGet = null;
        String phase2DateofbirthGet = null;
        String accountownerGet = null;
        boolean phase2BooleanAccountno = false;
        boolean phase2BooleanNationality = false;
        String banknameError = null;
        boolean phase2BooleanBankname = false;
        boolean phase2BooleanAccountowner = false;
        Uri phase2DriverLicensePicGet = null;
        Uri phase2DriverIdPicGet = null;
        String phase2NationalityGet = null;
        String accountownerError = null;
        String accountnoError = null;
        Uri phase2DriverPicGet = null;
        Uri phase2CreditchecksPicGet = null;
        String phase2BanknameGet = null;
        String phase2OtherinfootherinfoGet = null;
        boolean phase2MaleChecked = false;
        boolean phase2FemaleChecked = false;

        // 0x3fbfff covers every bit except 0x4000, so a pass caused only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0x3fbfffL) != 0) {

            // Each field mask is 0x200000 (full refresh), plus 0x200 (model replaced or changed as
            // a whole), plus the slot's own bit; 0x200201 is slot 0's mask.
            if ((dirtyFlags & 0x200201L) != 0) {
                ObservableField<Uri> phase2PolicereportsPic = null;
                if (phase2 != null) {
                    // read phase2.policereportsPic
                    phase2PolicereportsPic = phase2.getPolicereportsPic();
                }
                // Runs even when the field is null, so a registration left on a previous model's
                // field is removed rather than kept.
                updateRegistration(0, phase2PolicereportsPic);
                if (phase2PolicereportsPic != null) {
                    phase2PolicereportsPicGet = phase2PolicereportsPic.get();
                }
            }
            if ((dirtyFlags & 0x200202L) != 0) {
                ObservableField<String> phase2Accountno = null;
                if (phase2 != null) {
                    // read phase2.accountno
                    phase2Accountno = phase2.getAccountno();
                }
                updateRegistration(1, phase2Accountno);
                if (phase2Accountno != null) {
                    // read phase2.accountno.get()
                    phase2AccountnoGet = phase2Accountno.get();
                }
            }
            if ((dirtyFlags & 0x200204L) != 0) {
                ObservableField<Uri> phase2DriverPic = null;
                if (phase2 != null) {
                    // read phase2.driverPic
                    phase2DriverPic = phase2.getDriverPic();
                }
                updateRegistration(2, phase2DriverPic);
                if (phase2DriverPic != null) {
                    phase2DriverPicGet = phase2DriverPic.get();
                }
            }
            if ((dirtyFlags & 0x200208L) != 0) {
                ObservableField<Uri> phase2DrugtestPic = null;
                if (phase2 != null) {
                    // read phase2.drugtestPic
                    phase2DrugtestPic = phase2.getDrugtestPic();
                }
                updateRegistration(3, phase2DrugtestPic);
                if (phase2DrugtestPic != null) {
                    phase2DrugtestPicGet = phase2DrugtestPic.get();
                }
            }
            // Error blocks use a property bit from onChangeDriver instead of a slot bit. The
            // boolean flags are read as plain public fields, so assigning one alone does not
            // trigger a refresh.
            if ((dirtyFlags & 0x240200L) != 0) {
                if (phase2 != null) {
                    // read phase2.boolean_Accountowner
                    phase2BooleanAccountowner = phase2.boolean_Accountowner;
                    // read phase2.accountowner_error
                    accountownerError = phase2.getAccountowner_error();
                }
            }
            // Refreshed on full refresh, a new model, or property id 39 (bit 0x80000).
            if ((dirtyFlags & 0x280200L) != 0) {
                if (phase2 != null) {
                    // read phase2.f
                    phase2FemaleChecked = phase2.isF();
                }
            }
            if ((dirtyFlags & 0x220200L) != 0) {
                if (phase2 != null) {
                    // read phase2.accountno_error
                    accountnoError = phase2.getAccountno_error();
                    // read phase2.boolean_Accountno
                    phase2BooleanAccountno = phase2.boolean_Accountno;
                }
            }
            if ((dirtyFlags & 0x208200L) != 0) {
                if (phase2 != null) {
                    // read phase2.boolean_Nationality
                    phase2BooleanNationality = phase2.boolean_Nationality;
                    // read phase2.nationality_error
                    nationalityError = phase2.getNationality_error();
                }
            }
            if ((dirtyFlags & 0x200210L) != 0) {
                ObservableField<String> phase2DriverLicenseExpiration = null;
                if (phase2 != null) {
                    // read phase2.driverLicenseExpiration
                    phase2DriverLicenseExpiration = phase2.getDriverLicenseExpiration();
                }
                updateRegistration(4, phase2DriverLicenseExpiration);
                if (phase2DriverLicenseExpiration != null) {
                    // read phase2.driverLicenseExpiration.get()
                    phase2DriverLicenseExpirationGet = phase2DriverLicenseExpiration.get();
                }
            }
            if ((dirtyFlags & 0x200220L) != 0) {
                ObservableField<String> phase2Dateofbirth = null;
                if (phase2 != null) {
                    // read phase2.dateofbirth
                    phase2Dateofbirth = phase2.getDateofbirth();
                }
                updateRegistration(5, phase2Dateofbirth);
                if (phase2Dateofbirth != null) {
                    phase2DateofbirthGet = phase2Dateofbirth.get();
                }
            }
            if ((dirtyFlags & 0x200240L) != 0) {
                ObservableField<String> phase2Accountowner = null;
                if (phase2 != null) {
                    // read phase2.accountowner
                    phase2Accountowner = phase2.getAccountowner();
                }
                updateRegistration(6, phase2Accountowner);
                if (phase2Accountowner != null) {
                    // read accountowner.get()
                    accountownerGet = phase2Accountowner.get();
                }
            }
            if ((dirtyFlags & 0x200280L) != 0) {
                ObservableField<String> phase2Bankname = null;
                if (phase2 != null) {
                    // read phase2.bankname
                    phase2Bankname = phase2.getBankname();
                }
                updateRegistration(7, phase2Bankname);
                if (phase2Bankname != null) {
                    phase2BanknameGet = phase2Bankname.get();
                }
            }
            if ((dirtyFlags & 0x200300L) != 0) {
                ObservableField<Uri> phase2DriverLicensePic = null;
                if (phase2 != null) {
                    // read phase2.driverLicensePic
                    phase2DriverLicensePic = phase2.getDriverLicensePic();
                }
                updateRegistration(8, phase2DriverLicensePic);
                if (phase2DriverLicensePic != null) {
                    phase2DriverLicensePicGet = phase2DriverLicensePic.get();
                }
            }
            // Refreshed on full refresh, a new model, or property id 46 (bit 0x100000).
            if ((dirtyFlags & 0x300200L) != 0) {
                if (phase2 != null) {
                    // read phase2.m
                    phase2MaleChecked = phase2.isM();
                }
            }
            if ((dirtyFlags & 0x200600L) != 0) {
                ObservableField<String> phase2Nationality = null;
                if (phase2 != null) {
                    // read phase2.nationality
                    phase2Nationality = phase2.getNationality();
                }
                updateRegistration(10, phase2Nationality);
                if (phase2Nationality != null) {
                    phase2NationalityGet = phase2Nationality.get();
                }
            }
            if ((dirtyFlags & 0x210200L) != 0) {
                if (phase2 != null) {
                    // read phase2.bankname_error
                    banknameError = phase2.getBankname_error();
                    // read phase2.boolean_Bankname
                    phase2BooleanBankname = phase2.boolean_Bankname;
                }
            }
            if ((dirtyFlags & 0x200a00L) != 0) {
                ObservableField<Uri> phase2DriverIdPic = null;
                if (phase2 != null) {
                    // read phase2.driverIdPic
                    phase2DriverIdPic = phase2.getDriverIdPic();
                }
                updateRegistration(11, phase2DriverIdPic);
                if (phase2DriverIdPic != null) {
                    phase2DriverIdPicGet = phase2DriverIdPic.get();
                }
            }
            if ((dirtyFlags & 0x201200L) != 0) {
                ObservableField<String> phase2Otherinfootherinfo = null;
                if (phase2 != null) {
                    // read phase2.otherinfootherinfo
                    phase2Otherinfootherinfo = phase2.getOtherinfootherinfo();
                }
                updateRegistration(12, phase2Otherinfootherinfo);
                if (phase2Otherinfootherinfo != null) {
                    phase2OtherinfootherinfoGet = phase2Otherinfootherinfo.get();
                }
            }
            if ((dirtyFlags & 0x202200L) != 0) {
                ObservableField<Uri> phase2CreditchecksPic = null;
                if (phase2 != null) {
                    // read phase2.creditchecksPic
                    phase2CreditchecksPic = phase2.getCreditchecksPic();
                }
                updateRegistration(13, phase2CreditchecksPic);
                if (phase2CreditchecksPic != null) {
                    phase2CreditchecksPicGet = phase2CreditchecksPic.get();
                }
            }
        }
        // Listeners and watchers are installed only in the full-refresh pass. The watchers look up
        // mDriver when they fire and the click listeners read mClick, so neither needs reattaching
        // when a variable changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.dateOfBirthView.setOnClickListener(dateTimeClickListener);
            // Only the inverse listener is supplied to setTextWatcher; the three plain text
            // callbacks are passed as typed nulls.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.dateOfBirthView, beforeTextChanged, onTextChanged, afterTextChanged, dateOfBirthTextChanged);
            this.policeReportsPicView.setOnClickListener(policeReportsPicClickListener);
            this.drugTestPicView.setOnClickListener(drugTestPicClickListener);
            this.creditChecksPicView.setOnClickListener(creditChecksPicClickListener);
            this.backButton.setOnClickListener(backClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
            this.driverLicenseExpirationView.setOnClickListener(expirationClickListener);
            TextViewBindingAdapter.setTextWatcher(this.driverLicenseExpirationView, beforeTextChanged, onTextChanged, afterTextChanged, driverLicenseExpirationTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalityView, beforeTextChanged, onTextChanged, afterTextChanged, nationalityTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNameView, beforeTextChanged, onTextChanged, afterTextChanged, bankNameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountNoView, beforeTextChanged, onTextChanged, afterTextChanged, accountNoTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountOwnerView, beforeTextChanged, onTextChanged, afterTextChanged, accountOwnerTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherInfoView, beforeTextChanged, onTextChanged, afterTextChanged, otherInfoTextChanged);
            this.femaleRadio.setOnClickListener(femaleClickListener);
            this.maleRadio.setOnClickListener(maleClickListener);
            this.n.setOnClickListener(driverLicensePicClickListener);
            this.n1.setOnClickListener(driverPicClickListener);
            this.n2.setOnClickListener(driverIdPicClickListener);
        }
        // The view writes reuse the masks of the reads above, so a view is touched only when its
        // value was just read. A dateofbirth change (0x20) matches 0x200220 here and none of the
        // other write masks.
        if ((dirtyFlags & 0x200220L) != 0) {
            TextViewBindingAdapter.setText(this.dateOfBirthView, phase2DateofbirthGet);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            showImageHandler.setImgSrc(this.policeReportsPicView, phase2PolicereportsPicGet);
        }
        if ((dirtyFlags & 0x200208L) != 0) {
            showImageHandler.setImgSrc(this.drugTestPicView, phase2DrugtestPicGet);
        }
        if ((dirtyFlags & 0x202200L) != 0) {
            showImageHandler.setImgSrc(this.creditChecksPicView, phase2CreditchecksPicGet);
        }
        if ((dirtyFlags & 0x200210L) != 0) {
            TextViewBindingAdapter.setText(this.driverLicenseExpirationView, phase2DriverLicenseExpirationGet);
        }
        if ((dirtyFlags & 0x200600L) != 0) {
            TextViewBindingAdapter.setText(this.nationalityView, phase2NationalityGet);
        }
        if ((dirtyFlags & 0x208200L) != 0) {
            // Gets the error text and flag read under the same mask; with no model these are null
            // and false.
            loginModel.bindErrorAndFocus(this.nationalityView, nationalityError, phase2BooleanNationality);
        }
        if ((dirtyFlags & 0x200280L) != 0) {
            TextViewBindingAdapter.setText(this.bankNameView, phase2BanknameGet);
        }
        if ((dirtyFlags & 0x210200L) != 0) {
            loginModel.bindErrorAndFocus(this.bankNameView, banknameError, phase2BooleanBankname);
        }
        if ((dirtyFlags & 0x200202L) != 0) {
            TextViewBindingAdapter.setText(this.accountNoView, phase2AccountnoGet);
        }
        if ((dirtyFlags & 0x220200L) != 0) {
            loginModel.bindErrorAndFocus(this.accountNoView, accountnoError, phase2BooleanAccountno);
        }
        if ((dirtyFlags & 0x200240L) != 0) {
            TextViewBindingAdapter.setText(this.accountOwnerView, accountownerGet);
        }
        if ((dirtyFlags & 0x240200L) != 0) {
            loginModel.bindErrorAndFocus(this.accountOwnerView, accountownerError, phase2BooleanAccountowner);
        }
        if ((dirtyFlags & 0x201200L) != 0) {
            TextViewBindingAdapter.setText(this.otherInfoView, phase2OtherinfootherinfoGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            // The female and male radios are set independently from isF and isM, so the model
            // alone decides whether both, one or neither is checked.
            CompoundButtonBindingAdapter.setChecked(this.femaleRadio, phase2FemaleChecked);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.maleRadio, phase2MaleChecked);
        }
        if ((dirtyFlags & 0x200300L) != 0) {
            // n, n1 and n2 are the superclass's image views; they show driverLicensePic, driverPic
            // and driverIdPic, and their clicks use source ids 7, 5 and 6.
            showImageHandler.setImgSrc(this.n, phase2DriverLicensePicGet);
        }
        if ((dirtyFlags & 0x200204L) != 0) {
            showImageHandler.setImgSrc(this.n1, phase2DriverPicGet);
        }
        if ((dirtyFlags & 0x200a00L) != 0) {
            showImageHandler.setImgSrc(this.n2, phase2DriverIdPicGet);
        }
    }

    /**
     * Every generated click listener lands here with its source id, and the id becomes the string
     * key passed to mClick.onclick; a tap on the next button (id 12) calls onclick(view, "next").
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        OnClick click = mClick;
        // mClick is read at click time; with no handler set the click is dropped. Source ids
        // outside 1 to 12 match no case and do nothing.
        boolean clickNotNull = (click) != (null);
        if (clickNotNull) {
            switch (sourceId) {
                case 1: {
                    click.onclick(view, "date_time");
                    break;
                }
                case 2: {
                    click.onclick(view, "expritaion");
                    break;
                }
                case 3: {
                    click.onclick(view, "female");
                    break;
                }
                case 4: {
                    click.onclick(view, "male");
                    break;
                }
                case 5: {
                    click.onclick(view, "driverPic");
                    break;
                }
                case 6: {
                    click.onclick(view, "driverIdPic");
                    break;
                }
                case 7: {
                    click.onclick(view, "driverLicensePic");
                    break;
                }
                case 8: {
                    click.onclick(view, "policereportsPic");
                    break;
                }
                case 9: {
                    click.onclick(view, "drugtestPic");
                    break;
                }
                case 10: {
                    click.onclick(view, "creditchecksPic");
                    break;
                }
                case 11: {
                    click.onclick(view, "back");
                    break;
                }
                case 12: {
                    click.onclick(view, "next");
                    break;
                }
            }
        }
    }
}
