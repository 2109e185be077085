/*
 * Binds a registration form to a Phase1_Model and a click handler: five EditText views show the
 * model's name, email, password, confirm_password and mobile ObservableFields, and two buttons
 * forward clicks. Setters and change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose bits are set. Text typed into the EditTexts flows back through per-view
 * InverseBindingListeners into the same ObservableFields, which in turn mark their bits dirty. The
 * constructor must end with invalidateAll, because text watchers and click listeners are attached
 * only when the full-refresh bit 0x1000 is present.
 */
package com.evtalia.code.d.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model;
import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so the two wrapped click listeners route back into
 * _internalCallbackOnClick, carrying source ids 1 and 2.
 */
public class FragmentPhase1BindingArImpl extends FragmentPhase1Binding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no included layouts for this form.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places views that have ids but no binding expressions at slots 8 to 10 of the bindings
        // array, after the bound views at slots 0 to 7. That is why mapBindings is asked for 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country1, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.sp, 10);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * mboundView1 to mboundView5 are the EditTexts for name, email, password, confirm_password and
     * mobile, in that order, as the setText calls in executeBindings show.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * mboundView6 receives mCallback155 (source id 1, sends "back"), and mboundView7 receives
     * mCallback156 (source id 2, sends "next").
     */
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name EditText's current text into register.name. If mRegister or its name
        // field is null, the typed text is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of register.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // register.name
            android.databinding.ObservableField<java.lang.String> registerName = null;
            // register
            Phase1_Model register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;



            // mRegister is read once into a local, so a concurrent setRegister cannot swap the
            // model between the null check and the write.
            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                // The ObservableField is fetched fresh on each edit, so the text lands in
                // whichever name field the model holds at that moment.
                registerName = register.getName();

                boolean registerNameJavaLangObjectNull = false;


                registerNameJavaLangObjectNull = (registerName) != (null);
                if (registerNameJavaLangObjectNull) {




                    // When the value changes, the field notifies onChangeRegisterName, which sets
                    // bit 0x8 and schedules a rebind that writes the text back to mboundView1.
                    registerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the name listener, but for mboundView2 and register.email; the resulting
     * change notification comes back as bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // register.email
            android.databinding.ObservableField<java.lang.String> registerEmail = null;
            // register
            Phase1_Model register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                registerEmail = register.getEmail();

                boolean registerEmailJavaLangObjectNull = false;


                registerEmailJavaLangObjectNull = (registerEmail) != (null);
                if (registerEmailJavaLangObjectNull) {




                    registerEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into register.password; a change comes back through localFieldId 0
     * as bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // register.password
            android.databinding.ObservableField<java.lang.String> registerPassword = null;
            // register
            Phase1_Model register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                registerPassword = register.getPassword();

                boolean registerPasswordJavaLangObjectNull = false;


                registerPasswordJavaLangObjectNull = (registerPassword) != (null);
                if (registerPasswordJavaLangObjectNull) {




                    registerPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into register.confirm_password; a change comes back through
     * localFieldId 5 as bit 0x20.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.confirm_password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // register.confirm_password
            android.databinding.ObservableField<java.lang.String> registerConfirmPassword = null;
            // register
            Phase1_Model register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;



            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                registerConfirmPassword = register.getConfirm_password();

                boolean registerConfirmPasswordJavaLangObjectNull = false;


                registerConfirmPasswordJavaLangObjectNull = (registerConfirmPassword) != (null);
                if (registerConfirmPasswordJavaLangObjectNull) {




                    registerConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into register.mobile. The locals are declared in a different
     * order, but the null checks and the write are the same, and a change comes back as bit 0x4.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.mobile
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // register
            Phase1_Model register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;
            // register.mobile
            android.databinding.ObservableField<java.lang.String> registerMobile = null;


            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {




                registerMobile = register.getMobile();

                boolean registerMobileJavaLangObjectNull = false;


                registerMobileJavaLangObjectNull = (registerMobile) != (null);
                if (registerMobileJavaLangObjectNull) {




                    registerMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1 to 0x20 are the five
     * observed fields and the model, 0x40 is the click handler, 0x80 to 0x800 are five model
     * properties that drive error display, and 0x1000 is a full refresh. Starting at -1L sets
     * every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhase1BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into an 11-slot array and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPhase1BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The spinners at slots 9, 8 and 10 (city, country1 and sp) are passed to the parent in
        // that order.
        super(bindingComponent, root, 6
                , (android.widget.Spinner) bindings[9]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.Spinner) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once its slot has been taken from the bindings array.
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
        setRootTag(root);
        // listeners
        mCallback156 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback155 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with the full-refresh bit, so the first executeBindings reads
        // every model value and attaches watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping other pending bits. This is harmless because
            // 0x1000 is included in every mask in executeBindings, so all branches run.
            mDirtyFlags = 0x1000L;
        }
        // Schedules a binding pass; the views are not touched inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including after construction before the first pass
        // clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 69 selects the click handler and 68 selects the model. Any other id returns
        // false, so the caller knows this layout has no such variable. An object of the wrong type
        // for a known id makes the cast throw ClassCastException.
        if (69 == variableId) {
            setRegistrationClick((com.evtalia.code.d.OnClick) variable);
        } else if (68 == variableId) {
            setRegister((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegistrationClick(@Nullable com.evtalia.code.d.OnClick RegistrationClick) {
        // Only bit 0x40 is set, and 0x40 is outside every mask in executeBindings, so a new
        // handler changes no view. _internalCallbackOnClick reads mRegistrationClick at click time
        // instead.
        this.mRegistrationClick = RegistrationClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setRegister(@Nullable com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model Register) {
        // updateRegistration(4, ...) moves observation to the new model before it is stored, so
        // its property changes reach onChangeRegister. Bit 0x10 is in every model-reading mask, so
        // replacing the model rereads all its fields, errors and flags.
        updateRegistration(4, Register);
        this.mRegister = Register;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is password, 1 email, 2 mobile,
        // 3 name, 4 the model itself and 5 confirm_password. Returning true means a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRegisterEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRegisterMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRegisterName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRegister((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model) object, fieldId);
            case 5:
                return onChangeRegisterConfirmPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 5 sets no bit and requests nothing.
        return false;
    }

    private boolean onChangeRegisterPassword(android.databinding.ObservableField<java.lang.String> RegisterPassword, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled and returns true; any other id leaves the flags alone. Bit
            // 0x1 reruns the password read and mboundView3's setText.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRegisterEmail(android.databinding.ObservableField<java.lang.String> RegisterEmail, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 reruns the email read and mboundView2's setText; other fieldIds are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRegisterMobile(android.databinding.ObservableField<java.lang.String> RegisterMobile, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 reruns the mobile read and mboundView5's setText; other fieldIds are
            // ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRegisterName(android.databinding.ObservableField<java.lang.String> RegisterName, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 reruns the name read and mboundView1's setText; other fieldIds are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeRegister(com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model Register, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the whole model changed with 0x10, the same bit setRegister uses, so
            // every field, error and flag is reread.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Each other handled id sets one bit that refreshes a single error pair: 77 gives 0x80
            // (username_error and nam, mboundView1), 36 gives 0x100 (email), 55 gives 0x200
            // (password), 26 gives 0x400 (confirm_password) and 47 gives 0x800 (mobile). For
            // example, fieldId 55 sets 0x200, so only the 0x1210 blocks reread password_error and
            // pass and rebind mboundView3's error.
            case 77: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 36: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 55: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 26: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 47: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        // An id not listed above changes nothing on screen and returns false.
        return false;
    }

    private boolean onChangeRegisterConfirmPassword(android.databinding.ObservableField<java.lang.String> RegisterConfirmPassword, int fieldId) {
        switch (fieldId) {
            // Bit 0x20 reruns the confirm_password read and mboundView4's setText; other fieldIds
            // are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes them in one locked step. A change that arrives during
        // this pass sets new bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerMobileGet = null;
        java.lang.String registerConfirmPasswordGet = null;
        java.lang.String registerUsernameError = null;
        java.lang.String registerNameGet = null;
        java.lang.String registerConfirmPasswordError = null;
        java.lang.String registerMobileError = null;
        android.databinding.ObservableField<java.lang.String> registerPassword = null;
        android.databinding.ObservableField<java.lang.String> registerMobile = null;
        android.databinding.ObservableField<java.lang.String> registerEmail = null;
        java.lang.String registerPasswordError = null;
        // The handler and model are read once, so both stay fixed for the whole pass even if a
        // setter runs concurrently.
        com.evtalia.code.d.OnClick registrationClick = mRegistrationClick;
        com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model register1 = mRegister;
        boolean registerNam = false;
        boolean registerMobi = false;
        boolean registerEmai = false;
        boolean registerCon_pass = false;
        boolean registerPass = false;
        android.databinding.ObservableField<java.lang.String> registerConfirmPassword = null;
        java.lang.String registerEmailError = null;
        android.databinding.ObservableField<java.lang.String> registerName = null;
        java.lang.String registerPasswordGet = null;
        java.lang.String registerEmailGet = null;

        // 0x1fbf is every bit except 0x40, so a pass triggered only by setRegistrationClick skips
        // all model reads.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Each block tests its own bit, the model bit 0x10 and the full-refresh bit 0x1000;
            // for password errors that is 0x200 | 0x10 | 0x1000 = 0x1210. With a null model every
            // read is skipped, leaving strings null and flags false for the view updates below.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (register1 != null) {
                        // read Register.pass
                        registerPass = register1.pass;
                        // read Register.password_error
                        registerPasswordError = register1.getPassword_error();
                    }
            }
            // Reads the name error pair, gated by 0x80 from id 77 plus the model and full-refresh
            // bits.
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (register1 != null) {
                        // read Register.username_error
                        registerUsernameError = register1.getUsername_error();
                        // read Register.nam
                        registerNam = register1.nam;
                    }
            }
            // 0x1011 joins the password field bit 0x1 with 0x10 and 0x1000, so either a new
            // password value or a new model rereads it.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (register1 != null) {
                        // read Register.password
                        registerPassword = register1.getPassword();
                    }
                    // Runs outside the model null check, so slot 0 follows whatever password field
                    // the current model holds, including none.
                    updateRegistration(0, registerPassword);


                    // A null field leaves registerPasswordGet null, and mboundView3 is then given
                    // null text.
                    if (registerPassword != null) {
                        // read Register.password.get()
                        registerPasswordGet = registerPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (register1 != null) {
                        // read Register.emai
                        registerEmai = register1.emai;
                        // read Register.email_error
                        registerEmailError = register1.getEmail_error();
                    }
            }
            // The email, mobile, name and confirm_password blocks repeat the password steps with
            // slots 1, 2, 3 and 5 and field bits 0x2, 0x4, 0x8 and 0x20.
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (register1 != null) {
                        // read Register.email
                        registerEmail = register1.getEmail();
                    }
                    updateRegistration(1, registerEmail);


                    if (registerEmail != null) {
                        // read Register.email.get()
                        registerEmailGet = registerEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (register1 != null) {
                        // read Register.mobile
                        registerMobile = register1.getMobile();
                    }
                    updateRegistration(2, registerMobile);


                    if (registerMobile != null) {
                        // read Register.mobile.get()
                        registerMobileGet = registerMobile.get();
                    }
            }
            // The confirm_password error pair is gated by 0x400, and the mobile pair below by
            // 0x800.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (register1 != null) {
                        // read Register.confirm_password_error
                        registerConfirmPasswordError = register1.getConfirm_password_error();
                        // read Register.con_pass
                        registerCon_pass = register1.con_pass;
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (register1 != null) {
                        // read Register.mobile_error
                        registerMobileError = register1.getMobile_error();
                        // read Register.mobi
                        registerMobi = register1.mobi;
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (register1 != null) {
                        // read Register.name
                        registerName = register1.getName();
                    }
                    updateRegistration(3, registerName);


                    if (registerName != null) {
                        // read Register.name.get()
                        registerNameGet = registerName.get();
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {

                    if (register1 != null) {
                        // read Register.confirm_password
                        registerConfirmPassword = register1.getConfirm_password();
                    }
                    updateRegistration(5, registerConfirmPassword);


                    if (registerConfirmPassword != null) {
                        // read Register.confirm_password.get()
                        registerConfirmPasswordGet = registerConfirmPassword.get();
                    }
            }
        }
        // View writes come after all reads, and each uses the same mask as the read that fed it,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, registerNameGet);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // Passes mboundView1, the name error string and the nam flag from the model to
            // loginModel.bindErrorAndFocus. The same call is made below for the other four
            // EditTexts with their own error and flag.
            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView1, registerUsernameError, registerNam);
        }
        // Only the full-refresh bit attaches listeners: one TextWatcher per EditText that calls
        // its inverse listener after each edit, plus the two click wrappers. They are installed
        // once per invalidateAll, not on each model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback155);
            this.mboundView7.setOnClickListener(mCallback156);
        }
        // Email text is refreshed for bit 0x2, model replacement or full refresh; the password,
        // confirm_password and mobile writes follow with their own masks.
        if ((dirtyFlags & 0x1012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerEmailGet);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView2, registerEmailError, registerEmai);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerPasswordGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView3, registerPasswordError, registerPass);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, registerConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView4, registerConfirmPasswordError, registerCon_pass);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerMobileGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView5, registerMobileError, registerMobi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registrationClick
        com.evtalia.code.d.OnClick registrationClick = mRegistrationClick;
        // registrationClick != null
        boolean registrationClickJavaLangObjectNull = false;



        // mRegistrationClick is read at click time, so a handler set after binding is used without
        // a rebind, and a click with no handler does nothing. Source id 1 sends "back" and 2 sends
        // "next", each with the clicked view; other ids are ignored.
        switch(sourceId) {
            case 1: {

                registrationClickJavaLangObjectNull = (registrationClick) != (null);
                if (registrationClickJavaLangObjectNull) {


                    registrationClick.onclick(callbackArg_0, "back");
                }
                break;
            }
            case 2: {

                registrationClickJavaLangObjectNull = (registrationClick) != (null);
                if (registrationClickJavaLangObjectNull) {


                    registrationClick.onclick(callbackArg_0, "next");
                }
                break;
            }
        }
    }
}
