/*
 * Binds one form screen's views to a Phase3_Model held in mCarinfo, and forwards view clicks to an
 * OnClick handler held in mClick. Setters and observer callbacks only raise bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates just the
 * views whose bits are set. Each ObservableField of the model is watched under its own local id, 0
 * to 15 except 14, which the model itself uses, so a change to one field repaints only its own
 * view. Three text views write typed text back into the model through inverse listeners, while
 * clicks on thirteen views reach _internalCallbackOnClick and become OnClick.onclick calls with a
 * fixed string tag.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Login.loginModel;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * routes back here carrying its own source id, 1 to 13. The three spinners are not bound here;
 * they are handed to the superclass constructor from binding slots 18 to 20.
 */
public class RegisterFragmentPhase3BindingArImpl extends RegisterFragmentPhase3Binding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need a slot in the bindings array but carry no binding expression to
     * that slot's index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The brand, model and year spinners take slots 18, 19 and 20, after the bound views in
        // slots 0 to 17; that is why mapBindings is asked for 21 slots.
        sViewsWithIds.put(R.id.brand_spinner, 18);
        sViewsWithIds.put(R.id.model_spinner, 19);
        sViewsWithIds.put(R.id.year_spinner, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 shows car_licnens_expiration_date, writes its text back through
     * mboundView1androidTextAttrChanged, and reports clicks with the tag "date".
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10 is visible only while carInfo.na2l_boolean holds true; it is GONE for false, for
     * null and when no model is bound.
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
     * Slot 14 gets its image from observable_Linc through showImageHandler.setImgSrc; its clicks
     * report "license_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15 gets its image from observable_Pic; its clicks report "car_pic".
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Slot 16: its click reports "carInfo_Button_back".
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Slot 17: its click reports "carInfo_Button_next".
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Slot 2 holds two-way text for car_color, plus the error and focus state taken from
     * car_color_error and c_color.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slot 3 holds two-way text for car_plate, plus the error and focus state taken from
     * car_plate_error and c_plate.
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
     * Slot 7 is visible only while mlaky_boolean holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;

    // Two-way binding listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes and copies that text into
        // carInfo.car_licnens_expiration_date. If no model is bound, or the model returns a null
        // field, the text is dropped and the model keeps its old value. For a new string, set()
        // fires the field's change callback. That raises dirty bit 0x100 and leads to a rebind,
        // which puts the same string back on the view.
        @Override
        public void onChange() {
            // Inverse of CarInfo.car_licnens_expiration_date
            //         is carInfo.car_licnens_expiration_date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // carInfo != null
            boolean carInfoJavaLangObjectNull = false;
            // carInfo.car_licnens_expiration_date
            android.databinding.ObservableField<java.lang.String> carInfoCarLicnensExpirationDate = null;
            // carInfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carInfo = mCarinfo;



            // A null model means nothing is bound yet, so the edit stays only in the view.
            carInfoJavaLangObjectNull = (carInfo) != (null);
            if (carInfoJavaLangObjectNull) {




                // The field is fetched on each edit rather than cached, so the text goes to
                // whichever ObservableField the model returns now.
                carInfoCarLicnensExpirationDate = carInfo.getCar_licnens_expiration_date();

                if (carInfoCarLicnensExpirationDate != null) {
                    carInfoCarLicnensExpirationDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView2. Each text change is copied into carInfo.car_color; nothing
     * is written when the model or that field is null.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CarInfo.car_color
            //         is carInfo.car_color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // carInfo.car_color
            android.databinding.ObservableField<java.lang.String> carInfoCarColor = null;
            // carInfo != null
            boolean carInfoJavaLangObjectNull = false;
            // carInfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carInfo = mCarinfo;



            carInfoJavaLangObjectNull = (carInfo) != (null);
            if (carInfoJavaLangObjectNull) {




                carInfoCarColor = carInfo.getCar_color();

                if (carInfoCarColor != null) {
                    // For a new string, set() notifies under local id 0 and raises bit 0x1. The
                    // next pass then re-reads car_color and sets the same text back on
                    // mboundView2.
                    carInfoCarColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3. Each text change is copied into carInfo.car_plate, with
     * the same null handling as the other two listeners.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CarInfo.car_plate
            //         is carInfo.car_plate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // carInfo != null
            boolean carInfoJavaLangObjectNull = false;
            // carInfo
            com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carInfo = mCarinfo;
            // carInfo.car_plate
            android.databinding.ObservableField<java.lang.String> carInfoCarPlate = null;



            carInfoJavaLangObjectNull = (carInfo) != (null);
            if (carInfoJavaLangObjectNull) {




                carInfoCarPlate = carInfo.getCar_plate();

                if (carInfoCarPlate != null) {
                    // For a new string this leads through local id 2 to bit 0x4, which refreshes
                    // mboundView3's text.
                    carInfoCarPlate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Builds the binding over an inflated root. mapBindings walks the view tree and fills a
     * 21-slot array: slots 0 to 17 for the bound views, and 18 to 20 for the spinners listed in
     * sViewsWithIds.
     */
    public RegisterFragmentPhase3BindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the superclass is the number of local observer slots, matching the ids 0 to
     * 15 that onFieldChange switches on. The casts assume the layout puts each view type in its
     * slot; if the layout moved a view, this would throw ClassCastException.
     */
    private RegisterFragmentPhase3BindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings has already located this view, so its tag is cleared and the view carries no
        // binding marker afterwards; the same is done for each bound view below.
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
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback302 = new android.databinding.generated.callback.OnClickListener(this, 13);
        // Each listener carries the source id that _internalCallbackOnClick switches on. A field's
        // number minus 289 gives its id: for example, mCallback297 carries 8 and lands in the
        // "nos" branch.
        mCallback297 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback298 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback290 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback300 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback295 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback301 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback296 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback293 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback294 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback299 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback291 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback292 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Everything is marked dirty only after all views and listeners exist, since the first
        // rebind touches each of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x80000 rather than adding to them. Every view block in
     * executeBindings tests that bit alongside its own bits, and the one-time listener wiring is
     * triggered by that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, which clears them all
     * when it starts.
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
     * Accepts the two layout variables by id: 23 sets the click handler and 18 the car model, the
     * same ids their setters pass to notifyPropertyChanged. Any other id is ignored and reported
     * with false. A value of the wrong type for either id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (18 == variableId) {
            setCarinfo((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and raises bit 0x10000. No view block in executeBindings tests that
     * bit, because each click branch reads mClick at click time, so a new handler takes effect on
     * the next click without any view update. The handler is not registered for change
     * notifications.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Swaps the bound car model. Passing null unbinds it: after the next pass every checked state
     * is false, both optional sections are GONE, the texts are null and the images get null Uris.
     */
    @Override
    public void setCarinfo(@Nullable com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model Carinfo) {
        // Moves the property observer from the old model to the new one under local id 14 before
        // the field is assigned. This way, property changes 13 and 16 and whole-object changes of
        // the new model reach onChangeCarinfo.
        updateRegistration(14, Carinfo);
        this.mCarinfo = Carinfo;
        synchronized(this) {
            // Bit 0x4000 is in every model-reading mask of executeBindings, so a new model
            // re-reads and re-registers all of its fields; for example, mask 0x84001 picks up
            // car_color.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by the local id its object was registered under through
     * updateRegistration; the return value says whether a rebind is needed. Ids 0 to 15 except 14
     * are the model's ObservableFields, 14 is the model itself, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarinfoCarColor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCarinfoBooleanKber((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCarinfoCarPlate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarinfoBooleanWansh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCarinfoBoolean4passanger((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCarinfoObservablePic((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeCarinfoNa2lBoolean((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCarinfoMlakyBoolean((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCarinfoCarLicnensExpirationDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCarinfoBooleanNa2al((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCarinfoBooleanRob3((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeCarinfoObservableLinc((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 12 :
                return onChangeCarinfoBooleanMlaky((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCarinfoBooleanNos((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeCarinfo((com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model) object, fieldId);
            case 15 :
                return onChangeCarinfoBoolean7passanger((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 is car_color. fieldId 0 is what an ObservableField sends when set() changes its
     * value, so that case raises bit 0x1. For example, typing into mboundView2 sets car_color and
     * lands here; the next executeBindings then runs only the 0x84001 read and mboundView2's
     * setText. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeCarinfoCarColor(android.databinding.ObservableField<java.lang.String> CarinfoCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is boolean_kber: bit 0x2 drives the checked state of mboundView11.
     */
    private boolean onChangeCarinfoBooleanKber(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanKber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is car_plate: bit 0x4 refreshes the text of mboundView3.
     */
    private boolean onChangeCarinfoCarPlate(android.databinding.ObservableField<java.lang.String> CarinfoCarPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is boolean_wansh: bit 0x8 drives the checked state of mboundView4.
     */
    private boolean onChangeCarinfoBooleanWansh(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanWansh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is boolean_4passanger: bit 0x10 drives the checked state of mboundView9.
     */
    private boolean onChangeCarinfoBoolean4passanger(android.databinding.ObservableField<java.lang.Boolean> CarinfoBoolean4passanger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is observable_Pic: bit 0x20 reloads the image of mboundView15.
     */
    private boolean onChangeCarinfoObservablePic(android.databinding.ObservableField<android.net.Uri> CarinfoObservablePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is na2l_boolean: bit 0x40 recomputes the visibility of mboundView10.
     */
    private boolean onChangeCarinfoNa2lBoolean(android.databinding.ObservableField<java.lang.Boolean> CarinfoNa2lBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is mlaky_boolean: bit 0x80 recomputes the visibility of mboundView7.
     */
    private boolean onChangeCarinfoMlakyBoolean(android.databinding.ObservableField<java.lang.Boolean> CarinfoMlakyBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is car_licnens_expiration_date: bit 0x100 refreshes the text of mboundView1.
     */
    private boolean onChangeCarinfoCarLicnensExpirationDate(android.databinding.ObservableField<java.lang.String> CarinfoCarLicnensExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is boolean_na2al: bit 0x200 drives the checked state of mboundView5.
     */
    private boolean onChangeCarinfoBooleanNa2al(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanNa2al, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is boolean_rob3: bit 0x400 drives the checked state of mboundView13.
     */
    private boolean onChangeCarinfoBooleanRob3(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanRob3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 is observable_Linc: bit 0x800 reloads the image of mboundView14.
     */
    private boolean onChangeCarinfoObservableLinc(android.databinding.ObservableField<android.net.Uri> CarinfoObservableLinc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 is boolean_mlaky: bit 0x1000 drives the checked state of mboundView6. This is a
     * different field from mlaky_boolean at id 7.
     */
    private boolean onChangeCarinfoBooleanMlaky(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanMlaky, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 is boolean_nos: bit 0x2000 drives the checked state of mboundView12.
     */
    private boolean onChangeCarinfoBooleanNos(android.databinding.ObservableField<java.lang.Boolean> CarinfoBooleanNos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 is the model itself. A whole-object change (fieldId 0) raises 0x4000, the same
     * bit setCarinfo uses, so every field is re-read. Property ids 13 and 16 map to narrower bits
     * that refresh only one error display each.
     */
    private boolean onChangeCarinfo(com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model Carinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // Property 13 raises 0x20000, which only mask 0xa4000 tests: car_color_error and
            // c_color are re-read and applied to mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // Property 16 raises 0x40000, which only mask 0xc4000 tests: car_plate_error and
            // c_plate are re-read and applied to mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 is boolean_7passanger: bit 0x8000 drives the checked state of mboundView8.
     */
    private boolean onChangeCarinfoBoolean7passanger(android.databinding.ObservableField<java.lang.Boolean> CarinfoBoolean7passanger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. It first reads the model fields whose bits are set,
     * re-registering observers on the fields it read. It then writes only the views whose masks
     * match. Each field mask is the field's own bit plus 0x4000 (new model) and 0x80000 (full
     * refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // carInfo.car_licnens_expiration_date
        android.databinding.ObservableField<java.lang.String> carInfoCarLicnensExpirationDate = null;
        // carInfo.na2l_boolean
        android.databinding.ObservableField<java.lang.Boolean> carInfoNa2lBoolean = null;
        // carInfo.boolean_kber
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanKber = null;
        // carInfo.car_color
        android.databinding.ObservableField<java.lang.String> carInfoCarColor = null;
        // carInfo.car_plate
        android.databinding.ObservableField<java.lang.String> carInfoCarPlate = null;
        // carInfo.boolean_wansh
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanWansh = null;
        // carInfo.boolean_4passanger
        android.databinding.ObservableField<java.lang.Boolean> carInfoBoolean4passanger = null;
        // carInfo.observable_Pic
        android.databinding.ObservableField<android.net.Uri> carInfoObservablePic = null;
        // carInfo.mlaky_boolean
        android.databinding.ObservableField<java.lang.Boolean> carInfoMlakyBoolean = null;
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // carInfo.boolean_na2al
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanNa2al = null;
        // carInfo.boolean_rob3
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanRob3 = null;
        // carInfo.observable_Linc
        android.databinding.ObservableField<android.net.Uri> carInfoObservableLinc = null;
        // carInfo.boolean_mlaky
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanMlaky = null;
        // carInfo.boolean_nos
        android.databinding.ObservableField<java.lang.Boolean> carInfoBooleanNos = null;
        // carInfo.boolean_7passanger
        android.databinding.ObservableField<java.lang.Boolean> carInfoBoolean7passanger = null;
        // carInfo
        com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model carInfo = mCarinfo;
        // Defaults that stand when the model or a field is null: booleans false, strings and Uris
        // null. The visibility ints start at 0, but each is applied only under the same mask whose
        // block overwrites it.
        int carInfoNa2lBooleanViewGONEViewVISIBLE = 0;
        // Holds carInfo.c_plate, read under mask 0xc4000.
        boolean carInfoBooleanKberCarInfoC_plate = false;
        // Holds carInfo.c_color, read under mask 0xa4000.
        boolean carInfoBooleanWanshCarInfoC_color = false;
        java.lang.String carInfoCarPlateErrorCarInfoC_plateCarInfoCarPlateError = null;
        boolean safeUnboxCarInfoBooleanKberGet = false;
        boolean safeUnboxCarInfoBoolean4passangerGet = false;
        boolean safeUnboxCarInfoBooleanWanshGet = false;
        android.net.Uri carInfoObservablePicGet = null;
        boolean safeUnboxCarInfoNa2lBooleanGet = false;
        android.net.Uri carInfoObservableLincGet = null;
        boolean carInfoMlakyBooleanCarInfoMlaky_booleanViewGONEViewVISIBLE = false;
        int carInfoMlakyBooleanViewGONEViewVISIBLE = 0;
        java.lang.String carInfoCarLicnensExpirationDateGet = null;
        java.lang.String carInfoCarColorErrorCarInfoC_colorCarInfoCarColorError = null;
        boolean safeUnboxCarInfoBooleanRob3Get = false;
        boolean safeUnboxCarInfoBoolean7passangerGet = false;
        boolean safeUnboxCarInfoBooleanNa2alGet = false;
        boolean safeUnboxCarInfoBooleanMlakyGet = false;
        boolean safeUnboxCarInfoBooleanNosGet = false;
        java.lang.String carInfoCarColorGet = null;
        java.lang.String carInfoCarPlateGet = null;

        // 0xeffff covers every bit up to 0x80000 except 0x10000, so a change of click handler
        // alone skips all model reads.
        if ((dirtyFlags & 0xeffffL) != 0) {


            // Runs on a full refresh, a new model, or a car_color change. With no model,
            // carInfoCarColor stays null and mboundView2's text becomes null.
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.car_color
                        carInfoCarColor = carInfo.getCar_color();
                    }
                    // Called even when the field is null, so slot 0 follows whichever field the
                    // model returns now: a replaced ObservableField stops being watched and its
                    // successor starts.
                    updateRegistration(0, carInfoCarColor);


                    if (carInfoCarColor != null) {
                        // read carInfo.car_color.get()
                        carInfoCarColorGet = carInfoCarColor.get();
                    }
            }
            // boolean_kber: safeUnbox turns a missing model, missing field or null value into
            // false, which leaves mboundView11 unchecked.
            if ((dirtyFlags & 0x84002L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_kber
                        carInfoBooleanKber = carInfo.getBoolean_kber();
                    }
                    updateRegistration(1, carInfoBooleanKber);


                    // read safeUnbox(carInfo.boolean_kber.get())
                    safeUnboxCarInfoBooleanKberGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanKber != null ? carInfoBooleanKber.get() : null);
            }
            // car_plate feeds mboundView3's text; it is null when the model or field is missing.
            if ((dirtyFlags & 0x84004L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.car_plate
                        carInfoCarPlate = carInfo.getCar_plate();
                    }
                    updateRegistration(2, carInfoCarPlate);


                    if (carInfoCarPlate != null) {
                        // read carInfo.car_plate.get()
                        carInfoCarPlateGet = carInfoCarPlate.get();
                    }
            }
            // The colour error text and focus flag are plain reads, not observed fields. Only a
            // new model, a full refresh or property 13 (bit 0x20000) brings them up to date.
            if ((dirtyFlags & 0xa4000L) != 0) {
                    if (carInfo != null) {
                        // read carInfo.car_color_error
                        carInfoCarColorErrorCarInfoC_colorCarInfoCarColorError = carInfo.getCar_color_error();
                        // read carInfo.c_color
                        carInfoBooleanWanshCarInfoC_color = carInfo.c_color;
                    }
            }
            // boolean_wansh feeds mboundView4's checked state; null gives false.
            if ((dirtyFlags & 0x84008L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_wansh
                        carInfoBooleanWansh = carInfo.getBoolean_wansh();
                    }
                    updateRegistration(3, carInfoBooleanWansh);


                    // read safeUnbox(carInfo.boolean_wansh.get())
                    safeUnboxCarInfoBooleanWanshGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanWansh != null ? carInfoBooleanWansh.get() : null);
            }
            // boolean_4passanger feeds mboundView9's checked state; null gives false.
            if ((dirtyFlags & 0x84010L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_4passanger
                        carInfoBoolean4passanger = carInfo.getBoolean_4passanger();
                    }
                    updateRegistration(4, carInfoBoolean4passanger);


                    // read safeUnbox(carInfo.boolean_4passanger.get())
                    safeUnboxCarInfoBoolean4passangerGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBoolean4passanger != null ? carInfoBoolean4passanger.get() : null);
            }
            // observable_Pic feeds mboundView15; a null Uri is passed on to setImgSrc when nothing
            // is set.
            if ((dirtyFlags & 0x84020L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.observable_Pic
                        carInfoObservablePic = carInfo.getObservable_Pic();
                    }
                    updateRegistration(5, carInfoObservablePic);


                    if (carInfoObservablePic != null) {
                        // read carInfo.observable_Pic.get()
                        carInfoObservablePicGet = carInfoObservablePic.get();
                    }
            }
            // na2l_boolean picks mboundView10's visibility: true gives View.VISIBLE, while false
            // or null gives View.GONE.
            if ((dirtyFlags & 0x84040L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.na2l_boolean
                        carInfoNa2lBoolean = carInfo.getNa2l_boolean();
                    }
                    updateRegistration(6, carInfoNa2lBoolean);


                    // read safeUnbox(carInfo.na2l_boolean.get())
                    safeUnboxCarInfoNa2lBooleanGet = android.databinding.ViewDataBinding.safeUnbox(carInfoNa2lBoolean != null ? carInfoNa2lBoolean.get() : null);
                // Records the branch taken in bits 0x200000 or 0x100000 of the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x84040L) != 0) {
                    if(safeUnboxCarInfoNa2lBooleanGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(carInfo.na2l_boolean.get()) ? View.VISIBLE : View.GONE
                    carInfoNa2lBooleanViewGONEViewVISIBLE = (safeUnboxCarInfoNa2lBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // mlaky_boolean is unboxed into a boolean local, which then picks VISIBLE or GONE for
            // mboundView7, in the same way as na2l_boolean above.
            if ((dirtyFlags & 0x84080L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.mlaky_boolean
                        carInfoMlakyBoolean = carInfo.getMlaky_boolean();
                    }
                    updateRegistration(7, carInfoMlakyBoolean);


                    carInfoMlakyBooleanCarInfoMlaky_booleanViewGONEViewVISIBLE = android.databinding.ViewDataBinding.safeUnbox(carInfoMlakyBoolean != null ? carInfoMlakyBoolean.get() : null);
                if((dirtyFlags & 0x84080L) != 0) {
                    if(carInfoMlakyBooleanCarInfoMlaky_booleanViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(carInfo.mlaky_boolean.get()) ? View.VISIBLE : View.GONE
                    carInfoMlakyBooleanViewGONEViewVISIBLE = (carInfoMlakyBooleanCarInfoMlaky_booleanViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // car_licnens_expiration_date feeds mboundView1's text.
            if ((dirtyFlags & 0x84100L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.car_licnens_expiration_date
                        carInfoCarLicnensExpirationDate = carInfo.getCar_licnens_expiration_date();
                    }
                    updateRegistration(8, carInfoCarLicnensExpirationDate);


                    if (carInfoCarLicnensExpirationDate != null) {
                        // read carInfo.car_licnens_expiration_date.get()
                        carInfoCarLicnensExpirationDateGet = carInfoCarLicnensExpirationDate.get();
                    }
            }
            // boolean_na2al feeds mboundView5's checked state.
            if ((dirtyFlags & 0x84200L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_na2al
                        carInfoBooleanNa2al = carInfo.getBoolean_na2al();
                    }
                    updateRegistration(9, carInfoBooleanNa2al);


                    // read safeUnbox(carInfo.boolean_na2al.get())
                    safeUnboxCarInfoBooleanNa2alGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanNa2al != null ? carInfoBooleanNa2al.get() : null);
            }
            // boolean_rob3 feeds mboundView13's checked state.
            if ((dirtyFlags & 0x84400L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_rob3
                        carInfoBooleanRob3 = carInfo.getBoolean_rob3();
                    }
                    updateRegistration(10, carInfoBooleanRob3);


                    // read safeUnbox(carInfo.boolean_rob3.get())
                    safeUnboxCarInfoBooleanRob3Get = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanRob3 != null ? carInfoBooleanRob3.get() : null);
            }
            // The plate error text and focus flag are refreshed on a new model, a full refresh or
            // property 16 (bit 0x40000).
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (carInfo != null) {
                        // read carInfo.car_plate_error
                        carInfoCarPlateErrorCarInfoC_plateCarInfoCarPlateError = carInfo.getCar_plate_error();
                        // read carInfo.c_plate
                        carInfoBooleanKberCarInfoC_plate = carInfo.c_plate;
                    }
            }
            // observable_Linc feeds mboundView14's image.
            if ((dirtyFlags & 0x84800L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.observable_Linc
                        carInfoObservableLinc = carInfo.getObservable_Linc();
                    }
                    updateRegistration(11, carInfoObservableLinc);


                    if (carInfoObservableLinc != null) {
                        // read carInfo.observable_Linc.get()
                        carInfoObservableLincGet = carInfoObservableLinc.get();
                    }
            }
            // boolean_mlaky, under mask 0x85000, feeds mboundView6's checked state.
            if ((dirtyFlags & 0x85000L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_mlaky
                        carInfoBooleanMlaky = carInfo.getBoolean_mlaky();
                    }
                    updateRegistration(12, carInfoBooleanMlaky);


                    // read safeUnbox(carInfo.boolean_mlaky.get())
                    safeUnboxCarInfoBooleanMlakyGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanMlaky != null ? carInfoBooleanMlaky.get() : null);
            }
            // boolean_nos, under mask 0x86000, feeds mboundView12's checked state.
            if ((dirtyFlags & 0x86000L) != 0) {

                    if (carInfo != null) {
                        // read carInfo.boolean_nos
                        carInfoBooleanNos = carInfo.getBoolean_nos();
                    }
                    updateRegistration(13, carInfoBooleanNos);


                    // read safeUnbox(carInfo.boolean_nos.get())
                    safeUnboxCarInfoBooleanNosGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBooleanNos != null ? carInfoBooleanNos.get() : null);
            }
            // boolean_7passanger, under mask 0x8c000, feeds mboundView8's checked state.
            if ((dirtyFlags & 0x8c000L) != 0) {


                    if (carInfo != null) {
                        // read carInfo.boolean_7passanger
                        carInfoBoolean7passanger = carInfo.getBoolean_7passanger();
                    }
                    updateRegistration(15, carInfoBoolean7passanger);


                    // read safeUnbox(carInfo.boolean_7passanger.get())
                    safeUnboxCarInfoBoolean7passangerGet = android.databinding.ViewDataBinding.safeUnbox(carInfoBoolean7passanger != null ? carInfoBoolean7passanger.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Only a full refresh (0x80000) wires listeners, so they are attached once after
            // invalidateAll rather than on each field change. Their targets are fixed objects, so
            // later passes need not redo this.
            this.mboundView1.setOnClickListener(mCallback290);
            // Installs only the after-change hook that feeds mboundView1androidTextAttrChanged;
            // the three null arguments mean no other text callbacks are attached.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback296);
            this.mboundView12.setOnClickListener(mCallback297);
            this.mboundView13.setOnClickListener(mCallback298);
            this.mboundView14.setOnClickListener(mCallback299);
            this.mboundView15.setOnClickListener(mCallback300);
            this.mboundView16.setOnClickListener(mCallback301);
            this.mboundView17.setOnClickListener(mCallback302);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Nothing here writes the checked state back into the model; the model hears of a tap
            // on a radio button only through the click handler.
            this.mboundView4.setOnClickListener(mCallback291);
            this.mboundView5.setOnClickListener(mCallback292);
            this.mboundView6.setOnClickListener(mCallback293);
            this.mboundView8.setOnClickListener(mCallback294);
            this.mboundView9.setOnClickListener(mCallback295);
        }
        // The expiration date text is null when there is no model or no field value.
        if ((dirtyFlags & 0x84100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carInfoCarLicnensExpirationDateGet);
        }
        // Applies the visibility computed from na2l_boolean.
        if ((dirtyFlags & 0x84040L) != 0) {

            this.mboundView10.setVisibility(carInfoNa2lBooleanViewGONEViewVISIBLE);
        }
        // The checked state of mboundView11 comes from boolean_kber.
        if ((dirtyFlags & 0x84002L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, safeUnboxCarInfoBooleanKberGet);
        }
        if ((dirtyFlags & 0x86000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, safeUnboxCarInfoBooleanNosGet);
        }
        if ((dirtyFlags & 0x84400L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, safeUnboxCarInfoBooleanRob3Get);
        }
        // Images go through showImageHandler.setImgSrc, possibly with a null Uri.
        if ((dirtyFlags & 0x84800L) != 0) {

            showImageHandler.setImgSrc(this.mboundView14, carInfoObservableLincGet);
        }
        if ((dirtyFlags & 0x84020L) != 0) {

            showImageHandler.setImgSrc(this.mboundView15, carInfoObservablePicGet);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carInfoCarColorGet);
        }
        // Applies car_color_error and the c_color flag to mboundView2 through
        // loginModel.bindErrorAndFocus.
        if ((dirtyFlags & 0xa4000L) != 0) {

            loginModel.bindErrorAndFocus(this.mboundView2, carInfoCarColorErrorCarInfoC_colorCarInfoCarColorError, carInfoBooleanWanshCarInfoC_color);
        }
        if ((dirtyFlags & 0x84004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carInfoCarPlateGet);
        }
        // Applies car_plate_error and the c_plate flag to mboundView3.
        if ((dirtyFlags & 0xc4000L) != 0) {

            loginModel.bindErrorAndFocus(this.mboundView3, carInfoCarPlateErrorCarInfoC_plateCarInfoCarPlateError, carInfoBooleanKberCarInfoC_plate);
        }
        if ((dirtyFlags & 0x84008L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, safeUnboxCarInfoBooleanWanshGet);
        }
        if ((dirtyFlags & 0x84200L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxCarInfoBooleanNa2alGet);
        }
        if ((dirtyFlags & 0x85000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxCarInfoBooleanMlakyGet);
        }
        // Applies the visibility computed from mlaky_boolean.
        if ((dirtyFlags & 0x84080L) != 0) {

            this.mboundView7.setVisibility(carInfoMlakyBooleanViewGONEViewVISIBLE);
        }
        // mboundView8 shows boolean_7passanger, while its click reports "4-7passangers".
        if ((dirtyFlags & 0x8c000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, safeUnboxCarInfoBoolean7passangerGet);
        }
        // mboundView9 shows boolean_4passanger, while its click reports "4passange".
        if ((dirtyFlags & 0x84010L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, safeUnboxCarInfoBoolean4passangerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the clicks from the thirteen listeners. sourceId says which view fired, and
        // each branch passes the clicked view and a fixed tag to mClick.onclick. Source ids map to
        // views as follows: 1 to mboundView1; 2 to 4 to mboundView4 to 6; 5 and 6 to mboundView8
        // and 9; 7 to 9 to mboundView11 to 13; and 10 to 13 to mboundView14 to 17.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.onclick(v, "date")
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // With no handler set, the click is ignored; every branch below does the same.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by the expiration-date view mboundView1.
                    click.onclick(callbackArg_0, "date");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "wansh")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "wansh");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "na2al")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "na2al");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "mlaky")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "mlaky");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by mboundView8, which shows boolean_7passanger.
                    click.onclick(callbackArg_0, "4-7passangers");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click.onclick(v, "4passange")
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by mboundView9, which shows boolean_4passanger.
                    click.onclick(callbackArg_0, "4passange");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "kber")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "kber");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "nos")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by mboundView12, which shows boolean_nos.
                    click.onclick(callbackArg_0, "nos");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "rob3")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(callbackArg_0, "rob3");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(v, "license_pic")
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by the ImageView mboundView14, whose picture comes from
                    // observable_Linc.
                    click.onclick(callbackArg_0, "license_pic");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click.onclick(v, "car_pic")
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by the ImageView mboundView15, whose picture comes from observable_Pic.
                    click.onclick(callbackArg_0, "car_pic");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by the back button mboundView16; this binding does nothing else on that
                    // click.
                    click.onclick(callbackArg_0, "carInfo_Button_back");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sent by the next button mboundView17; this binding does nothing else on that
                    // click.
                    click.onclick(callbackArg_0, "carInfo_Button_next");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
