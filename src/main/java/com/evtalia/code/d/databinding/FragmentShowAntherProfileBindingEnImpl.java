/*
 * Keeps seventeen views filled from an Anther_Model and passes taps on five image views to an
 * OnClick handler. The setters and the observable-field callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then copies and clears those bits. For each set bit it
 * re-reads the matching ObservableField, re-registers its listener, and writes the value into a
 * TextView, into an ImageView through showImageHandler, or into one LinearLayout's visibility. Bit
 * 19 (524288) is in every mask, so invalidateAll forces a full pass.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements OnClickListener.Listener so the five callback objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentShowAntherProfileBindingEnImpl extends FragmentShowAntherProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: bits 0-5 and 7-16 belong to the model's ObservableFields (local slot n maps to 1
     * << n), bit 6 means the model was replaced or fully changed, bit 17 means the click handler
     * changed, bit 18 means model property 24 changed, and bit 19 means everything. The value
     * starts as -1 (all bits) until the constructor's invalidateAll reduces it to bit 19 alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentShowAntherProfileBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 18 views, indices 0-17, into the array that the private constructor
        // casts. Both static tables are null, so it uses no include layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentShowAntherProfileBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots, ids 0-16, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 17);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, because the binding
        // library used that tag to locate it. The casts depend on the layout's view order and
        // types: changing either makes a cast fail with ClassCastException.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // _internalCallbackOnClick switches on the source ids 1-5 given here, not on the numbers
        // in the field names. executeBindings attaches id 1 to mboundView13, and so on up to id 5
        // on mboundView17.
        this.mCallback25 = new OnClickListener(this, 4);
        this.mCallback26 = new OnClickListener(this, 5);
        this.mCallback23 = new OnClickListener(this, 2);
        this.mCallback24 = new OnClickListener(this, 3);
        this.mCallback22 = new OnClickListener(this, 1);
        // Sets bit 19 and requests the first rebind. Without this call the views stay empty and
        // the click listeners are never attached until a setter runs.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR. Bit 19 alone is enough because every mask in
            // executeBindings contains it, so any other pending bits it overwrites would have been
            // covered anyway.
            this.mDirtyFlags = 524288L;
        }
        // Schedules executeBindings rather than running it here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings. That includes a
            // click-only change, which executeBindings consumes without touching any view.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes layout variable ids: 23 goes to setClick and 48 to setModel. Any other id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException at the
        // cast.
        if (23 == variableId) {
            this.setClick((OnClick) variable);
        } else {
            if (48 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setModel((Anther_Model) variable);
        }

        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 17 appears in no mask in executeBindings, so a new handler updates no view. Taps
            // read mClick when they happen, so the new handler applies from the next tap.
            this.mDirtyFlags |= 131072L;
        }

        // Notifies listeners on this binding that variable 23 changed, then schedules a rebind.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable Anther_Model Model) {
        // Moves the change listener in local slot 6 from the previous model to this one, or drops
        // it when Model is null. This lets the model's own property notifications reach
        // onChangeModel.
        this.updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 64 is in every model-derived mask, so replacing the model re-reads all sixteen
            // fields and the company flag.
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered through updateRegistration reports a change.
        // localFieldId is the slot used at registration (0-16), and returning true means a rebind
        // is needed. Each ObservableField handler below accepts only fieldId 0 and sets bit 1 <<
        // localFieldId.
        switch(localFieldId) {
            case 0:
                return this.onChangeModelNationalty((ObservableField) object, fieldId);
            case 1:
                return this.onChangeModelDriverid((ObservableField) object, fieldId);
            case 2:
                return this.onChangeModelPassword((ObservableField) object, fieldId);
            case 3:
                return this.onChangeModelZoneName((ObservableField) object, fieldId);
            case 4:
                return this.onChangeModelContactName((ObservableField) object, fieldId);
            case 5:
                return this.onChangeModelVehiclelicense((ObservableField) object, fieldId);
            case 6:
                return this.onChangeModel((Anther_Model) object, fieldId);
            case 7:
                return this.onChangeModelUsername((ObservableField) object, fieldId);
            case 8:
                return this.onChangeModelAddress((ObservableField) object, fieldId);
            case 9:
                return this.onChangeModelCityName((ObservableField) object, fieldId);
            case 10:
                return this.onChangeModelTelephone((ObservableField) object, fieldId);
            case 11:
                return this.onChangeModelEmail((ObservableField) object, fieldId);
            case 12:
                return this.onChangeModelPersonalpicture((ObservableField) object, fieldId);
            case 13:
                return this.onChangeModelCountryName((ObservableField) object, fieldId);
            case 14:
                return this.onChangeModelPriverlicense((ObservableField) object, fieldId);
            case 15:
                return this.onChangeModelVehiclepicture((ObservableField) object, fieldId);
            case 16:
                return this.onChangeModelCompanyName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModelNationalty(ObservableField<String> ModelNationalty, int fieldId) {
        // This pattern holds for every field handler. A change to the slot 0 field sets bit 1,
        // which matches only mask 524353 in executeBindings and so rewrites only mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelDriverid(ObservableField<Uri> ModelDriverid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelPassword(ObservableField<String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelZoneName(ObservableField<String> ModelZoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelContactName(ObservableField<String> ModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelVehiclelicense(ObservableField<Uri> ModelVehiclelicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModel(Anther_Model Model, int fieldId) {
        // fieldId 0 means the whole model reported a change. It sets bit 64, the same bit setModel
        // sets, so every field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else if (fieldId == 24) {
            synchronized(this) {
                this.mDirtyFlags |= 262144L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelUsername(ObservableField<String> ModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelAddress(ObservableField<String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelTelephone(ObservableField<String> ModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelEmail(ObservableField<String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelPersonalpicture(ObservableField<Uri> ModelPersonalpicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelCountryName(ObservableField<String> ModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelPriverlicense(ObservableField<Uri> ModelPriverlicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelVehiclepicture(ObservableField<Uri> ModelVehiclepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelCompanyName(ObservableField<String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 65536L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed under the lock. Bits that a listener sets after
        // this point stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0L;
        //noinspection PointlessBooleanExpression,SimplifiableIfStatement
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClick Click = this.mClick;
        Anther_Model Model = this.mModel;

        // These locals stay null (and companyVisibility stays 0, which is View.VISIBLE) when the
        // model is null. A value skipped this pass is never written, because the same mask guards
        // both its read and its write.
        String ModelZoneName = null;
        String ModelTelephone = null;
        Uri ModelPersonalpicture = null;
        String ModelNationalty = null;
        String ModelPassword = null;
        Uri ModelDriverid = null;
        Uri ModelVehiclelicense = null;
        Uri ModelPriverlicense = null;
        Uri ModelVehiclepicture = null;
        String ModelCompanyName = null;
        String ModelContactName = null;
        String ModelAddress = null;
        String ModelCountryName = null;
        String ModelCityName = null;
        String ModelEmail = null;
        String ModelUsername = null;
        int companyVisibility = 0;

        // 917503 covers bits 0-16, 18 and 19, which is every bit except 17. A pass caused only by
        // setClick therefore skips all model reads.
        if ((dirtyFlags & 917503L) != 0L) {
            // Each field block tests 524288 | 64 | its own bit, here 1. The block runs on a full
            // invalidation, on a new model, or when this field itself changed.
            if ((dirtyFlags & 524353L) != 0L) {
                ObservableField<String> nationaltyField = null;
                if (Model != null) {
                    nationaltyField = Model.getNationalty();
                }

                // Re-pointing slot 0 at the current model's field matters after a model swap.
                // Otherwise edits to the old model's field would still mark this binding dirty
                // while the new one's would not. Passing null when there is no model removes the
                // listener.
                this.updateRegistration(0, nationaltyField);

                // A registered field may still hold null, and that null is passed on unchanged.
                if (nationaltyField != null) {
                    ModelNationalty = nationaltyField.get();
                }
            }

            if ((dirtyFlags & 524354L) != 0L) {
                ObservableField<Uri> driveridField = null;
                if (Model != null) {
                    driveridField = Model.getDriverid();
                }

                this.updateRegistration(1, driveridField);

                if (driveridField != null) {
                    ModelDriverid = driveridField.get();
                }
            }

            if ((dirtyFlags & 524356L) != 0L) {
                ObservableField<String> passwordField = null;
                if (Model != null) {
                    passwordField = Model.getPassword();
                }

                this.updateRegistration(2, passwordField);

                if (passwordField != null) {
                    ModelPassword = passwordField.get();
                }
            }

            if ((dirtyFlags & 524360L) != 0L) {
                ObservableField<String> zoneNameField = null;
                if (Model != null) {
                    zoneNameField = Model.getZoneName();
                }

                this.updateRegistration(3, zoneNameField);

                if (zoneNameField != null) {
                    ModelZoneName = zoneNameField.get();
                }
            }

            if ((dirtyFlags & 524368L) != 0L) {
                ObservableField<String> contactNameField = null;
                if (Model != null) {
                    contactNameField = Model.getContact_name();
                }

                this.updateRegistration(4, contactNameField);

                if (contactNameField != null) {
                    ModelContactName = contactNameField.get();
                }
            }

            if ((dirtyFlags & 524384L) != 0L) {
                ObservableField<Uri> vehiclelicenseField = null;
                if (Model != null) {
                    vehiclelicenseField = Model.getVehiclelicense();
                }

                this.updateRegistration(5, vehiclelicenseField);

                if (vehiclelicenseField != null) {
                    ModelVehiclelicense = vehiclelicenseField.get();
                }
            }

            boolean ModelCompanyBoolean = false;
            // 786496 is 524288 | 262144 | 64: a full pass, a new model, or model property 24.
            if ((dirtyFlags & 786496L) != 0L) {
                if (Model != null) {
                    ModelCompanyBoolean = Model.isCompany_boolean();
                }

                if ((dirtyFlags & 786496L) != 0L) {
                    if (ModelCompanyBoolean) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                // Example: isCompany_boolean() returning true gives View.GONE, which hides
                // mboundView1. A null model leaves the flag false, so the layout is shown.
                companyVisibility = ModelCompanyBoolean ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 524480L) != 0L) {
                ObservableField<String> usernameField = null;
                if (Model != null) {
                    usernameField = Model.getUsername();
                }

                this.updateRegistration(7, usernameField);

                if (usernameField != null) {
                    ModelUsername = usernameField.get();
                }
            }

            if ((dirtyFlags & 524608L) != 0L) {
                ObservableField<String> addressField = null;
                if (Model != null) {
                    addressField = Model.getAddress();
                }

                this.updateRegistration(8, addressField);

                if (addressField != null) {
                    ModelAddress = addressField.get();
                }
            }

            if ((dirtyFlags & 524864L) != 0L) {
                ObservableField<String> cityNameField = null;
                if (Model != null) {
                    cityNameField = Model.getCityName();
                }

                this.updateRegistration(9, cityNameField);

                if (cityNameField != null) {
                    ModelCityName = cityNameField.get();
                }
            }

            if ((dirtyFlags & 525376L) != 0L) {
                ObservableField<String> telephoneField = null;
                if (Model != null) {
                    telephoneField = Model.getTelephone();
                }

                this.updateRegistration(10, telephoneField);

                if (telephoneField != null) {
                    ModelTelephone = telephoneField.get();
                }
            }

            if ((dirtyFlags & 526400L) != 0L) {
                ObservableField<String> emailField = null;
                if (Model != null) {
                    emailField = Model.getEmail();
                }

                this.updateRegistration(11, emailField);

                if (emailField != null) {
                    ModelEmail = emailField.get();
                }
            }

            if ((dirtyFlags & 528448L) != 0L) {
                ObservableField<Uri> personalpictureField = null;
                if (Model != null) {
                    personalpictureField = Model.getPersonalpicture();
                }

                this.updateRegistration(12, personalpictureField);

                if (personalpictureField != null) {
                    ModelPersonalpicture = personalpictureField.get();
                }
            }

            if ((dirtyFlags & 532544L) != 0L) {
                ObservableField<String> countryNameField = null;
                if (Model != null) {
                    countryNameField = Model.getCountryName();
                }

                this.updateRegistration(13, countryNameField);

                if (countryNameField != null) {
                    ModelCountryName = countryNameField.get();
                }
            }

            if ((dirtyFlags & 540736L) != 0L) {
                ObservableField<Uri> priverlicenseField = null;
                if (Model != null) {
                    priverlicenseField = Model.getPriverlicense();
                }

                this.updateRegistration(14, priverlicenseField);

                if (priverlicenseField != null) {
                    ModelPriverlicense = priverlicenseField.get();
                }
            }

            if ((dirtyFlags & 557120L) != 0L) {
                ObservableField<Uri> vehiclepictureField = null;
                if (Model != null) {
                    vehiclepictureField = Model.getVehiclepicture();
                }

                this.updateRegistration(15, vehiclepictureField);

                if (vehiclepictureField != null) {
                    ModelVehiclepicture = vehiclepictureField.get();
                }
            }

            // Mask 589888 is 524288 + 64 + 65536, so this block runs for a full pass, a new model,
            // or a company-name change (slot 16).
            if ((dirtyFlags & 589888L) != 0L) {
                ObservableField<String> companyNameField = null;
                if (Model != null) {
                    companyNameField = Model.getCompany_Name();
                }

                this.updateRegistration(16, companyNameField);

                if (companyNameField != null) {
                    ModelCompanyName = companyNameField.get();
                }
            }
        }

        // Each write below reuses the mask of its read block, so a view is updated only in a pass
        // that re-read its value.
        if ((dirtyFlags & 786496L) != 0L) {
            this.mboundView1.setVisibility(companyVisibility);
        }

        if ((dirtyFlags & 524356L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, ModelPassword);
        }

        if ((dirtyFlags & 525376L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, ModelTelephone);
        }

        if ((dirtyFlags & 524353L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, ModelNationalty);
        }

        // Only bit 19 attaches the five listeners. That happens on the first pass after
        // construction and again only if invalidateAll is called. The listener objects are final,
        // so reattaching them has no further effect.
        if ((dirtyFlags & 524288L) != 0L) {
            this.mboundView13.setOnClickListener(this.mCallback22);
            this.mboundView14.setOnClickListener(this.mCallback23);
            this.mboundView15.setOnClickListener(this.mCallback24);
            this.mboundView16.setOnClickListener(this.mCallback25);
            this.mboundView17.setOnClickListener(this.mCallback26);
        }

        if ((dirtyFlags & 528448L) != 0L) {
            // Images go through showImageHandler.setImgSrc, in this order: mboundView13 personal
            // picture, 14 driverid, 15 priverlicense, 16 vehicle picture, 17 vehicle license. With
            // a null model the Uri passed is null.
            showImageHandler.setImgSrc(this.mboundView13, ModelPersonalpicture);
        }

        if ((dirtyFlags & 524354L) != 0L) {
            showImageHandler.setImgSrc(this.mboundView14, ModelDriverid);
        }

        if ((dirtyFlags & 540736L) != 0L) {
            showImageHandler.setImgSrc(this.mboundView15, ModelPriverlicense);
        }

        if ((dirtyFlags & 557120L) != 0L) {
            showImageHandler.setImgSrc(this.mboundView16, ModelVehiclepicture);
        }

        if ((dirtyFlags & 524384L) != 0L) {
            showImageHandler.setImgSrc(this.mboundView17, ModelVehiclelicense);
        }

        if ((dirtyFlags & 589888L) != 0L) {
            // Text views 2 to 12 show, in order: company name, contact name, address, country,
            // city, zone, email, username, password, telephone and nationality. Each one is
            // written only when its own mask matches.
            TextViewBindingAdapter.setText(this.mboundView2, ModelCompanyName);
        }

        if ((dirtyFlags & 524368L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, ModelContactName);
        }

        if ((dirtyFlags & 524608L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, ModelAddress);
        }

        if ((dirtyFlags & 532544L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, ModelCountryName);
        }

        if ((dirtyFlags & 524864L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, ModelCityName);
        }

        if ((dirtyFlags & 524360L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, ModelZoneName);
        }

        if ((dirtyFlags & 526400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, ModelEmail);
        }

        if ((dirtyFlags & 524480L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, ModelUsername);
        }

    }

    static {
        // With no included layouts and no id-only views, mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. The tapped view
        // is passed on together with a fixed key that tells the handler which image was tapped.
        boolean clickNotNull = false;
        switch(sourceId) {
            // Each case reads mClick at tap time. With a null handler a tap does nothing, and a
            // handler set later works without any rebind.
            case 1: {
                OnClick click = this.mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    // Id 1 is attached to mboundView13, which shows the personal picture, hence
                    // the key "person_pic".
                    click.onclick(callbackArg_0, "person_pic");
                }
                break;
            }
            case 2: {
                OnClick click = this.mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    // Id 2 is attached to mboundView14, the image bound to the driverid Uri.
                    click.onclick(callbackArg_0, "person_id");
                }
                break;
            }
            case 3: {
                OnClick click = this.mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    // Id 3 is attached to mboundView15, the image bound to the priverlicense Uri.
                    click.onclick(callbackArg_0, "driver_license_pic");
                }
                break;
            }
            case 4: {
                OnClick click = this.mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    // Id 4 is attached to mboundView16, the image bound to the vehicle picture
                    // Uri.
                    click.onclick(callbackArg_0, "vehicle_pic");
                }
                break;
            }
            case 5: {
                OnClick click = this.mClick;
                clickNotNull = click != null;
                if (clickNotNull) {
                    // Id 5 is attached to mboundView17, the image bound to the vehicle license
                    // Uri.
                    click.onclick(callbackArg_0, "vehicle_license_pic");
                }
                break;
            }
            // Ids outside 1-5 are ignored.
            default:
                break;
        }

    }
}
