/*
 * Keeps a registration form layout and a Limozen_Reg_Model in step in both directions, and
 * forwards taps on the form to an OnClick handler. Values held in the model's ObservableFields are
 * copied into eight EditTexts and five ImageViews by executeBindings. Text typed into those
 * EditTexts is written back into the same fields by one inverse listener per view. The long bit
 * set mDirtyFlags is the shared state: setters and onFieldChange set bits under a lock and
 * schedule a pass, and executeBindings takes and clears the bits, then refreshes only the views
 * whose bits were set. Taps on two radio buttons, five images and one button all arrive in
 * _internalCallbackOnClick, which passes a fixed tag string to the current handler.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.BR;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so that each wrapped click listener built in the constructor
 * calls back into this one object, carrying its own source id.
 */
public class FragmentLimozenRegistrationFormBindingEnImpl extends FragmentLimozenRegistrationFormBinding implements OnClickListener.Listener {

    /**
     * Null means no included layouts are mapped, so mapBindings walks only this layout's own
     * views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by resource id rather than by binding tag. Each value is the slot
     * in the bindings array that mapBindings fills for that id, so the three spinners sit in slots
     * 17 to 19, after the tagged views in slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, R.id.spVehType_en_ltm lands in bindings[17], and the private constructor
        // passes that slot to the parent as its second spinner argument.
        sViewsWithIds.put(R.id.spVehType_en_ltm, 17);
        sViewsWithIds.put(R.id.spNumPassanger_en_ltm, 18);
        sViewsWithIds.put(R.id.spNationailty_ltm, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Copies the company-name EditText's text into model.getCompany_Name() on each text change,
     * once executeBindings has attached this listener through setTextWatcher. If mModel or the
     * field is null, the typed text is not stored anywhere and the view simply keeps it.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getCompany_Name()
            android.databinding.ObservableField<java.lang.String> modelCompany_Name = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCompany_Name = model.getCompany_Name();

                boolean modelCompany_NameJavaLangObjectNull = false;
                modelCompany_NameJavaLangObjectNull = (modelCompany_Name) != (null);
                if (modelCompany_NameJavaLangObjectNull) {




                    // The set notifies slot 13, which marks bit 0x2000, and the next pass writes
                    // the same text back through TextViewBindingAdapter.setText. That adapter
                    // leaves the view alone when the text already matches, so typing does not
                    // start an endless round trip.
                    modelCompany_Name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Follows the same pattern for the contact-name EditText: the text goes into
     * model.getContact_name(), and a set marks bit 0x4 through onChangeModelContactName. A null
     * model or field drops the input.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.getContact_name()
            android.databinding.ObservableField<java.lang.String> modelContact_name = null;
            // model.getContact_name() != null
            boolean modelContact_nameJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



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
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Copies the telephone EditText's text into model.getTelephone(). A set reaches slot 7 and
     * marks bit 0x80, after which the view is refreshed from the field.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getTelephone()
            android.databinding.ObservableField<java.lang.String> modelTelephone = null;
            // model.getTelephone() != null
            boolean modelTelephoneJavaLangObjectNull = false;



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
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Copies the address EditText's text into model.getAddress(). A set reaches slot 6 and marks
     * bit 0x40.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getAddress()
            android.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model.getAddress() != null
            boolean modelAddressJavaLangObjectNull = false;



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
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Copies the email EditText's text into model.getEmail(). A set reaches slot 8 and marks bit
     * 0x100.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getEmail()
            android.databinding.ObservableField<java.lang.String> modelEmail = null;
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
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Copies the username EditText's text into model.getUsername(). A set reaches slot 5 and marks
     * bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getUsername()
            android.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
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
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Copies the password EditText's text into model.getPassword(). A set reaches slot 1 and marks
     * bit 0x2, and the password view is then refreshed under mask 0x8012.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model.getPassword() != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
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
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Copies the nationality EditText's text into model.getNationalty(). A set reaches slot 0 and
     * marks bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
            // model.getNationalty()
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;
            // model.getNationalty() != null
            boolean modelNationaltyJavaLangObjectNull = false;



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
     * The two radio buttons have no value binding. Their only wiring is the click listeners with
     * source ids 1 and 2, attached when bit 0x8000 is set.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * The five ImageViews in slots 11 to 15 each show one Uri field through
     * showImageHandler.setImgSrc, and each also forwards taps, with source ids 3 to 7.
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
     * The button in slot 16 has no value binding. It only forwards taps with source id 8, which
     * reaches the handler as "register_click".
     */
    @NonNull
    private final android.widget.Button mboundView16;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the view tree from root and fills a 20-slot array, indices 0 to 19: the
     * tagged views go in slots 0 to 16 and the id-matched spinners in slots 17 to 19, as
     * sViewsWithIds sets out.
     */
    public FragmentLimozenRegistrationFormBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLimozenRegistrationFormBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding can register, matching
        // localFieldId 0 to 13 in onFieldChange; slot 4 is the model itself and the other thirteen
        // are its fields. The parent receives the three spinners, which no expression here binds,
        // and null for two other view arguments.
        super(bindingComponent, root, 14
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[17]
            , null
            , null
            , (android.widget.Spinner) bindings[19]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view. Every bound view below
        // gets the same treatment right after it is cast out of its slot.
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
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 8);
        // Each wrapper's source id picks the tag string that _internalCallbackOnClick forwards.
        // Ids 1 to 8 are attached to views 9 to 16 only in executeBindings, so no tap is forwarded
        // before the first pass runs.
        mCallback101 = new OnClickListener(this, 1);
        mCallback106 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 7);
        mCallback104 = new OnClickListener(this, 4);
        mCallback105 = new OnClickListener(this, 5);
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x8000 alone and schedules
        // the first pass. That pass attaches every listener and, because every field mask includes
        // 0x8000, reads every model field.
        invalidateAll();
    }

    /**
     * Assigns bit 0x8000 rather than ORing it in, which can discard pending bits. This loses
     * nothing, because every mask tested in executeBindings contains 0x8000, and the click bit
     * 0x4000 drives no view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or field change sets a bit until executeBindings
     * takes the bits and clears them.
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
     * Dispatches by numeric variable id: 23 goes to setClick and 48 to setModel. Any other id
     * returns false and changes nothing. A value of the wrong type fails with ClassCastException
     * at the cast, before any state is touched.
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

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // Bit 0x4000 does no view work: it is excluded by 0xbfff and appears in no view mask.
        // Trace: with dirtyFlags 0x4000, 0x4000 & 0xbfff is 0 and every later test is false. The
        // new handler still takes effect because _internalCallbackOnClick reads mClick on each
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model Model) {
        // Moves the slot-4 listener from the previous model to this one, or removes it when Model
        // is null, so onChangeModel always tracks the current model. Bit 0x10 is part of every
        // field mask, so the next pass re-reads all thirteen fields from the new model and
        // re-registers their slots.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot back to its handler. Slots 0 to 13 are the ones assigned by
        // updateRegistration in setModel and executeBindings, and any other slot returns false, so
        // no bit is set.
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
     * Sets a bit only when fieldId is BR._all, the id ObservableField.set reports with. Returning
     * true tells the base class that a rebind is due. The other handlers below follow the same
     * rule, each with its own bit from 0x1 to 0x2000.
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
     * A whole-model notification sets 0x10, and since that bit is in every field mask the next
     * pass re-reads all thirteen fields. A notification for a single named property returns false
     * and leaves the views as they are.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model Model, int fieldId) {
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
     * Works in two phases: the read phase fetches the value of every field whose mask matches, and
     * the write phase pushes those values into views under the same masks. A value stays null when
     * the model, the field or its content is null, so the view then gets null text or a null Uri.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. A change that arrives
        // during this pass therefore sets a fresh bit for the next pass instead of being wiped out
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNationaltyGet = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        android.net.Uri modelPersonalpictureGet = null;
        com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model model = mModel;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        java.lang.String modelUsernameGet = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        java.lang.String modelContactNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        android.net.Uri modelVehiclelicenseGet = null;
        java.lang.String modelTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        java.lang.String modelCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.net.Uri modelPriverlicenseGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        android.net.Uri modelDriveridpicGet = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        com.evtalia.code.d.OnClick click = mClick;
        android.net.Uri modelVehiclepictureGet = null;
        java.lang.String modelEmailGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelPasswordGet = null;

        // 0xbfff covers bits 0 to 15 except the click bit 0x4000, so a change to the handler alone
        // skips every model read.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each group's mask is 0x8000 (invalidate) | 0x10 (model) | the field's own bit. For
            // example, nationality uses 0x8011 = 0x8000 | 0x10 | 0x1, so it is re-read after
            // invalidateAll, after setModel or after a set on that field, while a password change
            // (0x2) leaves it untouched.
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (model != null) {
                        // read model.getNationalty()
                        modelNationalty = model.getNationalty();
                    }
                    // Runs even when the field is null, so slot 0 always follows whatever object
                    // the current model returns. Registering null drops the listener on the field
                    // the model returned before.
                    updateRegistration(0, modelNationalty);


                    if (modelNationalty != null) {
                        // read model.getNationalty().get()
                        modelNationaltyGet = modelNationalty.get();
                    }
            }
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
            // Vehicle license is a Uri field. Mask 0x8018 joins its own bit 0x8 with the model and
            // invalidate bits, and slot 3 tracks it.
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
            // The picture groups follow the same scheme: personal picture 0x8210 on slot 9,
            // license 0x8410 on slot 10, id picture 0x8810 on slot 11 and vehicle picture 0x9010
            // on slot 12.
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
            // 0xa010 is 0x8000 | 0x2000 | 0x10. The company-name bit 0x2000 is the highest field
            // bit, just below the click bit.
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
        // The write-phase masks repeat the read-phase masks exactly. A view is written only in a
        // pass that fetched its value; otherwise it would receive the still-null local and be
        // blanked.
        if ((dirtyFlags & 0xa010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCompanyNameGet);
        }
        // Runs only when bit 0x8000 is set, that is after the constructor and after each
        // invalidateAll. It attaches the eight inverse text listeners and the eight click
        // listeners, none of which are reattached on ordinary field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback102);
            this.mboundView11.setOnClickListener(mCallback103);
            this.mboundView12.setOnClickListener(mCallback104);
            this.mboundView13.setOnClickListener(mCallback105);
            this.mboundView14.setOnClickListener(mCallback106);
            this.mboundView15.setOnClickListener(mCallback107);
            this.mboundView16.setOnClickListener(mCallback108);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback101);
        }
        // Each image is refreshed through showImageHandler.setImgSrc with the Uri read above,
        // which is null when the model, the field or its value is null. For example, bit 0x200
        // alone refreshes only the personal picture view.
        if ((dirtyFlags & 0x8210L) != 0) {

            showImageHandler.setImgSrc(this.mboundView11, modelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            showImageHandler.setImgSrc(this.mboundView12, modelDriveridpicGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            showImageHandler.setImgSrc(this.mboundView13, modelVehiclepictureGet);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            showImageHandler.setImgSrc(this.mboundView14, modelVehiclelicenseGet);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            showImageHandler.setImgSrc(this.mboundView15, modelPriverlicenseGet);
        }
        // The EditTexts are written in a different order from the reads, but each one uses its own
        // field's mask. For example, a contact-name set (0x4) writes only mboundView2.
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
        // The password field's value is written as plain text into mboundView7 whenever mask
        // 0x8012 matches.
        if ((dirtyFlags & 0x8012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPasswordGet);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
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
        // The source id comes from the wrapper built in the constructor. Ids 1 to 8 each forward
        // the tapped view with a fixed tag, and any other id does nothing. When mClick is null,
        // taps are read here but not forwarded.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1 belongs to the first radio button, mboundView9.
                    click.onclick(callbackArg_0, "4-7passanger");
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2 belongs to the second radio button, mboundView10.
                    click.onclick(callbackArg_0, "4passanger");
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Ids 3 to 7 belong to the image views mboundView11 to mboundView15, in that
                    // order, and each passes its own tag string.
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 8 belongs to the button mboundView16, the one tap target that has
                    // no image or text bound to it.
                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nationalty
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.contact_name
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
        flag 13 (0x2000L): model.Company_Name
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
