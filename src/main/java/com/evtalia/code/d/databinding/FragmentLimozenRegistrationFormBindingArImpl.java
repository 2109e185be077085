/*
 * Keeps a registration form's views and a Limozen_Reg_Model in two-way sync, and passes the form's
 * clicks to an OnClick handler. Changes enter through setModel, setClick or the model's observable
 * fields. Each one sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. In the other
 * direction, eight inverse text listeners copy each EditText's text back into its ObservableField,
 * and eight OnClickListener instances send every click to _internalCallbackOnClick with a numeric
 * source id; the constructor's invalidateAll call is what lets the first pass, through bit 0x8000,
 * attach them.
 */
package com.evtalia.code.d.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Implementing OnClickListener.Listener lets the eight wrapped click listeners call back into
 * _internalCallbackOnClick on this object. The superclass holds mModel and mClick, and it also
 * holds the five spinners and check boxes handed to it by the private constructor.
 */
public class FragmentLimozenRegistrationFormBindingArImpl extends FragmentLimozenRegistrationFormBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves views only through their tag indices and the
     * id map below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids that carry no binding tag to fixed slots 17 to 21 of the bindings array.
     * The private constructor relies on those exact slots when it casts them to spinners and check
     * boxes for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills the map once, when the class loads. Every slot here must stay below 22, the array
        // size the public constructor passes to mapBindings, or the lookup would fall outside the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gitit_cheackBox, 17);
        sViewsWithIds.put(R.id.limozen_cheackBox, 18);
        sViewsWithIds.put(R.id.personal_pic_spinner, 19);
        sViewsWithIds.put(R.id.language_spinner, 20);
        sViewsWithIds.put(R.id.type_spinner, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView8 are EditTexts, each two-way bound to one model field: 1 company
     * name, 2 contact name, 3 telephone, 4 address, 5 email, 6 username, 7 password, 8
     * nationality.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * mboundView9 and mboundView10 are radio buttons that only report clicks; neither shows a
     * model value.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * mboundView11 to mboundView15 each show one Uri field of the model and also report clicks. In
     * order they show the personal picture, the driver id picture, the vehicle picture, the
     * vehicle license and priverlicense.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * The button whose click sends "register_click" to the handler.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback wraps this object with a source id from 1 to 8, and that id, not the field
     * name, picks the tag string in _internalCallbackOnClick. mCallback93 has id 1 and sits on
     * mboundView9. mCallback94 to mCallback99 have ids 2 to 7 and sit on mboundView10 to
     * mboundView15. mCallback100 has id 8 and sits on mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes: it reads the current text and stores it in the
        // model's company-name field. When mModel or that field is null, the edit is dropped and
        // the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of model.getCompany_Name().get()
            //         is model.getCompany_Name().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model.getCompany_Name()
            android.databinding.ObservableField<java.lang.String> companyNameCompanyName = null;
            // model.getCompany_Name() != null
            boolean modelCompanyNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            // mModel was copied into a local once, so the null check and the getter call both use
            // the same reference.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                companyNameCompanyName = model.getCompany_Name();

                modelCompanyNameJavaLangObjectNull = (companyNameCompanyName) != (null);
                if (modelCompanyNameJavaLangObjectNull) {

                    // Calling set notifies the field's observers. That comes back through
                    // onFieldChange case 13, sets bit 0x2000 and rebinds mboundView1 with the text
                    // it already holds.
                    companyNameCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and the contact-name field: its set returns through
     * onFieldChange case 2 and bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getContact_name().get()
            //         is model.getContact_name().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.getContact_name()
            android.databinding.ObservableField<java.lang.String> contactNameContactName1 = null;
            // model.getContact_name() != null
            boolean modelContactNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                contactNameContactName1 = model.getContact_name();

                modelContactNameJavaLangObjectNull = (contactNameContactName1) != (null);
                if (modelContactNameJavaLangObjectNull) {

                    // Writes whatever the view holds, including an empty string when the box is
                    // cleared.
                    contactNameContactName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and the telephone field, returning through case 7 and bit 0x80.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTelephone().get()
            //         is model.getTelephone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model.getTelephone() != null
            boolean modelTelephoneJavaLangObjectNull = false;
            // model.getTelephone()
            android.databinding.ObservableField<java.lang.String> telephoneTelephone1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                telephoneTelephone1 = model.getTelephone();

                modelTelephoneJavaLangObjectNull = (telephoneTelephone1) != (null);
                if (modelTelephoneJavaLangObjectNull) {

                    telephoneTelephone1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the address field, returning through case 6 and bit 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAddress().get()
            //         is model.getAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getAddress()
            android.databinding.ObservableField<java.lang.String> addressAddress1 = null;
            // model.getAddress() != null
            boolean modelAddressJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                addressAddress1 = model.getAddress();

                modelAddressJavaLangObjectNull = (addressAddress1) != (null);
                if (modelAddressJavaLangObjectNull) {

                    addressAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and the email field, returning through case 8 and bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEmail().get()
            //         is model.getEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model.getEmail()
            android.databinding.ObservableField<java.lang.String> emailEmail = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getEmail() != null
            boolean modelEmailJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                emailEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (emailEmail) != (null);
                if (modelEmailJavaLangObjectNull) {

                    emailEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the username field, returning through case 5 and bit 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getUsername().get()
            //         is model.getUsername().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model.getUsername()
            android.databinding.ObservableField<java.lang.String> usernameUsername = null;
            // model.getUsername() != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                usernameUsername = model.getUsername();

                modelUsernameJavaLangObjectNull = (usernameUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {

                    usernameUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and the password field, returning through case 1 and bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPassword().get()
            //         is model.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model.getPassword() != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPassword()
            android.databinding.ObservableField<java.lang.String> passwordPassword1 = null;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                passwordPassword1 = model.getPassword();

                modelPasswordJavaLangObjectNull = (passwordPassword1) != (null);
                if (modelPasswordJavaLangObjectNull) {

                    passwordPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and the nationality field, returning through case 0 and bit
     * 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNationalty().get()
            //         is model.getNationalty().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // model.getNationalty()
            android.databinding.ObservableField<java.lang.String> nationaltyNationalty1 = null;
            // model.getNationalty() != null
            boolean modelNationaltyJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                nationaltyNationalty1 = model.getNationalty();

                modelNationaltyJavaLangObjectNull = (nationaltyNationalty1) != (null);
                if (modelNationaltyJavaLangObjectNull) {

                    nationaltyNationalty1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array. Tagged views go to their tag
     * index 0 to 16, and the ids in sViewsWithIds go to 17 to 21. The filled array is then handed
     * to the private constructor.
     */
    public FragmentLimozenRegistrationFormBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views from fixed array slots, so slot numbers here, in sViewsWithIds and in the
     * layout's tags must agree.
     */
    private FragmentLimozenRegistrationFormBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass matches the local field ids 0 to 13, which
        // executeBindings registers observables under and onFieldChange dispatches on. The
        // spinners and check boxes are taken from slots 20, 19, 17, 18 and 21 in the order the
        // superclass expects.
        super(bindingComponent, root, 14
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.Spinner) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read to place each view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 8);
        // All eight listeners are built before invalidateAll. The first executeBindings, driven by
        // bit 0x8000, attaches them, so they must not be null by then.
        mCallback94 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        mCallback99 = new OnClickListener(this, 7);
        mCallback96 = new OnClickListener(this, 4);
        mCallback98 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them. Bit 0x8000 alone is in every mask, so it
     * forces every read and every view update, and it is the only bit that attaches the text
     * watchers and click listeners. Calling this again re-attaches them and re-reads every field.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, the change handlers and executeBindings
        // all update from possibly different threads.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the next
     * executeBindings. This includes the time before the first pass.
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
     * Routes a variable by its numeric id: 23 goes to setClick and 48 goes to setModel. Any other
     * id leaves this binding untouched and returns false. A value of the wrong type for 23 or 48
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x4000. No part of executeBindings acts on that bit: its
     * outer mask 0xbfff leaves it out, and no view mask contains it. So a click-only change
     * refreshes nothing, yet clicks still reach the new handler because _internalCallbackOnClick
     * reads mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding under the same id 23 that setVariable uses for the
        // click handler.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, Model) moves this binding's observer from the previous model to the
     * new one, or drops it on null. Later whole-object changes to the model then arrive at
     * onFieldChange case 4.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every field mask in executeBindings. The next pass therefore re-reads
            // all thirteen fields from the new model and re-registers on them, which also releases
            // the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies under id 48, the same id setVariable maps to setModel.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot it was registered under, 0 to 13, and slot n sets flag bit n. An unknown slot
     * returns false, and so does any notification the handler ignores; true marks that a rebind is
     * needed.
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
                return onChangeModel((com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model) object, fieldId);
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
        return false;
    }
    /**
     * Each field handler sets its bit only when fieldId is 0, the id an ObservableField reports on
     * set; any other property id is ignored and returns false. Example: setting the nationality
     * field reaches case 0 and sets 0x1, and the next pass refreshes only mboundView8.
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
    /**
     * A vehicle-license change sets 0x8, which drives only the image in mboundView14, not any text
     * view.
     */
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
     * For the model itself, only a whole-object change (fieldId 0) counts. A notification naming
     * one specific property is ignored, so new field objects returned by the model's getters are
     * picked up only after a general change or a new setModel.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model Model, int fieldId) {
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
    /**
     * Bits 0x200, 0x400, 0x800 and 0x1000 feed only the images in mboundView11, mboundView15,
     * mboundView12 and mboundView13.
     */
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
     * Runs the pending refresh: it first reads, under one set of masks, every observable whose bit
     * or whose parent's bit is set, then writes only the views those same masks select.
     */
    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them in one locked step. A change that lands during the
        // rest of the pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every view value starts as null. A value stays null when the model, its field or the
        // field's content is null, and it is then passed to setText or setImgSrc as null.
        java.lang.String androidTextModelCompanyNameModelCompanyNameGet = null;
        com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
        android.net.Uri modelPersonalpictureGet = null;
        android.net.Uri modelDriveridpicGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String modelCompanyNameGet = null;
        android.net.Uri modelVehiclepictureGet = null;
        android.net.Uri modelPriverlicenseGet = null;
        java.lang.String modelContactNameGet = null;
        android.net.Uri modelVehiclelicenseGet = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        java.lang.String modelUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelTelephoneTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        java.lang.String modelEmailEmailGet = null;
        java.lang.String modelNationaltyNationaltyGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        java.lang.String modelPasswordPasswordGet = null;
        java.lang.String androidTextModelAddressAddressGet = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        java.lang.String androidTextModelUsernameUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        java.lang.String androidTextModelPasswordPasswordGet = null;
        java.lang.String androidTextModelEmailEmailGet = null;
        java.lang.String androidTextModelTelephoneTelephoneGet = null;
        java.lang.String androidTextModelContactNameContactNameGet = null;
        java.lang.String androidTextModelNationaltyNationaltyGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;

        // 0xbfff covers bits 0 to 13 and bit 15, leaving out only 0x4000 (click). The reading
        // stage is skipped when only the click handler changed.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // Each block's mask is bit 15, bit 4 (model) and the field's own bit. Example: a user
            // edit sets only 0x1. Then 0x1 & 0x8011 = 0x1, so nationality is re-read, while 0x1 &
            // 0x8012 = 0, so password is skipped.
            if ((dirtyFlags & 0x8011L) != 0) {
                if (model != null) {
                    // read model.nationalty
                    modelNationalty = model.getNationalty();
                }
                // updateRegistration is called even with null, so after a model swap or a null
                // model slot 0 stops watching the old field and watches the new one, or nothing.
                updateRegistration(0, modelNationalty);

                if (modelNationalty != null) {
                    // read model.nationalty.get()
                    modelNationaltyNationaltyGet = modelNationalty.get();
                }
            }
            // Password uses slot 1 and bit 0x2; its value goes to mboundView7.
            if ((dirtyFlags & 0x8012L) != 0) {
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(1, modelPassword);

                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordPasswordGet = modelPassword.get();
                }
            }
            // Contact name uses slot 2 and bit 0x4; its value goes to mboundView2.
            if ((dirtyFlags & 0x8014L) != 0) {
                if (model != null) {
                    // read model.contactName
                    modelContactName = model.getContact_name();
                }
                updateRegistration(2, modelContactName);

                if (modelContactName != null) {
                    // read model.contactName.get()
                    modelContactNameGet = modelContactName.get();
                }
            }
            // Vehicle license uses slot 3 and bit 0x8; its Uri goes straight to the image in
            // mboundView14.
            if ((dirtyFlags & 0x8018L) != 0) {
                if (model != null) {
                    // read model.vehiclelicense
                    modelVehiclelicense = model.getVehiclelicense();
                }
                updateRegistration(3, modelVehiclelicense);

                if (modelVehiclelicense != null) {
                    // read model.vehiclelicense.get()
                    modelVehiclelicenseGet = modelVehiclelicense.get();
                }
            }
            // Username uses slot 5 and bit 0x20; its value goes to mboundView6.
            if ((dirtyFlags & 0x8030L) != 0) {
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
                updateRegistration(5, modelUsername);

                if (modelUsername != null) {
                    // read model.username.get()
                    modelUsernameGet = modelUsername.get();
                }
            }
            // Address uses slot 6 and bit 0x40; its value goes to mboundView4.
            if ((dirtyFlags & 0x8050L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
                updateRegistration(6, modelAddress);

                if (modelAddress != null) {
                    // read model.address.get()
                    modelAddressGet = modelAddress.get();
                }
            }
            // Telephone uses slot 7 and bit 0x80; its value goes to mboundView3.
            if ((dirtyFlags & 0x8090L) != 0) {
                if (model != null) {
                    // read model.telephone
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(7, modelTelephone);

                if (modelTelephone != null) {
                    // read model.telephone.get()
                    modelTelephoneTelephoneGet = modelTelephone.get();
                }
            }
            // Email uses slot 8 and bit 0x100; its value goes to mboundView5.
            if ((dirtyFlags & 0x8110L) != 0) {
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
                updateRegistration(8, modelEmail);

                if (modelEmail != null) {
                    // read model.email.get()
                    modelEmailEmailGet = modelEmail.get();
                }
            }
            // Personal picture uses slot 9 and bit 0x200; its Uri goes to mboundView11.
            if ((dirtyFlags & 0x8210L) != 0) {
                if (model != null) {
                    // read model.personalpicture
                    modelPersonalpicture = model.getPersonalpicture();
                }
                updateRegistration(9, modelPersonalpicture);

                if (modelPersonalpicture != null) {
                    // read model.personalpicture.get()
                    modelPersonalpictureGet = modelPersonalpicture.get();
                }
            }
            // priverlicense uses slot 10 and bit 0x400; its Uri goes to mboundView15.
            if ((dirtyFlags & 0x8410L) != 0) {
                if (model != null) {
                    // read model.priverlicense
                    modelPriverlicense = model.getPriverlicense();
                }
                updateRegistration(10, modelPriverlicense);

                if (modelPriverlicense != null) {
                    // read model.priverlicense.get()
                    modelPriverlicenseGet = modelPriverlicense.get();
                }
            }
            // Driver id picture uses slot 11 and bit 0x800; its Uri goes to mboundView12.
            if ((dirtyFlags & 0x8810L) != 0) {
                if (model != null) {
                    // read model.driveridpic
                    modelDriveridpic = model.getDriveridpic();
                }
                updateRegistration(11, modelDriveridpic);

                if (modelDriveridpic != null) {
                    // read model.driveridpic.get()
                    modelDriveridpicGet = modelDriveridpic.get();
                }
            }
            // Vehicle picture uses slot 12 and bit 0x1000; its Uri goes to mboundView13.
            if ((dirtyFlags & 0x9010L) != 0) {
                if (model != null) {
                    // read model.vehiclepicture
                    modelVehiclepicture = model.getVehiclepicture();
                }
                updateRegistration(12, modelVehiclepicture);

                if (modelVehiclepicture != null) {
                    // read model.vehiclepicture.get()
                    modelVehiclepictureGet = modelVehiclepicture.get();
                }
            }
            // Company name uses slot 13 and bit 0x2000; its value goes to mboundView1.
            if ((dirtyFlags & 0xa010L) != 0) {
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompany_Name();
                }
                updateRegistration(13, modelCompanyName);

                if (modelCompanyName != null) {
                    // read model.companyName.get()
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
            // These copies carry the eight string values to the view stage. They are assigned only
            // inside this block, but every view mask below shares a bit with 0xbfff, so no view
            // update runs when this block was skipped.
            androidTextModelUsernameUsernameGet = modelUsernameGet;
            androidTextModelPasswordPasswordGet = modelPasswordPasswordGet;
            androidTextModelEmailEmailGet = modelEmailEmailGet;
            androidTextModelTelephoneTelephoneGet = modelTelephoneTelephoneGet;
            androidTextModelContactNameContactNameGet = modelContactNameGet;
            androidTextModelAddressAddressGet = modelAddressGet;
            androidTextModelCompanyNameModelCompanyNameGet = modelCompanyNameGet;
            androidTextModelNationaltyNationaltyGet = modelNationaltyNationaltyGet;
        }
        // batch finished
        if ((dirtyFlags & 0xa010L) != 0) {

            // Company name is written to mboundView1 when its own bit, the model bit or the
            // full-rebind bit is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextModelCompanyNameModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Bit 0x8000 comes from invalidateAll (and the all-ones start value), so watchers and
            // click listeners are attached on the first pass and again only after another
            // invalidateAll. Partial changes never re-attach them. Each watcher supplies only the
            // inverse listener, leaving the before, on and after text callbacks null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback94);
            this.mboundView11.setOnClickListener(mCallback95);
            this.mboundView12.setOnClickListener(mCallback96);
            this.mboundView13.setOnClickListener(mCallback97);
            this.mboundView14.setOnClickListener(mCallback98);
            this.mboundView15.setOnClickListener(mCallback99);
            this.mboundView16.setOnClickListener(mCallback100);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // mboundView9 gets mCallback93, source id 1, which sends "4-7passanger", while
            // mboundView10 above has id 2.
            this.mboundView9.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x8210L) != 0) {

            // Each Uri, null included, is handed to showImageHandler.setImgSrc with the same mask
            // that selected its read above.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelDriveridpicGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelVehiclepictureGet);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView14, modelVehiclelicenseGet);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView15, modelPriverlicenseGet);
        }
        if ((dirtyFlags & 0x8014L) != 0) {

            // The remaining text writes reuse the masks of their reads, so a view is rewritten
            // exactly when its value was re-read. An inverse edit therefore rewrites only its own
            // box.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextModelContactNameContactNameGet);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextModelTelephoneTelephoneGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidTextModelAddressAddressGet);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidTextModelEmailEmailGet);
        }
        if ((dirtyFlags & 0x8030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidTextModelUsernameUsernameGet);
        }
        // The password box gets the same two-way treatment as the other text fields, with the
        // value taken straight from the model.
        if ((dirtyFlags & 0x8012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidTextModelPasswordPasswordGet);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            // Nationality reaches mboundView8 under mask 0x8011, the last of the eight text
            // bindings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidTextModelNationaltyNationaltyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // click
        com.evtalia.code.d.OnClick click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click
        com.evtalia.code.d.OnClick click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click
        com.evtalia.code.d.OnClick click3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click
        com.evtalia.code.d.OnClick click4 = mClick;
        // click != null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // click
        com.evtalia.code.d.OnClick click5 = mClick;
        // click
        com.evtalia.code.d.OnClick click6 = mClick;
        // click
        com.evtalia.code.d.OnClick click7 = mClick;



        // Handles every click from the eight OnClickListener instances. sourceId is the id given
        // at construction, and each case forwards the clicked view and a fixed tag string to
        // mClick, as read when the click happens. With no handler set the click is ignored, and an
        // unknown id falls through to the empty default.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source id 1 comes from radio button mboundView9.
                    click.onclick(callbackArg_0, "4-7passanger");
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    // Source id 8 comes from the button mboundView16.
                    click1.onclick(callbackArg_0, "register_click");
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    // Source id 2 comes from radio button mboundView10.
                    click2.onclick(callbackArg_0, "4passanger");
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                    // Source id 3 comes from mboundView11, the image showing the personal picture.
                    click3.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {



                    // Source id 4 comes from mboundView12, the image showing the driver id
                    // picture.
                    click4.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {



                    // Source id 6 comes from mboundView14, the image showing the vehicle license.
                    click5.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {



                    // Source id 7 comes from mboundView15, the image showing priverlicense.
                    click6.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull7 = (click7) != (null);
                if (clickJavaLangObjectNull7) {



                    // Source id 5 comes from mboundView13, the image showing the vehicle picture.
                    click7.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            // Ids outside 1 to 8 do nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nationalty
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.contactName
        flag 3 (0x8L): model.vehiclelicense
        flag 4 (0x10L): model
        flag 5 (0x20L): model.username
        flag 6 (0x40L): model.address
        flag 7 (0x80L): model.telephone
        flag 8 (0x100L): model.email
        flag 9 (0x200L): model.personalpicture
        flag 10 (0x400L): model.priverlicense
        flag 11 (0x800L): model.driveridpic
        flag 12 (0x1000L): model.vehiclepicture
        flag 13 (0x2000L): model.companyName
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
