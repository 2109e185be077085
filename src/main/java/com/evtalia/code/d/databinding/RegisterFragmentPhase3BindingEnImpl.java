/*
 * Keeps a form's views in step with a Phase3_Model held in mCarinfo, and routes their clicks to an
 * OnClick handler held in mClick. Model changes reach this class through onFieldChange, which only
 * sets bits in mDirtyFlags. executeBindings later takes a snapshot of those bits and clears them,
 * re-reads only the model values whose bits are set, re-subscribes to the ObservableFields it
 * reads, and writes the values into text views, radio buttons, images and the visibility of two
 * sections. Text typed into three views flows the other way, through inverse listeners that write
 * into the model's ObservableFields. Each click listener carries a numeric source id, which
 * _internalCallbackOnClick turns into a fixed string tag passed to mClick.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Implementing Listener lets the thirteen OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class RegisterFragmentPhase3BindingEnImpl extends RegisterFragmentPhase3Binding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots in the bindings array, so mapBindings can place those
     * views even though nothing here binds data to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 18, 19 and 20 come after the 18 bound views in slots 0 to 17, and the private
        // constructor hands them to the superclass as the three spinners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brand_spinner, 18);
        sViewsWithIds.put(R.id.model_spinner, 19);
        sViewsWithIds.put(R.id.year_spinner, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows car_licnens_expiration_date, writes text changes back through
     * mboundView1androidTextAttrChanged, and sends clicks with source id 1, which becomes the tag
     * "date".
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while na2l_boolean is true; a false or null value sets it to GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Shows the Uri from observable_Linc; a click sends source id 10, tag "license_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows the Uri from observable_Pic; a click sends source id 11, tag "car_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Two-way text for car_color, plus an error and focus binding fed by car_color_error and
     * c_color.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way text for car_plate, plus an error and focus binding fed by car_plate_error and
     * c_plate.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * Shown only while mlaky_boolean is true, otherwise GONE; this mirrors the rule mboundView10
     * follows for na2l_boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    /**
     * The number in each callback field's name is not its source id: mCallback285 carries id 9 and
     * mCallback277 carries id 1. Only the id passed in the constructor decides which tag
     * _internalCallbackOnClick sends.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user changes the text of mboundView1, and copies the current text into
        // car_licnens_expiration_date.
        @Override
        public void onChange() {
            // Inverse of carinfo.car_licnens_expiration_date.get()
            //         is carinfo.car_licnens_expiration_date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // carinfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carinfo = RegisterFragmentPhase3BindingEnImpl.this.mCarinfo;
            // carinfo.car_licnens_expiration_date
            android.databinding.ObservableField<java.lang.String> carinfoCarLicnensExpirationDate = null;
            // carinfo.car_licnens_expiration_date != null
            boolean carinfoCarLicnensExpirationDateJavaLangObjectNull = false;
            // carinfo != null
            boolean carinfoJavaLangObjectNull = false;


            // If no model is bound yet, or the model's field is null, the typed text is not stored
            // anywhere and the view keeps it only on screen.
            carinfoJavaLangObjectNull = (carinfo) != (null);
            if (carinfoJavaLangObjectNull) {


                carinfoCarLicnensExpirationDate = carinfo.getCar_licnens_expiration_date();

                carinfoCarLicnensExpirationDateJavaLangObjectNull = (carinfoCarLicnensExpirationDate) != (null);
                if (carinfoCarLicnensExpirationDateJavaLangObjectNull) {


                    // Setting the field notifies its observers, so onFieldChange slot 8 sets bit
                    // 0x100 and the next executeBindings writes the value back into mboundView1.
                    carinfoCarLicnensExpirationDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView2, and stores the text in car_color; it skips the
        // store when carinfo or its car_color field is null.
        @Override
        public void onChange() {
            // Inverse of carinfo.car_color.get()
            //         is carinfo.car_color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // carinfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carinfo = RegisterFragmentPhase3BindingEnImpl.this.mCarinfo;
            // carinfo.car_color
            android.databinding.ObservableField<java.lang.String> carinfoCarColor = null;
            // carinfo.car_color != null
            boolean carinfoCarColorJavaLangObjectNull = false;
            // carinfo != null
            boolean carinfoJavaLangObjectNull = false;


            carinfoJavaLangObjectNull = (carinfo) != (null);
            if (carinfoJavaLangObjectNull) {


                carinfoCarColor = carinfo.getCar_color();

                carinfoCarColorJavaLangObjectNull = (carinfoCarColor) != (null);
                if (carinfoCarColorJavaLangObjectNull) {


                    // This set reaches onFieldChange slot 0, which sets bit 0x1 and schedules
                    // mboundView2 to be rebound with the stored value.
                    carinfoCarColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView3, and stores the text in car_plate under the same
        // two null checks as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of carinfo.car_plate.get()
            //         is carinfo.car_plate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // carinfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carinfo = RegisterFragmentPhase3BindingEnImpl.this.mCarinfo;
            // carinfo.car_plate
            android.databinding.ObservableField<java.lang.String> carinfoCarPlate = null;
            // carinfo.car_plate != null
            boolean carinfoCarPlateJavaLangObjectNull = false;
            // carinfo != null
            boolean carinfoJavaLangObjectNull = false;


            carinfoJavaLangObjectNull = (carinfo) != (null);
            if (carinfoJavaLangObjectNull) {


                carinfoCarPlate = carinfo.getCar_plate();

                carinfoCarPlateJavaLangObjectNull = (carinfoCarPlate) != (null);
                if (carinfoCarPlateJavaLangObjectNull) {


                    // This set reaches onFieldChange slot 2, which sets bit 0x4 so that
                    // mboundView3 and car_plate stay matched.
                    carinfoCarPlate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 through 0x8000 stand for observable slots 0 to 15, with 0x4000 for the model
     * itself; 0x10000 is mClick; 0x20000 and 0x40000 are model property ids 13 and 16; 0x80000
     * means rebind everything. Every read and write of this field happens inside
     * synchronized(this). The -1 start value is replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns an array of 21 views: 18 bound views
     * plus the three spinners from sViewsWithIds.
     */
    public RegisterFragmentPhase3BindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private RegisterFragmentPhase3BindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can watch, matching cases 0 to 15 in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 16
                , (android.widget.Spinner) bindings[18]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[20]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once it has been taken from the bindings array, so only
        // its array slot identifies it afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback285 = new android.databinding.generated.callback.OnClickListener(this, 9);
        // All listeners are made once, here, and attached only when executeBindings sees bit
        // 0x80000, so they must exist before invalidateAll runs below.
        mCallback286 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback279 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback283 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback284 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback289 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback277 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback281 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback278 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback282 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback287 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback288 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback280 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind so every view gets its first value and its listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80000 rather than adding to them. That is enough because
     * 0x80000 is in every mask tested in executeBindings: every model value is re-read and every
     * view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any change is still waiting for executeBindings, which clears mDirtyFlags to 0
     * when it starts.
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
     * Variable id 23 sets the click handler and id 18 sets the model; the casts throw if the
     * object has another type. Any other id leaves the binding unchanged and returns false so the
     * caller knows the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        } else if (18 == variableId) {
            setCarinfo((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setCarinfo(@Nullable com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model Carinfo) {
        updateRegistration(14, Carinfo);
        this.mCarinfo = Carinfo;
        synchronized (this) {
            // Bit 0x4000 is part of every per-field mask in executeBindings, so a new model, even
            // null, re-reads all its fields and moves slots 0 to 13 and 15 onto the new model's
            // ObservableFields. With null, texts become null, checks false and both sections GONE.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding know that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCarinfoCarColor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCarinfoBooleanKber((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeCarinfoCarPlate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCarinfoBooleanWansh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeCarinfoBoolean4passanger((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeCarinfoObservablePic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6:
                return onChangeCarinfoNa2lBoolean((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeCarinfoMlakyBoolean((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeCarinfoCarLicnensExpirationDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeCarinfoBooleanNa2al((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeCarinfoBooleanRob3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeCarinfoObservableLinc((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12:
                return onChangeCarinfoBooleanMlaky((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeCarinfoBooleanNos((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeCarinfo((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model) object, fieldId);
            case 15:
                return onChangeCarinfoBoolean7passanger((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCarinfoCarColor(android.databinding.ObservableField<java.lang.String> CarinfoCarColor, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanKber(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanKber, int fieldId) {
        // Bit 0x2 selects only the boolean_kber read and the checked state of mboundView11.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoCarPlate(android.databinding.ObservableField<java.lang.String> CarinfoCarPlate, int fieldId) {
        // Bit 0x4 selects the car_plate read and the text of mboundView3, not the plate error,
        // which hangs on 0x40000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanWansh(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanWansh, int fieldId) {
        // Bit 0x8 drives the checked state of mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBoolean4passanger(android.databinding.ObservableField<java.lang.Boolean> CarinfoBoolean4passanger, int fieldId) {
        // Bit 0x10 drives the checked state of mboundView9.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoObservablePic(android.databinding.ObservableField<android.net.Uri> CarinfoObservablePic, int fieldId) {
        // Bit 0x20 drives the image in mboundView15.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoNa2lBoolean(android.databinding.ObservableField<java.lang.Boolean> CarinfoNa2lBoolean, int fieldId) {
        // Bit 0x40 drives the visibility of the mboundView10 section.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoMlakyBoolean(android.databinding.ObservableField<java.lang.Boolean> CarinfoMlakyBoolean, int fieldId) {
        // Bit 0x80 drives the visibility of the mboundView7 section.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoCarLicnensExpirationDate(android.databinding.ObservableField<java.lang.String> CarinfoCarLicnensExpirationDate, int fieldId) {
        // Bit 0x100 drives the text of mboundView1, including changes that
        // mboundView1androidTextAttrChanged itself writes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanNa2al(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanNa2al, int fieldId) {
        // Bit 0x200 drives the checked state of mboundView5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanRob3(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanRob3, int fieldId) {
        // Bit 0x400 drives the checked state of mboundView13.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoObservableLinc(android.databinding.ObservableField<android.net.Uri> CarinfoObservableLinc, int fieldId) {
        // Bit 0x800 drives the image in mboundView14.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanMlaky(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanMlaky, int fieldId) {
        // Bit 0x1000 drives the checked state of mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBooleanNos(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanNos, int fieldId) {
        // Bit 0x2000 drives the checked state of mboundView12.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfo(com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model Carinfo, int fieldId) {
        // Field id 0 marks the whole model dirty. Property id 13 sets 0x20000, which only re-reads
        // car_color_error and c_color. Property id 16 sets 0x40000, which only re-reads
        // car_plate_error and c_plate. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarinfoBoolean7passanger(android.databinding.ObservableField<java.lang.Boolean> CarinfoBoolean7passanger, int fieldId) {
        // Bit 0x8000 drives the checked state of mboundView8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // carinfo
        com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carinfo = mCarinfo;
        // carinfo.car_licnens_expiration_date.get()
        java.lang.String carinfoCarLicnensExpirationDateGet = null;
        // carinfo.na2l_boolean.get() ? View.VISIBLE : View.GONE
        int carinfoNa2lBooleanVisibility = 0;
        // carinfo.boolean_nos.get()
        boolean carinfoBooleanNosGet = false;
        // carinfo.boolean_rob3.get()
        boolean carinfoBooleanRob3Get = false;
        // carinfo.boolean_kber.get()
        boolean carinfoBooleanKberGet = false;
        // carinfo.observable_Linc.get()
        android.net.Uri carinfoObservableLincGet = null;
        // carinfo.observable_Pic.get()
        android.net.Uri carinfoObservablePicGet = null;
        // carinfo.car_plate_error
        java.lang.String carinfoCarPlateError = null;
        // carinfo.boolean_wansh.get()
        boolean carinfoBooleanWanshGet = false;
        // carinfo.boolean_na2al.get()
        boolean carinfoBooleanNa2alGet = false;
        // carinfo.boolean_mlaky.get()
        boolean carinfoBooleanMlakyGet = false;
        // carinfo.mlaky_boolean.get() ? View.VISIBLE : View.GONE
        int carinfoMlakyBooleanVisibility = 0;
        // carinfo.boolean_7passanger.get()
        boolean carinfoBoolean7passangerGet = false;
        // carinfo.boolean_4passanger.get()
        boolean carinfoBoolean4passangerGet = false;
        // carinfo.car_color.get()
        java.lang.String carinfoCarColorGet = null;
        // carinfo.car_color_error
        java.lang.String carinfoCarColorError = null;
        // carinfo.c_color
        boolean carinfoCColor = false;
        // carinfo.car_plate.get()
        java.lang.String carinfoCarPlateGet = null;
        // carinfo.c_plate
        boolean carinfoCPlate = false;

        // 0xeffff covers every bit up to 0x80000 except 0x10000, so a change to mClick alone skips
        // every model read.
        if ((dirtyFlags & 0xeffffL) != 0) {
            // Example: 0x84001 is 0x80000 (full rebind), 0x4000 (new model) and 0x1 (car_color
            // changed); any of the three re-reads car_color and re-registers slot 0.
            if ((dirtyFlags & 0x84001L) != 0) {
                // carinfo.car_color
                android.databinding.ObservableField<java.lang.String> carinfoCarColor = null;
                if (carinfo != null) {
                    // read carinfo.car_color
                    carinfoCarColor = carinfo.getCar_color();
                }
                // Runs even when the field is null, so slot 0 stops watching the old field instead
                // of keeping a listener on a field that is no longer bound.
                updateRegistration(0, carinfoCarColor);


                if (carinfoCarColor != null) {
                    // read carinfo.car_color.get()
                    carinfoCarColorGet = carinfoCarColor.get();
                }
            }
            if ((dirtyFlags & 0x84002L) != 0) {
                // carinfo.boolean_kber
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanKber = null;
                if (carinfo != null) {
                    // read carinfo.boolean_kber
                    carinfoBooleanKber = carinfo.getBoolean_kber();
                }
                updateRegistration(1, carinfoBooleanKber);


                // read carinfo.boolean_kber.get()
                carinfoBooleanKberGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanKber != null ? carinfoBooleanKber.get() : null);
            }
            if ((dirtyFlags & 0x84004L) != 0) {
                // carinfo.car_plate
                android.databinding.ObservableField<java.lang.String> carinfoCarPlate = null;
                if (carinfo != null) {
                    // read carinfo.car_plate
                    carinfoCarPlate = carinfo.getCar_plate();
                }
                updateRegistration(2, carinfoCarPlate);


                if (carinfoCarPlate != null) {
                    // read carinfo.car_plate.get()
                    carinfoCarPlateGet = carinfoCarPlate.get();
                }
            }
            // These are read only when a model is present; without one, bindErrorAndFocus receives
            // a null error and false.
            if ((dirtyFlags & 0xa4000L) != 0 && carinfo != null) {
                // read carinfo.car_color_error
                carinfoCarColorError = carinfo.getCar_color_error();
                // read carinfo.c_color
                carinfoCColor = carinfo.c_color;
            }
            if ((dirtyFlags & 0x84008L) != 0) {
                // carinfo.boolean_wansh
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanWansh = null;
                if (carinfo != null) {
                    // read carinfo.boolean_wansh
                    carinfoBooleanWansh = carinfo.getBoolean_wansh();
                }
                updateRegistration(3, carinfoBooleanWansh);


                // read carinfo.boolean_wansh.get()
                carinfoBooleanWanshGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanWansh != null ? carinfoBooleanWansh.get() : null);
            }
            if ((dirtyFlags & 0x84010L) != 0) {
                // carinfo.boolean_4passanger
                android.databinding.ObservableField<java.lang.Boolean> carinfoBoolean4passanger = null;
                if (carinfo != null) {
                    // read carinfo.boolean_4passanger
                    carinfoBoolean4passanger = carinfo.getBoolean_4passanger();
                }
                updateRegistration(4, carinfoBoolean4passanger);


                // read carinfo.boolean_4passanger.get()
                carinfoBoolean4passangerGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBoolean4passanger != null ? carinfoBoolean4passanger.get() : null);
            }
            if ((dirtyFlags & 0x84020L) != 0) {
                // carinfo.observable_Pic
                android.databinding.ObservableField<android.net.Uri> carinfoObservablePic = null;
                if (carinfo != null) {
                    // read carinfo.observable_Pic
                    carinfoObservablePic = carinfo.getObservable_Pic();
                }
                updateRegistration(5, carinfoObservablePic);


                if (carinfoObservablePic != null) {
                    // read carinfo.observable_Pic.get()
                    carinfoObservablePicGet = carinfoObservablePic.get();
                }
            }
            if ((dirtyFlags & 0x84040L) != 0) {
                // carinfo.na2l_boolean
                android.databinding.ObservableField<java.lang.Boolean> carinfoNa2lBoolean = null;
                if (carinfo != null) {
                    // read carinfo.na2l_boolean
                    carinfoNa2lBoolean = carinfo.getNa2l_boolean();
                }
                updateRegistration(6, carinfoNa2lBoolean);


                // read carinfo.na2l_boolean.get()
                boolean carinfoNa2lBooleanGet = android.databinding.ViewDataBinding.safeUnbox(carinfoNa2lBoolean != null ? carinfoNa2lBoolean.get() : null);
                // Mirrors the mask of the enclosing block and records in the local copy of the
                // bits which branch na2l_boolean took.
                if((dirtyFlags & 0x84040L) != 0) {
                    if(carinfoNa2lBooleanGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read carinfo.na2l_boolean.get() ? android.view.View.VISIBLE : android.view.View.GONE
                carinfoNa2lBooleanVisibility = ((carinfoNa2lBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x84080L) != 0) {
                // carinfo.mlaky_boolean
                android.databinding.ObservableField<java.lang.Boolean> carinfoMlakyBoolean = null;
                if (carinfo != null) {
                    // read carinfo.mlaky_boolean
                    carinfoMlakyBoolean = carinfo.getMlaky_boolean();
                }
                updateRegistration(7, carinfoMlakyBoolean);


                // read carinfo.mlaky_boolean.get()
                boolean carinfoMlakyBooleanGet = android.databinding.ViewDataBinding.safeUnbox(carinfoMlakyBoolean != null ? carinfoMlakyBoolean.get() : null);
                // Same branch record as for na2l_boolean, here for mlaky_boolean.
                if((dirtyFlags & 0x84080L) != 0) {
                    if(carinfoMlakyBooleanGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read carinfo.mlaky_boolean.get() ? android.view.View.VISIBLE : android.view.View.GONE
                carinfoMlakyBooleanVisibility = ((carinfoMlakyBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x84100L) != 0) {
                // carinfo.car_licnens_expiration_date
                android.databinding.ObservableField<java.lang.String> carinfoCarLicnensExpirationDate = null;
                if (carinfo != null) {
                    // read carinfo.car_licnens_expiration_date
                    carinfoCarLicnensExpirationDate = carinfo.getCar_licnens_expiration_date();
                }
                updateRegistration(8, carinfoCarLicnensExpirationDate);


                if (carinfoCarLicnensExpirationDate != null) {
                    // read carinfo.car_licnens_expiration_date.get()
                    carinfoCarLicnensExpirationDateGet = carinfoCarLicnensExpirationDate.get();
                }
            }
            if ((dirtyFlags & 0x84200L) != 0) {
                // carinfo.boolean_na2al
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanNa2al = null;
                if (carinfo != null) {
                    // read carinfo.boolean_na2al
                    carinfoBooleanNa2al = carinfo.getBoolean_na2al();
                }
                updateRegistration(9, carinfoBooleanNa2al);


                // read carinfo.boolean_na2al.get()
                carinfoBooleanNa2alGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanNa2al != null ? carinfoBooleanNa2al.get() : null);
            }
            if ((dirtyFlags & 0x84400L) != 0) {
                // carinfo.boolean_rob3
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanRob3 = null;
                if (carinfo != null) {
                    // read carinfo.boolean_rob3
                    carinfoBooleanRob3 = carinfo.getBoolean_rob3();
                }
                updateRegistration(10, carinfoBooleanRob3);


                // read carinfo.boolean_rob3.get()
                carinfoBooleanRob3Get = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanRob3 != null ? carinfoBooleanRob3.get() : null);
            }
            // 0xc4000 is 0x80000, 0x40000 (property 16) and 0x4000; c_plate, like c_color, is read
            // as a plain field.
            if ((dirtyFlags & 0xc4000L) != 0 && carinfo != null) {
                // read carinfo.car_plate_error
                carinfoCarPlateError = carinfo.getCar_plate_error();
                // read carinfo.c_plate
                carinfoCPlate = carinfo.c_plate;
            }
            if ((dirtyFlags & 0x84800L) != 0) {
                // carinfo.observable_Linc
                android.databinding.ObservableField<android.net.Uri> carinfoObservableLinc = null;
                if (carinfo != null) {
                    // read carinfo.observable_Linc
                    carinfoObservableLinc = carinfo.getObservable_Linc();
                }
                updateRegistration(11, carinfoObservableLinc);


                if (carinfoObservableLinc != null) {
                    // read carinfo.observable_Linc.get()
                    carinfoObservableLincGet = carinfoObservableLinc.get();
                }
            }
            // 0x85000 is 0x80000, 0x4000 and 0x1000 for boolean_mlaky, which sets a check state;
            // this differs from mlaky_boolean, which sets visibility.
            if ((dirtyFlags & 0x85000L) != 0) {
                // carinfo.boolean_mlaky
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanMlaky = null;
                if (carinfo != null) {
                    // read carinfo.boolean_mlaky
                    carinfoBooleanMlaky = carinfo.getBoolean_mlaky();
                }
                updateRegistration(12, carinfoBooleanMlaky);


                // read carinfo.boolean_mlaky.get()
                carinfoBooleanMlakyGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanMlaky != null ? carinfoBooleanMlaky.get() : null);
            }
            if ((dirtyFlags & 0x86000L) != 0) {
                // carinfo.boolean_nos
                android.databinding.ObservableField<java.lang.Boolean> carinfoBooleanNos = null;
                if (carinfo != null) {
                    // read carinfo.boolean_nos
                    carinfoBooleanNos = carinfo.getBoolean_nos();
                }
                updateRegistration(13, carinfoBooleanNos);


                // read carinfo.boolean_nos.get()
                carinfoBooleanNosGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBooleanNos != null ? carinfoBooleanNos.get() : null);
            }
            // 0x8c000 is 0x80000, 0x8000 and 0x4000; slot 15 is the last observable slot, since
            // slot 14 holds the model.
            if ((dirtyFlags & 0x8c000L) != 0) {
                // carinfo.boolean_7passanger
                android.databinding.ObservableField<java.lang.Boolean> carinfoBoolean7passanger = null;
                if (carinfo != null) {
                    // read carinfo.boolean_7passanger
                    carinfoBoolean7passanger = carinfo.getBoolean_7passanger();
                }
                updateRegistration(15, carinfoBoolean7passanger);


                // read carinfo.boolean_7passanger.get()
                carinfoBoolean7passangerGet = android.databinding.ViewDataBinding.safeUnbox(carinfoBoolean7passanger != null ? carinfoBoolean7passanger.get() : null);
            }
        }

        // Only invalidateAll sets 0x80000, so click listeners and text watchers are attached on a
        // full rebind and not on each field change.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback277);
            // Only the inverse listener is passed, so text changes in mboundView1 are copied to
            // the model and no other text callback runs.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback283);
            this.mboundView12.setOnClickListener(mCallback284);
            this.mboundView13.setOnClickListener(mCallback285);
            this.mboundView14.setOnClickListener(mCallback286);
            this.mboundView15.setOnClickListener(mCallback287);
            this.mboundView16.setOnClickListener(mCallback288);
            this.mboundView17.setOnClickListener(mCallback289);
            // mboundView2 and mboundView3 get the same watcher setup, feeding car_color and
            // car_plate.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback278);
            this.mboundView5.setOnClickListener(mCallback279);
            this.mboundView6.setOnClickListener(mCallback280);
            this.mboundView8.setOnClickListener(mCallback281);
            this.mboundView9.setOnClickListener(mCallback282);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x84100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carinfoCarLicnensExpirationDateGet);
        }
        if ((dirtyFlags & 0x84040L) != 0) {
            // Takes carinfoNa2lBooleanVisibility, which is GONE unless na2l_boolean was read as
            // true.
            this.mboundView10.setVisibility(carinfoNa2lBooleanVisibility);
        }
        if ((dirtyFlags & 0x84002L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, carinfoBooleanKberGet);
        }
        if ((dirtyFlags & 0x86000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, carinfoBooleanNosGet);
        }
        if ((dirtyFlags & 0x84400L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, carinfoBooleanRob3Get);
        }
        if ((dirtyFlags & 0x84800L) != 0) {
            // The Uri may be null when the model or the field is missing; setImgSrc receives that
            // null as is.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView14, carinfoObservableLincGet);
        }
        if ((dirtyFlags & 0x84020L) != 0) {
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView15, carinfoObservablePicGet);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carinfoCarColorGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            // Runs on 0x20000 as well as a new model or a full rebind, so an error can change
            // without the color text being rewritten.
            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView2, carinfoCarColorError, carinfoCColor);
        }
        if ((dirtyFlags & 0x84004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carinfoCarPlateGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // The plate error uses mask 0xc4000, separate from the plate text mask 0x84004.
            com.evtalia.code.d.Login.loginModel.bindErrorAndFocus(this.mboundView3, carinfoCarPlateError, carinfoCPlate);
        }
        if ((dirtyFlags & 0x84008L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, carinfoBooleanWanshGet);
        }
        if ((dirtyFlags & 0x84200L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, carinfoBooleanNa2alGet);
        }
        if ((dirtyFlags & 0x85000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, carinfoBooleanMlakyGet);
        }
        if ((dirtyFlags & 0x84080L) != 0) {
            this.mboundView7.setVisibility(carinfoMlakyBooleanVisibility);
        }
        // mboundView8 shows boolean_7passanger, while a click on it sends the tag "4-7passangers".
        if ((dirtyFlags & 0x8c000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, carinfoBoolean7passangerGet);
        }
        // mboundView9 shows boolean_4passanger, while a click on it sends the tag "4passange".
        if ((dirtyFlags & 0x84010L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, carinfoBoolean4passangerGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;


        // Source ids map to views and tags: 1 mboundView1 "date", 2 to 4 mboundView4 to 6, 5
        // mboundView8, 6 mboundView9, 7 to 9 mboundView11 to 13, 10 and 11 the images, 12 and 13
        // the buttons. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick was read once at the top into click; when it is null the click is ignored
                // without error.
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView1, the text view that shows car_licnens_expiration_date.
                    click.onclick(callbackArg_0, "date");
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView4, whose checked state follows boolean_wansh.
                    click.onclick(callbackArg_0, "wansh");
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView5, whose checked state follows boolean_na2al.
                    click.onclick(callbackArg_0, "na2al");
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView6, whose checked state follows boolean_mlaky.
                    click.onclick(callbackArg_0, "mlaky");
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView8, which shows boolean_7passanger.
                    click.onclick(callbackArg_0, "4-7passangers");
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView9, which shows boolean_4passanger.
                    click.onclick(callbackArg_0, "4passange");
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView11, whose checked state follows boolean_kber.
                    click.onclick(callbackArg_0, "kber");
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView12, whose checked state follows boolean_nos.
                    click.onclick(callbackArg_0, "nos");
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView13, whose checked state follows boolean_rob3.
                    click.onclick(callbackArg_0, "rob3");
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView14, the image bound to observable_Linc.
                    click.onclick(callbackArg_0, "license_pic");
                }
                break;
            }
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from mboundView15, the image bound to observable_Pic.
                    click.onclick(callbackArg_0, "car_pic");
                }
                break;
            }
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from the button mboundView16.
                    click.onclick(callbackArg_0, "carInfo_Button_back");
                }
                break;
            }
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sent from the button mboundView17, the last view given a listener in the
                    // full rebind block.
                    click.onclick(callbackArg_0, "carInfo_Button_next");
                }
                break;
            }
        }
    }
}
