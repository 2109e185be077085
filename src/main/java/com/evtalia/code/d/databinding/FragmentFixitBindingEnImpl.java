/*
 * Binds a form of eight EditTexts and two ImageViews to a FixitModel in both directions, and
 * forwards three view clicks to an OnClick handler. Typed text flows back into the model through
 * one InverseBindingListener per EditText. Model changes flow out through onFieldChange, which
 * sets one bit of mDirtyFlags per observable, and then through executeBindings, which snapshots
 * and clears those bits and updates only the views whose bits are set. mDirtyFlags is touched only
 * inside synchronized(this). The constructor ends with invalidateAll so the first pass fills every
 * view and installs all watchers and listeners.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.BR;
import com.evtalia.code.d.R;

/**
 * Acts as the OnClickListener.Listener for the three click wrappers built in the constructor, so
 * each click on a bound view arrives at _internalCallbackOnClick carrying that wrapper's numeric
 * id.
 */
public class FragmentFixitBindingEnImpl extends FragmentFixitBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slot in the bindings array; mapBindings uses it to place views that
     * need no binding expression into slots 12 to 15, after the expression-bound views in slots 0
     * to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The four spinners take the last four of the 16 slots passed to mapBindings; changing an
        // index here means changing the matching cast in the private constructor.
        sViewsWithIds.put(R.id.fxit_spinner, 12);
        sViewsWithIds.put(R.id.spinner1, 13);
        sViewsWithIds.put(R.id.spinner2, 14);
        sViewsWithIds.put(R.id.spinner3, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.EditText companyNameEdit;
    @NonNull
    private final android.widget.ImageView driverIdPictureView;
    @NonNull
    private final android.widget.Button registerButton;
    @NonNull
    private final android.widget.EditText contactNameEdit;
    @NonNull
    private final android.widget.EditText telephoneEdit;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    @NonNull
    private final android.widget.EditText usernameEdit;
    @NonNull
    private final android.widget.EditText passwordEdit;
    @NonNull
    private final android.widget.EditText nationaltyEdit;
    @NonNull
    private final android.widget.ImageView personalPictureView;
    /**
     * These three wrappers carry the fixed ids 1, 2 and 3 that _internalCallbackOnClick switches
     * on; they are attached to their views only in an executeBindings pass that sees bit 0x1000.
     */
    @Nullable
    private final android.view.View.OnClickListener personPicClick;
    @Nullable
    private final android.view.View.OnClickListener personIdClick;
    @Nullable
    private final android.view.View.OnClickListener registerClick;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener companyNameAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in companyNameEdit once its watcher is installed: it reads the
        // current text and writes it into model.getCompany_Name(). When that field notifies,
        // onFieldChange case 10 sets bit 0x400 and a rebind pushes the model value back into
        // companyNameEdit.
        @Override
        public void onChange() {
            // Inverse of model.Company_Name.get()
            //         is model.Company_Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            // mModel is copied to a local first so the null check and the calls below all see the
            // same model even if setModel runs meanwhile.
            boolean modelCompany_NameJavaLangObjectNull = false;
            // model != null
            modelCompany_NameJavaLangObjectNull = (model != null);
            // With no model bound the typed text is dropped; nothing is stored until setModel
            // supplies a model.
            if (modelCompany_NameJavaLangObjectNull) {
                // model.Company_Name
                android.databinding.ObservableField<java.lang.String> modelCompany_Name = model.getCompany_Name();
                // model.Company_Name != null
                boolean modelCompany_NameJavaLangObjectNull1 = false;
                modelCompany_NameJavaLangObjectNull1 = (modelCompany_Name != null);
                // A model whose Company_Name field is null also drops the text, while the view
                // keeps what the user typed.
                if (modelCompany_NameJavaLangObjectNull1) {


                    // getTextString already yields a String, so this cast never changes the value.
                    modelCompany_Name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener contactNameAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow as companyNameAttrChanged, for contactNameEdit and model.getContact_name(); a
        // stored value comes back through local field id 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.contact_name.get()
            //         is model.contact_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelContact_nameJavaLangObjectNull = false;
            // model != null
            modelContact_nameJavaLangObjectNull = (model != null);
            // A null model means the edit is not recorded anywhere.
            if (modelContact_nameJavaLangObjectNull) {
                // model.contact_name
                android.databinding.ObservableField<java.lang.String> modelContact_name = model.getContact_name();
                // model.contact_name != null
                boolean modelContact_nameJavaLangObjectNull1 = false;
                modelContact_nameJavaLangObjectNull1 = (modelContact_name != null);
                // Only a non-null contact_name field receives the text.
                if (modelContact_nameJavaLangObjectNull1) {


                    modelContact_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener telephoneAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for telephoneEdit and model.getTelephone(); the field's notifications arrive
        // on local field id 6 and set bit 0x40.
        @Override
        public void onChange() {
            // Inverse of model.Telephone.get()
            //         is model.Telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelTelephoneJavaLangObjectNull = false;
            // model != null
            modelTelephoneJavaLangObjectNull = (model != null);
            // Skipped entirely while no model is bound.
            if (modelTelephoneJavaLangObjectNull) {
                // model.Telephone
                android.databinding.ObservableField<java.lang.String> modelTelephone = model.getTelephone();
                // model.Telephone != null
                boolean modelTelephoneJavaLangObjectNull1 = false;
                modelTelephoneJavaLangObjectNull1 = (modelTelephone != null);
                if (modelTelephoneJavaLangObjectNull1) {


                    modelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener addressAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for addressEdit and model.getAddress(); local field id 5, dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelAddressJavaLangObjectNull = false;
            // model != null
            modelAddressJavaLangObjectNull = (model != null);
            if (modelAddressJavaLangObjectNull) {
                // model.address
                android.databinding.ObservableField<java.lang.String> modelAddress = model.getAddress();
                // model.address != null
                boolean modelAddressJavaLangObjectNull1 = false;
                modelAddressJavaLangObjectNull1 = (modelAddress != null);
                // A missing address field leaves the typed text only in the view.
                if (modelAddressJavaLangObjectNull1) {


                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener emailAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for emailEdit and model.getEmail(); local field id 7, dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelEmailJavaLangObjectNull = false;
            // model != null
            modelEmailJavaLangObjectNull = (model != null);
            // No model, no write.
            if (modelEmailJavaLangObjectNull) {
                // model.email
                android.databinding.ObservableField<java.lang.String> modelEmail = model.getEmail();
                // model.email != null
                boolean modelEmailJavaLangObjectNull1 = false;
                modelEmailJavaLangObjectNull1 = (modelEmail != null);
                if (modelEmailJavaLangObjectNull1) {


                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener usernameAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for usernameEdit and model.getUsername(); local field id 4, dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of model.username.get()
            //         is model.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelUsernameJavaLangObjectNull = false;
            // model != null
            modelUsernameJavaLangObjectNull = (model != null);
            if (modelUsernameJavaLangObjectNull) {
                // model.username
                android.databinding.ObservableField<java.lang.String> modelUsername = model.getUsername();
                // model.username != null
                boolean modelUsernameJavaLangObjectNull1 = false;
                modelUsernameJavaLangObjectNull1 = (modelUsername != null);
                if (modelUsernameJavaLangObjectNull1) {


                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener passwordAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for passwordEdit and model.getPassword(); local field id 1, dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            modelPasswordJavaLangObjectNull = (model != null);
            if (modelPasswordJavaLangObjectNull) {
                // model.password
                android.databinding.ObservableField<java.lang.String> modelPassword = model.getPassword();
                // model.password != null
                boolean modelPasswordJavaLangObjectNull1 = false;
                modelPasswordJavaLangObjectNull1 = (modelPassword != null);
                // The password text is stored as a plain String in the model field.
                if (modelPasswordJavaLangObjectNull1) {


                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener nationaltyAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for nationaltyEdit and model.getNationalty(); local field id 0, dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of model.nationalty.get()
            //         is model.nationalty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nationaltyEdit);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;
            boolean modelNationaltyJavaLangObjectNull = false;
            // model != null
            modelNationaltyJavaLangObjectNull = (model != null);
            if (modelNationaltyJavaLangObjectNull) {
                // model.nationalty
                android.databinding.ObservableField<java.lang.String> modelNationalty = model.getNationalty();
                // model.nationalty != null
                boolean modelNationaltyJavaLangObjectNull1 = false;
                modelNationaltyJavaLangObjectNull1 = (modelNationalty != null);
                // As in the other handlers, both the model and its field must be non-null for the
                // text to be stored.
                if (modelNationaltyJavaLangObjectNull1) {


                    modelNationalty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per pending change: 0x1 nationalty, 0x2 password, 0x4 contact_name, 0x8 the model
     * itself, 0x10 username, 0x20 address, 0x40 Telephone, 0x80 email, 0x100 Personalpicture,
     * 0x200 driveridpic, 0x400 Company_Name, 0x800 the click handler, 0x1000 a full rebind. Each
     * observable's bit is 1 shifted left by its local field id, for example id 5 gives 0x20.
     * Starting at -1L keeps it nonzero until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and collects the layout's views into a 16-slot
     * array, using sViewsWithIds for slots 12 to 15, then hands the array to the private
     * constructor.
     */
    public FragmentFixitBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentFixitBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 matches the local field ids 0 to 10 used by updateRegistration and onFieldChange;
        // the four spinners are passed to the superclass instead of being kept in this class.
        super(bindingComponent, root, 11
                , (android.widget.Spinner) bindings[14], (android.widget.Spinner) bindings[13], (android.widget.Spinner) bindings[12], (android.widget.Spinner) bindings[15]
        );
        // Each view is cast from a fixed slot, so these indices must agree with the layout and
        // with sViewsWithIds or the cast throws ClassCastException.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.companyNameEdit = (android.widget.EditText) bindings[1];
        this.companyNameEdit.setTag(null);
        this.driverIdPictureView = (android.widget.ImageView) bindings[10];
        this.driverIdPictureView.setTag(null);
        this.registerButton = (android.widget.Button) bindings[11];
        this.registerButton.setTag(null);
        this.contactNameEdit = (android.widget.EditText) bindings[2];
        this.contactNameEdit.setTag(null);
        this.telephoneEdit = (android.widget.EditText) bindings[3];
        this.telephoneEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[4];
        this.addressEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[5];
        this.emailEdit.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[6];
        this.usernameEdit.setTag(null);
        this.passwordEdit = (android.widget.EditText) bindings[7];
        this.passwordEdit.setTag(null);
        this.nationaltyEdit = (android.widget.EditText) bindings[8];
        this.nationaltyEdit.setTag(null);
        this.personalPictureView = (android.widget.ImageView) bindings[9];
        this.personalPictureView.setTag(null);
        // Links this binding to root only after every view field is assigned, so the binding can
        // later be looked up from root.
        setRootTag(root);
        // listeners
        this.personPicClick = new OnClickListener(this, 1);
        this.personIdClick = new OnClickListener(this, 2);
        this.registerClick = new OnClickListener(this, 3);
        // Final step of construction: schedules the first full pass, which fills every view and
        // installs every watcher and listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, discarding the initial -1L. Every mask tested in
     * executeBindings includes 0x1000, so the next pass rereads all fields and reattaches all
     * listeners. requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the click bit 0x800.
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
     * Lets generic code set variables by numeric id. 23 routes to setClick and 48 to setModel, the
     * same ids those setters pass to notifyPropertyChanged. Unknown ids return false, and a value
     * of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        } else if (48 == variableId) {
            setModel((com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler without registering any observer. Bit 0x800 is set, but no update step in
     * executeBindings tests it alone, because the click wrappers read mClick when each click
     * arrives; a new handler therefore applies from the next click.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * updateRegistration(3, ...) moves the model-level observer from the old model to the new one,
     * or drops it for null, before mModel changes. Bit 0x8 is part of all ten field masks in
     * executeBindings, so swapping models rereads and re-registers every field.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id the observable was registered under; ids 0 to
     * 10 match the updateRegistration calls in setModel and executeBindings. A true result makes
     * the base class request a rebind, and an unmatched id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModel((com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel) object, fieldId);
            case 4:
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 9:
                return onChangeModelDriveridpic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10:
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (fieldId equal to BR._all) marks the field dirty; any other
     * field id returns false and changes nothing. Every onChange method below follows this rule.
     */
    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for the model itself, local id 3; because 0x8 is in every field mask, one
     * whole-model notification refreshes all ten fields.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 later selects only the username read and the usernameEdit update.
     */
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 later selects only the Personalpicture read and the setImgSrc call on
     * personalPictureView.
     */
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives the driveridpic read and the setImgSrc call on driverIdPictureView.
     */
    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives the Company_Name read and the companyNameEdit update.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it reads the values of every dirty observable, then
     * writes them into the views. Example: when model.getPersonalpicture() notifies, bit 0x100 is
     * set, so dirtyFlags is 0x100. Only the 0x1108 read block and the 0x1108 view update match,
     * and every text field is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        java.lang.String modelNationaltyGet = null;
        java.lang.String modelUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        java.lang.String modelTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        java.lang.String modelContactNameGet = null;
        java.lang.String modelEmailGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        com.evtalia.code.d.OnClick Click = mClick;
        android.net.Uri modelDriveridpicGet = null;
        // mModel is read once. Every field below comes from this snapshot, and a null model leaves
        // all field locals null, so the views receive null text and null Uris.
        com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel model = mModel;


        // 0x17ff covers every field bit, the model bit and 0x1000, everything except the click bit
        // 0x800; with only 0x800 set, the read phase is skipped.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1009 is nationalty bit 0x1 plus model bit 0x8 plus full bit 0x1000, so the field
            // is reread when it notified, when the model was swapped, or on a full rebind. Each
            // later block follows this pattern with its own field bit.
            if ((dirtyFlags & 0x1009L) != 0) {

                // read model.Nationalty
                if (model != null) {
                    modelNationalty = model.getNationalty();
                }
                // updateRegistration runs even when modelNationalty is null, so a field belonging
                // to a previous model stops being observed once the new model or its field is
                // null.
                updateRegistration(0, modelNationalty);


                // A null field leaves modelNationaltyGet null, and that null is what setText later
                // receives.
                if (modelNationalty != null) {
                    // read model.Nationalty.get()
                    modelNationaltyGet = modelNationalty.get();
                }
            }
            // 0x100a is password bit 0x2 with the model and full bits.
            if ((dirtyFlags & 0x100aL) != 0) {

                // read model.password
                if (model != null) {
                    modelPassword = model.getPassword();
                }
                updateRegistration(1, modelPassword);


                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
            // 0x100c is contact_name bit 0x4 with the model and full bits.
            if ((dirtyFlags & 0x100cL) != 0) {

                // read model.contact_name
                if (model != null) {
                    modelContactName = model.getContact_name();
                }
                updateRegistration(2, modelContactName);


                if (modelContactName != null) {
                    // read model.contact_name.get()
                    modelContactNameGet = modelContactName.get();
                }
            }
            // 0x1018 pairs username bit 0x10 with the model and full bits.
            if ((dirtyFlags & 0x1018L) != 0) {

                // read model.username
                if (model != null) {
                    modelUsername = model.getUsername();
                }
                updateRegistration(4, modelUsername);


                if (modelUsername != null) {
                    // read model.username.get()
                    modelUsernameGet = modelUsername.get();
                }
            }
            if ((dirtyFlags & 0x1028L) != 0) {

                // read model.address
                if (model != null) {
                    modelAddress = model.getAddress();
                }
                updateRegistration(5, modelAddress);


                if (modelAddress != null) {
                    // read model.address.get()
                    modelAddressGet = modelAddress.get();
                }
            }
            // 0x1048 carries Telephone bit 0x40.
            if ((dirtyFlags & 0x1048L) != 0) {

                // read model.Telephone
                if (model != null) {
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(6, modelTelephone);


                if (modelTelephone != null) {
                    // read model.Telephone.get()
                    modelTelephoneGet = modelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                // read model.email
                if (model != null) {
                    modelEmail = model.getEmail();
                }
                updateRegistration(7, modelEmail);


                if (modelEmail != null) {
                    // read model.email.get()
                    modelEmailGet = modelEmail.get();
                }
            }
            // The Uri fields use the same read, register and get steps as the text fields; 0x1108
            // carries Personalpicture bit 0x100.
            if ((dirtyFlags & 0x1108L) != 0) {

                // read model.Personalpicture
                if (model != null) {
                    modelPersonalpicture = model.getPersonalpicture();
                }
                updateRegistration(8, modelPersonalpicture);


                if (modelPersonalpicture != null) {
                    // read model.Personalpicture.get()
                    modelPersonalpictureGet = modelPersonalpicture.get();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                // read model.driveridpic
                if (model != null) {
                    modelDriveridpic = model.getDriveridpic();
                }
                updateRegistration(9, modelDriveridpic);


                if (modelDriveridpic != null) {
                    // read model.driveridpic.get()
                    modelDriveridpicGet = modelDriveridpic.get();
                }
            }
            // 0x1408 carries Company_Name bit 0x400.
            if ((dirtyFlags & 0x1408L) != 0) {

                // read model.Company_Name
                if (model != null) {
                    modelCompanyName = model.getCompany_Name();
                }
                updateRegistration(10, modelCompanyName);


                if (modelCompanyName != null) {
                    // read model.Company_Name.get()
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
        }
        // In the view phase, each update uses the same mask as its read block, so a view is
        // written only when its value was just read in this pass.
        if ((dirtyFlags & 0x1408L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEdit, modelCompanyNameGet);
        }
        // Text watchers and click listeners are installed only when 0x1000 is set, which after
        // construction happens again only through another invalidateAll. The null before, on and
        // after callbacks leave the inverse listener as the only work done per keystroke.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, companyNameAttrChanged);
            // The driver ID picture gets the id-2 wrapper and the register button gets the id-3
            // wrapper; those ids decide the string passed to OnClick.onclick.
            this.driverIdPictureView.setOnClickListener(personIdClick);
            this.registerButton.setOnClickListener(registerClick);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, contactNameAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, telephoneAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, addressAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, emailAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, usernameAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationaltyEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nationaltyAttrChanged);
            this.personalPictureView.setOnClickListener(personPicClick);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // Passes the Uri, possibly null, to showImageHandler.setImgSrc for the driver ID
            // image.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.driverIdPictureView, modelDriveridpicGet);
        }
        // contactNameEdit is refreshed on its own bit 0x4, on a model swap, or on a full rebind.
        if ((dirtyFlags & 0x100cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, modelContactNameGet);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, modelAddressGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, modelEmailGet);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, modelUsernameGet);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            // passwordEdit is filled from the model like every other text field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, modelPasswordGet);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nationaltyEdit, modelNationaltyGet);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // The personal picture Uri goes through the same image helper as the driver ID
            // picture.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.personalPictureView, modelPersonalpictureGet);
        }
    }

    /**
     * Each click wrapper calls this with its id. mClick is copied to a local so the null check and
     * the call use the same handler, and while no handler is set every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        com.evtalia.code.d.OnClick mClick = this.mClick;
        // mClick != null
        modelJavaLangObjectNull = (mClick != null);

        switch (sourceId) {
            case 1: {
                // Id 1 comes from personPicClick on personalPictureView; the view and a fixed
                // string key go to onclick, so one handler can tell the three sources apart.
                if (modelJavaLangObjectNull) {
                    mClick.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 2: {
                // Id 2 comes from personIdClick on driverIdPictureView.
                if (modelJavaLangObjectNull) {
                    mClick.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 3: {
                // Id 3 comes from registerClick on registerButton; any other id matches no case
                // and does nothing.
                if (modelJavaLangObjectNull) {
                    mClick.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
}
