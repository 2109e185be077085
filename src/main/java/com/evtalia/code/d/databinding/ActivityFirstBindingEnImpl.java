package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Binds the login model to two text fields and routes two button clicks to the login button
 * handler. Dirty bits: 0x1 login replaced, 0x2 loginButton replaced, 0x4 and 0x8 set by login
 * field changes 36 and 55, 0x10 full setup pass.
 */
public class ActivityFirstBindingEnImpl extends ActivityFirstBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indices 5 to 7 follow the bound views at 0 to 4, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds.put(R.id.lanq, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.main, 7);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogin.email
            java.lang.String callmeDriverCodeDLoginLoginModelEmail = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mLogin != null
            boolean mLoginJavaLangObjectNull = false;
            // mLogin
            com.evtalia.code.d.Login.loginModel mLogin = ActivityFirstBindingEnImpl.this.mLogin;

            mLoginJavaLangObjectNull = (mLogin) != (null);
            // While no login model is set, typed text goes nowhere.
            if (mLoginJavaLangObjectNull) {

                mLogin.setEmail(((java.lang.String) (callmeDriverCodeDLoginLoginModelEmail)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogin.password
            java.lang.String callmeDriverCodeDLoginLoginModelPassword = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mLogin != null
            boolean mLoginJavaLangObjectNull = false;
            // mLogin
            com.evtalia.code.d.Login.loginModel mLogin = ActivityFirstBindingEnImpl.this.mLogin;

            mLoginJavaLangObjectNull = (mLogin) != (null);
            if (mLoginJavaLangObjectNull) {

                mLogin.setPassword(((java.lang.String) (callmeDriverCodeDLoginLoginModelPassword)));
            }
        }
    };
    /**
     * Starts at -1 so hasPendingBindings is true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // Listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback145;

    /**
     * constructor
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root element.
     * @param bindings         The all child elements.
     */
    private ActivityFirstBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot 0 used by setLogin and
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[7]
        );
        // The tags only let mapBindings find these views; they are cleared once the references are
        // held.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback145 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the text watchers and click listeners.
        invalidateAll();
    }

    /**
     * constructor
     *
     * @param bindingComponent DataBindingComponent
     * @param root             The root element.
     */
    public ActivityFirstBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Marks every binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the other bits is harmless: 0x10 is in every mask, so all reads and view
            // updates run on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * @return whether any binding is dirty
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param variableId The variable id.
     * @param variable   The variable's new state.
     * @return <code>true</code> if the variable is on this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a variable of the wrong type throws
        // ClassCastException.
        if (45 == variableId) {
            setLoginButton((com.evtalia.code.d.Login.LoginButtonInterface) variable);
        } else if (44 == variableId) {
            setLogin((com.evtalia.code.d.Login.loginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the loginButton
     *
     * @param LoginButton The loginButton.
     */
    @Override
    public void setLoginButton(@Nullable com.evtalia.code.d.Login.LoginButtonInterface LoginButton) {
        this.mLoginButton = LoginButton;
        synchronized (this) {
            // No mask in executeBindings includes 0x2. Clicks read mLoginButton at click time, so
            // a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Sets the login
     *
     * @param login The login.
     */
    @Override
    public void setLogin(@Nullable com.evtalia.code.d.Login.loginModel login) {
        // Moves the change listener in slot 0 to the new model before the field is set; a null
        // model leaves slot 0 unobserved.
        updateRegistration(0, login);
        this.mLogin = login;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * If field changes, Called when a variable on a data object is modified.
     *
     * @param localFieldId The index of the changed variable.
     * @param object       The object with the variable that changed.
     * @param fieldId      The id of the field (variable) that changed.
     * @return This will return <code>true</code> if the DataBinding library should invalidate all expressions
     * due to the change. Otherwise, the DataBinding library will only invalidate expressions
     * that depend on the variable that changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object; any other slot returns false.
            case 0:
                return onChangeLogin((com.evtalia.code.d.Login.loginModel) object, fieldId);
        }
        return false;
    }

    /**
     * Marks the bindings that depend on the changed field dirty.
     *
     * @param Login   data model.
     * @param fieldId id of the changed field.
     * @return <code>true</code> if the field is bound here.
     */
    private boolean onChangeLogin(com.evtalia.code.d.Login.loginModel Login, int fieldId) {
        // Field 0 sets 0x1, which is in all three masks, so every binding refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 36) {
            // Field 36 sets 0x4, which only mask 0x15 contains, so only the email error and focus
            // refresh.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 55) {
            // Field 55 sets 0x8, which only mask 0x19 contains, so only the password error and
            // focus refresh.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is scheduled.
        return false;
    }

    /**
     * executeBindings
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear share one lock, so a change made during this pass is kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field loginButton
        com.evtalia.code.d.Login.LoginButtonInterface anThisLoginButton = mLoginButton;
        // field login
        com.evtalia.code.d.Login.loginModel anThisLogin = mLogin;
        // boolean
        boolean anThisLoginEmailFocus = false;
        // string
        String anThisLoginPasswordError = null;
        // string
        String anThisLoginPasswordHint = null;
        // string
        String anThisLoginEmailError = null;
        // boolean
        boolean anThisLoginPasswordFocus = false;
        // string
        String anThisLoginPassword = null;
        // string
        String anThisLoginEmail = null;
        // string
        String anThisLoginEmailHint = null;

        // Example: flags 0x11 (new model on a full pass) pass the 0x11, 0x15 and 0x19 tests, so
        // every value is read. Flags 0x8 pass only 0x19, so only the password error and focus are
        // read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (((dirtyFlags & 0x11L) != 0)) {

                // A null model leaves every value at its default: null text and hints, focus
                // false.
                if (anThisLogin != null) {
                    // read login.password
                    anThisLoginPassword = anThisLogin.getPassword();
                    // read login.email
                    anThisLoginEmail = anThisLogin.getEmail();
                    // read login.email_hint
                    anThisLoginEmailHint = anThisLogin.getEmail_hint();
                    // read login.password_hint
                    anThisLoginPasswordHint = anThisLogin.getPassword_hint();
                }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                if (anThisLogin != null) {
                    // read login.email_error
                    anThisLoginEmailError = anThisLogin.getEmail_error();
                    // read login.email_foucs
                    anThisLoginEmailFocus = anThisLogin.email_foucs;
                }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                if (anThisLogin != null) {
                    // read login.password_error
                    anThisLoginPasswordError = anThisLogin.getPassword_error();
                    // read login.password_foucs
                    anThisLoginPasswordFocus = anThisLogin.password_foucs;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setHint(anThisLoginEmailHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, anThisLoginEmail);
            this.mboundView2.setHint(anThisLoginPasswordHint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, anThisLoginPassword);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView1, anThisLoginEmailError, anThisLoginEmailFocus);
        }
        // Watchers and listeners carry no model value, so only the full pass attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            // mboundView3 fires sourceId 1 (create account), mboundView4 sourceId 2 (login).
            this.mboundView3.setOnClickListener(mCallback145);
            this.mboundView4.setOnClickListener(mCallback146);
        }
        // Runs after the email block, so when both apply in one pass the password call comes last.
        if ((dirtyFlags & 0x19L) != 0) {

            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView2, anThisLoginPasswordError, anThisLoginPasswordFocus);
        }
    }

    /**
     * the implemention when the button is clicked
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // loginButton != null
                boolean mLoginButtonJavaLangObjectNull = false;
                // loginButton
                com.evtalia.code.d.Login.LoginButtonInterface mLoginButton = this.mLoginButton;

                mLoginButtonJavaLangObjectNull = (mLoginButton) != (null);
                // A click while no handler is set does nothing.
                if (mLoginButtonJavaLangObjectNull) {

                    mLoginButton.setOnLoginButton(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginButton != null
                boolean mLoginButtonJavaLangObjectNull = false;
                // loginButton
                com.evtalia.code.d.Login.LoginButtonInterface mLoginButton = this.mLoginButton;

                mLoginButtonJavaLangObjectNull = (mLoginButton) != (null);
                if (mLoginButtonJavaLangObjectNull) {

                    mLoginButton.setOnCreateAccountButton(callbackArg_0);
                }
                break;
            }
        }
    }

}
