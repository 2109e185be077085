/*
 * Binds one towing request to a scrolling row layout. It shows the request's text fields, hides or
 * shows five action buttons from its boolean flags, and sends taps to a click handler with an
 * action name. Setters and change callbacks only set bits in a shared dirty mask under the
 * object's lock. They then ask for a rebind, and executeBindings later takes and clears that mask
 * and touches only the views whose bits are set. Each ObservableField the model returns is
 * observed under its own local id. Each model property gets its own bit, so one changed value
 * refreshes only the views that depend on it.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model;
import com.evtalia.code.d.R;

/**
 * Uses one mask bit per source: 0x1 from_address, 0x2 the request object, 0x4 username, 0x8
 * car_type, 0x10 cheack_accept, 0x20 services_price, 0x40 phone, 0x80 to_address, 0x100
 * calculate_distance, 0x200 click, 0x400 to 0x4000 the model's cancel, accept_money, arrived,
 * complaint and start_ride properties, and 0x8000 a full refresh.
 */
public class TowingMapRowBindingArImpl extends TowingMapRowBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four arrow buttons, which have ids but no binding expressions, to slots 15 to 18 of
     * the view array, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 15);
        sViewsWithIds.put(R.id.btn_down, 16);
        sViewsWithIds.put(R.id.btn_up_2, 17);
        sViewsWithIds.put(R.id.btn_down_2, 18);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array; the fields are
     * final, so the view set is fixed for the binding's lifetime.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback carries a source id from 1 to 7, and _internalCallbackOnClick switches on that
     * id; the id, not the field name, decides which action string is sent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Scans the inflated root for 19 views: the tagged ones at indices 0 to 14 plus the four
     * id-mapped arrow buttons at 15 to 18.
     */
    public TowingMapRowBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local observer slots, matching ids 0 to 8
     * used by updateRegistration and onFieldChange.
     */
    private TowingMapRowBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared once its view is captured, so the layout's binding tags do not stay
        // on the live views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // text1, text2 and text3 are superclass fields, filled by the super call above from slots
        // 3, 6 and 4.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Each listener forwards to this object with a fixed id. Traced through executeBindings
        // and the switch below: 1 is the phone text view ("call"), 2 is mboundView9 ("map"), 3 is
        // mboundView10 ("cancel"), 4 is mboundView11 ("accept_money"), 5 is mboundView12
        // ("arrived"), 6 is mboundView13 ("complaint") and 7 is mboundView14 ("start_ride").
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 3);
        // This must run last, after every view and listener field is set. It replaces the initial
        // all-ones mask with 0x8000, so the first executeBindings sets every text, every
        // visibility and every click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every branch in executeBindings includes 0x8000, so this one bit is
     * enough to force a full refresh, and any finer bits already pending become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains, for example 0x200 after setClick, even when that
     * bit leads to no view update.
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
     * Returns false for any other id, so the caller knows this layout has no such variable; a
     * value of the wrong type for id 70 or 23 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: request, 23: click
        if (70 == variableId) {
            setRequest((Dialog_Towing_Model) variable);
        }
        else if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable Dialog_Towing_Model Request) {
        // Moves observer slot 1 from the previous model to the new one, so the new model's
        // property notifications reach onChangeRequest. A null model just removes the observer.
        updateRegistration(1, Request);
        // Stored before the dirty bit is set, so a rebind triggered by the bit reads the new
        // model.
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 is in every request-dependent mask below, so a new model refreshes all texts
            // and visibilities, but not the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Property id 70 is announced to anyone observing this binding.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * No observer is registered, because the handler is only read when a tap arrives.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is excluded by the 0xfdff test in executeBindings and appears in no update
            // mask, so changing only the handler touches no view. The next tap simply calls the
            // new handler.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot passed to
     * updateRegistration, and fieldId is the property the object named. Returning true marks the
     * binding dirty and schedules executeBindings; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestFromAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRequest((Dialog_Towing_Model) object, fieldId);
            case 2 :
                return onChangeRequestUsername((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRequestCarType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRequestCheackAccept((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRequestServicesPrice((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRequestPhone((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeRequestToAddress((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeRequestCalculateDistance((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0 and 2 to 8 each hold one ObservableField<String>, which reports changes with fieldId
     * 0, so each handler sets its own bit and ignores any other id.
     */
    private boolean onChangeRequestFromAddress(ObservableField<String> RequestFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets 0x2, which refreshes everything tied to the
     * request. The ids below each set one narrower bit.
     */
    private boolean onChangeRequest(Dialog_Towing_Model Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Any other property id of the model is not used by this layout.
        return false;
    }
    private boolean onChangeRequestUsername(ObservableField<String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCarType(ObservableField<String> RequestCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCheackAccept(ObservableField<String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServicesPrice(ObservableField<String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestPhone(ObservableField<String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestToAddress(ObservableField<String> RequestToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCalculateDistance(ObservableField<String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. Pass one reads from the model only the values whose bits are set and
     * re-registers observers on the string fields. Pass two writes to the views, testing the same
     * masks so that every value it uses was computed in pass one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step, so a change made while views are being
        // set adds fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestCancel = false;
        boolean requestStartRide = false;
        boolean requestArrived = false;
        boolean requestAcceptMoney = false;
        boolean requestComplaint = false;
        int requestCancelVisibility = 0;
        int requestStartRideVisibility = 0;
        int requestArrivedVisibility = 0;
        int requestAcceptMoneyVisibility = 0;
        int requestComplaintVisibility = 0;
        ObservableField<String> requestFromAddress = null;
        ObservableField<String> requestUsername = null;
        ObservableField<String> requestCarType = null;
        ObservableField<String> requestCheackAccept = null;
        ObservableField<String> requestServicesPrice = null;
        ObservableField<String> requestPhone = null;
        ObservableField<String> requestToAddress = null;
        ObservableField<String> requestCalculateDistance = null;
        java.lang.String requestFromAddressGet = null;
        java.lang.String requestUsernameGet = null;
        java.lang.String requestCarTypeGet = null;
        java.lang.String requestCheackAcceptGet = null;
        java.lang.String requestServicesPriceGet = null;
        java.lang.String requestPhoneGet = null;
        java.lang.String requestToAddressGet = null;
        java.lang.String requestCalculateDistanceGet = null;
        // The model and handler are read once into locals, so a concurrent setRequest or setClick
        // cannot change them partway through this pass.
        Dialog_Towing_Model request = mRequest;
        OnClick click = mClick;

        // 0xfdff is every low bit except click's 0x200; when click is the only change, no model
        // value is read.
        if ((dirtyFlags & 0xfdffL) != 0) {


            // Each flag is taken as false when the request is null, so with no model the four
            // buttons are VISIBLE and the complaint button is GONE.
            if (((dirtyFlags & 0x8402L) != 0)) {
                    // read Request.cancel
                    requestCancel = ((request != null) ? request.isCancel() : false);
                if((dirtyFlags & 0x8402L) != 0) {
                    if(requestCancel) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read Request.cancel ? View.GONE : View.VISIBLE
                    requestCancelVisibility = ((requestCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // start_ride uses mask 0xc002: its own bit 0x4000, the model bit 0x2, and the
            // full-refresh bit 0x8000.
            if (((dirtyFlags & 0xc002L) != 0)) {
                    // read Request.start_ride
                    requestStartRide = ((request != null) ? request.isStart_ride() : false);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(requestStartRide) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Request.start_ride ? View.GONE : View.VISIBLE
                    requestStartRideVisibility = ((requestStartRide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A string branch runs when its own field bit, the model bit or 0x8000 is set.
            // Example: calling set() on from_address sets 0x1, and 0x1 & 0x8003 is nonzero, so
            // only this read and the text1 update below run.
            if (((dirtyFlags & 0x8003L) != 0)) {


                    // read Request.from_address
                    requestFromAddress = ((request != null) ? request.getFrom_address() : null);
                    // Re-registers slot 0 on the field object the getter returns now. If the model
                    // swapped in a new ObservableField, later set() calls on it still mark bit
                    // 0x1, and the old object is no longer observed.
                    updateRegistration(0, requestFromAddress);


                    // read Request.from_address.get()
                    if (requestFromAddress != null) {
                        // A null field leaves the text null, so the view is cleared rather than
                        // left with its old value.
                        requestFromAddressGet = requestFromAddress.get();
                    }
            }
            if (((dirtyFlags & 0x8006L) != 0)) {


                    // read Request.username
                    requestUsername = ((request != null) ? request.getUsername() : null);
                    updateRegistration(2, requestUsername);


                    // read Request.username.get()
                    if (requestUsername != null) {
                        requestUsernameGet = requestUsername.get();
                    }
            }
            // arrived uses mask 0x9002: property bit 0x1000, model bit and full refresh.
            if (((dirtyFlags & 0x9002L) != 0)) {
                    // read Request.arrived
                    requestArrived = ((request != null) ? request.isArrived() : false);
                if((dirtyFlags & 0x9002L) != 0) {
                    if(requestArrived) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read Request.arrived ? View.GONE : View.VISIBLE
                    requestArrivedVisibility = ((requestArrived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x800aL) != 0)) {


                    // read Request.car_type
                    requestCarType = ((request != null) ? request.getCar_type() : null);
                    updateRegistration(3, requestCarType);


                    // read Request.car_type.get()
                    if (requestCarType != null) {
                        requestCarTypeGet = requestCarType.get();
                    }
            }
            if (((dirtyFlags & 0x8012L) != 0)) {


                    // read Request.cheack_accept
                    requestCheackAccept = ((request != null) ? request.getCheack_accept() : null);
                    updateRegistration(4, requestCheackAccept);


                    // read Request.cheack_accept.get()
                    if (requestCheackAccept != null) {
                        requestCheackAcceptGet = requestCheackAccept.get();
                    }
            }
            // accept_money uses mask 0x8802 with property bit 0x800.
            if (((dirtyFlags & 0x8802L) != 0)) {
                    // read Request.accept_money
                    requestAcceptMoney = ((request != null) ? request.isAccept_money() : false);
                if((dirtyFlags & 0x8802L) != 0) {
                    if(requestAcceptMoney) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Request.accept_money ? View.GONE : View.VISIBLE
                    requestAcceptMoneyVisibility = ((requestAcceptMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x8022L) != 0)) {


                    // read Request.services_price
                    requestServicesPrice = ((request != null) ? request.getServices_price() : null);
                    updateRegistration(5, requestServicesPrice);


                    // read Request.services_price.get()
                    if (requestServicesPrice != null) {
                        requestServicesPriceGet = requestServicesPrice.get();
                    }
            }
            // complaint is the opposite of the other four flags: true shows the button and false
            // hides it.
            if (((dirtyFlags & 0xa002L) != 0)) {
                    // read Request.complaint
                    requestComplaint = ((request != null) ? request.isComplaint() : false);
                if((dirtyFlags & 0xa002L) != 0) {
                    if(requestComplaint) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read Request.complaint ? View.VISIBLE : View.GONE
                    requestComplaintVisibility = ((requestComplaint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x8042L) != 0)) {


                    // read Request.phone
                    requestPhone = ((request != null) ? request.getPhone() : null);
                    updateRegistration(6, requestPhone);


                    // read Request.phone.get()
                    if (requestPhone != null) {
                        requestPhoneGet = requestPhone.get();
                    }
            }
            if (((dirtyFlags & 0x8082L) != 0)) {


                    // read Request.to_address
                    requestToAddress = ((request != null) ? request.getTo_address() : null);
                    updateRegistration(7, requestToAddress);


                    // read Request.to_address.get()
                    if (requestToAddress != null) {
                        requestToAddressGet = requestToAddress.get();
                    }
            }
            if (((dirtyFlags & 0x8102L) != 0)) {


                    // read Request.calculate_distance
                    requestCalculateDistance = ((request != null) ? request.getCalculate_distance() : null);
                    updateRegistration(8, requestCalculateDistance);


                    // read Request.calculate_distance.get()
                    if (requestCalculateDistance != null) {
                        requestCalculateDistanceGet = requestCalculateDistance.get();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is never set from a
        // local still holding its default null, false or 0.
        if ((dirtyFlags & 0x8006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, requestUsernameGet);
        }
        // Listeners are attached only on a full refresh. They never change, and each looks up the
        // current handler when tapped.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback29);
            this.mboundView11.setOnClickListener(mCallback30);
            this.mboundView12.setOnClickListener(mCallback31);
            this.mboundView13.setOnClickListener(mCallback32);
            this.mboundView14.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView9.setOnClickListener(mCallback28);
        }
        // Cancel, accept_money, arrived, complaint and start_ride control the visibility of
        // mboundView10 to mboundView14 in that order.
        if ((dirtyFlags & 0x8402L) != 0) {

            this.mboundView10.setVisibility(requestCancelVisibility);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            this.mboundView11.setVisibility(requestAcceptMoneyVisibility);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            this.mboundView12.setVisibility(requestArrivedVisibility);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.mboundView13.setVisibility(requestComplaintVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView14.setVisibility(requestStartRideVisibility);
        }
        // mboundView2 shows the phone number and is also the "call" tap target.
        if ((dirtyFlags & 0x8042L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, requestPhoneGet);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, requestServicesPriceGet);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, requestCheackAcceptGet);
        }
        // text1, text2 and text3 show from_address, car_type and to_address.
        if ((dirtyFlags & 0x8003L) != 0) {

            TextViewBindingAdapter.setText(this.text1, requestFromAddressGet);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            TextViewBindingAdapter.setText(this.text2, requestCarTypeGet);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            TextViewBindingAdapter.setText(this.text3, requestToAddressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A tap does nothing when no handler has been set. Otherwise the handler gets the tapped
        // view and a fixed action name chosen by the listener's source id.
        switch(sourceId) {
            // Id 3 belongs to mboundView10, the button hidden when the request's cancel flag is
            // true.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            // Id 2 belongs to mboundView9, which has no visibility binding and is always
            // clickable.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            // Id 1 belongs to the phone text view, mboundView2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            // Id 6 belongs to mboundView13, shown only while complaint is true.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            // Id 5 belongs to mboundView12, which is hidden once arrived is true.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            // Id 4 belongs to mboundView11, which is hidden once accept_money is true.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            // Id 7 belongs to mboundView14, which is hidden once start_ride is true.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
        }
    }
}
