/*
 * Keeps a furniture registration form and a Furniture_Reg_Model in step in both directions, and
 * forwards taps to an OnClick handler with a string tag for each view. Model fields are
 * ObservableField wrappers, each watched in its own listener slot whose bit in mDirtyFlags lets
 * executeBindings re-read and rewrite just that view. Edits in the eight EditTexts flow back
 * through InverseBindingListeners that call set on the matching field, which marks that field
 * dirty in turn. setModel re-registers the model and marks every field dirty, while setClick only
 * stores the handler, because the click callbacks read mClick at tap time. The first pass, started
 * by invalidateAll, also attaches the text watchers and click listeners.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration.Furniture_Reg_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Binds the furniture registration form: eight text fields two-way to the model, five picture
 * views and the register button to the click handler, and the three spinners found by id.
 */
public class FragmentFurnitureRegistrationFormBindingArImpl extends FragmentFurnitureRegistrationFormBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The spinners are found by id rather than by binding tag. The values 15 to 17 are the
        // bindings[] slots the constructor casts to Spinner, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 15);
        sViewsWithIds.put(R.id.city_spinner, 16);
        sViewsWithIds.put(R.id.zone_spinner, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * mboundView10 shows the driveridpic image, and its click sends the tag person_id.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView11 shows vehiclepicture and sends vehicle_pic; mboundView12 shows vehiclelicense
     * and sends vehicle_license_pic.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView13 shows priverlicense and sends driver_license_pic.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * The register button has no bound text; it only gets the click callback with source id 6.
     */
    @NonNull
    private final android.widget.Button mboundView14;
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
    /**
     * mboundView9 shows personalpicture and sends person_pic.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     * The number in the field name is not the id: for example, mCallback211 carries id 2 and
     * mCallback210 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Runs each time the company name EditText changes, once the first pass has attached it as a
     * text watcher, and copies the text into model.company_Name.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view each time rather than passed in, so it always matches
            // what the view currently shows.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.getCompany_Name()
            android.databinding.ObservableField<java.lang.String> modelCompany_Name = null;
            // model
            Furniture_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCompany_Name() != null
            boolean modelCompany_NameJavaLangObjectNull = false;

            // If no model is set, or the model returns a null field, the typed text is not stored
            // anywhere and the call does nothing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelCompany_Name = model.getCompany_Name();
                modelCompany_NameJavaLangObjectNull = (modelCompany_Name) != (null);
                if (modelCompany_NameJavaLangObjectNull) {
                    // set notifies slot 13, whose handler marks 0x2000 and requests a rebind that
                    // rewrites only mboundView1 from the field.
                    modelCompany_Name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for contact_name: mboundView2 writes to slot 2, bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            Furniture_Reg_Model model = mModel;
            // model.getContact_name()
            android.databinding.ObservableField<java.lang.String> modelContact_name = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getContact_name() != null
            boolean modelContact_nameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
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
     * mboundView3 writes to telephone, which is watched in slot 7 with bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.getTelephone() != null
            boolean modelTelephoneJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Furniture_Reg_Model model = mModel;
            // model.getTelephone()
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
     * mboundView4 writes to address, slot 6, bit 0x40.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            Furniture_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getAddress() != null
            boolean modelAddressJavaLangObjectNull = false;
            // model.getAddress()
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
     * mboundView5 writes to email, slot 8, bit 0x100.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.getEmail()
            android.databinding.ObservableField<java.lang.String> modelEmail = null;
            // model
            Furniture_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getEmail() != null
            boolean modelEmailJavaLangObjectNull = false;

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
     * mboundView6 writes to username, slot 5, bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.getUsername()
            android.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model
            Furniture_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getUsername() != null
            boolean modelUsernameJavaLangObjectNull = false;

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
     * mboundView7 writes to password, slot 1, bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            Furniture_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPassword() != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.getPassword()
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
     * mboundView8 writes to nationalty, slot 0, bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.getNationalty() != null
            boolean modelNationaltyJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getNationalty()
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;
            // model
            Furniture_Reg_Model model = mModel;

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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 18 binding slots: 0 to 14 are the tagged views and 15 to 17 are the spinners placed by
     * sViewsWithIds.
     */
    public FragmentFurnitureRegistrationFormBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentFurnitureRegistrationFormBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 listener slots, 0 to 13: the model and its thirteen observable fields. The spinners
        // from slots 16, 15 and 17 go to the base constructor in that order and are not bound to
        // any data here.
        super(bindingComponent, root, 14,
                ((android.widget.Spinner) bindings[16]),
                ((android.widget.Spinner) bindings[15]),
                ((android.widget.Spinner) bindings[17]));
        this.mboundView0 = ((android.widget.ScrollView) bindings[0]);
        // The tags exist only for mapBindings to find views; each is cleared once its view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.EditText) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.ImageView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((android.widget.ImageView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.ImageView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.ImageView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.Button) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView2 = ((android.widget.EditText) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.EditText) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.EditText) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.EditText) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.EditText) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.EditText) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.EditText) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.ImageView) bindings[9]);
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so that DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 1);
        mCallback215 = new OnClickListener(this, 6);
        mCallback214 = new OnClickListener(this, 5);
        mCallback213 = new OnClickListener(this, 4);
        mCallback212 = new OnClickListener(this, 3);
        // Last, so the first pass finds every view and callback field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is in every mask in executeBindings, so this rewrites every view and
            // reattaches all watchers and click listeners.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the click bit 0x4000, even though no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 selects the click handler and 48 the model; the setters pass the same ids to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (48 == variableId) {
            setModel((Furniture_Reg_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        // Registers no listener, because OnClick is not observed.
        this.mClick = Click;
        synchronized (this) {
            // 0x4000 is outside 0xbfff and outside every view mask, so a new handler causes no
            // view work. The callbacks still use it, because they read mClick when tapped.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable Furniture_Reg_Model Model) {
        // Moves slot 4 from the old model to the new one before it is stored; a null model simply
        // drops the listener.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x10 is in every field mask, so a new model re-reads all thirteen fields and
            // re-registers each one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, not the order of
        // the views; slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0:
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelVehiclelicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 4:
                return onChangeModel((Furniture_Reg_Model) object, fieldId);
            case 5:
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10:
                return onChangeModelPriverlicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 11:
                return onChangeModelDriveridpic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12:
                return onChangeModelVehiclepicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13:
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        // Only BR._all, a change to the whole field, marks it dirty; any other fieldId returns
        // false and schedules no rebind.
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 is the model itself; its bit 0x10 is shared by every field mask, so a whole-model
     * notification refreshes the entire form.
     */
    private boolean onChangeModel(Furniture_Reg_Model Model, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == com.evtalia.code.d.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x2000 are listener slots 0 to 13, 0x4000 is the click handler and 0x8000 is a
     * full rebind. Each view is guarded by the mask of its field bit, the model bit 0x10 and
     * 0x8000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick click = mClick;
        Furniture_Reg_Model model = mModel;
        android.net.Uri modelDriveridpicGet = null;
        android.net.Uri modelVehiclepictureGet = null;
        java.lang.String modelCompanyNameGet = null;
        android.net.Uri modelPriverlicenseGet = null;
        java.lang.String modelPasswordGet = null;
        java.lang.String modelContactNameGet = null;
        android.net.Uri modelVehiclelicenseGet = null;
        java.lang.String modelUsernameGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelTelephoneGet = null;
        java.lang.String modelEmailGet = null;
        java.lang.String modelNationaltyGet = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        android.databinding.ObservableField<java.lang.String> modelContact_name = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        android.databinding.ObservableField<java.lang.String> modelCompany_Name = null;

        // 0xbfff is every bit except the click bit, so a pass started only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // Example: typing in the nationality field sets 0x1, so 0x8011 matches while the other
            // masks do not, and only mboundView8 is rewritten.
            if ((dirtyFlags & 0x8011L) != 0) {
                if (model != null) {
                    // read model.nationalty
                    modelNationalty = model.getNationalty();
                }
                // Re-registering on each pass points slot 0 at whichever field object the model
                // holds now; if the model replaced its field, the old one is no longer watched.
                updateRegistration(0, modelNationalty);

                // A null model or field leaves the value null, and the view is then set with a
                // null text.
                if (modelNationalty != null) {
                    // read model.nationalty.get()
                    modelNationaltyGet = modelNationalty.get();
                }
            }
            if ((dirtyFlags & 0x8012L) != 0) {
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(1, modelPassword);

                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0x8014L) != 0) {
                if (model != null) {
                    // read model.contact_name
                    modelContact_name = model.getContact_name();
                }
                updateRegistration(2, modelContact_name);

                if (modelContact_name != null) {
                    // read model.contact_name.get()
                    modelContactNameGet = modelContact_name.get();
                }
            }
            // Image fields follow the same pattern: slot 3 watches vehiclelicense, and its URI is
            // shown in mboundView12 under the same mask 0x8018.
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
            // Username lives in slot 5 because slot 4 is taken by the model, so its field bit is
            // 0x20 rather than 0x10.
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
            if ((dirtyFlags & 0x8090L) != 0) {
                if (model != null) {
                    // read model.telephone
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(7, modelTelephone);

                if (modelTelephone != null) {
                    // read model.telephone.get()
                    modelTelephoneGet = modelTelephone.get();
                }
            }
            // Email uses slot 8, so its mask is 0x8000, 0x100 and the model bit 0x10, which gives
            // 0x8110.
            if ((dirtyFlags & 0x8110L) != 0) {
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
                updateRegistration(8, modelEmail);

                if (modelEmail != null) {
                    // read model.email.get()
                    modelEmailGet = modelEmail.get();
                }
            }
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
            // driveridpic is slot 11, bit 0x800, and is shown in mboundView10.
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
            // company_Name is the last slot, 13, so its mask 0xa010 also guards mboundView1 below.
            if ((dirtyFlags & 0xa010L) != 0) {
                if (model != null) {
                    // read model.company_Name
                    modelCompany_Name = model.getCompany_Name();
                }
                updateRegistration(13, modelCompany_Name);

                if (modelCompany_Name != null) {
                    // read model.company_Name.get()
                    modelCompanyNameGet = modelCompany_Name.get();
                }
            }
        }
        // Each write uses the same mask as the block that read its value, so no view is written
        // with a value this pass did not read.
        if ((dirtyFlags & 0xa010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNameGet);
        }
        // Only on a full rebind: watchers and click listeners are attached once here and then stay
        // attached while later partial passes change only values.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the InverseBindingListener is given; the before, on and after hooks are null,
            // so a text change does nothing but copy the text to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView10 gets source id 2, which sends person_id, while it displays driveridpic.
            this.mboundView10.setOnClickListener(mCallback211);
            this.mboundView11.setOnClickListener(mCallback212);
            this.mboundView12.setOnClickListener(mCallback213);
            this.mboundView13.setOnClickListener(mCallback214);
            this.mboundView14.setOnClickListener(mCallback215);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The personal picture view gets source id 1, which sends person_pic.
            this.mboundView9.setOnClickListener(mCallback210);
        }
        // A null URI is passed through to showImageHandler.setImgSrc when the model or field is
        // missing.
        if ((dirtyFlags & 0x8810L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, modelDriveridpicGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelVehiclepictureGet);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelVehiclelicenseGet);
        }
        if ((dirtyFlags & 0x8410L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPriverlicenseGet);
        }
        // Text views are written in this order; the order does not matter because each write
        // depends only on its own mask.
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
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPasswordGet);
        }
        // Nationality is shown in mboundView8, which is the last EditText with a watcher.
        if ((dirtyFlags & 0x8011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
        }
        // The personal picture goes to mboundView9 under bit 0x200, slot 9.
        if ((dirtyFlags & 0x8210L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView9, modelPersonalpictureGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor: 1 person_pic, 2
        // person_id, 3 vehicle_pic, 4 vehicle_license_pic, 5 driver_license_pic, 6 register_click.
        // An unknown id falls through and does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                OnClick click = mClick;

                // mClick is read at tap time, so a handler set later applies at once; while it is
                // null, taps are ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The tapped view is passed along with the tag, so one OnClick can serve every
                    // view and tell them apart.
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The register button passes its tag only; no form values are read or checked
                    // here.
                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
        }
    }
}
