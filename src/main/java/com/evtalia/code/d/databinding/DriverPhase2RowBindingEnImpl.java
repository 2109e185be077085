package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtalia.code.d.DriverView.driverInfoModel;

/**
 * Binds one driverInfoModel to 33 views: 27 TextViews take plain strings and 5 ImageViews take URIs
 * held in ObservableField wrappers. Each image field is watched on its own, so one picture can
 * refresh without rewriting the texts.
 */
public class DriverPhase2RowBindingEnImpl extends DriverPhase2RowBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final ImageView mboundView32;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public DriverPhase2RowBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 bound views, indices 0 to 32. The array must cover every index the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DriverPhase2RowBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots: 0 to 3 and 5 for the image fields, 4 for the model. Every id given
        // to updateRegistration and onFieldChange stays below this count.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags only serve mapBindings; each is cleared once its view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, where bind(View) looks for it.
        setRootTag(root);
        // Last, so the first pass sees every view field assigned. The all-ones start value of
        // mDirtyFlags becomes bit 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this sets 0x40, and every mask in executeBindings includes it, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Same lock as the writers, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding answers to id 56 only; other ids change nothing and return false.
            if (56 == variableId) {
                setPhase2((driverInfoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPhase2(@Nullable driverInfoModel Phase2) {
        // The slot-4 listener moves to the new model before it is stored; null just drops the old
        // listener.
        updateRegistration(4, Phase2);
        this.mPhase2 = Phase2;
        synchronized(this) {
            // 0x10 is in every mask, so a new model re-reads every text and all five image fields.
            mDirtyFlags |= 0x10L;
        }
        // Id 56, as in setVariable, tells observers of this binding that phase2 changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 phase2_driverpolicereport, 1
        // phase2_drivrlicense, 2 phase2_driverid, 3 phase2_drivercreaditCheack, 4 the model, 5
        // phase2_driverdruges.
        switch (localFieldId) {
            case 0 :
                return onChangePhase2Phase2Driverpolicereport((ObservableField<Uri>) object, fieldId);
            case 1 :
                return onChangePhase2Phase2Drivrlicense((ObservableField<Uri>) object, fieldId);
            case 2 :
                return onChangePhase2Phase2Driverid((ObservableField<Uri>) object, fieldId);
            case 3 :
                return onChangePhase2Phase2DrivercreaditCheack((ObservableField<Uri>) object, fieldId);
            case 4 :
                return onChangePhase2((driverInfoModel) object, fieldId);
            case 5 :
                return onChangePhase2Phase2Driverdruges((ObservableField<Uri>) object, fieldId);
        }
        // Unknown slots set no bit; false means no rebind is needed.
        return false;
    }
    private boolean onChangePhase2Phase2Driverpolicereport(ObservableField<Uri> Phase2Phase2Driverpolicereport, int fieldId) {
        // Only fieldId 0, a change to the whole field, marks the image dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhase2Phase2Drivrlicense(ObservableField<Uri> Phase2Phase2Drivrlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhase2Phase2Driverid(ObservableField<Uri> Phase2Phase2Driverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhase2Phase2DrivercreaditCheack(ObservableField<Uri> Phase2Phase2DrivercreaditCheack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhase2(driverInfoModel Phase2, int fieldId) {
        // fieldId 0 on the model sets 0x10, re-reading everything. Other fieldIds return false, so
        // a single-property notification never updates a view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhase2Phase2Driverdruges(ObservableField<Uri> Phase2Phase2Driverdruges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A change during this pass sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phase2AccountNoTex = null;
        android.net.Uri phase2Phase2Driverpolicereport = null;
        java.lang.String phase2AccountOwner = null;
        java.lang.String phase2NationalityTex = null;
        java.lang.String phase2BankName = null;
        java.lang.String phase2DateOfBirthTex = null;
        java.lang.String phase2LicenseExpirationDateTex = null;
        android.net.Uri phase2Phase2Driverdruges = null;
        java.lang.String phase2Driverpolicereportpictext = null;
        java.lang.String phase2DateOfBirth = null;
        java.lang.String phase2GenderTex = null;
        java.lang.String phase2Country = null;
        android.databinding.ObservableField<android.net.Uri> phase2Phase2DrivercreaditCheack1 = null;
        // Read once per pass; a setPhase2 meanwhile sets 0x10 again and is handled next time.
        com.evtalia.code.d.DriverView.driverInfoModel phase2 = mPhase2;
        java.lang.String phase2Nationality = null;
        android.databinding.ObservableField<android.net.Uri> phase2Phase2Driverdruges1 = null;
        android.net.Uri phase2Phase2Drivrlicense = null;
        java.lang.String phase2City = null;
        java.lang.String phase2Drivrlicensepictext = null;
        java.lang.String phase2DrivercreaditCheackpictext = null;
        java.lang.String phase2AccountNo = null;
        java.lang.String phase2LicenseExpirationDate = null;
        java.lang.String phase2CityTex = null;
        java.lang.String phase2Bankname = null;
        java.lang.String phase2CountryTex = null;
        java.lang.String phase2Driverdrugespictext = null;
        android.databinding.ObservableField<android.net.Uri> phase2Phase2Driverid1 = null;
        java.lang.String phase2OtherInfo = null;
        java.lang.String phase2BanknameTex = null;
        android.databinding.ObservableField<android.net.Uri> phase2Phase2Driverpolicereport1 = null;
        android.databinding.ObservableField<android.net.Uri> phase2Phase2Drivrlicense1 = null;
        java.lang.String phase2Driveridpictext = null;
        java.lang.String phase2OtherInfoTex = null;
        android.net.Uri phase2Phase2DrivercreaditCheack = null;
        android.net.Uri phase2Phase2Driverid = null;
        java.lang.String phase2BankNameTex = null;
        java.lang.String phase2AccountOwnerTex = null;
        java.lang.String phase2Gender = null;

        // 0x7f is all seven flag bits.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x50 is the model bit or the full bit, so a change to one image field alone
                // skips the 27 strings. A null model leaves them null, and null is still written
                // below.
                if ((dirtyFlags & 0x50L) != 0 && phase2 != null) {
                    // read phase2.phase2_bankname_tex
                    phase2BanknameTex = phase2.getPhase2_bankname_tex();
                    // read phase2.phase2_licenseExpirationDate
                    phase2LicenseExpirationDate = phase2.getPhase2_licenseExpirationDate();
                    // read phase2.phase2_gender
                    phase2Gender = phase2.getPhase2_gender();
                    // read phase2.phase2_dateOfBirth_tex
                    phase2DateOfBirthTex = phase2.getPhase2_dateOfBirth_tex();
                    // read phase2.phase2_accountNo
                    phase2AccountNo = phase2.getPhase2_accountNo();
                    // read phase2.phase2_drivercreaditCheackpic_text
                    phase2DrivercreaditCheackpictext = phase2.getPhase2_drivercreaditCheackpic_text();
                    // read phase2.phase2_country_tex
                    phase2CountryTex = phase2.getPhase2_country_tex();
                    // read phase2.phase2_bankName
                    phase2BankName = phase2.getPhase2_bankName();
                    // read phase2.phase2_driverpolicereportpic_text
                    phase2Driverpolicereportpictext = phase2.getPhase2_driverpolicereportpic_text();
                    // read phase2.phase2_gender_tex
                    phase2GenderTex = phase2.getPhase2_gender_tex();
                    // read phase2.phase2_country
                    phase2Country = phase2.getPhase2_country();
                    // read phase2.phase2_drivrlicensepic_text
                    phase2Drivrlicensepictext = phase2.getPhase2_drivrlicensepic_text();
                    // read phase2.phase2_otherInfo_tex
                    phase2OtherInfoTex = phase2.getPhase2_otherInfo_tex();
                    // read phase2.phase2_accountOwner
                    phase2AccountOwner = phase2.getPhase2_accountOwner();
                    // read phase2.phase2_accountOwner_tex
                    phase2AccountOwnerTex = phase2.getPhase2_accountOwner_tex();
                    // read phase2.phase2_accountNo_tex
                    phase2AccountNoTex = phase2.getPhase2_accountNo_tex();
                    // read phase2.phase2_dateOfBirth
                    phase2DateOfBirth = phase2.getPhase2_dateOfBirth();
                    // read phase2.phase2_nationality
                    phase2Nationality = phase2.getPhase2_nationality();
                    // read phase2.phase2_otherInfo
                    phase2OtherInfo = phase2.getPhase2_otherInfo();
                    // read phase2.phase2_bankname
                    phase2Bankname = phase2.getPhase2_bankname();
                    // read phase2.phase2_licenseExpirationDate_tex
                    phase2LicenseExpirationDateTex = phase2.getPhase2_licenseExpirationDate_tex();
                    // read phase2.phase2_driverdrugespic_text
                    phase2Driverdrugespictext = phase2.getPhase2_driverdrugespic_text();
                    // read phase2.phase2_bankName_tex
                    phase2BankNameTex = phase2.getPhase2_bankName_tex();
                    // read phase2.phase2_nationality_tex
                    phase2NationalityTex = phase2.getPhase2_nationality_tex();
                    // read phase2.phase2_city_tex
                    phase2CityTex = phase2.getPhase2_city_tex();
                    // read phase2.phase2_driveridpic_text
                    phase2Driveridpictext = phase2.getPhase2_driveridpic_text();
                    // read phase2.phase2_city
                    phase2City = phase2.getPhase2_city();
                }
            // Mask 0x51 is this field's bit 0x1, the model bit 0x10 and the full bit 0x40. A
            // police report change alone gives dirtyFlags 0x1, reaching only this block and the
            // setImgSrc call for mboundView28.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (phase2 != null) {
                        // read phase2.phase2_driverpolicereport
                        phase2Phase2Driverpolicereport1 = phase2.getPhase2_driverpolicereport();
                    }
                    // Re-registering each pass points slot 0 at the field object the model holds
                    // now. A null model or field passes null, dropping the listener.
                    updateRegistration(0, phase2Phase2Driverpolicereport1);


                    // A null field leaves the URI null, which is still handed to setImgSrc.
                    if (phase2Phase2Driverpolicereport1 != null) {
                        // read phase2.phase2_driverpolicereport.get()
                        phase2Phase2Driverpolicereport = phase2Phase2Driverpolicereport1.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (phase2 != null) {
                        // read phase2.phase2_drivrlicense
                        phase2Phase2Drivrlicense1 = phase2.getPhase2_drivrlicense();
                    }
                    updateRegistration(1, phase2Phase2Drivrlicense1);


                    if (phase2Phase2Drivrlicense1 != null) {
                        // read phase2.phase2_drivrlicense.get()
                        phase2Phase2Drivrlicense = phase2Phase2Drivrlicense1.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (phase2 != null) {
                        // read phase2.phase2_driverid
                        phase2Phase2Driverid1 = phase2.getPhase2_driverid();
                    }
                    updateRegistration(2, phase2Phase2Driverid1);


                    if (phase2Phase2Driverid1 != null) {
                        // read phase2.phase2_driverid.get()
                        phase2Phase2Driverid = phase2Phase2Driverid1.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (phase2 != null) {
                        // read phase2.phase2_drivercreaditCheack
                        phase2Phase2DrivercreaditCheack1 = phase2.getPhase2_drivercreaditCheack();
                    }
                    updateRegistration(3, phase2Phase2DrivercreaditCheack1);


                    if (phase2Phase2DrivercreaditCheack1 != null) {
                        // read phase2.phase2_drivercreaditCheack.get()
                        phase2Phase2DrivercreaditCheack = phase2Phase2DrivercreaditCheack1.get();
                    }
            }
            // The driverdruges field sits in slot 5, after the model's slot 4, so its bit is 0x20
            // and its mask is 0x70 rather than following 0x51 to 0x58.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (phase2 != null) {
                        // read phase2.phase2_driverdruges
                        phase2Phase2Driverdruges1 = phase2.getPhase2_driverdruges();
                    }
                    updateRegistration(5, phase2Phase2Driverdruges1);


                    if (phase2Phase2Driverdruges1 != null) {
                        // read phase2.phase2_driverdruges.get()
                        phase2Phase2Driverdruges = phase2Phase2Driverdruges1.get();
                    }
            }
        }
        // Reading and writing share mask 0x50, so the strings written here were read in this same
        // pass.
        if ((dirtyFlags & 0x50L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phase2DateOfBirthTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, phase2LicenseExpirationDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, phase2BankNameTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, phase2BankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, phase2AccountNoTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, phase2AccountNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, phase2BanknameTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, phase2Bankname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, phase2AccountOwnerTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, phase2AccountOwner);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, phase2OtherInfoTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phase2DateOfBirth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, phase2OtherInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, phase2GenderTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, phase2Gender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, phase2Driveridpictext);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, phase2Drivrlicensepictext);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, phase2Driverpolicereportpictext);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, phase2Driverdrugespictext);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phase2CityTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, phase2DrivercreaditCheackpictext);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phase2City);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phase2CountryTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phase2Country);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, phase2NationalityTex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phase2Nationality);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, phase2LicenseExpirationDateTex);
        }
        // Each image shares the mask of the block that read its URI, so view and value always
        // refresh together while the other four images are left alone.
        if ((dirtyFlags & 0x54L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView24, phase2Phase2Driverid);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView26, phase2Phase2Drivrlicense);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView28, phase2Phase2Driverpolicereport);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView30, phase2Phase2Driverdruges);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView32, phase2Phase2DrivercreaditCheack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phase2.phase2_driverpolicereport
        flag 1 (0x2L): phase2.phase2_drivrlicense
        flag 2 (0x4L): phase2.phase2_driverid
        flag 3 (0x8L): phase2.phase2_drivercreaditCheack
        flag 4 (0x10L): phase2
        flag 5 (0x20L): phase2.phase2_driverdruges
        flag 6 (0x40L): null
    flag mapping end*/
}
