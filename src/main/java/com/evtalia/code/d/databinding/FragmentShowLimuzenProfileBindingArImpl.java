/*
 * Binds a profile screen's views to a Lemozen_Model and its ObservableField properties, and sends
 * taps on selected views to an OnClick handler. Changes arrive through setModel, setClick and
 * onFieldChange, which set bits in mDirtyFlags and lead to a rebind request. executeBindings later
 * snapshots and clears those bits, rereads only the model fields whose bits are set, re-registers
 * listeners on them, and pushes the values into the TextViews, the ImageViews and the company
 * layout's visibility. Three date-like TextViews also carry text watchers that copy edited text
 * back into the model, and eleven click listeners report a fixed string key to the current
 * OnClick.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model;
import com.evtalia.code.d.showImageHandler;

/**
 * Holds the 33 mapped views as final fields and one 64-bit dirty mask. Bits 0–31 follow the 32
 * registration slots: 31 model fields, plus the model itself at slot 11. Bit 32 tracks the click
 * handler, bit 33 the company flag and bit 34 a full refresh. The class implements
 * OnClickListener.Listener so that every per-view click listener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentShowLimuzenProfileBindingArImpl extends FragmentShowLimuzenProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id table, mapBindings fills the bindings array from tagged
        // views alone, and the constructor dereferences every one of the 33 slots it gets back.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dateOfBirthViewAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of dateOfBirthView changes, through the watcher attached in
        // executeBindings, and copies the new text into model.dateofbirth.
        @Override
        public void onChange() {
            // Inverse of model.dateofbirth.get()
            String text = TextViewBindingAdapter.getTextString(dateOfBirthView);
            // mModel is copied to a local once, so the null check and the write below act on the
            // same model even if setModel runs in between.
            Lemozen_Model model = mModel;
            // With no model, or with a model whose getter returns null, the edited text is dropped
            // and nothing else happens.
            if (model != null) {
                ObservableField<String> modelDateofbirth = model.getDateofbirth();
                if (modelDateofbirth != null) {
                    // ObservableField.set notifies with field id 0. Once executeBindings has
                    // registered this field in slot 5, that notification reaches
                    // onChangeModelDateofbirth and sets bit 0x20, so the next pass writes the same
                    // text back. TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, which keeps this round trip from looping.
                    modelDateofbirth.set(text);
                }
            }
        }
    };
    /**
     * Same write-back as the date-of-birth watcher, from driverLicenseExpirationView into
     * model.driverLicenseExpiration. That field is registered in slot 1, so a set marks bit 0x2
     * and reruns the matching setText.
     */
    private InverseBindingListener driverLicenseExpirationViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.driverLicenseExpiration.get()
            String text = TextViewBindingAdapter.getTextString(driverLicenseExpirationView);
            Lemozen_Model model = mModel;
            if (model != null) {
                ObservableField<String> modelDriverLicenseExpiration = model.getDriverLicenseExpiration();
                if (modelDriverLicenseExpiration != null) {
                    modelDriverLicenseExpiration.set(text);
                }
            }
        }
    };
    /**
     * Same pattern from carLincensExpiView into model.carLincensExpi, whose registration slot 23
     * maps to bit 0x800000.
     */
    private InverseBindingListener carLincensExpiViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.carLincensExpi.get()
            String text = TextViewBindingAdapter.getTextString(carLincensExpiView);
            Lemozen_Model model = mModel;
            if (model != null) {
                ObservableField<String> modelCarLincensExpi = model.getCarLincensExpi();
                if (modelCarLincensExpi != null) {
                    modelCarLincensExpi.set(text);
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each view field is taken from a fixed index of the bindings array in the constructor:
     * accountTypeView from 1 and the other text and image views from 3 to 32. Every one is final
     * and non-null for the life of the binding.
     */
    @NonNull
    private final TextView accountTypeView;
    @NonNull
    private final TextView usernameView;
    @NonNull
    private final TextView passwordView;
    @NonNull
    private final TextView telephoneView;
    @NonNull
    private final TextView nationaltyView;
    @NonNull
    private final TextView dateOfBirthView;
    @NonNull
    private final TextView driverLicenseExpirationView;
    @NonNull
    private final TextView bankNameView;
    @NonNull
    private final TextView accountNoView;
    @NonNull
    private final TextView accountOwnerView;
    @NonNull
    private final TextView brandNameView;
    @NonNull
    private final TextView modelNameView;
    @NonNull
    private final TextView yearNameView;
    @NonNull
    private final TextView carColorView;
    @NonNull
    private final TextView carPlateView;
    @NonNull
    private final TextView carLincensExpiView;
    @NonNull
    private final ImageView personalPictureView;
    @NonNull
    private final ImageView driverIdView;
    @NonNull
    private final ImageView priverLicenseView;
    @NonNull
    private final ImageView vehiclePictureView;
    @NonNull
    private final ImageView vehicleLicensePicView;
    @NonNull
    private final TextView companyNameView;
    @NonNull
    private final ImageView policeReportsPicView;
    @NonNull
    private final ImageView drugTestPicView;
    @NonNull
    private final ImageView creditchecksPicView;
    @NonNull
    private final TextView contactNameView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView countryNameView;
    @NonNull
    private final TextView cityNameView;
    @NonNull
    private final TextView zoneNameView;
    @NonNull
    private final TextView emailView;
    /**
     * The only view whose visibility is bound. It is hidden when model.isCompany_boolean() is true
     * and shown otherwise, including when no model is set.
     */
    @NonNull
    private final LinearLayout companyLayout;
    // listeners
    @Nullable
    private final View.OnClickListener vehicleLicensePicClick;
    /**
     * One listener per clickable view, all built in the constructor with source ids 1 to 11 and
     * attached only on a full refresh. Each one reads mClick when tapped, so replacing the click
     * handler never requires attaching them again.
     */
    @Nullable
    private final View.OnClickListener dateOfBirthClick;
    @Nullable
    private final View.OnClickListener policeReportsPicClick;
    @Nullable
    private final View.OnClickListener priverLicenseClick;
    @Nullable
    private final View.OnClickListener vehiclePictureClick;
    @Nullable
    private final View.OnClickListener creditchecksPicClick;
    @Nullable
    private final View.OnClickListener personalPictureClick;
    @Nullable
    private final View.OnClickListener driverIdClick;
    @Nullable
    private final View.OnClickListener driverLicenseExpirationClick;
    @Nullable
    private final View.OnClickListener drugTestPicClick;
    @Nullable
    private final View.OnClickListener carLincensExpiClick;

    /**
     * Public entry point. mapBindings walks the inflated view tree under root and returns an array
     * of 33 views indexed by their binding tags, which the private constructor then unpacks.
     */
    public FragmentShowLimuzenProfileBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views, clears their tags, builds the eleven click listeners and ends with
     * invalidateAll. As a result, the first executeBindings pass attaches every listener and
     * watcher and reads the model if one has been set by then.
     */
    private FragmentShowLimuzenProfileBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed to the superclass is the number of observable registration slots, matching
        // slots 0 to 31 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 32
        );
        // Index 0 is the root LinearLayout. For example, index 2 is companyLayout, index 14 is
        // dateOfBirthView and index 32 is creditchecksPicView, the highest of the 33 slots.
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag held the marker mapBindings used to find the view. Clearing it after lookup
        // leaves the tag free once the view is stored in a field.
        this.rootLayout.setTag(null);
        this.accountTypeView = (TextView) bindings[1];
        this.accountTypeView.setTag(null);
        this.usernameView = (TextView) bindings[10];
        this.usernameView.setTag(null);
        this.passwordView = (TextView) bindings[11];
        this.passwordView.setTag(null);
        this.telephoneView = (TextView) bindings[12];
        this.telephoneView.setTag(null);
        this.nationaltyView = (TextView) bindings[13];
        this.nationaltyView.setTag(null);
        this.dateOfBirthView = (TextView) bindings[14];
        this.dateOfBirthView.setTag(null);
        this.driverLicenseExpirationView = (TextView) bindings[15];
        this.driverLicenseExpirationView.setTag(null);
        this.bankNameView = (TextView) bindings[16];
        this.bankNameView.setTag(null);
        this.accountNoView = (TextView) bindings[17];
        this.accountNoView.setTag(null);
        this.accountOwnerView = (TextView) bindings[18];
        this.accountOwnerView.setTag(null);
        this.brandNameView = (TextView) bindings[19];
        this.brandNameView.setTag(null);
        this.companyLayout = (LinearLayout) bindings[2];
        this.companyLayout.setTag(null);
        this.modelNameView = (TextView) bindings[20];
        this.modelNameView.setTag(null);
        this.yearNameView = (TextView) bindings[21];
        this.yearNameView.setTag(null);
        this.carColorView = (TextView) bindings[22];
        this.carColorView.setTag(null);
        this.carPlateView = (TextView) bindings[23];
        this.carPlateView.setTag(null);
        this.carLincensExpiView = (TextView) bindings[24];
        this.carLincensExpiView.setTag(null);
        this.personalPictureView = (ImageView) bindings[25];
        this.personalPictureView.setTag(null);
        this.driverIdView = (ImageView) bindings[26];
        this.driverIdView.setTag(null);
        this.priverLicenseView = (ImageView) bindings[27];
        this.priverLicenseView.setTag(null);
        this.vehiclePictureView = (ImageView) bindings[28];
        this.vehiclePictureView.setTag(null);
        this.vehicleLicensePicView = (ImageView) bindings[29];
        this.vehicleLicensePicView.setTag(null);
        this.companyNameView = (TextView) bindings[3];
        this.companyNameView.setTag(null);
        this.policeReportsPicView = (ImageView) bindings[30];
        this.policeReportsPicView.setTag(null);
        this.drugTestPicView = (ImageView) bindings[31];
        this.drugTestPicView.setTag(null);
        this.creditchecksPicView = (ImageView) bindings[32];
        this.creditchecksPicView.setTag(null);
        this.contactNameView = (TextView) bindings[4];
        this.contactNameView.setTag(null);
        this.addressView = (TextView) bindings[5];
        this.addressView.setTag(null);
        this.countryNameView = (TextView) bindings[6];
        this.countryNameView.setTag(null);
        this.cityNameView = (TextView) bindings[7];
        this.cityNameView.setTag(null);
        this.zoneNameView = (TextView) bindings[8];
        this.zoneNameView.setTag(null);
        this.emailView = (TextView) bindings[9];
        this.emailView.setTag(null);
        // setRootTag stores this binding on the root view, which lets the binding be found again
        // from that view.
        setRootTag(root);
        // listeners
        vehicleLicensePicClick = new OnClickListener(this, 8);
        dateOfBirthClick = new OnClickListener(this, 1);
        policeReportsPicClick = new OnClickListener(this, 9);
        priverLicenseClick = new OnClickListener(this, 6);
        vehiclePictureClick = new OnClickListener(this, 7);
        creditchecksPicClick = new OnClickListener(this, 11);
        personalPictureClick = new OnClickListener(this, 4);
        driverIdClick = new OnClickListener(this, 5);
        driverLicenseExpirationClick = new OnClickListener(this, 2);
        drugTestPicClick = new OnClickListener(this, 10);
        carLincensExpiClick = new OnClickListener(this, 3);
        // Requests the first pass with every bit that matters set, so views get their initial
        // values, listeners and watchers.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask, rather than ORing into it, with bit 34 (0x400000000). Every
     * per-view test in executeBindings includes that bit, so this one bit is enough to reread all
     * model fields and to attach the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // The rebind is requested after the lock is released, so this method does not hold the
        // lock while the base class schedules work.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the
     * executeBindings call that clears the mask. The mask is read under the same lock the writers
     * use.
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
     * Generic setter keyed by variable id: 23 goes to setClick and 48 to setModel. The casts throw
     * ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((Lemozen_Model) variable);
        }
        else {
            // Any other id is ignored and reported as not set, leaving all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 32 (0x100000000). No test in executeBindings covers that
     * bit, so the requested rebind rewrites no view; the click listeners read mClick at tap time
     * and pick up the new handler directly. A null handler makes taps do nothing.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Tells observers of this binding that variable 23 changed, the same id that setVariable
        // routes to setClick.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable Lemozen_Model Model) {
        // Moves the slot-11 property listener from the previous model to the new one, or drops it
        // for null. After this, only the current model's property changes reach onChangeModel.
        updateRegistration(11, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 11 (0x800) is part of every model-reading test in executeBindings, for example
            // 0x400000801 for nationality. A new model therefore rereads and re-registers all 31
            // fields and recomputes the company layout's visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration; it picks the handler, and the cast matches the type registered
     * in that slot. A true result means a dirty bit was set and the base class should schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNationalty((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelDriverLicenseExpiration((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelDriverid((ObservableField<Uri>) object, fieldId);
            case 3 :
                return onChangeModelPassword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelZoneName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelDateofbirth((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelCarPlate((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelCarColor((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelContactName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelVehiclelicense((ObservableField<Uri>) object, fieldId);
            case 10 :
                return onChangeModelCreditchecksPic((ObservableField<Uri>) object, fieldId);
            case 11 :
                return onChangeModel((Lemozen_Model) object, fieldId);
            case 12 :
                return onChangeModelPolicereportsPic((ObservableField<Uri>) object, fieldId);
            case 13 :
                return onChangeModelDrugtestPic((ObservableField<Uri>) object, fieldId);
            case 14 :
                return onChangeModelUsername((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeModelAddress((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeModelModelName((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeModelCityName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeModelTelephone((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeModelEmail((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeModelYearName((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeModelPersonalpicture((ObservableField<Uri>) object, fieldId);
            case 22 :
                return onChangeModelCountryName((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeModelCarLincensExpi((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeModelBrandName((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeModelAccountno((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeModelPriverlicense((ObservableField<Uri>) object, fieldId);
            case 27 :
                return onChangeModelAccountowner((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeModelBankname((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeModelAccountType((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeModelVehiclepicture((ObservableField<Uri>) object, fieldId);
            case 31 :
                return onChangeModelCompanyName((ObservableField<String>) object, fieldId);
        }
        // Only slots 0–31 are ever registered by this class, so any other slot sets no dirty bit.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeModelNationalty(ObservableField<String> ModelNationalty, int fieldId) {
        // Slot 0 maps to bit 0 (0x1), which is tested by 0x400000801 before nationaltyView is
        // rewritten. Property ids other than 0 are ignored, since an ObservableField announces its
        // changes with id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which is tested by 0x400000802 before driverLicenseExpirationView is
     * rewritten.
     */
    private boolean onChangeModelDriverLicenseExpiration(ObservableField<String> ModelDriverLicenseExpiration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which is tested by 0x400000804 before the Uri is handed to
     * showImageHandler for driverIdView.
     */
    private boolean onChangeModelDriverid(ObservableField<Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which is tested by 0x400000808 before passwordView is rewritten.
     */
    private boolean onChangeModelPassword(ObservableField<String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which is tested by 0x400000810 for zoneNameView.
     */
    private boolean onChangeModelZoneName(ObservableField<String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which is tested by 0x400000820 for dateOfBirthView. This is also
     * the bit that the date-of-birth write-back ends up setting.
     */
    private boolean onChangeModelDateofbirth(ObservableField<String> ModelDateofbirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which is tested by 0x400000840 for carPlateView.
     */
    private boolean onChangeModelCarPlate(ObservableField<String> ModelCarPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which is tested by 0x400000880 for carColorView.
     */
    private boolean onChangeModelCarColor(ObservableField<String> ModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which is tested by 0x400000900 for contactNameView.
     */
    private boolean onChangeModelContactName(ObservableField<String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which is tested by 0x400000a00 (0x200 | 0x800 | bit 34) for
     * vehicleLicensePicView.
     */
    private boolean onChangeModelVehiclelicense(ObservableField<Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which is tested by 0x400000c00 for creditchecksPicView.
     */
    private boolean onChangeModelCreditchecksPic(ObservableField<Uri> ModelCreditchecksPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself is registered in slot 11. Property id 0 sets bit 11 and rereads every
     * field. Property id 24 sets only bit 33 (0x200000000), which among the per-view tests appears
     * only in 0x600000800, so only the company layout's visibility is recomputed. Any other
     * property id is ignored.
     */
    private boolean onChangeModel(Lemozen_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // model.company_boolean changed
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which is tested by 0x400001800 for policeReportsPicView.
     */
    private boolean onChangeModelPolicereportsPic(ObservableField<Uri> ModelPolicereportsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which is tested by 0x400002800 for drugTestPicView.
     */
    private boolean onChangeModelDrugtestPic(ObservableField<Uri> ModelDrugtestPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, which is tested by 0x400004800 for usernameView.
     */
    private boolean onChangeModelUsername(ObservableField<String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, which is tested by 0x400008800 for addressView.
     */
    private boolean onChangeModelAddress(ObservableField<String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000, which is tested by 0x400010800 for modelNameView.
     */
    private boolean onChangeModelModelName(ObservableField<String> ModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000, which is tested by 0x400020800 for cityNameView.
     */
    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 0x40000, which is tested by 0x400040800 for telephoneView.
     */
    private boolean onChangeModelTelephone(ObservableField<String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000, which is tested by 0x400080800 for emailView.
     */
    private boolean onChangeModelEmail(ObservableField<String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 0x100000, which is tested by 0x400100800 for yearNameView.
     */
    private boolean onChangeModelYearName(ObservableField<String> ModelYearName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 maps to bit 0x200000, which is tested by 0x400200800 for personalPictureView.
     */
    private boolean onChangeModelPersonalpicture(ObservableField<Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 maps to bit 0x400000, which is tested by 0x400400800 for countryNameView.
     */
    private boolean onChangeModelCountryName(ObservableField<String> ModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 maps to bit 0x800000, which is tested by 0x400800800 for carLincensExpiView, the
     * third write-back field.
     */
    private boolean onChangeModelCarLincensExpi(ObservableField<String> ModelCarLincensExpi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 maps to bit 0x1000000, which is tested by 0x401000800 for brandNameView. Slot 24
     * here is unrelated to property id 24 in onChangeModel.
     */
    private boolean onChangeModelBrandName(ObservableField<String> ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 maps to bit 0x2000000, which is tested by 0x402000800 for accountNoView.
     */
    private boolean onChangeModelAccountno(ObservableField<String> ModelAccountno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 maps to bit 0x4000000, which is tested by 0x404000800 for priverLicenseView.
     */
    private boolean onChangeModelPriverlicense(ObservableField<Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 maps to bit 0x8000000, which is tested by 0x408000800 for accountOwnerView.
     */
    private boolean onChangeModelAccountowner(ObservableField<String> ModelAccountowner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 maps to bit 0x10000000, which is tested by 0x410000800 for bankNameView.
     */
    private boolean onChangeModelBankname(ObservableField<String> ModelBankname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 maps to bit 0x20000000, which is tested by 0x420000800 for accountTypeView.
     */
    private boolean onChangeModelAccountType(ObservableField<String> ModelAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 maps to bit 0x40000000, which is tested by 0x440000800 for vehiclePictureView.
     */
    private boolean onChangeModelVehiclepicture(ObservableField<Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, the highest of the 32 slots passed to the superclass, maps to bit 0x80000000, which
     * is tested by 0x480000800 for companyNameView.
     */
    private boolean onChangeModelCompanyName(ObservableField<String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each model field whose mask test
     * passes and re-registers a listener on it; then it writes the values it read into the views.
     * Locals start as null, or 0 for visibility, which equals View.VISIBLE, so a missing model or
     * missing field writes null into the matching view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under one lock. A change that arrives while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every field in this pass comes from the same model
        // even if setModel runs meanwhile.
        Lemozen_Model model = mModel;
        String modelAccountTypeGet = null;
        String modelUsernameGet = null;
        String modelTelephoneGet = null;
        String modelNationaltyGet = null;
        String modelBanknameGet = null;
        String modelDriverLicenseExpirationGet = null;
        String modelPasswordGet = null;
        String modelAccountnoGet = null;
        String modelDateofbirthGet = null;
        String modelAccountownerGet = null;
        String modelBrandNameGet = null;
        String modelModelNameGet = null;
        String modelYearNameGet = null;
        String modelCarColorGet = null;
        String modelCarPlateGet = null;
        String modelCarLincensExpiGet = null;
        Uri modelPersonalpictureGet = null;
        Uri modelDriveridGet = null;
        Uri modelPriverlicenseGet = null;
        Uri modelVehiclepictureGet = null;
        Uri modelVehiclelicenseGet = null;
        String modelCompanyNameGet = null;
        Uri modelPolicereportsPicGet = null;
        Uri modelDrugtestPicGet = null;
        Uri modelCreditchecksPicGet = null;
        String modelContactNameGet = null;
        String modelAddressGet = null;
        String modelCountryNameGet = null;
        String modelCityNameGet = null;
        String modelZoneNameGet = null;
        String modelEmailGet = null;
        int companyLayoutVisibility = 0;

        // 0x6ffffffff covers bits 0–31, 33 and 34 but not bit 32, so a pass caused only by
        // setClick skips every model read.
        if ((dirtyFlags & 0x6ffffffffL) != 0) {

            // Worked case for the tests below: 0x400000801 is bit 34 (full refresh) | bit 11 (new
            // model) | bit 0 (nationality field notified), and any of the three rereads
            // nationality. Each later test swaps bit 0 for that field's own bit.
            if ((dirtyFlags & 0x400000801L) != 0) {
                ObservableField<String> modelNationalty = null;
                if (model != null) {
                    // read model.nationalty
                    modelNationalty = model.getNationalty();
                }
                // Called even when the field is null. It points slot 0 at the field object read in
                // this pass, or clears the slot, so a field belonging to a previous model stops
                // triggering rebinds here.
                updateRegistration(0, modelNationalty);
                if (modelNationalty != null) {
                    modelNationaltyGet = modelNationalty.get();
                }
            }
            if ((dirtyFlags & 0x400000802L) != 0) {
                ObservableField<String> modelDriverLicenseExpiration = null;
                if (model != null) {
                    // read model.driverLicenseExpiration
                    modelDriverLicenseExpiration = model.getDriverLicenseExpiration();
                }
                updateRegistration(1, modelDriverLicenseExpiration);
                if (modelDriverLicenseExpiration != null) {
                    modelDriverLicenseExpirationGet = modelDriverLicenseExpiration.get();
                }
            }
            // Same read-and-register pattern for a Uri field. Uri values go to the image views
            // through showImageHandler rather than to a TextView.
            if ((dirtyFlags & 0x400000804L) != 0) {
                ObservableField<Uri> modelDriverid = null;
                if (model != null) {
                    // read model.driverid
                    modelDriverid = model.getDriverid();
                }
                updateRegistration(2, modelDriverid);
                if (modelDriverid != null) {
                    modelDriveridGet = modelDriverid.get();
                }
            }
            if ((dirtyFlags & 0x400000808L) != 0) {
                ObservableField<String> modelPassword = null;
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(3, modelPassword);
                if (modelPassword != null) {
                    modelPasswordGet = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0x400000810L) != 0) {
                ObservableField<String> modelZoneName = null;
                if (model != null) {
                    // read model.zoneName
                    modelZoneName = model.getZoneName();
                }
                updateRegistration(4, modelZoneName);
                if (modelZoneName != null) {
                    modelZoneNameGet = modelZoneName.get();
                }
            }
            if ((dirtyFlags & 0x400000820L) != 0) {
                ObservableField<String> modelDateofbirth = null;
                if (model != null) {
                    // read model.dateofbirth
                    modelDateofbirth = model.getDateofbirth();
                }
                updateRegistration(5, modelDateofbirth);
                if (modelDateofbirth != null) {
                    modelDateofbirthGet = modelDateofbirth.get();
                }
            }
            if ((dirtyFlags & 0x400000840L) != 0) {
                ObservableField<String> modelCarPlate = null;
                if (model != null) {
                    // read model.carPlate
                    modelCarPlate = model.getCarPlate();
                }
                updateRegistration(6, modelCarPlate);
                if (modelCarPlate != null) {
                    modelCarPlateGet = modelCarPlate.get();
                }
            }
            if ((dirtyFlags & 0x400000880L) != 0) {
                ObservableField<String> modelCarColor = null;
                if (model != null) {
                    // read model.carColor
                    modelCarColor = model.getCarColor();
                }
                updateRegistration(7, modelCarColor);
                if (modelCarColor != null) {
                    modelCarColorGet = modelCarColor.get();
                }
            }
            if ((dirtyFlags & 0x400000900L) != 0) {
                ObservableField<String> modelContactName = null;
                if (model != null) {
                    // read model.contactName
                    modelContactName = model.getContact_name();
                }
                updateRegistration(8, modelContactName);
                if (modelContactName != null) {
                    modelContactNameGet = modelContactName.get();
                }
            }
            if ((dirtyFlags & 0x400000a00L) != 0) {
                ObservableField<Uri> modelVehiclelicense = null;
                if (model != null) {
                    // read model.vehiclelicense
                    modelVehiclelicense = model.getVehiclelicense();
                }
                updateRegistration(9, modelVehiclelicense);
                if (modelVehiclelicense != null) {
                    modelVehiclelicenseGet = modelVehiclelicense.get();
                }
            }
            if ((dirtyFlags & 0x400000c00L) != 0) {
                ObservableField<Uri> modelCreditchecksPic = null;
                if (model != null) {
                    // read model.creditchecksPic
                    modelCreditchecksPic = model.getCreditchecksPic();
                }
                updateRegistration(10, modelCreditchecksPic);
                if (modelCreditchecksPic != null) {
                    modelCreditchecksPicGet = modelCreditchecksPic.get();
                }
            }
            // The company flag is a plain boolean read from the model, not an observable field, so
            // it has no registration slot. It is reread on a full refresh (bit 34), a new model
            // (bit 11) or a property-24 notification from the model (bit 33).
            if ((dirtyFlags & 0x600000800L) != 0) {
                boolean iscompanyBoolean = false;
                if (model != null) {
                    // read model.iscompany_boolean
                    iscompanyBoolean = model.isCompany_boolean();
                }
                if ((dirtyFlags & 0x600000800L) != 0) {
                    if (iscompanyBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read iscompanyBoolean?View.GONE:View.VISIBLE
                    companyLayoutVisibility = ((iscompanyBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x400001800L) != 0) {
                ObservableField<Uri> modelPolicereportsPic = null;
                if (model != null) {
                    // read model.policereportsPic
                    modelPolicereportsPic = model.getPolicereportsPic();
                }
                updateRegistration(12, modelPolicereportsPic);
                if (modelPolicereportsPic != null) {
                    modelPolicereportsPicGet = modelPolicereportsPic.get();
                }
            }
            if ((dirtyFlags & 0x400002800L) != 0) {
                ObservableField<Uri> modelDrugtestPic = null;
                if (model != null) {
                    // read model.drugtestPic
                    modelDrugtestPic = model.getDrugtestPic();
                }
                updateRegistration(13, modelDrugtestPic);
                if (modelDrugtestPic != null) {
                    modelDrugtestPicGet = modelDrugtestPic.get();
                }
            }
            if ((dirtyFlags & 0x400004800L) != 0) {
                ObservableField<String> modelUsername = null;
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
                updateRegistration(14, modelUsername);
                if (modelUsername != null) {
                    modelUsernameGet = modelUsername.get();
                }
            }
            if ((dirtyFlags & 0x400008800L) != 0) {
                ObservableField<String> modelAddress = null;
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
                updateRegistration(15, modelAddress);
                if (modelAddress != null) {
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x400010800L) != 0) {
                ObservableField<String> modelModelName = null;
                if (model != null) {
                    // read model.modelName
                    modelModelName = model.getModelName();
                }
                updateRegistration(16, modelModelName);
                if (modelModelName != null) {
                    modelModelNameGet = modelModelName.get();
                }
            }
            if ((dirtyFlags & 0x400020800L) != 0) {
                ObservableField<String> modelCityName = null;
                if (model != null) {
                    // read model.cityName
                    modelCityName = model.getCityName();
                }
                updateRegistration(17, modelCityName);
                if (modelCityName != null) {
                    modelCityNameGet = modelCityName.get();
                }
            }
            if ((dirtyFlags & 0x400040800L) != 0) {
                ObservableField<String> modelTelephone = null;
                if (model != null) {
                    // read model.telephone
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(18, modelTelephone);
                if (modelTelephone != null) {
                    modelTelephoneGet = modelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x400080800L) != 0) {
                ObservableField<String> modelEmail = null;
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
                updateRegistration(19, modelEmail);
                if (modelEmail != null) {
                    modelEmailGet = modelEmail.get();
                }
            }
            if ((dirtyFlags & 0x400100800L) != 0) {
                ObservableField<String> modelYearName = null;
                if (model != null) {
                    // read model.yearName
                    modelYearName = model.getYearName();
                }
                updateRegistration(20, modelYearName);
                if (modelYearName != null) {
                    modelYearNameGet = modelYearName.get();
                }
            }
            if ((dirtyFlags & 0x400200800L) != 0) {
                ObservableField<Uri> modelPersonalpicture = null;
                if (model != null) {
                    // read model.personalpicture
                    modelPersonalpicture = model.getPersonalpicture();
                }
                updateRegistration(21, modelPersonalpicture);
                if (modelPersonalpicture != null) {
                    modelPersonalpictureGet = modelPersonalpicture.get();
                }
            }
            if ((dirtyFlags & 0x400400800L) != 0) {
                ObservableField<String> modelCountryName = null;
                if (model != null) {
                    // read model.countryName
                    modelCountryName = model.getCountryName();
                }
                updateRegistration(22, modelCountryName);
                if (modelCountryName != null) {
                    modelCountryNameGet = modelCountryName.get();
                }
            }
            if ((dirtyFlags & 0x400800800L) != 0) {
                ObservableField<String> modelCarLincensExpi = null;
                if (model != null) {
                    // read model.carLincensExpi
                    modelCarLincensExpi = model.getCarLincensExpi();
                }
                updateRegistration(23, modelCarLincensExpi);
                if (modelCarLincensExpi != null) {
                    modelCarLincensExpiGet = modelCarLincensExpi.get();
                }
            }
            if ((dirtyFlags & 0x401000800L) != 0) {
                ObservableField<String> modelBrandName = null;
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                }
                updateRegistration(24, modelBrandName);
                if (modelBrandName != null) {
                    modelBrandNameGet = modelBrandName.get();
                }
            }
            if ((dirtyFlags & 0x402000800L) != 0) {
                ObservableField<String> modelAccountno = null;
                if (model != null) {
                    // read model.accountno
                    modelAccountno = model.getAccountno();
                }
                updateRegistration(25, modelAccountno);
                if (modelAccountno != null) {
                    modelAccountnoGet = modelAccountno.get();
                }
            }
            if ((dirtyFlags & 0x404000800L) != 0) {
                ObservableField<Uri> modelPriverlicense = null;
                if (model != null) {
                    // read model.priverlicense
                    modelPriverlicense = model.getPriverlicense();
                }
                updateRegistration(26, modelPriverlicense);
                if (modelPriverlicense != null) {
                    modelPriverlicenseGet = modelPriverlicense.get();
                }
            }
            if ((dirtyFlags & 0x408000800L) != 0) {
                ObservableField<String> modelAccountowner = null;
                if (model != null) {
                    // read model.accountowner
                    modelAccountowner = model.getAccountowner();
                }
                updateRegistration(27, modelAccountowner);
                if (modelAccountowner != null) {
                    modelAccountownerGet = modelAccountowner.get();
                }
            }
            if ((dirtyFlags & 0x410000800L) != 0) {
                ObservableField<String> modelBankname = null;
                if (model != null) {
                    // read model.bankname
                    modelBankname = model.getBankname();
                }
                updateRegistration(28, modelBankname);
                if (modelBankname != null) {
                    modelBanknameGet = modelBankname.get();
                }
            }
            if ((dirtyFlags & 0x420000800L) != 0) {
                ObservableField<String> modelAccountType = null;
                if (model != null) {
                    // read model.account_type
                    modelAccountType = model.getAccount_type();
                }
                updateRegistration(29, modelAccountType);
                if (modelAccountType != null) {
                    modelAccountTypeGet = modelAccountType.get();
                }
            }
            if ((dirtyFlags & 0x440000800L) != 0) {
                ObservableField<Uri> modelVehiclepicture = null;
                if (model != null) {
                    // read model.vehiclepicture
                    modelVehiclepicture = model.getVehiclepicture();
                }
                updateRegistration(30, modelVehiclepicture);
                if (modelVehiclepicture != null) {
                    modelVehiclepictureGet = modelVehiclepicture.get();
                }
            }
            if ((dirtyFlags & 0x480000800L) != 0) {
                ObservableField<String> modelCompanyName = null;
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompany_Name();
                }
                updateRegistration(31, modelCompanyName);
                if (modelCompanyName != null) {
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x420000800L) != 0) {
            // Second phase. Each view is written only under the same mask that guarded its read,
            // so a local that still holds its null default from a skipped read is never written.
            TextViewBindingAdapter.setText(this.accountTypeView, modelAccountTypeGet);
        }
        if ((dirtyFlags & 0x400004800L) != 0) {
            TextViewBindingAdapter.setText(this.usernameView, modelUsernameGet);
        }
        if ((dirtyFlags & 0x400000808L) != 0) {
            TextViewBindingAdapter.setText(this.passwordView, modelPasswordGet);
        }
        if ((dirtyFlags & 0x400040800L) != 0) {
            TextViewBindingAdapter.setText(this.telephoneView, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            TextViewBindingAdapter.setText(this.nationaltyView, modelNationaltyGet);
        }
        // Bit 34 alone guards listener and watcher wiring, so it runs only on a pass following
        // invalidateAll. The listener fields are final, so wiring them again on other passes would
        // change nothing.
        if ((dirtyFlags & 0x400000000L) != 0) {
            this.dateOfBirthView.setOnClickListener(dateOfBirthClick);
            // The watcher calls dateOfBirthViewAttrChanged after each text change, which copies
            // the text into model.dateofbirth. The three null callbacks mean no other text hooks
            // are installed on this view.
            TextViewBindingAdapter.setTextWatcher(this.dateOfBirthView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthViewAttrChanged);
            this.driverLicenseExpirationView.setOnClickListener(driverLicenseExpirationClick);
            TextViewBindingAdapter.setTextWatcher(this.driverLicenseExpirationView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, driverLicenseExpirationViewAttrChanged);
            this.carLincensExpiView.setOnClickListener(carLincensExpiClick);
            TextViewBindingAdapter.setTextWatcher(this.carLincensExpiView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, carLincensExpiViewAttrChanged);
            this.personalPictureView.setOnClickListener(personalPictureClick);
            this.driverIdView.setOnClickListener(driverIdClick);
            this.priverLicenseView.setOnClickListener(priverLicenseClick);
            this.vehiclePictureView.setOnClickListener(vehiclePictureClick);
            this.vehicleLicensePicView.setOnClickListener(vehicleLicensePicClick);
            this.policeReportsPicView.setOnClickListener(policeReportsPicClick);
            this.drugTestPicView.setOnClickListener(drugTestPicClick);
            this.creditchecksPicView.setOnClickListener(creditchecksPicClick);
        }
        // The watcher is attached above in the same pass, so a text change made here also goes
        // through dateOfBirthViewAttrChanged back into model.dateofbirth.
        if ((dirtyFlags & 0x400000820L) != 0) {
            TextViewBindingAdapter.setText(this.dateOfBirthView, modelDateofbirthGet);
        }
        if ((dirtyFlags & 0x400000802L) != 0) {
            TextViewBindingAdapter.setText(this.driverLicenseExpirationView, modelDriverLicenseExpirationGet);
        }
        if ((dirtyFlags & 0x410000800L) != 0) {
            TextViewBindingAdapter.setText(this.bankNameView, modelBanknameGet);
        }
        if ((dirtyFlags & 0x402000800L) != 0) {
            TextViewBindingAdapter.setText(this.accountNoView, modelAccountnoGet);
        }
        if ((dirtyFlags & 0x408000800L) != 0) {
            TextViewBindingAdapter.setText(this.accountOwnerView, modelAccountownerGet);
        }
        if ((dirtyFlags & 0x401000800L) != 0) {
            TextViewBindingAdapter.setText(this.brandNameView, modelBrandNameGet);
        }
        // Applies the value computed from isCompany_boolean(): true gives View.GONE, and false or
        // no model gives View.VISIBLE.
        if ((dirtyFlags & 0x600000800L) != 0) {
            this.companyLayout.setVisibility(companyLayoutVisibility);
        }
        if ((dirtyFlags & 0x400010800L) != 0) {
            TextViewBindingAdapter.setText(this.modelNameView, modelModelNameGet);
        }
        if ((dirtyFlags & 0x400100800L) != 0) {
            TextViewBindingAdapter.setText(this.yearNameView, modelYearNameGet);
        }
        if ((dirtyFlags & 0x400000880L) != 0) {
            TextViewBindingAdapter.setText(this.carColorView, modelCarColorGet);
        }
        if ((dirtyFlags & 0x400000840L) != 0) {
            TextViewBindingAdapter.setText(this.carPlateView, modelCarPlateGet);
        }
        if ((dirtyFlags & 0x400800800L) != 0) {
            TextViewBindingAdapter.setText(this.carLincensExpiView, modelCarLincensExpiGet);
        }
        // Image fields go through showImageHandler.setImgSrc with the Uri read above, which is
        // null when the model or the field is missing.
        if ((dirtyFlags & 0x400200800L) != 0) {
            showImageHandler.setImgSrc(this.personalPictureView, modelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x400000804L) != 0) {
            showImageHandler.setImgSrc(this.driverIdView, modelDriveridGet);
        }
        if ((dirtyFlags & 0x404000800L) != 0) {
            showImageHandler.setImgSrc(this.priverLicenseView, modelPriverlicenseGet);
        }
        if ((dirtyFlags & 0x440000800L) != 0) {
            showImageHandler.setImgSrc(this.vehiclePictureView, modelVehiclepictureGet);
        }
        if ((dirtyFlags & 0x400000a00L) != 0) {
            showImageHandler.setImgSrc(this.vehicleLicensePicView, modelVehiclelicenseGet);
        }
        if ((dirtyFlags & 0x480000800L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameView, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x400001800L) != 0) {
            showImageHandler.setImgSrc(this.policeReportsPicView, modelPolicereportsPicGet);
        }
        if ((dirtyFlags & 0x400002800L) != 0) {
            showImageHandler.setImgSrc(this.drugTestPicView, modelDrugtestPicGet);
        }
        if ((dirtyFlags & 0x400000c00L) != 0) {
            showImageHandler.setImgSrc(this.creditchecksPicView, modelCreditchecksPicGet);
        }
        if ((dirtyFlags & 0x400000900L) != 0) {
            TextViewBindingAdapter.setText(this.contactNameView, modelContactNameGet);
        }
        if ((dirtyFlags & 0x400008800L) != 0) {
            TextViewBindingAdapter.setText(this.addressView, modelAddressGet);
        }
        if ((dirtyFlags & 0x400400800L) != 0) {
            TextViewBindingAdapter.setText(this.countryNameView, modelCountryNameGet);
        }
        if ((dirtyFlags & 0x400020800L) != 0) {
            TextViewBindingAdapter.setText(this.cityNameView, modelCityNameGet);
        }
        if ((dirtyFlags & 0x400000810L) != 0) {
            TextViewBindingAdapter.setText(this.zoneNameView, modelZoneNameGet);
        }
        if ((dirtyFlags & 0x400080800L) != 0) {
            // Last write of the pass. Bits set while this pass ran stay in mDirtyFlags and are
            // handled by the next one.
            TextViewBindingAdapter.setText(this.emailView, modelEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Routes a tap by the source id given to each OnClickListener in the constructor: ids 1–3
        // are the three date-like text views and 4–11 the image views. Any other id falls through
        // with no effect.
        switch(sourceId) {
            case 2: {
                // mClick is copied at tap time, so the handler current at that moment receives the
                // tap. Without a handler, the tap is ignored.
                OnClick click = mClick;
                if (click != null) {
                    // The handler receives the tapped view and a fixed key, and the key is what
                    // identifies which field was tapped.
                    click.onclick(view, "driver_license_Expiration");
                }
                break;
            }
            case 1: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "dateOfBirth");
                }
                break;
            }
            case 9: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "policereportsPic");
                }
                break;
            }
            case 4: {
                OnClick click = mClick;
                if (click != null) {
                    // Keys do not follow the field names. Id 4 (personalPictureView) sends
                    // "person_pic", and id 5 (driverIdView) sends "person_id".
                    click.onclick(view, "person_pic");
                }
                break;
            }
            case 7: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "vehicle_pic");
                }
                break;
            }
            case 6: {
                OnClick click = mClick;
                if (click != null) {
                    // Id 6 comes from priverLicenseView and reports "driver_license_pic".
                    click.onclick(view, "driver_license_pic");
                }
                break;
            }
            case 3: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "carLincensExpi");
                }
                break;
            }
            case 11: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "creditchecksPic");
                }
                break;
            }
            case 5: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "person_id");
                }
                break;
            }
            case 8: {
                OnClick click = mClick;
                if (click != null) {
                    // Id 8 comes from vehicleLicensePicView. Id 7 (vehiclePictureView) uses the
                    // shorter key "vehicle_pic".
                    click.onclick(view, "vehicle_license_pic");
                }
                break;
            }
            case 10: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(view, "drugtestPic");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nationalty
        flag 1 (0x2L): model.driverLicenseExpiration
        flag 2 (0x4L): model.driverid
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.zoneName
        flag 5 (0x20L): model.dateofbirth
        flag 6 (0x40L): model.carPlate
        flag 7 (0x80L): model.carColor
        flag 8 (0x100L): model.contactName
        flag 9 (0x200L): model.vehiclelicense
        flag 10 (0x400L): model.creditchecksPic
        flag 11 (0x800L): model
        flag 12 (0x1000L): model.policereportsPic
        flag 13 (0x2000L): model.drugtestPic
        flag 14 (0x4000L): model.username
        flag 15 (0x8000L): model.address
        flag 16 (0x10000L): model.modelName
        flag 17 (0x20000L): model.cityName
        flag 18 (0x40000L): model.telephone
        flag 19 (0x80000L): model.email
        flag 20 (0x100000L): model.yearName
        flag 21 (0x200000L): model.personalpicture
        flag 22 (0x400000L): model.countryName
        flag 23 (0x800000L): model.carLincensExpi
        flag 24 (0x1000000L): model.brandName
        flag 25 (0x2000000L): model.accountno
        flag 26 (0x4000000L): model.priverlicense
        flag 27 (0x8000000L): model.accountowner
        flag 28 (0x10000000L): model.bankname
        flag 29 (0x20000000L): model.account_type
        flag 30 (0x40000000L): model.vehiclepicture
        flag 31 (0x80000000L): model.companyName
        flag 32 (0x100000000L): click
        flag 33 (0x200000000L): model.iscompany_boolean
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): iscompanyBoolean?View.GONE:View.VISIBLE
        flag 36 (0x1000000000L): iscompanyBoolean?View.GONE:View.VISIBLE
    flag mapping end*/
}
