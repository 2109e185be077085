/*
 * Binds a towing registration form's views to a Towing_Reg_Model held in mModel. Eight EditTexts
 * are two-way bound to String ObservableFields of the model, five ImageViews show Uri fields
 * through showImageHandler.setImgSrc, and clicks on the images and the button go to the OnClick
 * variable with a string key. Setters and observable callbacks only OR bits into mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes and clears those bits, re-reads just
 * the affected fields, re-registers observers on them and pushes the values into the views. Typed
 * text flows back into the model through the InverseBindingListener fields, which executeBindings
 * attaches on the first full pass.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.BR;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one method serves all six
 * clickable views.
 */
public class FragmentTowingRegistrationFormBindingArImpl extends FragmentTowingRegistrationFormBinding implements OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view keys to slots in the bindings array that mapBindings fills; the private
     * constructor reads those slots and passes them to the superclass as Spinners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is later cast to Spinner and passed as the second Spinner argument of the
        // superclass constructor.
        sViewsWithIds.put(2131296337, 15);
        // Slot 16 becomes the first Spinner argument of the superclass constructor.
        sViewsWithIds.put(2131296326, 16);
        // Slot 17 becomes the third Spinner argument; together with the two entries above, this is
        // why mapBindings is asked for 18 slots rather than 15.
        sViewsWithIds.put(2131296591, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Company name input: setText from model.Company_Name when bits 0x2000, 0x10 or 0x8000 are
     * dirty, and its edits are written back by mCompanyNameEditTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows model.Driveridpic and, when clicked, sends "person_id" through mCallback318.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows model.Vehiclepicture and, when clicked, sends "vehicle_pic" through mCallback319.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows model.Vehiclelicense and, when clicked, sends "vehicle_license_pic" through
     * mCallback320.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows model.Priverlicense and, when clicked, sends "driver_license_pic" through
     * mCallback321.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * This Button has no model value bound to it; its only role is to send "register_click"
     * through mCallback322.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Contact name input, bound to model.Contact_name in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Telephone input, bound to model.Telephone in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Address input, bound to model.Address in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Email input, bound to model.Email in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Username input, bound to model.Username in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Password input, bound to model.Password in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Nationality input, bound to model.Nationalty in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows model.Personalpicture and, when clicked, sends "person_pic" through mCallback317.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback322;
    /**
     * Source id 2, attached to mboundView10.
     */
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * Source id 3, attached to mboundView11.
     */
    @Nullable
    private final View.OnClickListener mCallback319;
    /**
     * Source id 4, attached to mboundView12.
     */
    @Nullable
    private final View.OnClickListener mCallback320;
    /**
     * Source id 5, attached to mboundView13.
     */
    @Nullable
    private final View.OnClickListener mCallback321;
    /**
     * Source id 1, attached to mboundView9; the id, not the field name, selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mCompanyNameEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes after executeBindings has attached this listener,
        // and copies the current text into model.Company_Name.
        @Override
        public void onChange() {
            // Inverse of model.Company_Name.get()
            //         is model.Company_Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model.Company_Name
            android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The model is read once into a local, so a concurrent setModel cannot swap it between
            // the null check and the write.
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is not stored anywhere; it stays only in the
            // EditText until the next rebind overwrites it.
            if (modelJavaLangObjectNull) {


                // The field object is fetched on every edit rather than cached, so a model whose
                // getter returns a new ObservableField is still written correctly.
                modelCompanyName = model.getCompany_Name();

                boolean modelCompanyNameJavaLangObjectNull = false;
                modelCompanyNameJavaLangObjectNull = (modelCompanyName) != (null);
                // A null field means the edit is dropped in the same way as a null model.
                if (modelCompanyNameJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers; this binding observes it
                    // under local id 13, so onChangeModelCompanyName marks 0x2000 and the text is
                    // pushed back into mboundView1 on the next pass.
                    modelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into model.Contact_name, with the same two null guards as the
     * company name listener; the write comes back as dirty bit 0x4 through local id 2.
     */
    private android.databinding.InverseBindingListener mContactNameEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Contact_name.get()
            //         is model.Contact_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.Contact_name
            android.databinding.ObservableField<java.lang.String> modelContactName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelContactName = model.getContact_name();

                boolean modelContactNameJavaLangObjectNull = false;
                modelContactNameJavaLangObjectNull = (modelContactName) != (null);
                if (modelContactNameJavaLangObjectNull) {




                    modelContactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into model.Telephone; the write comes back as dirty bit 0x80
     * through local id 7.
     */
    private android.databinding.InverseBindingListener mTelephoneEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Telephone.get()
            //         is model.Telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.Telephone
            android.databinding.ObservableField<java.lang.String> modelTelephone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTelephone = model.getTelephone();

                boolean modelTelephoneJavaLangObjectNull = false;
                modelTelephoneJavaLangObjectNull = (modelTelephone) != (null);
                if (modelTelephoneJavaLangObjectNull) {




                    modelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into model.Address; the write comes back as dirty bit 0x40 through
     * local id 6.
     */
    private android.databinding.InverseBindingListener mAddressEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Address.get()
            //         is model.Address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.getAddress();

                boolean modelAddressJavaLangObjectNull = false;
                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into model.Email; the write comes back as dirty bit 0x100 through
     * local id 8.
     */
    private android.databinding.InverseBindingListener mEmailEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Email.get()
            //         is model.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model.Email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.getEmail();

                boolean modelEmailJavaLangObjectNull = false;
                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into model.Username; the write comes back as dirty bit 0x20
     * through local id 5.
     */
    private android.databinding.InverseBindingListener mUsernameEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Username.get()
            //         is model.Username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.Username
            android.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUsername = model.getUsername();

                boolean modelUsernameJavaLangObjectNull = false;
                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into model.Password; the write comes back as dirty bit 0x2 through
     * local id 1.
     */
    private android.databinding.InverseBindingListener mPasswordEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Password.get()
            //         is model.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
            // model.Password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                boolean modelPasswordJavaLangObjectNull = false;
                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into model.Nationalty; the write comes back as dirty bit 0x1
     * through local id 0.
     */
    private android.databinding.InverseBindingListener mNationalityEditTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Nationalty.get()
            //         is model.Nationalty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.Nationalty
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNationalty = model.getNationalty();

                boolean modelNationaltyJavaLangObjectNull = false;
                modelNationaltyJavaLangObjectNull = (modelNationalty) != (null);
                if (modelNationaltyJavaLangObjectNull) {




                    modelNationalty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated view tree under root and fills an 18-slot
     * array, using sViewsWithIds for slots 15 to 17, before the private constructor takes the
     * views from it.
     */
    public FragmentTowingRegistrationFormBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views from bindings by slot index; the casts assume that the layout places
     * exactly these widget types at these slots, so a layout change must keep the two in step.
     */
    private FragmentTowingRegistrationFormBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 matches the observable local ids 0 to 13 that updateRegistration and
        // onFieldChange use. The three Spinners go to the superclass and are never bound here.
        super(bindingComponent, root, 14
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            );
        // initialize fields
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once it has been taken from bindings, so only the root
        // keeps a tag, set by setRootTag below.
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
        // Marks root as belonging to this binding; it must run after all views are taken from
        // bindings.
        setRootTag(root);
        // listeners
        mCallback322 = new OnClickListener(this, 6);
        // Each listener pairs this binding with a source id from 1 to 6; the listeners are only
        // attached to views in executeBindings, when the 0x8000 bit is set.
        mCallback318 = new OnClickListener(this, 2);
        mCallback319 = new OnClickListener(this, 3);
        mCallback320 = new OnClickListener(this, 4);
        mCallback321 = new OnClickListener(this, 5);
        mCallback317 = new OnClickListener(this, 1);
        // Called last so the first executeBindings sees every view and listener field already
        // assigned; it replaces the all-ones initial value of mDirtyFlags with 0x8000.
        invalidateAll();
    }

    /**
     * Forces a full rebind: the 0x8000 bit matches every mask in executeBindings, so all fields
     * are re-read and the watchers and click listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8000 already implies every other bit, so
                // earlier pending bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including a click-only change (0x4000) that
     * executeBindings reads but never turns into a view update.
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
     * Generic setter keyed by variable id: the two ids handled route to setClick or setModel, and
     * the casts throw ClassCastException if the value has the wrong type.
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
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 0x4000. No view reads mClick during binding; each
     * click reads it afresh in _internalCallbackOnClick, so a new handler applies at once even
     * before a rebind.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4000 is the one bit left out of the 0xbfff read mask in executeBindings, so a
            // click-only change re-reads no model field: 0x4000 & 0xbfff = 0.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding itself that the click property changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Replaces the whole model and marks bit 0x10, which every model-dependent mask in
     * executeBindings contains, so all thirteen fields are re-read and re-observed on the next
     * pass.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model Model) {
        // Registers before storing so that property changes of the new model arrive as local id 4
        // in onFieldChange; passing null drops the observer on the old model.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Example: with only 0x10 dirty, 0x10 & 0x8011 is nonzero, so Nationalty is read
            // again, and the same holds for each other field mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from every observable registered through updateRegistration.
     * localFieldId is the index passed at registration time, and each case casts the object to the
     * type registered under that index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change to model.Vehiclelicense arrives as local id 3,
        // onChangeModelVehiclelicense sets 0x8, and 0x8 & 0x8018 is nonzero, so only mboundView12
        // is updated on the next pass.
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
        // Ids outside 0 to 13 are not registered here, so they report no change.
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole field changed (BR._all), the id an ObservableField reports
     * on set. Returning true tells the caller that a rebind is needed, and any other field id is
     * ignored.
     */
    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the Password read and the setText on mboundView7.
     */
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the Contact_name read and mboundView2.
     */
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the Vehiclelicense read and the image on mboundView12.
     */
    private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the model object itself reports a full change. Setting 0x10 causes every field
     * getter to be called again, which matters if the model hands out new ObservableField
     * instances.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the Username read and mboundView6.
     */
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the Address read and mboundView4.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the Telephone read and mboundView3.
     */
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the Email read and mboundView5.
     */
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the Personalpicture read and the image on mboundView9.
     */
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the Priverlicense read and the image on mboundView13.
     */
    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the Driveridpic read and the image on mboundView10.
     */
    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the Vehiclepicture read and the image on mboundView11.
     */
    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the Company_Name read and mboundView1.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every value whose mask matches the
     * dirty bits, then it writes those values into views under the same masks, so a value is
     * written only in a pass that also read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step; a change that arrives while the views
        // are being updated sets fresh bits and is applied on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactNameGet = null;
        android.net.Uri modelDriveridpicGet = null;
        android.net.Uri modelVehicleLicensePic = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String modelPasswordGet = null;
        java.lang.String modelNationaltyGet = null;
        android.net.Uri modelVehiclePic = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        java.lang.String modelUsernameGet = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelEmailGet = null;
        java.lang.String modelCompanyNameGet = null;
        java.lang.String modelTelephoneGet = null;
        android.net.Uri modelPriverlicenseGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        // mModel is read once, so every field in this pass comes from the same model even if
        // setModel runs concurrently.
        com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;

        // 0xbfff is every bit except the click bit 0x4000; the read phase is skipped only when the
        // sole pending change is the click handler.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each field mask combines the full-rebind bit 0x8000, the model bit 0x10 and that
            // field's own bit; here 0x8011 means the Nationalty field has bit 0x1.
            if ((dirtyFlags & 0x8011L) != 0) {
                    if (model != null) {
                        // read model.Nationalty
                        modelNationalty = model.getNationalty();
                    }
                    // Re-registering at each read moves the observer from the old ObservableField
                    // to the current one; when the model is null this registers null and the old
                    // field stops reporting changes.
                    updateRegistration(0, modelNationalty);


                    // A null field leaves modelNationaltyGet null, and that null is what reaches
                    // setText on mboundView8.
                    if (modelNationalty != null) {
                        // read model.Nationalty.get()
                        modelNationaltyGet = modelNationalty.get();
                    }
            }
            // 0x8012: Password's own bit is 0x2.
            if ((dirtyFlags & 0x8012L) != 0) {
                    if (model != null) {
                        // read model.Password
                        modelPassword = model.getPassword();
                    }
                    // Local id 1 must match case 1 in onFieldChange, which routes to
                    // onChangeModelPassword.
                    updateRegistration(1, modelPassword);


                    if (modelPassword != null) {
                        // read model.Password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
            // 0x8014: Contact_name's own bit is 0x4.
            if ((dirtyFlags & 0x8014L) != 0) {
                    if (model != null) {
                        // read model.Contact_name
                        modelContactName = model.getContact_name();
                    }
                    updateRegistration(2, modelContactName);


                    if (modelContactName != null) {
                        // read model.Contact_name.get()
                        modelContactNameGet = modelContactName.get();
                    }
            }
            // 0x8018: Vehiclelicense's own bit is 0x8; its value is stored in
            // modelVehicleLicensePic for mboundView12.
            if ((dirtyFlags & 0x8018L) != 0) {
                    if (model != null) {
                        // read model.Vehiclelicense
                        modelVehiclelicense = model.getVehiclelicense();
                    }
                    updateRegistration(3, modelVehiclelicense);


                    if (modelVehiclelicense != null) {
                        // read model.Vehiclelicense.get()
                        modelVehicleLicensePic = modelVehiclelicense.get();
                    }
            }
            // 0x8030: Username's own bit is 0x20.
            if ((dirtyFlags & 0x8030L) != 0) {
                    if (model != null) {
                        // read model.Username
                        modelUsername = model.getUsername();
                    }
                    updateRegistration(5, modelUsername);


                    if (modelUsername != null) {
                        // read model.Username.get()
                        modelUsernameGet = modelUsername.get();
                    }
            }
            // 0x8050: Address's own bit is 0x40.
            if ((dirtyFlags & 0x8050L) != 0) {
                    if (model != null) {
                        // read model.Address
                        modelAddress = model.getAddress();
                    }
                    updateRegistration(6, modelAddress);


                    if (modelAddress != null) {
                        // read model.Address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // 0x8090: Telephone's own bit is 0x80.
            if ((dirtyFlags & 0x8090L) != 0) {
                    if (model != null) {
                        // read model.Telephone
                        modelTelephone = model.getTelephone();
                    }
                    updateRegistration(7, modelTelephone);


                    if (modelTelephone != null) {
                        // read model.Telephone.get()
                        modelTelephoneGet = modelTelephone.get();
                    }
            }
            // 0x8110: Email's own bit is 0x100.
            if ((dirtyFlags & 0x8110L) != 0) {
                    if (model != null) {
                        // read model.Email
                        modelEmail = model.getEmail();
                    }
                    updateRegistration(8, modelEmail);


                    if (modelEmail != null) {
                        // read model.Email.get()
                        modelEmailGet = modelEmail.get();
                    }
            }
            // 0x8210: Personalpicture's own bit is 0x200.
            if ((dirtyFlags & 0x8210L) != 0) {
                    if (model != null) {
                        // read model.Personalpicture
                        modelPersonalpicture = model.getPersonalpicture();
                    }
                    updateRegistration(9, modelPersonalpicture);


                    if (modelPersonalpicture != null) {
                        // read model.Personalpicture.get()
                        modelPersonalpictureGet = modelPersonalpicture.get();
                    }
            }
            // 0x8410: Priverlicense's own bit is 0x400.
            if ((dirtyFlags & 0x8410L) != 0) {
                    if (model != null) {
                        // read model.Priverlicense
                        modelPriverlicense = model.getPriverlicense();
                    }
                    updateRegistration(10, modelPriverlicense);


                    if (modelPriverlicense != null) {
                        // read model.Priverlicense.get()
                        modelPriverlicenseGet = modelPriverlicense.get();
                    }
            }
            // 0x8810: Driveridpic's own bit is 0x800.
            if ((dirtyFlags & 0x8810L) != 0) {
                    if (model != null) {
                        // read model.Driveridpic
                        modelDriveridpic = model.getDriveridpic();
                    }
                    updateRegistration(11, modelDriveridpic);


                    if (modelDriveridpic != null) {
                        // read model.Driveridpic.get()
                        modelDriveridpicGet = modelDriveridpic.get();
                    }
            }
            // 0x9010: Vehiclepicture's own bit is 0x1000; its value is stored in modelVehiclePic
            // for mboundView11.
            if ((dirtyFlags & 0x9010L) != 0) {
                    if (model != null) {
                        // read model.Vehiclepicture
                        modelVehiclepicture = model.getVehiclepicture();
                    }
                    updateRegistration(12, modelVehiclepicture);


                    if (modelVehiclepicture != null) {
                        // read model.Vehiclepicture.get()
                        modelVehiclePic = modelVehiclepicture.get();
                    }
            }
            // 0xa010 is 0x8000 plus 0x2000 plus 0x10, Company_Name's mask.
            if ((dirtyFlags & 0xa010L) != 0) {
                    if (model != null) {
                        // read model.Company_Name
                        modelCompanyName = model.getCompany_Name();
                    }
                    updateRegistration(13, modelCompanyName);


                    if (modelCompanyName != null) {
                        // read model.Company_Name.get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
        }
        // The write masks repeat the read masks exactly, so each view is set only in a pass where
        // its value was read, and never from a stale null.
        if ((dirtyFlags & 0xa010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNameGet);
        }
        // Only a full rebind attaches the watchers and click listeners; ordinary field changes
        // skip this block, so the listeners are not re-set on every edit.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change hook is given; the other three text callbacks are passed as
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCompanyNameEditTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback318);
            this.mboundView11.setOnClickListener(mCallback319);
            this.mboundView12.setOnClickListener(mCallback320);
            this.mboundView13.setOnClickListener(mCallback321);
            this.mboundView14.setOnClickListener(mCallback322);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContactNameEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTelephoneEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddressEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmailEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mUsernameEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPasswordEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNationalityEditTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback317);
        }
        // Example: a Driveridpic change sets 0x800, and 0x800 & 0x8810 is nonzero, so only
        // mboundView10 gets a new image source, which may be a null Uri.
        if ((dirtyFlags & 0x8810L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, modelDriveridpicGet);
        }
        // The vehicle picture goes to mboundView11.
        if ((dirtyFlags & 0x9010L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelVehiclePic);
        }
        // The vehicle licence value goes to mboundView12.
        if ((dirtyFlags & 0x8018L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelVehicleLicensePic);
        }
        // The Priverlicense value goes to mboundView13.
        if ((dirtyFlags & 0x8410L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPriverlicenseGet);
        }
        // Contact name text goes into mboundView2.
        if ((dirtyFlags & 0x8014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContactNameGet);
        }
        // Telephone text goes into mboundView3.
        if ((dirtyFlags & 0x8090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTelephoneGet);
        }
        // Address text goes into mboundView4.
        if ((dirtyFlags & 0x8050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        // Email text goes into mboundView5.
        if ((dirtyFlags & 0x8110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEmailGet);
        }
        // Username text goes into mboundView6.
        if ((dirtyFlags & 0x8030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUsernameGet);
        }
        // Password text goes into mboundView7.
        if ((dirtyFlags & 0x8012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPasswordGet);
        }
        // Nationalty text goes into mboundView8.
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
        }
        // The personal picture goes to mboundView9, the view whose click sends "person_pic".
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



        // sourceId is the number each OnClickListener got in the constructor. Each case checks the
        // handler read once above, so a click before setClick, or after setClick(null), does
        // nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sends the clicked view and a fixed key; the receiving handler tells the
                    // views apart by this key, since all six clicks reach the same onclick method.
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The key "person_id" is sent from mboundView10, the view that shows
                    // Driveridpic.
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // "vehicle_pic" comes from mboundView11.
                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // "vehicle_license_pic" comes from mboundView12.
                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // "driver_license_pic" comes from mboundView13, which shows Priverlicense.
                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // "register_click" comes from the Button mboundView14, the only clickable view
                    // with no bound model value.
                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.Nationalty
        flag 1 (0x2L): model.Password
        flag 2 (0x4L): model.Contact_name
        flag 3 (0x8L): model.Vehiclelicense
        flag 4 (0x10L): model
        flag 5 (0x20L): model.Username
        flag 6 (0x40L): model.Address
        flag 7 (0x80L): model.Telephone
        flag 8 (0x100L): model.Email
        flag 9 (0x200L): model.Personalpicture
        flag 10 (0x400L): model.Priverlicense
        flag 11 (0x800L): model.Driveridpic
        flag 12 (0x1000L): model.Vehiclepicture
        flag 13 (0x2000L): model.Company_Name
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
