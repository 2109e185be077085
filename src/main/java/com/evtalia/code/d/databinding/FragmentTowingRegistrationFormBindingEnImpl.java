/*
 * Binds a towing registration form to a Towing_Reg_Model. Eight EditTexts show and edit the
 * model's String ObservableFields, and five ImageViews show its Uri ObservableFields. Those
 * ImageViews and the Button pass taps to an OnClick handler together with a fixed tag. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings then takes and clears those bits and reads and writes only the
 * values whose bits are set. Text watchers and click listeners are attached only on a pass that
 * carries bit 0x8000, which the constructor's invalidateAll sets.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that all six OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentTowingRegistrationFormBindingEnImpl extends FragmentTowingRegistrationFormBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped; this null is passed as is to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three spinner resource ids to binding slots 15, 16 and 17, which mapBindings fills
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start after the highest tagged view, the Button in slot 14, so the 18 slots
        // passed to mapBindings cover indexes 0 to 17.
        sViewsWithIds.put(com.evtalia.code.d.R.id.lineeee3, 15);
        sViewsWithIds.put(com.evtalia.code.d.R.id.locationCityId, 16);
        sViewsWithIds.put(com.evtalia.code.d.R.id.nationaltyId, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * EditText bound both ways to model.Company_Name; text goes in through setText and comes back
     * through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * ImageView showing model.Driveridpic; a tap sends source id 2, which reaches the handler with
     * tag "person_id".
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * ImageView showing model.Vehiclepicture; a tap sends source id 3 with tag "vehicle_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * ImageView showing model.Vehiclelicense; a tap sends source id 4 with tag
     * "vehicle_license_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * ImageView showing model.Priverlicense; a tap sends source id 5 with tag
     * "driver_license_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Button with no model value; it is only wired to source id 6, tag "register_click".
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * EditText bound both ways to model.Contact_name.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText bound both ways to model.Telephone.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * EditText bound both ways to model.Address.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * EditText bound both ways to model.Email.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * EditText bound both ways to model.Username.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * EditText bound both ways to model.Password.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText bound both ways to model.Nationalty.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * ImageView showing model.Personalpicture; a tap sends source id 1 with tag "person_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The suffixes 323 to 328 pair with source ids 1 to 6 in the constructor (323→1, 324→2, up to
     * 328→6). The source id, not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Dirty bits: 0x1 Nationalty, 0x2 Password, 0x4 Contact_name, 0x8 Vehiclelicense, 0x10 model,
     * 0x20 Username, 0x40 Address, 0x80 Telephone, 0x100 Email, 0x200 Personalpicture, 0x400
     * Priverlicense, 0x800 Driveridpic, 0x1000 Vehiclepicture, 0x2000 Company_Name, 0x4000 click,
     * 0x8000 full rebind. The field starts at -1 (every bit set), but the constructor's
     * invalidateAll overwrites it with 0x8000. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher installed on the 0x8000 pass,
        // and copies the current text into model.Company_Name.
        @Override
        public void onChange() {
            // Inverse of model.Company_Name.get()
            //         is model.Company_Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Company_Name != null
            boolean modelCompany_NameJavaLangObjectNull = false;
            // model.Company_Name
            android.databinding.ObservableField<java.lang.String> modelCompany_Name = null;



            // The model is read once into a local, so a setModel on another thread cannot swap it
            // between the null check and the use.
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is dropped and nothing is stored.
            if (modelJavaLangObjectNull) {


                // The field object is fetched at change time, so the text goes to whatever field
                // the model holds now, even if it was replaced since the last pass.
                modelCompany_Name = model.getCompany_Name();

                modelCompany_NameJavaLangObjectNull = (modelCompany_Name) != (null);
                // A null field is skipped, not created; the model must supply its ObservableFields
                // for edits to be kept.
                if (modelCompany_NameJavaLangObjectNull) {




                    // Setting the field notifies slot 13, which sets bit 0x2000 and schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so this echo does not loop.
                    modelCompany_Name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView2 and model.Contact_name; a stored value arrives back through slot
     * 2 and sets bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Contact_name.get()
            //         is model.Contact_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Contact_name != null
            boolean modelContact_nameJavaLangObjectNull = false;
            // model.Contact_name
            android.databinding.ObservableField<java.lang.String> modelContact_name = null;



            modelJavaLangObjectNull = (model) != (null);
            // No model means the edit is kept only in the view.
            if (modelJavaLangObjectNull) {


                modelContact_name = model.getContact_name();

                modelContact_nameJavaLangObjectNull = (modelContact_name) != (null);
                if (modelContact_nameJavaLangObjectNull) {




                    modelContact_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView3 and model.Telephone; the change returns through slot 7 and sets
     * bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Telephone.get()
            //         is model.Telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Telephone != null
            boolean modelTelephoneJavaLangObjectNull = false;
            // model.Telephone
            android.databinding.ObservableField<java.lang.String> modelTelephone = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTelephone = model.getTelephone();

                modelTelephoneJavaLangObjectNull = (modelTelephone) != (null);
                if (modelTelephoneJavaLangObjectNull) {




                    modelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView4 and model.Address; the change returns through slot 6 and sets
     * bit 0x40.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Address.get()
            //         is model.Address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Address != null
            boolean modelAddressJavaLangObjectNull = false;
            // model.Address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView5 and model.Email; the change returns through slot 8 and sets bit
     * 0x100.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Email.get()
            //         is model.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model.Email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView6 and model.Username; the change returns through slot 5 and sets
     * bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Username.get()
            //         is model.Username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Username != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model.Username
            android.databinding.ObservableField<java.lang.String> modelUsername = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUsername = model.getUsername();

                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView7 and model.Password; the change returns through slot 1 and sets
     * bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Password.get()
            //         is model.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.Password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView8 and model.Nationalty; the change returns through slot 0 and sets
     * bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Nationalty.get()
            //         is model.Nationalty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Nationalty != null
            boolean modelNationaltyJavaLangObjectNull = false;
            // model.Nationalty
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNationalty = model.getNationalty();

                modelNationaltyJavaLangObjectNull = (modelNationalty) != (null);
                if (modelNationaltyJavaLangObjectNull) {




                    modelNationalty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills an 18-slot array from the layout's
     * binding tags and the ids in sViewsWithIds, then the private constructor takes the views out
     * of that array.
     */
    public FragmentTowingRegistrationFormBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTowingRegistrationFormBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0 to 13) the base class keeps for
        // updateRegistration. The three Spinners are handed up in slot order 16, 15, 17, so the
        // first superclass argument is the locationCityId spinner.
        super(bindingComponent, root, 14
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view does not keep that
        // marker; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 4);
        // Each listener carries the source id its tap will report; ids 1 to 6 match the cases in
        // _internalCallbackOnClick.
        mCallback327 = new OnClickListener(this, 5);
        mCallback324 = new OnClickListener(this, 2);
        mCallback325 = new OnClickListener(this, 3);
        mCallback323 = new OnClickListener(this, 1);
        mCallback328 = new OnClickListener(this, 6);
        // Must come last, after every view and callback field is set, because the pass it
        // schedules uses all of them for the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask in executeBindings contains 0x8000, so that one bit
     * covers any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; executeBindings does the work later.
        requestRebind();
    }

    /**
     * True from the moment a setter, field change or invalidateAll sets a bit until
     * executeBindings takes and clears the flags.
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
     * Sets a layout variable by numeric id: 23 goes to setClick, 48 goes to setModel. Any other id
     * returns false and changes nothing. For a known id the object must be of the matching type,
     * or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x4000. executeBindings has no block that needs that bit,
     * because the click callbacks read mClick at tap time, so a new handler is used even before
     * the pass runs.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, ...) moves the listener in slot 4 from the old model to the new one,
     * and a null model just unregisters it. Whole-model notifications then reach onChangeModel.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every per-field mask. The next pass therefore re-reads all thirteen
            // ObservableFields from the new model and moves their registrations. Bit 0x8000 is not
            // set, so watchers and click listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration, so the numbers here must match the slots used in setModel and
     * executeBindings. A true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVehiclelicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeModel((com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model) object, fieldId);
            case 5 :
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeModelPriverlicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 11 :
                return onChangeModelDriveridpic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeModelVehiclepicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case reports no change and schedules nothing.
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id a whole-value ObservableField change reports. It
     * then sets its single dirty bit; any other fieldId returns false.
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
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model notification (fieldId 0) sets 0x10 and so re-reads every field.
     * Notifications about one named model property are ignored here.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives while
     * views are being written sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A value not re-read on this pass stays null, but it is also never
        // written, because its write block tests the same mask as its read block.
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        java.lang.String modelNationaltyGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        java.lang.String modelContactNameGet = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        android.net.Uri modelVehiclelicenseGet = null;
        com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        java.lang.String modelUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        java.lang.String modelTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        java.lang.String modelEmailGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.net.Uri modelPriverlicenseGet = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.net.Uri modelDriveridpicGet = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        android.net.Uri modelVehiclepictureGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        java.lang.String modelCompanyNameGet = null;

        // 0xbfff is every bit except the click bit 0x4000, so a pass caused only by setClick reads
        // nothing from the model.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each mask is 0x8000 | 0x10 | the field's own bit. For example, 0x8011 means full
            // rebind, model replaced, or Nationalty changed. When only Email is typed, bit 0x100
            // is set and only 0x8110 matches, so only mboundView5 is rewritten.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (model != null) {
                        // read model.Nationalty
                        modelNationalty = model.getNationalty();
                    }
                    // Registers the current Nationalty field in slot 0, replacing whatever was
                    // there. If the model or field is null, the slot is emptied and later changes
                    // are not heard until a field is registered again.
                    updateRegistration(0, modelNationalty);

                    if (modelNationalty != null) {
                        // get() may itself return null, and that null is passed to the view
                        // unchanged.
                        modelNationaltyGet = modelNationalty.get();
                    }
            }
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (model != null) {
                        // read model.Password
                        modelPassword = model.getPassword();
                    }
                    updateRegistration(1, modelPassword);

                    if (modelPassword != null) {
                        modelPasswordGet = modelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x8014L) != 0) {

                    if (model != null) {
                        // read model.Contact_name
                        modelContactName = model.getContact_name();
                    }
                    updateRegistration(2, modelContactName);

                    if (modelContactName != null) {
                        modelContactNameGet = modelContactName.get();
                    }
            }
            // Vehiclelicense holds a Uri rather than text; its value ends up in
            // showImageHandler.setImgSrc for mboundView12.
            if ((dirtyFlags & 0x8018L) != 0) {

                    if (model != null) {
                        // read model.Vehiclelicense
                        modelVehiclelicense = model.getVehiclelicense();
                    }
                    updateRegistration(3, modelVehiclelicense);

                    if (modelVehiclelicense != null) {
                        modelVehiclelicenseGet = modelVehiclelicense.get();
                    }
            }
            if ((dirtyFlags & 0x8030L) != 0) {

                    if (model != null) {
                        // read model.Username
                        modelUsername = model.getUsername();
                    }
                    updateRegistration(5, modelUsername);

                    if (modelUsername != null) {
                        modelUsernameGet = modelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.Address
                        modelAddress = model.getAddress();
                    }
                    updateRegistration(6, modelAddress);

                    if (modelAddress != null) {
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x8090L) != 0) {

                    if (model != null) {
                        // read model.Telephone
                        modelTelephone = model.getTelephone();
                    }
                    updateRegistration(7, modelTelephone);

                    if (modelTelephone != null) {
                        modelTelephoneGet = modelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x8110L) != 0) {

                    if (model != null) {
                        // read model.Email
                        modelEmail = model.getEmail();
                    }
                    updateRegistration(8, modelEmail);

                    if (modelEmail != null) {
                        modelEmailGet = modelEmail.get();
                    }
            }
            // Personalpicture, Priverlicense, Driveridpic and Vehiclepicture follow the same
            // read-register-get order, in slots 9 to 12.
            if ((dirtyFlags & 0x8210L) != 0) {

                    if (model != null) {
                        // read model.Personalpicture
                        modelPersonalpicture = model.getPersonalpicture();
                    }
                    updateRegistration(9, modelPersonalpicture);

                    if (modelPersonalpicture != null) {
                        modelPersonalpictureGet = modelPersonalpicture.get();
                    }
            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (model != null) {
                        // read model.Priverlicense
                        modelPriverlicense = model.getPriverlicense();
                    }
                    updateRegistration(10, modelPriverlicense);

                    if (modelPriverlicense != null) {
                        modelPriverlicenseGet = modelPriverlicense.get();
                    }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (model != null) {
                        // read model.Driveridpic
                        modelDriveridpic = model.getDriveridpic();
                    }
                    updateRegistration(11, modelDriveridpic);

                    if (modelDriveridpic != null) {
                        modelDriveridpicGet = modelDriveridpic.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (model != null) {
                        // read model.Vehiclepicture
                        modelVehiclepicture = model.getVehiclepicture();
                    }
                    updateRegistration(12, modelVehiclepicture);

                    if (modelVehiclepicture != null) {
                        modelVehiclepictureGet = modelVehiclepicture.get();
                    }
            }
            // 0xa010 combines full rebind 0x8000, Company_Name 0x2000 and model 0x10.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (model != null) {
                        // read model.Company_Name
                        modelCompanyName = model.getCompany_Name();
                    }
                    updateRegistration(13, modelCompanyName);

                    if (modelCompanyName != null) {
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
        }
        // From here values are written to views; each write block repeats the mask of its read
        // block.
        if ((dirtyFlags & 0xa010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNameGet);
        }
        // Watchers and click listeners are installed only when 0x8000 is set, and only
        // invalidateAll sets it, so setModel and field changes leave them in place. The last
        // argument of each setTextWatcher call is the inverse listener that copies text back into
        // the model.
        if ((dirtyFlags & 0x8000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback324);
            this.mboundView11.setOnClickListener(mCallback325);
            this.mboundView12.setOnClickListener(mCallback326);
            this.mboundView13.setOnClickListener(mCallback327);
            this.mboundView14.setOnClickListener(mCallback328);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback323);
        }
        // mboundView10 shows Driveridpic (bit 0x800); a null Uri, from a missing model or field,
        // is still passed to setImgSrc.
        if ((dirtyFlags & 0x8810L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, modelDriveridpicGet);
        }
        // mboundView11 shows Vehiclepicture (bit 0x1000).
        if ((dirtyFlags & 0x9010L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelVehiclepictureGet);
        }
        // mboundView12 shows Vehiclelicense (bit 0x8).
        if ((dirtyFlags & 0x8018L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelVehiclelicenseGet);
        }
        // mboundView13 shows Priverlicense (bit 0x400).
        if ((dirtyFlags & 0x8410L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPriverlicenseGet);
        }
        // The text writes for Contact_name, Telephone, Address, Email, Username, Password and
        // Nationalty follow, each gated by its field's own mask.
        if ((dirtyFlags & 0x8014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContactNameGet);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEmailGet);
        }
        if ((dirtyFlags & 0x8030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUsernameGet);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            // Password text is written through the same setText adapter as the other fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPasswordGet);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
        }
        // mboundView9 shows Personalpicture (bit 0x200).
        if ((dirtyFlags & 0x8210L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView9, modelPersonalpictureGet);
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



        // Dispatches a tap by source id, passing the tapped view and a fixed tag to click.onclick.
        // mClick is read at tap time, not at bind time, so the latest handler is used. With no
        // handler set the tap is ignored, and an id outside 1 to 6 matches no case and does
        // nothing.
        switch(sourceId) {
            // Id 4 comes from mCallback326 on mboundView12, the Vehiclelicense image.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            // Id 5 comes from mCallback327 on mboundView13, the Priverlicense image.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            // Id 2 comes from mCallback324 on mboundView10, which shows Driveridpic and sends
            // "person_id".
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            // Id 3 comes from mCallback325 on mboundView11, the Vehiclepicture image.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            // Id 1 comes from mCallback323 on mboundView9, the Personalpicture image.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            // Id 6 comes from mCallback328 on the Button mboundView14, the only tap here not tied
            // to an image.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
}
