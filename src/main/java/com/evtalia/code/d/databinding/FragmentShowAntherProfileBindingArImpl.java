/*
 * Binds a profile layout of eighteen views to an Anther_Model and an OnClick handler through the
 * Android data binding framework. setModel and setClick store their variable and mark bits in
 * mDirtyFlags, and onFieldChange marks one bit per observed ObservableField when the model's
 * fields change. Each rebind request leads to executeBindings, which takes and clears the bits,
 * re-reads only the affected fields and pushes them into eleven text views, five image views and
 * one container's visibility. The five image views also route clicks through
 * _internalCallbackOnClick, which forwards a fixed string key per view to the current OnClick.
 * Every read or write of the dirty bits is done while synchronized on this binding.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click listener interface, so each of its five OnClickListener instances calls
 * back into this object with a small source id and one switch decides which key to report.
 */
public class FragmentShowAntherProfileBindingArImpl extends FragmentShowAntherProfileBinding implements android.databinding.generated.callback.OnClickListener.Listener{

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by plain id; every view this class touches is reached
     * through the bindings array.
     */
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
     * Container whose visibility follows model.company_boolean: GONE when it is true, VISIBLE when
     * it is false or when no model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text views mboundView2 through mboundView12 each show one string field of the model: 2
     * company_Name, 3 contact_name, 4 address, 5 countryName, 6 cityName, 7 zoneName, 8 email, 9
     * username, 10 password, 11 telephone, 12 nationalty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Image views mboundView13 through mboundView17 each show one Uri field through
     * showImageHandler.setImgSrc and report clicks with their own key; 13 pairs with
     * personalpicture, 14 with driverid, 15 with priverlicense, 16 with vehiclepicture and 17 with
     * vehiclelicense.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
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
    private final View.OnClickListener mCallback19;
    /**
     * The number in a listener's name differs from the source id it is built with: mCallback17
     * carries id 1, mCallback18 id 2, and so on up to mCallback21 with id 5, and that id selects
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks the root hierarchy and fills an array of 18 slots, one
     * per bound view, which the private constructor then unpacks.
     */
    public FragmentShowAntherProfileBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type, so the slot order must match the layout; a slot
     * holding another widget type fails here with ClassCastException.
     */
    private FragmentShowAntherProfileBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register listeners on, matching
        // local field ids 0 through 16 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 17
        );
        // Slot n of the bindings array holds the view this class calls mboundViewn.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate the view, leaving the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Stores this binding on the root view so the framework can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback17 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback20 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback18 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, so the views are filled and the
        // click listeners attached even if setModel and setClick are never called; with no model
        // the text and image views receive null values and the container stays visible.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting bit 19 (0x80000), which is outside the flag mapping and
     * means full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every field mask in
                // executeBindings contains 0x80000, so this one bit re-reads all fields; it is
                // also the only bit that reattaches the click listeners.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the rebind; the flags are acted on later in executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, that is, whether any dirty bit is set because
     * executeBindings has not yet run and cleared mDirtyFlags.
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
     * Setter keyed by variable id: 23 is click and 48 is model, as the inline comments say. Any
     * other id returns false and changes nothing; a value of the wrong type for 23 or 48 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: click
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        // 48: model
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets flag 17 (0x20000). That bit lies outside the 0xdffff mask in
     * executeBindings and no view update tests it, so a new handler causes no view work; clicks
     * still use it because each callback reads mClick at the moment it fires.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 23 changed, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the model and sets flag 6 (0x40), which is part of every field mask in
     * executeBindings, so a new model re-reads all seventeen bound values.
     */
    @Override
    public void setModel(@Nullable com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model Model) {
        // Moves the slot 6 observer from the previous model to the new one, or drops it when Model
        // is null, so onChangeModel hears only from the current model.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called by the framework when an observed object reports a change; localFieldId is the slot
     * given to updateRegistration, so slot 0 routes to nationalty, slot 6 to the model itself, and
     * so on. Each cast relies on that slot only ever being registered with that type. True means a
     * dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNationalty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDriverid((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelZoneName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelVehiclelicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeModel((com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model) object, fieldId);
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
                return onChangeModelPriverlicense((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 15 :
                return onChangeModelVehiclepicture((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 16 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached for slot numbers above 16, which this binding never registers.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how an ObservableField reports a new
     * value, and sets flag 0 (0x1); other fieldIds are ignored. All sixteen ObservableField
     * handlers below follow this pattern, each with its own bit from the flag mapping.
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
    private boolean onChangeModelDriverid(android.databinding.ObservableField<android.net.Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZoneName(android.databinding.ObservableField<java.lang.String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactName(android.databinding.ObservableField<java.lang.String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclelicense(android.databinding.ObservableField<android.net.Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the model object itself: fieldId 0 sets flag 6, which re-reads
     * every field, while fieldId 24 (company_boolean) sets only flag 18 (0x40000), which lies in
     * just the visibility mask. Notifications for any other model property update nothing.
     */
    private boolean onChangeModel(com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 24: company_boolean
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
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
    private boolean onChangeModelPriverlicense(android.databinding.ObservableField<android.net.Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclepicture(android.databinding.ObservableField<android.net.Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each value has a mask made of bit 19 (full rebind),
     * bit 6 (model replaced) and its own bit, and is re-read and written only when one of those is
     * set. Example: if only telephone changed, dirtyFlags is 0x400, so 0x80440 matches and
     * mboundView11 gets the new text, while nationalty's 0x80041 gives zero and mboundView12 is
     * left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change reported while this pass runs sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtalia.code.d.OnClick click = mClick;
        // Reads mModel once into a local, so the whole pass works on one model even if setModel
        // runs meanwhile.
        com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model model = mModel;
        android.databinding.ObservableField<java.lang.String> modelNationalty = null;
        android.databinding.ObservableField<android.net.Uri> modelDriverid = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        android.databinding.ObservableField<java.lang.String> modelZoneName = null;
        android.databinding.ObservableField<java.lang.String> modelContactName = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclelicense = null;
        android.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        android.databinding.ObservableField<java.lang.String> modelCityName = null;
        android.databinding.ObservableField<java.lang.String> modelTelephone = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        android.databinding.ObservableField<android.net.Uri> modelPersonalpicture = null;
        android.databinding.ObservableField<java.lang.String> modelCountryName = null;
        android.databinding.ObservableField<android.net.Uri> modelPriverlicense = null;
        android.databinding.ObservableField<android.net.Uri> modelVehiclepicture = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        java.lang.String modelNationaltyGet = null;
        android.net.Uri modelDriveridGet = null;
        java.lang.String modelPasswordGet = null;
        java.lang.String modelZoneNameGet = null;
        java.lang.String modelContactNameGet = null;
        android.net.Uri modelVehiclelicenseGet = null;
        java.lang.String modelUsernameGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelCityNameGet = null;
        java.lang.String modelTelephoneGet = null;
        java.lang.String modelEmailGet = null;
        android.net.Uri modelPersonalpictureGet = null;
        java.lang.String modelCountryNameGet = null;
        android.net.Uri modelPriverlicenseGet = null;
        android.net.Uri modelVehiclepictureGet = null;
        java.lang.String modelCompanyNameGet = null;
        // These defaults remain when the model is null: false for company_boolean, which yields
        // VISIBLE, and 0 for the visibility, which equals View.VISIBLE.
        boolean modelCompanyBoolean = false;
        int companyBooleanVISIBLEViewGONE = 0;

        // 0xdffff covers bits 0 to 16, 18 and 19 but not bit 17 (click), so a pass caused only by
        // setClick skips all model reads.
        if ((dirtyFlags & 0xdffffL) != 0) {
            // Nationalty's mask 0x80041 is bit 19 (0x80000), bit 6 (0x40, model replaced) and bit
            // 0 (0x1, the field itself).
            if ((dirtyFlags & 0x80041L) != 0) {
                if (model != null) {
                    // read model.nationalty
                    modelNationalty = model.getNationalty();
                }
                // Called even when the field is null, so the slot 0 observer moves to the current
                // ObservableField or is removed when there is none; after this, a set() on the
                // field reaches onChangeModelNationalty, and a replaced model's old field is no
                // longer watched.
                updateRegistration(0, modelNationalty);
                if (modelNationalty != null) {
                    // read model.nationalty.get()
                    modelNationaltyGet = modelNationalty.get();
                }
            }
            if ((dirtyFlags & 0x80042L) != 0) {
                if (model != null) {
                    // read model.driverid
                    modelDriverid = model.getDriverid();
                }
                updateRegistration(1, modelDriverid);
                if (modelDriverid != null) {
                    // read model.driverid.get()
                    modelDriveridGet = modelDriverid.get();
                }
            }
            if ((dirtyFlags & 0x80044L) != 0) {
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(2, modelPassword);
                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0x80048L) != 0) {
                if (model != null) {
                    // read model.zoneName
                    modelZoneName = model.getZoneName();
                }
                updateRegistration(3, modelZoneName);
                if (modelZoneName != null) {
                    // read model.zoneName.get()
                    modelZoneNameGet = modelZoneName.get();
                }
            }
            if ((dirtyFlags & 0x80050L) != 0) {
                if (model != null) {
                    // read model.contact_name
                    modelContactName = model.getContact_name();
                }
                updateRegistration(4, modelContactName);
                if (modelContactName != null) {
                    // read model.contact_name.get()
                    modelContactNameGet = modelContactName.get();
                }
            }
            if ((dirtyFlags & 0x80060L) != 0) {
                if (model != null) {
                    // read model.vehiclelicense
                    modelVehiclelicense = model.getVehiclelicense();
                }
                updateRegistration(5, modelVehiclelicense);
                if (modelVehiclelicense != null) {
                    // read model.vehiclelicense.get()
                    modelVehiclelicenseGet = modelVehiclelicense.get();
                }
            }
            // company_boolean is a plain boolean read from the model, not an ObservableField, so
            // nothing is registered for it; its changes arrive as fieldId 24 on the model's own
            // slot 6.
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (model != null) {
                    // read model.company_boolean
                    modelCompanyBoolean = model.isCompany_boolean();
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(modelCompanyBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.company_boolean ? View.GONE : View.VISIBLE
                    companyBooleanVISIBLEViewGONE = ((modelCompanyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x800c0 combines bit 7 (username) with bit 6 and bit 19; the blocks for address
            // through company_Name below follow the same pattern with bits 8 to 16.
            if ((dirtyFlags & 0x800c0L) != 0) {
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
                updateRegistration(7, modelUsername);
                if (modelUsername != null) {
                    // read model.username.get()
                    modelUsernameGet = modelUsername.get();
                }
            }
            if ((dirtyFlags & 0x80140L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
                updateRegistration(8, modelAddress);
                if (modelAddress != null) {
                    // read model.address.get()
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x80240L) != 0) {
                if (model != null) {
                    // read model.cityName
                    modelCityName = model.getCityName();
                }
                updateRegistration(9, modelCityName);
                if (modelCityName != null) {
                    // read model.cityName.get()
                    modelCityNameGet = modelCityName.get();
                }
            }
            if ((dirtyFlags & 0x80440L) != 0) {
                if (model != null) {
                    // read model.telephone
                    modelTelephone = model.getTelephone();
                }
                updateRegistration(10, modelTelephone);
                if (modelTelephone != null) {
                    // read model.telephone.get()
                    modelTelephoneGet = modelTelephone.get();
                }
            }
            if ((dirtyFlags & 0x80840L) != 0) {
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
                updateRegistration(11, modelEmail);
                if (modelEmail != null) {
                    // read model.email.get()
                    modelEmailGet = modelEmail.get();
                }
            }
            if ((dirtyFlags & 0x81040L) != 0) {
                if (model != null) {
                    // read model.personalpicture
                    modelPersonalpicture = model.getPersonalpicture();
                }
                updateRegistration(12, modelPersonalpicture);
                if (modelPersonalpicture != null) {
                    // read model.personalpicture.get()
                    modelPersonalpictureGet = modelPersonalpicture.get();
                }
            }
            if ((dirtyFlags & 0x82040L) != 0) {
                if (model != null) {
                    // read model.countryName
                    modelCountryName = model.getCountryName();
                }
                updateRegistration(13, modelCountryName);
                if (modelCountryName != null) {
                    // read model.countryName.get()
                    modelCountryNameGet = modelCountryName.get();
                }
            }
            if ((dirtyFlags & 0x84040L) != 0) {
                if (model != null) {
                    // read model.priverlicense
                    modelPriverlicense = model.getPriverlicense();
                }
                updateRegistration(14, modelPriverlicense);
                if (modelPriverlicense != null) {
                    // read model.priverlicense.get()
                    modelPriverlicenseGet = modelPriverlicense.get();
                }
            }
            if ((dirtyFlags & 0x88040L) != 0) {
                if (model != null) {
                    // read model.vehiclepicture
                    modelVehiclepicture = model.getVehiclepicture();
                }
                updateRegistration(15, modelVehiclepicture);
                if (modelVehiclepicture != null) {
                    // read model.vehiclepicture.get()
                    modelVehiclepictureGet = modelVehiclepicture.get();
                }
            }
            if ((dirtyFlags & 0x90040L) != 0) {
                if (model != null) {
                    // read model.company_Name
                    modelCompanyName = model.getCompany_Name();
                }
                updateRegistration(16, modelCompanyName);
                if (modelCompanyName != null) {
                    // read model.company_Name.get()
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Each view update reuses the mask of the read that produced its value, so a view is
            // written only when that value was fetched in this pass; otherwise it would receive
            // the null or zero default instead of its current content.
            this.mboundView1.setVisibility(companyBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80044L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelPasswordGet);
        }
        if ((dirtyFlags & 0x80440L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelTelephoneGet);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelNationaltyGet);
        }
        // Listeners are attached only on a full rebind (bit 19), since they depend on no variable:
        // each callback reads mClick when clicked.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView13.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView15.setOnClickListener(mCallback19);
            this.mboundView16.setOnClickListener(mCallback20);
            this.mboundView17.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x81040L) != 0) {
            // The Uri goes to showImageHandler.setImgSrc as read, including null when the model or
            // its field is missing.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView13, modelPersonalpictureGet);
        }
        if ((dirtyFlags & 0x80042L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView14, modelDriveridGet);
        }
        if ((dirtyFlags & 0x84040L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView15, modelPriverlicenseGet);
        }
        if ((dirtyFlags & 0x88040L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView16, modelVehiclepictureGet);
        }
        if ((dirtyFlags & 0x80060L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView17, modelVehiclelicenseGet);
        }
        if ((dirtyFlags & 0x90040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x80050L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContactNameGet);
        }
        if ((dirtyFlags & 0x80140L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        if ((dirtyFlags & 0x82040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCountryNameGet);
        }
        if ((dirtyFlags & 0x80240L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCityNameGet);
        }
        if ((dirtyFlags & 0x80048L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelZoneNameGet);
        }
        if ((dirtyFlags & 0x80840L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelEmailGet);
        }
        if ((dirtyFlags & 0x800c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id each listener was built with in the constructor, 1 through 5; each
        // case sends the clicked view and a fixed key for that image to the current handler. Any
        // other id does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback17 on mboundView13, the personalpicture image.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                // mClick was copied to a local first, so a concurrent setClick(null) between this
                // check and the call cannot make the call run on null. With no handler set, the
                // click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // callback: click.onclick(view, str)
                    click.onclick(view, "person_pic");
                }
                break;
            }
            // Id 2 comes from mCallback18 on mboundView14, the driverid image, and reports
            // "person_id".
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // callback: click.onclick(view, str)
                    click.onclick(view, "person_id");
                }
                break;
            }
            // Id 3 comes from mCallback19 on mboundView15, the priverlicense image, and reports
            // "driver_license_pic".
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // callback: click.onclick(view, str)
                    click.onclick(view, "driver_license_pic");
                }
                break;
            }
            // Id 4 comes from mCallback20 on mboundView16, the vehiclepicture image, and reports
            // "vehicle_pic".
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // callback: click.onclick(view, str)
                    click.onclick(view, "vehicle_pic");
                }
                break;
            }
            // Id 5 comes from mCallback21 on mboundView17, the vehiclelicense image, and reports
            // "vehicle_license_pic".
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // callback: click.onclick(view, str)
                    click.onclick(view, "vehicle_license_pic");
                }
                break;
            }
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nationalty
        flag 1 (0x2L): model.driverid
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.zoneName
        flag 4 (0x10L): model.contact_name
        flag 5 (0x20L): model.vehiclelicense
        flag 6 (0x40L): model
        flag 7 (0x80L): model.username
        flag 8 (0x100L): model.address
        flag 9 (0x200L): model.cityName
        flag 10 (0x400L): model.telephone
        flag 11 (0x800L): model.email
        flag 12 (0x1000L): model.personalpicture
        flag 13 (0x2000L): model.countryName
        flag 14 (0x4000L): model.priverlicense
        flag 15 (0x8000L): model.vehiclepicture
        flag 16 (0x10000L): model.company_Name
        flag 17 (0x20000L): click
        flag 18 (0x40000L): model.company_boolean
     flag mapping end*/
}
