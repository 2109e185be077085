/*
 * Keeps a scrolling form in sync with a Gitit_Model. Eight EditTexts are bound both ways to String
 * ObservableFields, and five ImageViews show Uri ObservableFields through
 * showImageHandler.setImgSrc. Those five images and one Button forward clicks to an OnClick
 * handler, each with its own fixed key string. All pending work lives in one 64-bit mask,
 * mDirtyFlags, where each observable field, the model, the click handler and a full refresh own
 * one bit. setModel, setClick and the change callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the mask, rereads just the dirty fields and pushes them
 * into the views, while text typed by the user flows back through the inverse listeners and starts
 * the same cycle.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.BR;
import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so that all six click callback objects built in the
 * constructor report into the single method _internalCallbackOnClick, each identified by a small
 * integer id.
 */
public class FragmentGititFragmentFormBindingArImpl extends FragmentGititFragmentFormBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included from other files, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by their android:id to their slots in the bindings array. The
        // three Spinners take slots 15 to 17, after the views in slots 0 to 14 that mapBindings
        // locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end, 15);
        sViewsWithIds.put(R.id.start, 16);
        sViewsWithIds.put(R.id.nationalty, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * EditTexts 1 to 8 each get a text watcher with an inverse listener below, so text flows from
     * the model into the view and from the view back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * ImageViews 9 to 13 each show one Uri field of the model and each carry one click callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * The Button only carries a click callback; no model value is ever written into it.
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
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The six callbacks are built once in the constructor with ids 1 to 6, and
     * _internalCallbackOnClick switches on those ids. The number in each field name does not
     * follow the id order: mCallback167 holds id 1, while mCallback172 holds id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes: it reads the current text and writes it into
        // the model's Company_Name field. That set notifies the registration made under local id
        // 13 in executeBindings, which marks bit 0x2000 and schedules a rebind. On that rebind,
        // TextViewBindingAdapter.setText finds the text already equal and leaves the view alone,
        // so the edit does not bounce back and reset the cursor.
        @Override
        public void onChange() {
            // Inverse of model.getCompany_Name()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            // mModel is read once into a local, so a setModel running meanwhile cannot swap it
            // between the null test and the use. With no model, or with a null Company_Name field,
            // the typed text is simply dropped and nothing is stored.
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getCompany_Name() is null
                android.databinding.ObservableField<java.lang.String> modelCompany_Name = model.getCompany_Name();
                final boolean modelCompany_NameJavaLangObjectNull = modelCompany_Name != null;
                if (modelCompany_NameJavaLangObjectNull) {
                    // Model set
                    modelCompany_Name.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and the Contact_name field; the set reaches this binding
     * through local id 2 and marks bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getContact_name()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getContact_name() is null
                android.databinding.ObservableField<java.lang.String> modelContact_name = model.getContact_name();
                final boolean modelContact_nameJavaLangObjectNull = modelContact_name != null;
                if (modelContact_nameJavaLangObjectNull) {
                    // Model set
                    modelContact_name.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and the Telephone field, which is registered under local id 7
     * and marks bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTelephone()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getTelephone() is null
                android.databinding.ObservableField<java.lang.String> modelTelephone = model.getTelephone();
                final boolean modelTelephoneJavaLangObjectNull = modelTelephone != null;
                if (modelTelephoneJavaLangObjectNull) {
                    // Model set
                    modelTelephone.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the Address field, registered under local id 6, marking bit
     * 0x40.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAddress()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getAddress() is null
                android.databinding.ObservableField<java.lang.String> modelAddress = model.getAddress();
                final boolean modelAddressJavaLangObjectNull = modelAddress != null;
                if (modelAddressJavaLangObjectNull) {
                    // Model set
                    modelAddress.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and the Email field, registered under local id 8, marking bit
     * 0x100.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEmail()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getEmail() is null
                android.databinding.ObservableField<java.lang.String> modelEmail = model.getEmail();
                final boolean modelEmailJavaLangObjectNull = modelEmail != null;
                if (modelEmailJavaLangObjectNull) {
                    // Model set
                    modelEmail.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the Username field, registered under local id 5, marking
     * bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getUsername()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getUsername() is null
                android.databinding.ObservableField<java.lang.String> modelUsername = model.getUsername();
                final boolean modelUsernameJavaLangObjectNull = modelUsername != null;
                if (modelUsernameJavaLangObjectNull) {
                    // Model set
                    modelUsername.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and the Password field, registered under local id 1, marking
     * bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPassword()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getPassword() is null
                android.databinding.ObservableField<java.lang.String> modelPassword = model.getPassword();
                final boolean modelPasswordJavaLangObjectNull = modelPassword != null;
                if (modelPasswordJavaLangObjectNull) {
                    // Model set
                    modelPassword.set((java.lang.String) sources);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and the Nationalty field, registered under local id 0, marking
     * bit 0x1. A Spinner with id nationalty also exists, but this listener only reads the
     * EditText.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getNationalty()
            java.lang.String sources = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Test whether the variable model is null
            com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
            final boolean modelJavaLangObjectNull = (model) != null;
            if (modelJavaLangObjectNull) {
                //Test whether model.getNationalty() is null
                android.databinding.ObservableField<java.lang.String> modelNationalty = model.getNationalty();
                final boolean modelNationaltyJavaLangObjectNull = modelNationalty != null;
                if (modelNationaltyJavaLangObjectNull) {
                    // Model set
                    modelNationalty.set((java.lang.String) sources);
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and fills an array
     * of 18 slots: slots 0 to 14 come from the views' binding tags and slots 15 to 17 from
     * sViewsWithIds. The private constructor then casts each slot to its widget type.
     */
    public FragmentGititFragmentFormBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here must cover the highest slot used, 17, or the Spinner lookups below would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGititFragmentFormBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 14 as the number of observable slots, which matches local field ids 0 to 13
        // handled in onFieldChange. The Spinners are handed over as slot 16 (start), slot 15 (end)
        // and slot 17 (nationalty). Those slot numbers come from sViewsWithIds, so changing a
        // number there changes which Spinner each parameter receives.
        super(bindingComponent, root, 14
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            );
        // Each bound view is cast from its slot and its tag is then cleared, because the tag
        // served only to let mapBindings find the view. If a slot held a different widget type,
        // the cast would throw ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Each callback keeps a reference to this binding and its own id, and a click calls
        // _internalCallbackOnClick with that id. The ids are wired in executeBindings as follows:
        // 1 on mboundView9, 2 on mboundView10, 3 on mboundView11, 4 on mboundView12, 5 on
        // mboundView13 and 6 on the Button.
        mCallback172 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback169 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback170 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback167 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback171 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of the mask with just bit 0x8000 and asks for a
        // bind. The first executeBindings therefore reads every field and also attaches every
        // watcher and click listener, which are wired only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any pending bits are dropped. Nothing is lost,
        // because 0x8000 is part of every mask tested in executeBindings and so covers all of
        // them.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor body runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 48 are the only variable ids this binding accepts; they are the same ids that
        // setClick and setModel report through notifyPropertyChanged. The cast throws
        // ClassCastException if the object passed has the wrong type.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model) variable);
        }
        else {
            // An unknown id is not an error. Returning false tells the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // The handler is stored before the bit is set, so the rebind sees it. executeBindings
        // never acts on bit 0x4000 (the mask 0xbfff leaves it out), because each click callback
        // fetches mClick at click time. A new handler therefore takes effect without any view
        // being touched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable with id 23 has changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model Model) {
        // Moves the listener held under local id 4 onto the new model. From then on, a whole-model
        // change reported as BR._all marks bit 0x10.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 appears in every per-field mask in executeBindings (0x8011, 0x8012 up to
            // 0xa010), so a new model makes every field be reread from it and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        // Bits set by several setters before the pass runs are all handled by that one pass,
        // because each setter only ORs its bit in.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to bit 1 << n of mDirtyFlags: 0 Nationalty 0x1, 1 Password 0x2, 2
        // Contact_name 0x4, 3 Vehiclelicense 0x8, 4 the model 0x10, 5 Username 0x20, 6 Address
        // 0x40, 7 Telephone 0x80, 8 Email 0x100, 9 Personalpicture 0x200, 10 Priverlicense 0x400,
        // 11 Driveridpic 0x800, 12 Vehiclepicture 0x1000, 13 Company_Name 0x2000. The casts depend
        // on executeBindings and setModel registering each object under these same ids.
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
                return onChangeModel((com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model) object, fieldId);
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
        // Ids outside 0 to 13 are ignored and return false, so no rebind follows.
        return false;
    }
    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        // Only a whole-value change, reported as BR._all (the id ObservableField.set uses), marks
        // the field dirty. Any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * For the model itself, only BR._all is handled. A model property reported under its own id
     * returns false, so only a full notify on the model makes all fields be reread.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
     * Runs on the rebind pass. It snapshots and clears the mask under the lock, then rereads each
     * dirty observable from the model. In a second phase it writes only those views whose bits
     * were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the work, not after it, means a change that arrives mid-pass sets a
            // fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelNationaltyGet = null;
        java.lang.String modelPasswordGet = null;
        java.lang.String modelContactNameGet = null;
        android.net.Uri modelVehiclelicenseGet = null;
        // mModel and mClick are read once into locals so that a setter running meanwhile cannot
        // change them halfway through the pass.
        com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model model = mModel;
        java.lang.String modelUsernameGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelTelephoneGet = null;
        java.lang.String modelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        android.net.Uri modelDriveridpicGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.net.Uri modelPriverlicenseGet = null;
        android.net.Uri modelVehiclepictureGet = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;

        // 0xbfff covers every bit from 0x1 to 0x8000 except the click bit 0x4000, so if only the
        // click handler changed, no field is read. When this block is skipped all the locals stay
        // null, but every later view write is guarded by a mask that would also have entered this
        // block, so none of them runs with an unread null.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Entered for a full refresh (0x8000), a new model (0x10) or a change to the
            // Nationalty field itself (0x1). For example, typing in mboundView8 sets only 0x1: 0x1
            // & 0x8011 is nonzero, so this block runs, while 0x1 & 0x8012 is zero, so the Password
            // block is skipped.
            if ((dirtyFlags & 0x8011L) != 0) {

                    // With a null model the field reference stays null, and the view below
                    // receives null text.
                    if (model != null) {
                        // read model.getNationalty()
                        modelNationalty = model.getNationalty();
                    }
                    // Registration happens on every entry, even when the field is null, so that
                    // local id 0 keeps following the field of whichever model is current.
                    updateRegistration(0, modelNationalty);


                    // get() returns the field's present value, which may itself be null.
                    if (modelNationalty != null) {
                        // read model.getNationalty().get()
                        modelNationaltyGet = modelNationalty.get();
                    }
            }
            // Same three steps for Password, keyed to bits 0x2, 0x10 and 0x8000 and to local id 1.
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (model != null) {
                        // read model.getPassword()
                        modelPassword = model.getPassword();
                    }
                    updateRegistration(1, modelPassword);


                    if (modelPassword != null) {
                        // read model.getPassword().get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
            // Same steps for Contact_name, bits 0x4, 0x10 and 0x8000, local id 2.
            if ((dirtyFlags & 0x8014L) != 0) {

                    if (model != null) {
                        // read model.getContact_name()
                        modelContactName = model.getContact_name();
                    }
                    updateRegistration(2, modelContactName);


                    if (modelContactName != null) {
                        // read model.getContact_name().get()
                        modelContactNameGet = modelContactName.get();
                    }
            }
            // Vehiclelicense holds a Uri instead of text; it is read the same way under local id 3
            // and later shown by mboundView12.
            if ((dirtyFlags & 0x8018L) != 0) {

                    if (model != null) {
                        // read model.getVehiclelicense()
                        modelVehiclelicense = model.getVehiclelicense();
                    }
                    updateRegistration(3, modelVehiclelicense);


                    if (modelVehiclelicense != null) {
                        // read model.getVehiclelicense().get()
                        modelVehiclelicenseGet = modelVehiclelicense.get();
                    }
            }
            // Same steps for Username (bit 0x20, local id 5), then Address, Telephone and Email in
            // the blocks that follow, each with its own bit.
            if ((dirtyFlags & 0x8030L) != 0) {

                    if (model != null) {
                        // read model.getUsername()
                        modelUsername = model.getUsername();
                    }
                    updateRegistration(5, modelUsername);


                    if (modelUsername != null) {
                        // read model.getUsername().get()
                        modelUsernameGet = modelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.getAddress()
                        modelAddress = model.getAddress();
                    }
                    updateRegistration(6, modelAddress);


                    if (modelAddress != null) {
                        // read model.getAddress().get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x8090L) != 0) {

                    if (model != null) {
                        // read model.getTelephone()
                        modelTelephone = model.getTelephone();
                    }
                    updateRegistration(7, modelTelephone);


                    if (modelTelephone != null) {
                        // read model.getTelephone().get()
                        modelTelephoneGet = modelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x8110L) != 0) {

                    if (model != null) {
                        // read model.getEmail()
                        modelEmail = model.getEmail();
                    }
                    updateRegistration(8, modelEmail);


                    if (modelEmail != null) {
                        // read model.getEmail().get()
                        modelEmailGet = modelEmail.get();
                    }
            }
            // Personalpicture, a Uri under local id 9 and bit 0x200, later shown by mboundView9.
            if ((dirtyFlags & 0x8210L) != 0) {

                    if (model != null) {
                        // read model.getPersonalpicture()
                        modelPersonalpicture = model.getPersonalpicture();
                    }
                    updateRegistration(9, modelPersonalpicture);


                    if (modelPersonalpicture != null) {
                        // read model.getPersonalpicture().get()
                        modelPersonalpictureGet = modelPersonalpicture.get();
                    }
            }
            // Priverlicense, a Uri under local id 10 and bit 0x400, later shown by mboundView13.
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (model != null) {
                        // read model.getPriverlicense()
                        modelPriverlicense = model.getPriverlicense();
                    }
                    updateRegistration(10, modelPriverlicense);


                    if (modelPriverlicense != null) {
                        // read model.getPriverlicense().get()
                        modelPriverlicenseGet = modelPriverlicense.get();
                    }
            }
            // Driveridpic, a Uri under local id 11 and bit 0x800, later shown by mboundView10.
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (model != null) {
                        // read model.getDriveridpic()
                        modelDriveridpic = model.getDriveridpic();
                    }
                    updateRegistration(11, modelDriveridpic);


                    if (modelDriveridpic != null) {
                        // read model.getDriveridpic().get()
                        modelDriveridpicGet = modelDriveridpic.get();
                    }
            }
            // Vehiclepicture, a Uri under local id 12 and bit 0x1000, later shown by mboundView11.
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (model != null) {
                        // read model.getVehiclepicture()
                        modelVehiclepicture = model.getVehiclepicture();
                    }
                    updateRegistration(12, modelVehiclepicture);


                    if (modelVehiclepicture != null) {
                        // read model.getVehiclepicture().get()
                        modelVehiclepictureGet = modelVehiclepicture.get();
                    }
            }
            // Company_Name, under local id 13 and bit 0x2000; its value goes to mboundView1.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (model != null) {
                        // read model.getCompany_Name()
                        modelCompanyName = model.getCompany_Name();
                    }
                    updateRegistration(13, modelCompanyName);


                    if (modelCompanyName != null) {
                        // read model.getCompany_Name().get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
        }
        // Second phase: each view is written only when its own field bit, the model bit or the
        // full-refresh bit is set, reusing the masks from the first phase.
        if ((dirtyFlags & 0xa010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNameGet);
        }
        // The listeners depend on neither the model nor the click handler, so they are attached
        // only on a full refresh; ordinary field changes never attach them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three null arguments leave the before, on and after text callbacks unset. The
            // InverseBindingListener is therefore the only hook, and it is called whenever the
            // user changes the text.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Callback ids 2 to 6 go to mboundView10 through mboundView13 and then the Button; id
            // 1 is attached to mboundView9 further down.
            this.mboundView10.setOnClickListener(mCallback168);
            this.mboundView11.setOnClickListener(mCallback169);
            this.mboundView12.setOnClickListener(mCallback170);
            this.mboundView13.setOnClickListener(mCallback171);
            this.mboundView14.setOnClickListener(mCallback172);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback167);
        }
        // mboundView10 shows Driveridpic, and its clicks report the key person_id.
        if ((dirtyFlags & 0x8810L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, modelDriveridpicGet);
        }
        // mboundView11 shows Vehiclepicture, and its clicks report vehicle_pic.
        if ((dirtyFlags & 0x9010L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, modelVehiclepictureGet);
        }
        // mboundView12 shows Vehiclelicense, and its clicks report vehicle_license_pic.
        if ((dirtyFlags & 0x8018L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView12, modelVehiclelicenseGet);
        }
        // mboundView13 shows Priverlicense, and its clicks report driver_license_pic.
        if ((dirtyFlags & 0x8410L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPriverlicenseGet);
        }
        // Each text field receives its value only when its own bit, 0x10 or 0x8000 is set. A field
        // the user is typing into is rewritten with the same text, which setText skips.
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
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
        }
        // mboundView9 shows Personalpicture, and its clicks report person_pic.
        if ((dirtyFlags & 0x8210L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView9, modelPersonalpictureGet);
        }
    }
    // click dispatch for the view callbacks, by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mClick at click time, so the handler current at that moment is used, and a click with no
        // handler set does nothing.
        switch(sourceId) {
            // Id 1, from mboundView9.
            case 1: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Copying mClick into a local first means a setClick running meanwhile cannot null
                // it between the check and the call.
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    // The clicked view and a fixed key are passed, so one handler can tell the six
                    // sources apart by the string alone.
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            // Id 2, from mboundView10.
            case 2: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            // Id 3, from mboundView11.
            case 3: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            // Id 4, from mboundView12.
            case 4: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            // Id 5, from mboundView13.
            case 5: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            // Id 6, from the Button, with the key register_click.
            case 6: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
