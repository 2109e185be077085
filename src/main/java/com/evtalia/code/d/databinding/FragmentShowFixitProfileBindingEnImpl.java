/*
 * Keeps a profile screen's sixteen views in step with a Fixit_Model and an OnClick handler.
 * Setters and field-change callbacks never touch views: they only OR bits into mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected observable fields, and pushes their values into the matching
 * TextViews, ImageViews and the visibility of one LinearLayout. Each observable field the model
 * exposes is registered under its own local slot, so a change to it comes back through
 * onFieldChange and marks exactly one bit. The two image views forward clicks, with a fixed name
 * string, to whatever OnClick is current when the click happens.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Fixit_profile.Fixit_Model;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener wrappers created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentShowFixitProfileBindingEnImpl extends FragmentShowFixitProfileBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * fills the array only with the sixteen bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows model.company_boolean: GONE when true, VISIBLE when false or when
     * there is no model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 to mboundView13 are TextViews, and each is set from one model string field. For
     * example, mboundView10 shows model.password, mboundView11 shows telephone, mboundView12 shows
     * nationalty and mboundView13 shows fixitName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows model.personalpicture, and a click on it reports "personalpicture" through
     * mCallback38.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows model.driverid, and a click on it reports "driverid" through mCallback39.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Wrapper with source id 2 for mboundView15; mCallback38 uses id 1 for mboundView14. Both
     * route to _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    /**
     * mapBindings collects the 16 bound views of root into an array indexed 0 to 15, and the
     * private constructor casts each entry to its view type, so root must come from the layout
     * these indices describe.
     */
    public FragmentShowFixitProfileBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShowFixitProfileBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, used by updateRegistration and
        // dispatched by onFieldChange. Slot 6 holds the model itself, and the other fourteen hold
        // its ObservableFields.
        super(bindingComponent, root, 15
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the marker tag that mapBindings used to find the view, which leaves
        // the tag free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 2);
        // Schedules the first pass with flag 17 set. Every mask in executeBindings includes
        // 0x20000, so that pass reads every field, writes every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 17 alone already selects every update block, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is waiting for executeBindings, which resets mDirtyFlags to
        // 0 when it starts. It reads under the same lock the setters write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23 and 48 are the layout's variable ids for click and model. Any other id returns
        // false and changes nothing. A non-null value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 23: click
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        // 48: model
        else if (48 == variableId) {
            setModel((Fixit_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        // Marks flag 15, but no view update tests that bit: 0x37fff and every other mask leave it
        // out. The listeners read mClick when a click arrives, so a new handler, or null, takes
        // effect at the next click without touching any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable Fixit_Model Model) {
        // Moves slot 6's change listener to the new model, so onChangeModel sees property changes
        // only from the current model. Flag 6 (0x40) is in every field mask, so replacing the
        // model re-reads and re-registers all fourteen observable fields and recomputes the
        // visibility.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot each object was registered under. Each slot is only ever
        // registered with one field (slot 6 with the model), which keeps these casts valid.
        // Returning true tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFixitName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDriverid((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelZoneName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModel((Fixit_Model) object, fieldId);
            case 7 :
                return onChangeModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelTelephone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelPersonalpicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeModelCountryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeModelFixitName(android.databinding.ObservableField<java.lang.String> ModelFixitName, int fieldId) {
        // An ObservableField reports a new value with id 0, so only that case marks flag 0 (0x1)
        // for the fixitName read and write. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the fixitName handler. This and the handlers below differ only
     * in the bit they set, which the flag mapping at the end lists.
     */
    private boolean onChangeModelNationalty(android.databinding.ObservableField<java.lang.String> ModelNationalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDriverid(android.databinding.ObservableField<android.net.Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZoneName(android.databinding.ObservableField<java.lang.String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(Fixit_Model Model, int fieldId) {
        // Id 0 means the whole model changed and sets flag 6, which re-reads every field. Id 24
        // sets only flag 16, so executeBindings refreshes just mboundView1's visibility (mask
        // 0x30040). Any other property id of the model returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 24: company_boolean
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsername(android.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(android.databinding.ObservableField<java.lang.String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTelephone(android.databinding.ObservableField<java.lang.String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonalpicture(android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountryName(android.databinding.ObservableField<java.lang.String> ModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step. A change that arrives mid-pass then
        // sets fresh bits and causes another pass, instead of being cleared unseen. Reads happen
        // in a first phase and view writes in a second phase, and both are gated by the same
        // per-field masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick ClickJavaLangObjectNull = mClick;
        android.databinding.ObservableField<java.lang.String> ModelFixitName = null;
        android.databinding.ObservableField<java.lang.String> ModelNationalty = null;
        java.lang.String ModelNationaltyGet = null;
        android.databinding.ObservableField<java.lang.String> ModelPassword = null;
        android.databinding.ObservableField<android.net.Uri> ModelDriverid = null;
        android.net.Uri ModelDriveridGet = null;
        java.lang.String ModelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> ModelZoneName = null;
        java.lang.String ModelZoneNameGet = null;
        java.lang.String ModelContactNameGet = null;
        java.lang.String ModelFixitNameGet = null;
        // Reads mModel once into a local, so every block in this pass uses the same model
        // reference.
        Fixit_Model Model = mModel;
        android.databinding.ObservableField<java.lang.String> ModelUsername = null;
        java.lang.String ModelUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelAddress = null;
        java.lang.String ModelAddressGet = null;
        java.lang.String ModelCityNameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelCityName = null;
        android.databinding.ObservableField<java.lang.String> ModelTelephone = null;
        java.lang.String ModelTelephoneGet = null;
        android.databinding.ObservableField<java.lang.String> ModelEmail = null;
        java.lang.String ModelEmailGet = null;
        android.databinding.ObservableField<android.net.Uri> ModelPersonalpicture = null;
        android.net.Uri ModelPersonalpictureGet = null;
        java.lang.String ModelCountryNameGet = null;
        android.databinding.ObservableField<java.lang.String> ModelCountryName = null;
        android.databinding.ObservableField<java.lang.String> ModelContact_name = null;
        android.databinding.ObservableField<java.lang.String> ModelCompanyName = null;
        java.lang.String ModelCompanyNameGet = null;
        // The null and false defaults mean that with no model every TextView gets null text, both
        // images get a null Uri and the layout stays visible.
        int modelCompanyNameBooleanModelCompanyNameBooleanViewGONEModelCompanyNameBooleanViewVISIBLE = 0;
        boolean ModelCompanyBoolean = false;

        // 0x37fff covers flags 0 to 14, 16 and 17, which is every data flag except click (15), so
        // a click-only change skips all reads.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Mask 0x20041 is flag 17 (full rebind), flag 6 (model replaced) or flag 0 (fixitName
            // changed). Example: a new model sets 0x40, and 0x40 & 0x20041 is nonzero, so this
            // block runs. A nationalty change alone sets 0x2, which misses this mask.
            if ((dirtyFlags & 0x20041L) != 0) {
                        if (Model != null) {
                            // read model.fixitName
                            ModelFixitName = Model.getFixitName();
                        }
                        // Re-registering slot 0 on each pass points the listener at whichever
                        // ObservableField the model returns now, or at none when it is null. That
                        // keeps onChangeModelFixitName tied to the field the view actually shows.
                        updateRegistration(0, ModelFixitName);


                        if (ModelFixitName != null) {
                            // read model.fixitName.get()
                            ModelFixitNameGet = ModelFixitName.get();
                        }
            }
            // Each later block repeats this pattern with 0x20040 plus its own bit. Here 0x20042
            // adds flag 1 for nationalty, registered in slot 1.
            if ((dirtyFlags & 0x20042L) != 0) {
                        if (Model != null) {
                            // read model.nationalty
                            ModelNationalty = Model.getNationalty();
                        }
                        updateRegistration(1, ModelNationalty);


                        if (ModelNationalty != null) {
                            // read model.nationalty.get()
                            ModelNationaltyGet = ModelNationalty.get();
                        }
            }
            if ((dirtyFlags & 0x20044L) != 0) {
                        if (Model != null) {
                            // read model.driverid
                            ModelDriverid = Model.getDriverid();
                        }
                        updateRegistration(2, ModelDriverid);


                        if (ModelDriverid != null) {
                            // read model.driverid.get()
                            ModelDriveridGet = ModelDriverid.get();
                        }
            }
            if ((dirtyFlags & 0x20048L) != 0) {
                        if (Model != null) {
                            // read model.password
                            ModelPassword = Model.getPassword();
                        }
                        updateRegistration(3, ModelPassword);


                        if (ModelPassword != null) {
                            // read model.password.get()
                            ModelPasswordGet = ModelPassword.get();
                        }
            }
            if ((dirtyFlags & 0x20050L) != 0) {
                        if (Model != null) {
                            // read model.zoneName
                            ModelZoneName = Model.getZoneName();
                        }
                        updateRegistration(4, ModelZoneName);


                        if (ModelZoneName != null) {
                            // read model.zoneName.get()
                            ModelZoneNameGet = ModelZoneName.get();
                        }
            }
            if ((dirtyFlags & 0x20060L) != 0) {
                        if (Model != null) {
                            // read model.contact_name
                            ModelContact_name = Model.getContact_name();
                        }
                        updateRegistration(5, ModelContact_name);


                        if (ModelContact_name != null) {
                            // read model.contact_name.get()
                            ModelContactNameGet = ModelContact_name.get();
                        }
            }
        // Mask 0x30040 adds flag 16. company_boolean is a plain boolean whose changes arrive
        // through the model's own property id 24, not an ObservableField, so nothing is registered
        // for it here.
        if ((dirtyFlags & 0x30040L) != 0) {
                        if (Model != null) {
                            // read model.company_boolean
                            ModelCompanyBoolean = Model.isCompany_boolean();
                        }
                        if((dirtyFlags & 0x30040L) != 0) {
                            if(ModelCompanyBoolean) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read model.company_boolean ? View.GONE : View.VISIBLE
                        modelCompanyNameBooleanModelCompanyNameBooleanViewGONEModelCompanyNameBooleanViewVISIBLE = ((ModelCompanyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 6 belongs to the model, so username takes slot 7 and flag 7 (0x80), and the
            // numbering continues with address at slot 8.
            if ((dirtyFlags & 0x200c0L) != 0) {
                        if (Model != null) {
                            // read model.username
                            ModelUsername = Model.getUsername();
                        }
                        updateRegistration(7, ModelUsername);


                        if (ModelUsername != null) {
                            // read model.username.get()
                            ModelUsernameGet = ModelUsername.get();
                        }
            }
            if ((dirtyFlags & 0x20140L) != 0) {
                        if (Model != null) {
                            // read model.address
                            ModelAddress = Model.getAddress();
                        }
                        updateRegistration(8, ModelAddress);


                        if (ModelAddress != null) {
                            // read model.address.get()
                            ModelAddressGet = ModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0x20240L) != 0) {
                        if (Model != null) {
                            // read model.cityName
                            ModelCityName = Model.getCityName();
                        }
                        updateRegistration(9, ModelCityName);


                        if (ModelCityName != null) {
                            // read model.cityName.get()
                            ModelCityNameGet = ModelCityName.get();
                        }
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                        if (Model != null) {
                            // read model.telephone
                            ModelTelephone = Model.getTelephone();
                        }
                        updateRegistration(10, ModelTelephone);


                        if (ModelTelephone != null) {
                            // read model.telephone.get()
                            ModelTelephoneGet = ModelTelephone.get();
                        }
            }
            if ((dirtyFlags & 0x20840L) != 0) {
                        if (Model != null) {
                            // read model.email
                            ModelEmail = Model.getEmail();
                        }
                        updateRegistration(11, ModelEmail);


                        if (ModelEmail != null) {
                            // read model.email.get()
                            ModelEmailGet = ModelEmail.get();
                        }
            }
            // Unlike the text fields, personalpicture holds a Uri, and it goes to the image view
            // mboundView14 instead of a TextView.
            if ((dirtyFlags & 0x21040L) != 0) {
                        if (Model != null) {
                            // read model.personalpicture
                            ModelPersonalpicture = Model.getPersonalpicture();
                        }
                        updateRegistration(12, ModelPersonalpicture);


                        if (ModelPersonalpicture != null) {
                            // read model.personalpicture.get()
                            ModelPersonalpictureGet = ModelPersonalpicture.get();
                        }
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                        if (Model != null) {
                            // read model.countryName
                            ModelCountryName = Model.getCountryName();
                        }
                        updateRegistration(13, ModelCountryName);


                        if (ModelCountryName != null) {
                            // read model.countryName.get()
                            ModelCountryNameGet = ModelCountryName.get();
                        }
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                        if (Model != null) {
                            // read model.company_Name
                            ModelCompanyName = Model.getCompany_Name();
                        }
                        updateRegistration(14, ModelCompanyName);


                        if (ModelCompanyName != null) {
                            // read model.company_Name.get()
                            ModelCompanyNameGet = ModelCompanyName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {

            // This write uses the same mask as the visibility computation above, so it always uses
            // a value computed in this pass. With a null model company_boolean reads as false, so
            // the layout is shown.
            this.mboundView1.setVisibility(modelCompanyNameBooleanModelCompanyNameBooleanViewGONEModelCompanyNameBooleanViewVISIBLE);
        }
        if ((dirtyFlags & 0x20048L) != 0) {

            // Each text write uses the same mask as its read block, so a value is pushed only when
            // it was just read, and a default null never overwrites a view whose field did not
            // change. setText skips the write when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ModelPasswordGet);
        }
        if ((dirtyFlags & 0x20440L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ModelTelephoneGet);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ModelNationaltyGet);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ModelFixitNameGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Flag 17 is set only by invalidateAll, so the listeners are attached on the first
            // pass and on any later full rebind, never on field changes.
            this.mboundView14.setOnClickListener(mCallback38);
            this.mboundView15.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x21040L) != 0) {

            // Hands the picture Uri to showImageHandler.setImgSrc; with no model or no field the
            // Uri passed is null.
            showImageHandler.setImgSrc(this.mboundView14, ModelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x20044L) != 0) {

            showImageHandler.setImgSrc(this.mboundView15, ModelDriveridGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x20060L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelContactNameGet);
        }
        if ((dirtyFlags & 0x20140L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelAddressGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelCountryNameGet);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ModelCityNameGet);
        }
        if ((dirtyFlags & 0x20050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ModelZoneNameGet);
        }
        if ((dirtyFlags & 0x20840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ModelEmailGet);
        }
        if ((dirtyFlags & 0x200c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ModelUsernameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each wrapper: 1 for mboundView14 and 2 for mboundView15.
        // mClick is read at click time, so the handler current then receives the event, and with
        // no handler set the click is dropped. Any other sourceId does nothing.
        OnClick ClickJavaLangObjectNull = null;
        boolean ModelClickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {

                ClickJavaLangObjectNull = mClick;

                ModelClickJavaLangObjectNull = (ClickJavaLangObjectNull) != (null);
                if (ModelClickJavaLangObjectNull) {

                    // The two literals join to "personalpicture", the name of the model field this
                    // image shows.
                    ClickJavaLangObjectNull.onclick(callbackArg_0, ("personal" + "picture"));
                }
                break;
            }
            case 2: {

                ClickJavaLangObjectNull = mClick;

                ModelClickJavaLangObjectNull = (ClickJavaLangObjectNull) != (null);
                if (ModelClickJavaLangObjectNull) {

                    // The two literals join to "driverid", the name of the model field
                    // mboundView15 shows.
                    ClickJavaLangObjectNull.onclick(callbackArg_0, ("driver" + "id"));
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.fixitName
        flag 1 (0x2L): model.nationalty
        flag 2 (0x4L): model.driverid
        flag 3 (0x8L): model.password
        flag 4 (0x10L): model.zoneName
        flag 5 (0x20L): model.contact_name
        flag 6 (0x40L): model
        flag 7 (0x80L): model.username
        flag 8 (0x100L): model.address
        flag 9 (0x200L): model.cityName
        flag 10 (0x400L): model.telephone
        flag 11 (0x800L): model.email
        flag 12 (0x1000L): model.personalpicture
        flag 13 (0x2000L): model.countryName
        flag 14 (0x4000L): model.company_Name
        flag 15 (0x8000L): click
        flag 16 (0x10000L): model.company_boolean
        flag 17 (0x20000L): null
        flag 18 (0x40000L): model.company_boolean ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): model.company_boolean ? View.GONE : View.VISIBLE
    flag mapping end*/
}
