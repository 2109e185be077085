/*
 * Binds a Fixit_Model's observable fields to the text views, two images and one layout's
 * visibility in the fixit profile layout, and routes clicks on the two images to an OnClick
 * handler. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads just the fields whose bits are
 * set, re-registers their listeners and pushes values into the matching views. Each observable
 * field owns one listener slot (0–14) and one dirty bit. Bit 6 (the model) and bit 17 (full
 * refresh) are in every field's mask, so a new model or invalidateAll refreshes all views.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Fixit_profile.Fixit_Model;
import com.evtalia.code.d.showImageHandler;

public class FragmentShowFixitProfileBindingArImpl extends FragmentShowFixitProfileBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows model.company_boolean: GONE when true, VISIBLE when false or when no
     * model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows model.personalpicture through showImageHandler, and its clicks go through mCallback91
     * (source id 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows model.driverid through showImageHandler, and its clicks go through mCallback92 (source
     * id 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Both listeners are built once in the constructor with source ids 2 and 1, and both call back
     * into _internalCallbackOnClick. They are attached to the images only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks root and returns the bound views by index. The count 16 covers indices
     * 0–15, the highest index read in the private constructor.
     */
    public FragmentShowFixitProfileBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShowFixitProfileBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots (0–14). It matches the cases in onFieldChange and
        // the slot ids passed to updateRegistration.
        super(bindingComponent, root, 15
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate each view, so the views' tags are
        // free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Attaches this binding to the root view, so a later lookup from the view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 1);
        // Schedules the first bind. No view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial all-ones value with bit 17 alone. Every mask
                // in executeBindings includes bit 17, so the next pass still re-reads every field
                // and attaches the click listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 15 (click), counts as pending even though bit 15 alone
            // updates no view.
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
        // other id returns false and changes nothing.
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((Fixit_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable Fixit_Model Model) {
        // Moves slot 6's listener to the new model, so whole-object notifications and
        // company_boolean changes (property 24) reach onChangeModel. Bit 6 is in every field mask,
        // so the next pass re-reads all fields from the new model and re-registers slots 0–14 on
        // its field objects.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast relies on slot
        // numbering matching the order used in executeBindings. Returning true means a bit was set
        // and a rebind is needed. Example: telephone.set(x) arrives as slot 10 with fieldId 0,
        // sets 0x400, and the next pass matches only mask 0x20440, which rewrites mboundView11.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFixitName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelNationalty((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelDriverid((ObservableField<Uri>) object, fieldId);
            case 3 :
                return onChangeModelPassword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelZoneName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelContactName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModel((Fixit_Model) object, fieldId);
            case 7 :
                return onChangeModelUsername((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelAddress((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelCityName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelTelephone((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelEmail((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeModelPersonalpicture((ObservableField<Uri>) object, fieldId);
            case 13 :
                return onChangeModelCountryName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeModelCompanyName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFixitName(ObservableField<String> ModelFixitName, int fieldId) {
        // fieldId 0 is the id ObservableField.set uses to report a new value. Any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNationalty(ObservableField<String> ModelNationalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriverid(ObservableField<Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(ObservableField<String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZoneName(ObservableField<String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactName(ObservableField<String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(Fixit_Model Model, int fieldId) {
        // fieldId 0 means the whole model reported a change. It is treated like a new model, bit
        // 6, so every field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // property id of company_boolean
        else if (fieldId == 24) {
            // Sets bit 16 alone. It matches only mask 0x30040, so just mboundView1's visibility is
            // recomputed and no text view is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsername(ObservableField<String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(ObservableField<String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTelephone(ObservableField<String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(ObservableField<String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalpicture(ObservableField<Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountryName(ObservableField<String> ModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(ObservableField<String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCompany_booleanViewGONEViewVISIBLE = 0;
        java.lang.String modelFixitNameGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String modelCompanyNameGet = null;
        java.lang.String modelNationaltyGet = null;
        boolean modelCompany_boolean = false;
        android.net.Uri modelDriveridGet = null;
        java.lang.String modelContactNameGet = null;
        java.lang.String modelPasswordGet = null;
        java.lang.String modelZoneNameGet = null;
        // The model is read once, so every field in this pass comes from the same object even if
        // setModel runs meanwhile.
        com.evtalia.code.d.driver_profile.Fixit_profile.Fixit_Model model = mModel;
        java.lang.String modelAddressGet = null;
        java.lang.String modelUsernameGet = null;
        java.lang.String modelCityNameGet = null;
        java.lang.String modelTelephoneGet = null;
        java.lang.String modelCountryNameGet = null;
        android.net.Uri modelPersonalpictureGet = null;
        java.lang.String modelEmailGet = null;

        // 0x37fff covers bits 0–14, 16 and 17 but not bit 15 (click), so a handler change alone
        // skips every read below.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // 0x20041 is bit 0 (fixitName), bit 6 (model) and bit 17 (full refresh). With a null
            // model the field is null, slot 0 is re-registered with null and mboundView13 gets
            // null text.
            if ((dirtyFlags & 0x20041L) != 0) {
                    ObservableField<String> modelFixitName = null;
                if (model != null) {
                    // read Model.fixitName
                    modelFixitName = model.getFixitName();
                }
                // Re-registering is needed because a new model can return a different
                // ObservableField. Without it, set() on the new field would not reach
                // onFieldChange.
                updateRegistration(0, modelFixitName);


                if (modelFixitName != null) {
                    // read Model.fixitName.get()
                    modelFixitNameGet = modelFixitName.get();
                }
            }
            if ((dirtyFlags & 0x20042L) != 0) {
                    ObservableField<String> modelNationalty = null;
                if (model != null) {
                    // read Model.nationalty
                    modelNationalty = model.getNationalty();
                }
                // Slot 1 follows the same pattern for nationalty; its mask 0x20042 is bit 1 plus
                // bits 6 and 17.
                updateRegistration(1, modelNationalty);


                if (modelNationalty != null) {
                    // read Model.nationalty.get()
                    modelNationaltyGet = modelNationalty.get();
                }
            }
            if ((dirtyFlags & 0x20044L) != 0) {
                    ObservableField<Uri> modelDriverid = null;
                if (model != null) {
                    // read Model.driverid
                    modelDriverid = model.getDriverid();
                }
                // driverid is a Uri field whose value goes to mboundView15 through
                // showImageHandler rather than to a text view.
                updateRegistration(2, modelDriverid);


                if (modelDriverid != null) {
                    // read Model.driverid.get()
                    modelDriveridGet = modelDriverid.get();
                }
            }
            if ((dirtyFlags & 0x20048L) != 0) {
                    ObservableField<String> modelPassword = null;
                if (model != null) {
                    // read Model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(3, modelPassword);


                if (modelPassword != null) {
                    // read Model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0x20050L) != 0) {
                    ObservableField<String> modelZoneName = null;
                if (model != null) {
                    // read Model.zoneName
                    modelZoneName = model.getZoneName();
                }
                updateRegistration(4, modelZoneName);


                if (modelZoneName != null) {
                    // read Model.zoneName.get()
                    modelZoneNameGet = modelZoneName.get();
                }
            }
            if ((dirtyFlags & 0x20060L) != 0) {
                    ObservableField<String> modelContactName = null;
                if (model != null) {
                    // read Model.contact_name
                    modelContactName = model.getContact_name();
                }
                updateRegistration(5, modelContactName);


                if (modelContactName != null) {
                    // read Model.contact_name.get()
                    modelContactNameGet = modelContactName.get();
                }
            }

            // Runs when bit 16 (company_boolean), bit 6 or bit 17 is set. A null model leaves
            // modelCompany_boolean false, so mboundView1 becomes VISIBLE.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (model != null) {
                        // read Model.company_boolean
                        modelCompany_boolean = model.isCompany_boolean();
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(modelCompany_boolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read Model.company_boolean ? View.GONE : View.VISIBLE
                    modelCompany_booleanViewGONEViewVISIBLE = ((modelCompany_boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x200c0L) != 0) {
                    ObservableField<String> modelUsername = null;
                if (model != null) {
                    // read Model.username
                    modelUsername = model.getUsername();
                }
                // 0x200c0 is bit 7 (username) with bits 6 and 17, and it drives mboundView9.
                updateRegistration(7, modelUsername);


                if (modelUsername != null) {
                    // read Model.username.get()
                    modelUsernameGet = modelUsername.get();
                }
            }
            if ((dirtyFlags & 0x20140L) != 0) {
                    ObservableField<String> modelAddress = null;
                if (model != null) {
                    // read Model.address
                    modelAddress = model.getAddress();
                }
                updateRegistration(8, modelAddress);


                if (modelAddress != null) {
                    // read Model.address.get()
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x20240L) != 0) {
                    ObservableField<String> modelCityName = null;
                if (model != null) {
                    // read Model.cityName
                    modelCityName = model.getCityName();
                }
                updateRegistration(9, modelCityName);


                if (modelCityName != null) {
                    // read Model.cityName.get()
                    modelCityNameGet = modelCityName.get();
                }
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                    ObservableField<String> modelTelephone = null;
                if (model != null) {
                    // read Model.telephone
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(10, modelTelephone);


                if (modelTelephone != null) {
                    // read Model.telephone.get()
                    modelTelephoneGet = modelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x20840L) != 0) {
                    ObservableField<String> modelEmail = null;
                if (model != null) {
                    // read Model.email
                    modelEmail = model.getEmail();
                }
                updateRegistration(11, modelEmail);


                if (modelEmail != null) {
                    // read Model.email.get()
                    modelEmailGet = modelEmail.get();
                }
            }
            if ((dirtyFlags & 0x21040L) != 0) {
                    ObservableField<Uri> modelPersonalpicture = null;
                if (model != null) {
                    // read Model.personalpicture
                    modelPersonalpicture = model.getPersonalpicture();
                }
                // personalpicture is a Uri, so the value is passed to showImageHandler for
                // mboundView14 rather than to a text view.
                updateRegistration(12, modelPersonalpicture);


                if (modelPersonalpicture != null) {
                    // read Model.personalpicture.get()
                    modelPersonalpictureGet = modelPersonalpicture.get();
                }
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                    ObservableField<String> modelCountryName = null;
                if (model != null) {
                    // read Model.countryName
                    modelCountryName = model.getCountryName();
                }
                updateRegistration(13, modelCountryName);


                if (modelCountryName != null) {
                    // read Model.countryName.get()
                    modelCountryNameGet = modelCountryName.get();
                }
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                    ObservableField<String> modelCompanyName = null;
                if (model != null) {
                    // read Model.company_Name
                    modelCompanyName = model.getCompany_Name();
                }
                // Slot 14 is the last slot, the highest index allowed by the 15 slots given to the
                // super constructor.
                updateRegistration(14, modelCompanyName);


                if (modelCompanyName != null) {
                    // read Model.company_Name.get()
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
        }
        // In the apply phase each view is guarded by the same mask as its read above, so a view is
        // written only in a pass that computed its value.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView1.setVisibility(modelCompany_booleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20048L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelPasswordGet);
        }
        if ((dirtyFlags & 0x20440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelNationaltyGet);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, modelFixitNameGet);
        }
        // Bit 17 is set only by invalidateAll, so the listeners are attached on full refreshes,
        // including the first pass after construction.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback91);
            this.mboundView15.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x21040L) != 0) {

            // The Uri may be null when the model or the field is null. showImageHandler decides
            // what to display then.
            showImageHandler.setImgSrc(this.mboundView14, modelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x20044L) != 0) {

            showImageHandler.setImgSrc(this.mboundView15, modelDriveridGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x20060L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelContactNameGet);
        }
        if ((dirtyFlags & 0x20140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelCountryNameGet);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelCityNameGet);
        }
        if ((dirtyFlags & 0x20050L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelZoneNameGet);
        }
        if ((dirtyFlags & 0x20840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelEmailGet);
        }
        if ((dirtyFlags & 0x200c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the OnClickListener instances in the constructor: 1
        // for mboundView14, 2 for mboundView15.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The null test and the call use the same local copy, so a concurrent
                // setClick(null) cannot null it in between. With no handler set, the click is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The second argument names the image that was clicked, so one handler can
                    // serve both images.
                    click.onclick(callbackArg_0, "personalpicture");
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




                    // Same pattern as source id 1, reporting "driverid" for the mboundView15
                    // image.
                    click.onclick(callbackArg_0, "driverid");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fixitName
        flag 1 (0x2L): model.nationalty
        flag 2 (0x4L): model.driverid
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.zoneName
        flag 5 (0x20L): model.contact_name
        flag 6 (0x40L): model
        flag 7 (0x80L): model.username
        flag 8 (0x100L): model.address
        flag 9 (0x200L): model.cityName
        flag 10 (0x400L): model.telephone
        flag 11 (0x800L): model.email
        flag 12 (0x1000L): model.personalpicture
        flag 13 (0x2000L): model.countryName
        flag 14 (0x4000L): model.company_Name
        flag 15 (0x8000L): click
        flag 16 (0x10000L): model.company_boolean
        flag 17 (0x20000L): null
    flag mapping end*/
}
