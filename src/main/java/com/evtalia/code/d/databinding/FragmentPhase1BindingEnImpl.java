/*
 * Binds a registration screen to a Phase1_Model and an OnClick handler. Five EditTexts show and
 * write back the model's name, email, password, confirm_password and mobile ObservableFields, each
 * one also gets an error through loginModel.bindErrorAndFocus, and two buttons report "back" or
 * "next". Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose masks
 * match. Typed text flows the other way, through the inverse listeners into the model's fields,
 * which marks that field's bit dirty again.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so the two button callbacks, built with source ids 1 and 2,
 * both call back into _internalCallbackOnClick.
 */
public class FragmentPhase1BindingEnImpl extends FragmentPhase1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // These views carry ids but no expressions; slots 8 to 10 follow the expression-bound
        // views 0 to 7 in the 11-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nationality, 8);
        sViewsWithIds.put(R.id.birthdate, 9);
        sViewsWithIds.put(R.id.gender, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views 1 to 5 are, in order, the name, email, password, confirm-password and mobile inputs,
     * as their inverse listeners show.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Button 6 gets mCallback153, which reports "back"; button 7 gets mCallback154, which reports
     * "next".
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the name EditText changes once executeBindings has installed it as a text
            // watcher. It copies the text into the model's name field and does nothing when either
            // the model or the field is null.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mRegister
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model mRegister = FragmentPhase1BindingEnImpl.this.mRegister;
            // mRegister.getName() != null
            boolean mRegisterNameJavaLangObjectNull = false;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.getName()
            android.databinding.ObservableField<java.lang.String> mRegisterName1 = null;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterName1 = mRegister.getName();

                mRegisterNameJavaLangObjectNull = (mRegisterName1) != (null);
                if (mRegisterNameJavaLangObjectNull) {




                    // Setting the field notifies its observers; since it is registered as local
                    // field 3, onChangeRegisterName sets bit 0x8 and a rebind pushes the text back
                    // into mboundView1.
                    mRegisterName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the email input: the text goes into getEmail(), and bit 0x2 then
            // refreshes mboundView2.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mRegister.getEmail() != null
            boolean mRegisterEmailJavaLangObjectNull = false;
            // mRegister
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model mRegister = FragmentPhase1BindingEnImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.getEmail()
            android.databinding.ObservableField<java.lang.String> mRegisterEmail1 = null;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterEmail1 = mRegister.getEmail();

                mRegisterEmailJavaLangObjectNull = (mRegisterEmail1) != (null);
                if (mRegisterEmailJavaLangObjectNull) {




                    mRegisterEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the password input: the text goes into getPassword(), and bit 0x1 then
            // refreshes mboundView3.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mRegister.getPassword() != null
            boolean mRegisterPasswordJavaLangObjectNull = false;
            // mRegister
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model mRegister = FragmentPhase1BindingEnImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.getPassword()
            android.databinding.ObservableField<java.lang.String> mRegisterPassword1 = null;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterPassword1 = mRegister.getPassword();

                mRegisterPasswordJavaLangObjectNull = (mRegisterPassword1) != (null);
                if (mRegisterPasswordJavaLangObjectNull) {




                    mRegisterPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the confirm-password input: the text goes into getConfirm_password(),
            // and bit 0x20 then refreshes mboundView4.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mRegister
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model mRegister = FragmentPhase1BindingEnImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.getConfirm_password()
            android.databinding.ObservableField<java.lang.String> mRegisterConfirm_password1 = null;
            // mRegister.getConfirm_password() != null
            boolean mRegisterConfirm_passwordJavaLangObjectNull = false;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterConfirm_password1 = mRegister.getConfirm_password();

                mRegisterConfirm_passwordJavaLangObjectNull = (mRegisterConfirm_password1) != (null);
                if (mRegisterConfirm_passwordJavaLangObjectNull) {




                    mRegisterConfirm_password1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the mobile input: the text goes into getMobile(), and bit 0x4 then
            // refreshes mboundView5.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // mRegister
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model mRegister = FragmentPhase1BindingEnImpl.this.mRegister;
            // mRegister != null
            boolean mRegisterJavaLangObjectNull = false;
            // mRegister.getMobile()
            android.databinding.ObservableField<java.lang.String> mRegisterMobile1 = null;
            // mRegister.getMobile() != null
            boolean mRegisterMobileJavaLangObjectNull = false;



            mRegisterJavaLangObjectNull = (mRegister) != (null);
            if (mRegisterJavaLangObjectNull) {


                mRegisterMobile1 = mRegister.getMobile();

                mRegisterMobileJavaLangObjectNull = (mRegisterMobile1) != (null);
                if (mRegisterMobileJavaLangObjectNull) {




                    mRegisterMobile1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits, always read and written under synchronized(this). The text fields use 0x1
     * password, 0x2 email, 0x4 mobile, 0x8 name and 0x20 confirm_password. 0x10 is the whole
     * model, 0x40 is the click handler, 0x80 to 0x800 are the five error pairs, and 0x1000 is a
     * full refresh. The starting -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills an 11-slot array, with expression views at 0 to 7 and
     * the sViewsWithIds views at 8 to 10.
     */
    public FragmentPhase1BindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhase1BindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local-field slots, matching ids 0 to 5 in onFieldChange. The
        // spinners are passed from slots 9, 8 and 10, which hold the birthdate, nationality and
        // gender ids.
        super(bindingComponent, root, 6
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings located these views by tag; each tag is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // The source ids 1 and 2 come back as sourceId in _internalCallbackOnClick and choose
        // "back" or "next".
        mCallback154 = new OnClickListener(this, 2);
        // Forces the first executeBindings to set every view and to install the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is part of every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or field change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 69 and 68 select the two variables; any other id leaves everything unchanged and
        // returns false, telling the caller this layout has no such variable.
        if (69 == variableId) {
            setRegistrationClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (68 == variableId) {
            setRegister((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistrationClick(@Nullable com.evtalia.code.d.OnClick RegistrationClick) {
        // The handler is stored before the bit is set. Bit 0x40 is in no mask, so a rebind changes
        // nothing visible, and a click reads mRegistrationClick only when it happens.
        this.mRegistrationClick = RegistrationClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setRegister(@Nullable com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model Register) {
        // Stops observing the previous model and observes this one as local field 4, so its
        // property changes reach onChangeRegister; passing null only unregisters.
        updateRegistration(4, Register);
        this.mRegister = Register;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask, so all five texts and all five error
            // bindings are reread from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a bit was set
        // and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegister((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model) object, fieldId);
            case 5 :
                return onChangeRegisterConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPassword(android.databinding.ObservableField<java.lang.String> RegisterPassword, int fieldId) {
        // An ObservableField reports a set with fieldId 0, so only that id marks the password text
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterEmail(android.databinding.ObservableField<java.lang.String> RegisterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterMobile(android.databinding.ObservableField<java.lang.String> RegisterMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterName(android.databinding.ObservableField<java.lang.String> RegisterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister(com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model Register, int fieldId) {
        // fieldId 0 covers the whole model and works like setRegister. Each other id sets one
        // error bit: for example, 77 gives 0x80, which matches only mask 0x1090 and so refreshes
        // only mboundView1's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterConfirmPassword(android.databinding.ObservableField<java.lang.String> RegisterConfirmPassword, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change made while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerPasswordGet = null;
        java.lang.String passwordErrorRegisterGetPassword_error = null;
        boolean userNameError = false;
        java.lang.String registerEmailGet = null;
        android.databinding.ObservableField<java.lang.String> registerPassword = null;
        java.lang.String registerUsername_error = null;
        java.lang.String registerMobileGet = null;
        java.lang.String emailErrorRegisterGetEmail_error = null;
        android.databinding.ObservableField<java.lang.String> registerEmail = null;
        // Both variables are read once into locals, so every step of this pass uses the same model
        // and handler.
        com.evtalia.code.d.OnClick registrationClick = mRegistrationClick;
        android.databinding.ObservableField<java.lang.String> registerMobile = null;
        boolean emailError = false;
        boolean passwordError = false;
        boolean confirmPasswordError = false;
        java.lang.String confirmPasswordErrorRegisterGetConfirm_password_error = null;
        com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model register = mRegister;
        java.lang.String mobileErrorRegisterGetMobile_error = null;
        android.databinding.ObservableField<java.lang.String> registerName = null;
        boolean mobileError = false;
        android.databinding.ObservableField<java.lang.String> registerConfirm_password = null;
        java.lang.String registerNameGet = null;
        java.lang.String registerConfirm_passwordGet = null;

        // 0x1fbf is every bit except 0x40, so a change to the click handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Matches a full refresh, a new model, or model fieldId 55 (bit 0x200). It reads pass
            // and password_error, which stay false and null when there is no model.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (register != null) {
                        // read register.pass
                        passwordError = register.pass;
                        // read register.password_error
                        passwordErrorRegisterGetPassword_error = register.getPassword_error();
                    }
            }
            // Matches 0x80 (fieldId 77), a new model or a full refresh, and reads username_error
            // and nam for the name input.
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (register != null) {
                        // read register.username_error
                        registerUsername_error = register.getUsername_error();
                        // read register.nam
                        userNameError = register.nam;
                    }
            }
            // Matches a password text change (0x1), a new model or a full refresh. For example,
            // only 0x1 set gives 0x1 & 0x1011 = 0x1, which is nonzero.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (register != null) {
                        // read register.password
                        registerPassword = register.getPassword();
                    }
                    // Called even when registerPassword is null: it moves slot 0 to the current
                    // field, or unregisters when there is none.
                    updateRegistration(0, registerPassword);


                    // When the field is null, registerPasswordGet stays null and setText receives
                    // null.
                    if (registerPassword != null) {
                        // read register.password.get()
                        registerPasswordGet = registerPassword.get();
                    }
            }
            // Matches 0x100 (fieldId 36), a new model or a full refresh, and reads emai and
            // email_error.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (register != null) {
                        // read register.emai
                        emailError = register.emai;
                        // read register.email_error
                        emailErrorRegisterGetEmail_error = register.getEmail_error();
                    }
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (register != null) {
                        // read register.email
                        registerEmail = register.getEmail();
                    }
                    // Keeps slot 1 pointed at the model's current email field, so
                    // onChangeRegisterEmail fires for that object.
                    updateRegistration(1, registerEmail);


                    if (registerEmail != null) {
                        // read register.email.get()
                        registerEmailGet = registerEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (register != null) {
                        // read register.mobile
                        registerMobile = register.getMobile();
                    }
                    // Keeps slot 2 pointed at the current mobile field.
                    updateRegistration(2, registerMobile);


                    if (registerMobile != null) {
                        // read register.mobile.get()
                        registerMobileGet = registerMobile.get();
                    }
            }
            // Matches 0x400 (fieldId 26) and reads confirm_password_error and con_pass.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (register != null) {
                        // read register.confirm_password_error
                        confirmPasswordErrorRegisterGetConfirm_password_error = register.getConfirm_password_error();
                        // read register.con_pass
                        confirmPasswordError = register.con_pass;
                    }
            }
            // Matches 0x800 (fieldId 47) and reads mobile_error and mobi.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (register != null) {
                        // read register.mobile_error
                        mobileErrorRegisterGetMobile_error = register.getMobile_error();
                        // read register.mobi
                        mobileError = register.mobi;
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (register != null) {
                        // read register.name
                        registerName = register.getName();
                    }
                    // Keeps slot 3 pointed at the current name field.
                    updateRegistration(3, registerName);


                    if (registerName != null) {
                        // read register.name.get()
                        registerNameGet = registerName.get();
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {

                    if (register != null) {
                        // read register.confirm_password
                        registerConfirm_password = register.getConfirm_password();
                    }
                    // Keeps slot 5 pointed at the current confirm_password field.
                    updateRegistration(5, registerConfirm_password);


                    if (registerConfirm_password != null) {
                        // read register.confirm_password.get()
                        registerConfirm_passwordGet = registerConfirm_password.get();
                    }
            }
        }
        // Each view update below uses the same mask as its read step above, so a value is written
        // only on a pass that actually read it.
        if ((dirtyFlags & 0x1018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, registerNameGet);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // Passes the error text and its boolean to loginModel.bindErrorAndFocus for the name
            // input.
            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView1, registerUsername_error, userNameError);
        }
        // The text watchers and click listeners are installed only on a full refresh, which
        // happens on the first pass after the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback153);
            this.mboundView7.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerEmailGet);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView2, emailErrorRegisterGetEmail_error, emailError);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerPasswordGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView3, passwordErrorRegisterGetPassword_error, passwordError);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, registerConfirm_passwordGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView4, confirmPasswordErrorRegisterGetConfirm_password_error, confirmPasswordError);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerMobileGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView5, mobileErrorRegisterGetMobile_error, mobileError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // registrationClick != null
        boolean registrationClickJavaLangObjectNull = false;
        // registrationClick
        com.evtalia.code.d.OnClick registrationClick = mRegistrationClick;
        // registrationClick != null
        boolean registrationClickJavaLangObjectNull1 = false;



        // The handler is read once at entry; when it is null, both buttons are ignored.
        switch(sourceId) {
            case 1: {
                // registrationClick != null
                registrationClickJavaLangObjectNull = (registrationClick) != (null);
                if (registrationClickJavaLangObjectNull) {


                    // Source id 1 belongs to mCallback153 on mboundView6.
                    registrationClick.onclick(view, "back");
                }
                break;
            }
            case 2: {
                // registrationClick != null
                registrationClickJavaLangObjectNull1 = (registrationClick) != (null);
                if (registrationClickJavaLangObjectNull1) {


                    // Source id 2 belongs to mCallback154 on mboundView7.
                    registrationClick.onclick(view, "next");
                }
                break;
            }
        }
    }
}
