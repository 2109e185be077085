/*
 * Binds a FixitModel's observable fields both ways to a scrolling form of eight EditTexts and two
 * ImageViews, and forwards taps on the two images and a Button to an OnClick handler. Setters and
 * field notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads only the affected fields, moves listener registrations to the field
 * objects just read, and rewrites only the views whose masks match. Text watchers installed on the
 * first full pass send each edit back into the model's ObservableFields, whose notifications
 * return through onFieldChange. Click sources 1 to 3 reach the current OnClick through
 * _internalCallbackOnClick, each with a fixed tag string.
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

import com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Extends FragmentFixitBinding, which holds mModel, mClick and the four Spinners handed to its
 * constructor. Implements OnClickListener.Listener so the three OnClickListener objects built in
 * the constructor call back into _internalCallbackOnClick with their numeric source id.
 */
public class FragmentFixitBindingArImpl extends FragmentFixitBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four spinner view ids to slots 12 to 15 of the bindings array, just past slots 0 to
     * 11 used by the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way binding for mboundView1: on each text change the current string
     * is written into model.Company_Name. If mModel or its Company_Name field is null, the edit is
     * dropped; the view keeps its text and nothing is thrown. The write makes the field notify,
     * which comes back through onFieldChange slot 10 and sets bit 0x400. The next executeBindings
     * then passes the same string back to setText on this view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Company_Name.get()
            //         is model.Company_Name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model.Company_Name != null
            boolean modelCompany_nameJavaLangObjectNull = false;
            // model.Company_Name
            android.databinding.ObservableField<java.lang.String> modelCompany_name = null;
            // model
            FixitModel model = mModel;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                // Only the ObservableField container is fetched here; calling set on it is what
                // produces the notification this binding is registered for.
                modelCompany_name = model.getCompany_Name();

                modelCompany_nameJavaLangObjectNull = (modelCompany_name) != (null);
                if (modelCompany_nameJavaLangObjectNull) {




                    modelCompany_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and model.Contact_name; the write returns as registration slot
     * 2 and dirty bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Contact_name.get()
            //         is model.Contact_name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.Contact_name
            android.databinding.ObservableField<java.lang.String> modelContact_name = null;
            // model.Contact_name != null
            boolean modelContact_nameJavaLangObjectNull = false;
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model
            FixitModel model = mModel;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelContact_name = model.getContact_name();

                modelContact_nameJavaLangObjectNull = (modelContact_name) != (null);
                if (modelContact_nameJavaLangObjectNull) {




                    modelContact_name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and model.Telephone; the write returns as slot 6 and dirty bit
     * 0x40.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Telephone.get()
            //         is model.Telephone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.Telephone
            android.databinding.ObservableField<java.lang.String> modelTelephone = null;
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model.Telephone != null
            boolean modelTelephoneJavaLangObjectNull = false;
            // model
            FixitModel model = mModel;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelTelephone = model.getTelephone();

                modelTelephoneJavaLangObjectNull = (modelTelephone) != (null);
                if (modelTelephoneJavaLangObjectNull) {




                    modelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and model.Address; the write returns as slot 5 and dirty bit
     * 0x20.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Address.get()
            //         is model.Address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.Address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model.Address != null
            boolean modelAddressJavaLangObjectNull = false;
            // model
            FixitModel model = mModel;
            // model != null
            boolean model_JavaLangObjectNull = false;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and model.Email; the write returns as slot 7 and dirty bit
     * 0x80.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Email.get()
            //         is model.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.Email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;
            // model.Email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model
            FixitModel model = mModel;
            // model != null
            boolean model_JavaLangObjectNull = false;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and model.Username; the write returns as slot 4 and dirty bit
     * 0x10.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Username.get()
            //         is model.Username.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.Username != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model
            FixitModel model = mModel;
            // model.Username
            android.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model != null
            boolean model_JavaLangObjectNull = false;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelUsername = model.getUsername();

                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and model.Password; the write returns as slot 1 and dirty bit
     * 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Password.get()
            //         is model.Password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model.Password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model.Password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model
            FixitModel model = mModel;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and model.Nationalty; the write returns as slot 0 and dirty bit
     * 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Nationalty.get()
            //         is model.Nationalty.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model
            FixitModel model = mModel;
            // model.Nationalty != null
            boolean modelNationaltyJavaLangObjectNull = false;
            // model.Nationalty
            android.databinding.ObservableField<java.lang.String> modelNationalty = null;



            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {




                modelNationalty = model.getNationalty();

                modelNationaltyJavaLangObjectNull = (modelNationalty) != (null);
                if (modelNationaltyJavaLangObjectNull) {




                    modelNationalty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Company_Name text box. It is written when bit 0x400, 0x8 or 0x1000 is set, and it gets its
     * watcher only on a full refresh.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the Driveridpic Uri through showImageHandler and is click source 2, which sends
     * "person_id".
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Click listener with source id 3, attached to the Button mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Button for click source 3, which sends "register_click"; no model value is bound to it.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Contact_name text box, refreshed by mask 0x100c.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Telephone text box, refreshed by mask 0x1048.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Address text box, refreshed by mask 0x1028.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Email text box, refreshed by mask 0x1088.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Username text box, refreshed by mask 0x1018.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Password text box, refreshed by mask 0x100a; it is bound like the others, with no extra
     * handling here.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Nationalty text box, refreshed by mask 0x1009.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the Personalpicture Uri and is click source 1, which sends "person_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click listener with source id 1, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Click listener with source id 2, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fxit_spinner, 12);
        sViewsWithIds.put(R.id.car_color_spinner, 13);
        sViewsWithIds.put(R.id.m_spinner, 14);
        sViewsWithIds.put(R.id.p_spinner, 15);
    }
    /**
     * mapBindings walks the inflated tree under root and fills a 16-slot array. Tagged views go in
     * by their number (0 to 11), and the spinners go in by the slots listed in sViewsWithIds (12
     * to 15). The private constructor then unpacks that array.
     */
    public FragmentFixitBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFixitBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up matches registration slots 0 to 10 used by updateRegistration and
        // onFieldChange. The spinner arguments are positional, so the order 14, 13, 12, 15 is what
        // assigns each spinner to its superclass field.
        super(bindingComponent, root, 11
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag by which mapBindings found this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 2);
        // Replaces the initial -1 flags with just 0x1000 and requests a rebind. The first
        // executeBindings therefore reads every field and installs all watchers and click
        // listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 Nationalty, 0x2 Password, 0x4 Contact_name, 0x8 the model
     * itself, 0x10 Username, 0x20 Address, 0x40 Telephone, 0x80 Email, 0x100 Personalpicture,
     * 0x200 Driveridpic, 0x400 Company_Name, 0x800 the click handler, 0x1000 full refresh.
     * Assigning 0x1000 drops any other pending bits. Every mask that executeBindings tests
     * includes 0x1000, so this bit alone refreshes every view.
     */
    @Override
    public void invalidateAll() {
        // Setters, field callbacks and executeBindings all touch mDirtyFlags only inside
        // synchronized(this), so a bit set on another thread cannot be lost between the read and
        // the clear.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or field notification and the
     * executeBindings pass that clears the flags.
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
     * Generic entry point: 23 routes to setClick and 48 to setModel, the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing. A value of
     * the wrong type for a matched id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable notifies; localFieldId is the slot
     * given to updateRegistration. Slot n always sets bit 1 << n: for example, slot 7 (Email) sets
     * 0x80 and slot 3 (the model) sets 0x8. A true result asks for a rebind; a slot outside 0 to
     * 10 returns false.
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
                return onChangeModel((com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel) object, fieldId);
            case 4 :
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 9 :
                return onChangeModelDriveridpic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 10 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks the bit. Any
     * other id returns false and leaves the flags alone; the handlers below follow the same rule.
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
    /**
     * Bit 0x2 feeds only the Password block and mboundView7.
     */
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the Contact_name block and mboundView2.
     */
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
     * A whole-object notification from the model sets 0x8, which, like setModel, makes the next
     * pass re-read every field. A property-specific notification from the model carries a nonzero
     * fieldId and returns false.
     */
    private boolean onChangeModel(com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the Username block and mboundView6.
     */
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the Address block and mboundView4.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the Telephone block and mboundView3.
     */
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the Email block and mboundView5.
     */
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image fields hold a Uri instead of a String; bit 0x100 drives only the Personalpicture
     * image in mboundView9.
     */
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the Driveridpic image in mboundView10.
     */
    private boolean onChangeModelDriveridpic(android.databinding.ObservableField<android.net.Uri> ModelDriveridpic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only the Company_Name block and mboundView1.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any work starts. A notification
        // that arrives during this pass sets fresh bits and schedules a later pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        java.lang.String modelNationaltyGet = null;
        // Each local starts as null. A value not re-read in this pass stays null, but its view
        // update is gated by the same mask as its read, so an unaffected view is never set to that
        // null.
        android.databinding.ObservableField<java.lang.String> modelContact_name = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        java.lang.String modelTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        java.lang.String modelEmailGet = null;
        java.lang.String modelCompany_nameGet = null;
        android.databinding.ObservableField<android.net.Uri> modelDriveridpic = null;
        android.net.Uri modelDriveridpicGet = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        java.lang.String modelContact_nameGet = null;
        java.lang.String modelPasswordGet = null;
        android.net.Uri modelPersonalpictureGet = null;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        com.evtalia.code.d.OnClick Click = mClick;
        // Every field read below goes through this one snapshot of mModel.
        com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel Model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCompany_name = null;
        java.lang.String modelUsernameGet = null;

        // 0x17ff covers every field bit, the model bit and 0x1000, but not 0x800. A pass caused
        // only by setClick therefore skips all reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: if only Password changed, the flags are 0x2. 0x2 & 0x1009 is 0, so
            // Nationalty is neither read nor re-registered, while 0x2 & 0x100a is nonzero and only
            // the Password block runs.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (Model != null) {
                        // read model.Nationalty
                        modelNationalty = Model.getNationalty();
                    }
                    // Moves slot 0's listener to the field object just read. When Model or its
                    // Nationalty is null, null is passed and the slot is left observing nothing.
                    updateRegistration(0, modelNationalty);


                    if (modelNationalty != null) {
                        // read model.Nationalty.get()
                        modelNationaltyGet = modelNationalty.get();
                    }
            }
            // 0x100a is full refresh, model and the Password bit; each block below uses that same
            // shape with its own field bit.
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (Model != null) {
                        // read model.Password
                        modelPassword = Model.getPassword();
                    }
                    updateRegistration(1, modelPassword);


                    if (modelPassword != null) {
                        // read model.Password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (Model != null) {
                        // read model.Contact_name
                        modelContact_name = Model.getContact_name();
                    }
                    updateRegistration(2, modelContact_name);


                    if (modelContact_name != null) {
                        // read model.Contact_name.get()
                        modelContact_nameGet = modelContact_name.get();
                    }
            }
            // Username uses bit 0x10, so its mask is 0x1018.
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (Model != null) {
                        // read model.Username
                        modelUsername = Model.getUsername();
                    }
                    updateRegistration(4, modelUsername);


                    if (modelUsername != null) {
                        // read model.Username.get()
                        modelUsernameGet = modelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x1028L) != 0) {

                    if (Model != null) {
                        // read model.Address
                        modelAddress = Model.getAddress();
                    }
                    updateRegistration(5, modelAddress);


                    if (modelAddress != null) {
                        // read model.Address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1048L) != 0) {

                    if (Model != null) {
                        // read model.Telephone
                        modelTelephone = Model.getTelephone();
                    }
                    updateRegistration(6, modelTelephone);


                    if (modelTelephone != null) {
                        // read model.Telephone.get()
                        modelTelephoneGet = modelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                    if (Model != null) {
                        // read model.Email
                        modelEmail = Model.getEmail();
                    }
                    updateRegistration(7, modelEmail);


                    if (modelEmail != null) {
                        // read model.Email.get()
                        modelEmailGet = modelEmail.get();
                    }
            }
            // The two image blocks use masks 0x1108 and 0x1208, and their values are Uris passed
            // to showImageHandler.setImgSrc.
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (Model != null) {
                        // read model.Personalpicture
                        modelPersonalpicture = Model.getPersonalpicture();
                    }
                    updateRegistration(8, modelPersonalpicture);


                    if (modelPersonalpicture != null) {
                        // read model.Personalpicture.get()
                        modelPersonalpictureGet = modelPersonalpicture.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (Model != null) {
                        // read model.Driveridpic
                        modelDriveridpic = Model.getDriveridpic();
                    }
                    updateRegistration(9, modelDriveridpic);


                    if (modelDriveridpic != null) {
                        // read model.Driveridpic.get()
                        modelDriveridpicGet = modelDriveridpic.get();
                    }
            }
            // Company_Name uses slot 10 and bit 0x400; its value goes to mboundView1 in the first
            // update block below.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (Model != null) {
                        // read model.Company_Name
                        modelCompany_name = Model.getCompany_Name();
                    }
                    updateRegistration(10, modelCompany_name);


                    if (modelCompany_name != null) {
                        // read model.Company_Name.get()
                        modelCompany_nameGet = modelCompany_name.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, modelCompany_nameGet);
        }
        // Watchers and click listeners are installed only on a full refresh. Later model swaps
        // keep these same objects, and they still follow the current model because each reads
        // mModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback133);
            this.mboundView11.setOnClickListener(mCallback134);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback132);
        }
        // setImgSrc receives null when the model or its Driveridpic field is null.
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView10, modelDriveridpicGet);
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged. So an edit
        // that just came back through the inverse listener does not rewrite its own EditText; the
        // same holds for each setText below.
        if ((dirtyFlags & 0x100cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, modelContact_nameGet);
        }
        // Example: typing in mboundView3 sets Telephone, slot 6 marks 0x40, and 0x40 & 0x1048 is
        // nonzero, so only this block and the Telephone read run.
        if ((dirtyFlags & 0x1048L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, modelEmailGet);
        }
        if ((dirtyFlags & 0x1018L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, modelUsernameGet);
        }
        // Password text is written back with plain setText like the other boxes.
        if ((dirtyFlags & 0x100aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, modelPasswordGet);
        }
        // Nationalty is the only field in slot 0, so its mask is 0x1009.
        if ((dirtyFlags & 0x1009L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, modelNationaltyGet);
        }
        // setImgSrc receives null when the model or its Personalpicture field is null.
        if ((dirtyFlags & 0x1108L) != 0) {
            // api target 1

            showImageHandler.setImgSrc(this.mboundView9, modelPersonalpictureGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case passes
        // the tapped view and a fixed tag naming its source to the current mClick. A null mClick
        // makes the tap do nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick click = mClick;
                if (click != null) {
                    // Tag for the Personalpicture image mboundView9.
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnClick click = mClick;
                if (click != null) {
                    // Tag for the Driveridpic image mboundView10.
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnClick click = mClick;
                if (click != null) {
                    // Tag for the Button mboundView11; what follows the tap is decided entirely by
                    // the OnClick handler.
                    click.onclick(callbackArg_0, "register_click");
                }
                break;
            }
        }
    }
}
