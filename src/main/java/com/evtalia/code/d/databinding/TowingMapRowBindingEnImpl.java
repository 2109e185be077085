/*
 * Binds a towing-request row layout to a Dialog_Towing_Model and an OnClick handler through
 * Android data binding. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots those bits, reads only the model values that
 * the set bits touch, and pushes them into text views and button visibility. Each observed
 * ObservableField sits in a registration slot 0–8, and onFieldChange and executeBindings both rely
 * on that index, so slot numbers, flag bits and masks must be changed together. Seven views
 * forward clicks to _internalCallbackOnClick, which passes the view and an action word to whatever
 * OnClick is current at click time.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Dirty bits used throughout: 0x1 fromAddress, 0x2 request, 0x4 username, 0x8 carType, 0x10
 * cheackAccept, 0x20 servicesPrice, 0x40 phone, 0x80 toAddress, 0x100 calculateDistance, 0x200
 * click, then 0x400, 0x800, 0x1000, 0x2000 and 0x4000 for model properties 10, 1, 4, 25 and 75,
 * and 0x8000 for a full rebind. Every view-update mask in executeBindings contains 0x8000.
 */
public class TowingMapRowBindingEnImpl extends TowingMapRowBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other bound layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are given the fixed slots 15–18 in the
     * bindings array, after the 15 expression-bound slots 0–14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 15);
        sViewsWithIds.put(R.id.btn_down, 16);
        sViewsWithIds.put(R.id.btn_up_2, 17);
        sViewsWithIds.put(R.id.btn_down_2, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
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
    private final View.OnClickListener mCallback39;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 34→1, 35→2,
     * 36→3, 37→4, 38→5, 39→6, 40→7.
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree and fills an array of 19 slots, one for each view that
     * this class or its superclass keeps.
     */
    public TowingMapRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices are fixed: 0–14 are views with binding expressions and 15–18 are the
     * buttons listed in sViewsWithIds, so a layout change that renumbers them breaks these casts.
     */
    private TowingMapRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable registration slots, matching the local field ids 0–8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been located, so the view's tag is
        // free again after lookup.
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
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // setRootTag attaches this binding to the root so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        mCallback37 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 5);
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Calling invalidateAll here sets 0x8000, so the first executeBindings fills every view
        // and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed: 0x8000 is in every update mask, so
                // only 0x200 (click) could be dropped, and that bit drives no view update.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings; no view is touched synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true when only the click bit is pending, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell that the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model) variable);
        }
        else if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model Request) {
        // Registering the model in slot 1 routes its property callbacks to onChangeRequest;
        // passing a new model moves the observation to it.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x2 is in every model mask, so a new model (or null) re-reads every text and
            // visibility value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 appears in no update mask, so no view changes; the new handler is picked up
            // because clicks read mClick at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration; an id outside 0–8 returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestFromAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model) object, fieldId);
            case 2 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestCarType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestCheackAccept((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestToAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestFromAddress(android.databinding.ObservableField<java.lang.String> RequestFromAddress, int fieldId) {
        // In data binding a fieldId of 0 signals a change to the whole object, which for an
        // ObservableField means set() was called.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids other than 0 are the model's bindable properties
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model Request, int fieldId) {
        // A whole-model notification sets 0x2, so everything derived from the model is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Property 10 sets 0x400, which only the isCancel mask 0x8402 includes, so just the
            // visibility of the cancel button is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    // Property 1 sets 0x800, which only the accept_money mask 0x8802 includes.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    // Property 4 sets 0x1000, which only the arrived mask 0x9002 includes.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    // Property 25 sets 0x2000, which only the complaint mask 0xa002 includes.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    // Property 75 sets 0x4000, which only the start_ride mask 0xc002 includes; any
                    // other property id returns false and triggers no rebind.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCarType(android.databinding.ObservableField<java.lang.String> RequestCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<java.lang.String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<java.lang.String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestToAddress(android.databinding.ObservableField<java.lang.String> RequestToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRequest and mClick are read once into locals, so a setter running concurrently cannot
        // switch the model halfway through a pass.
        com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model request = mRequest;
        com.evtalia.code.d.OnClick click = mClick;
        android.databinding.ObservableField<java.lang.String> requestFromAddress = null;
        android.databinding.ObservableField<java.lang.String> requestUsername = null;
        android.databinding.ObservableField<java.lang.String> requestCarType = null;
        android.databinding.ObservableField<java.lang.String> requestCheackAccept = null;
        android.databinding.ObservableField<java.lang.String> requestServicesPrice = null;
        android.databinding.ObservableField<java.lang.String> requestPhone = null;
        android.databinding.ObservableField<java.lang.String> requestToAddress = null;
        android.databinding.ObservableField<java.lang.String> requestCalculateDistance = null;
        java.lang.String requestFromAddressGet1 = null;
        java.lang.String requestUsernameGet1 = null;
        java.lang.String requestCarTypeGet1 = null;
        java.lang.String requestCheackAcceptGet1 = null;
        java.lang.String requestServicesPriceGet1 = null;
        java.lang.String requestPhoneGet1 = null;
        java.lang.String requestToAddressGet1 = null;
        java.lang.String requestCalculateDistanceGet1 = null;
        boolean requestIsCancel = false;
        boolean requestIsStart_ride = false;
        boolean requestIsArrived = false;
        boolean requestIsAccept_money = false;
        boolean requestIsComplaint = false;
        int requestCancel = 0;
        int requestStart_ride = 0;
        int requestArrivedGet = 0;
        int requestAccept_money = 0;
        int requestComplaint = 0;

        // 0xfdff is every bit up to 0x8000 except 0x200, so a pass triggered only by setClick
        // skips all model reads. For example, after fromAddress.set() only 0x1 is set, the check
        // passes, and only the 0x8003 block below runs.
        if ((dirtyFlags & 0xfdffL) != 0) {
            if ((dirtyFlags & 0x8402L) != 0) {

                    // With a null request every boolean stays false, so all buttons except the
                    // complaint button end up VISIBLE and every text value is null.
                    if (request != null) {
                        // read request.isCancel()
                        requestIsCancel = request.isCancel();
                    }
                if((dirtyFlags & 0x8402L) != 0) {
                    if(requestIsCancel) {
                            // The branch bits above 0x8000 are recorded only in this local copy
                            // and never reach mDirtyFlags.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !request.isCancel() ? View.VISIBLE : View.GONE
                    requestCancel = ((requestIsCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (request != null) {
                        // read request.isStart_ride()
                        requestIsStart_ride = request.isStart_ride();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(requestIsStart_ride) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !request.isStart_ride() ? View.VISIBLE : View.GONE
                    requestStart_ride = ((requestIsStart_ride) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8003L) != 0) {

                    if (request != null) {
                        // read request.fromAddress
                        requestFromAddress = request.getFrom_address();
                    }
                    // Slot 0 is re-registered on every read, so if the model hands back a
                    // different ObservableField, the new one is observed in place of the old one.
                    updateRegistration(0, requestFromAddress);

                    // A null field leaves the text null, and setText then applies it to the view.
                    if (requestFromAddress != null) {
                        // read request.fromAddress.get()
                        requestFromAddressGet1 = requestFromAddress.get();
                    }
            }
            if ((dirtyFlags & 0x8006L) != 0) {

                    if (request != null) {
                        // read request.username
                        requestUsername = request.getUsername();
                    }
                    // Slot 2 follows the current username field, the same way slot 0 follows
                    // fromAddress.
                    updateRegistration(2, requestUsername);

                    if (requestUsername != null) {
                        // read request.username.get()
                        requestUsernameGet1 = requestUsername.get();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (request != null) {
                        // read request.isArrived()
                        requestIsArrived = request.isArrived();
                    }
                if((dirtyFlags & 0x9002L) != 0) {
                    if(requestIsArrived) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !request.isArrived() ? View.VISIBLE : View.GONE
                    requestArrivedGet = ((requestIsArrived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x800aL) != 0) {

                    if (request != null) {
                        // read request.carType
                        requestCarType = request.getCar_type();
                    }
                    // Slot 3 follows carType; a change to it sets 0x8, which reaches only this
                    // block and text2.
                    updateRegistration(3, requestCarType);

                    if (requestCarType != null) {
                        // read request.carType.get()
                        requestCarTypeGet1 = requestCarType.get();
                    }
            }
            if ((dirtyFlags & 0x8012L) != 0) {

                    if (request != null) {
                        // read request.cheackAccept
                        requestCheackAccept = request.getCheack_accept();
                    }
                    updateRegistration(4, requestCheackAccept);

                    if (requestCheackAccept != null) {
                        // read request.cheackAccept.get()
                        requestCheackAcceptGet1 = requestCheackAccept.get();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (request != null) {
                        // read request.isAccept_money()
                        requestIsAccept_money = request.isAccept_money();
                    }
                if((dirtyFlags & 0x8802L) != 0) {
                    if(requestIsAccept_money) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !request.isAccept_money() ? View.VISIBLE : View.GONE
                    requestAccept_money = ((requestIsAccept_money) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x8022L) != 0) {

                    if (request != null) {
                        // read request.servicesPrice
                        requestServicesPrice = request.getServices_price();
                    }
                    updateRegistration(5, requestServicesPrice);

                    if (requestServicesPrice != null) {
                        // read request.servicesPrice.get()
                        requestServicesPriceGet1 = requestServicesPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (request != null) {
                        // read request.isComplaint()
                        requestIsComplaint = request.isComplaint();
                    }
                if((dirtyFlags & 0xa002L) != 0) {
                    if(requestIsComplaint) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read request.isComplaint() ? View.VISIBLE : View.GONE
                    requestComplaint = ((requestIsComplaint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8042L) != 0) {

                    if (request != null) {
                        // read request.phone
                        requestPhone = request.getPhone();
                    }
                    updateRegistration(6, requestPhone);

                    if (requestPhone != null) {
                        // read request.phone.get()
                        requestPhoneGet1 = requestPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8082L) != 0) {

                    if (request != null) {
                        // read request.toAddress
                        requestToAddress = request.getTo_address();
                    }
                    updateRegistration(7, requestToAddress);

                    if (requestToAddress != null) {
                        // read request.toAddress.get()
                        requestToAddressGet1 = requestToAddress.get();
                    }
            }
            if ((dirtyFlags & 0x8102L) != 0) {

                    if (request != null) {
                        // read request.calculateDistance
                        requestCalculateDistance = request.getCalculate_distance();
                    }
                    // Slot 8 follows calculateDistance, which shows in mboundView5.
                    updateRegistration(8, requestCalculateDistance);

                    if (requestCalculateDistance != null) {
                        // read request.calculateDistance.get()
                        requestCalculateDistanceGet1 = requestCalculateDistance.get();
                    }
            }
        }

        // Everything from here on writes to views only; each write is guarded by the same mask as
        // the read that produced its value, so a value that was not read is never written.
        if ((dirtyFlags & 0x8006L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestUsernameGet1);
        }
        // Listeners are attached only on a full rebind (0x8000), which happens in the constructor;
        // the callback objects are final, so there is never a need to swap them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback36);
            this.mboundView11.setOnClickListener(mCallback37);
            this.mboundView12.setOnClickListener(mCallback38);
            this.mboundView13.setOnClickListener(mCallback39);
            this.mboundView14.setOnClickListener(mCallback40);
            // mboundView2 both shows the phone text and sends the "call" action, while mboundView9
            // sends "map".
            this.mboundView2.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            // mboundView10 through mboundView14 are the cancel, accept_money, arrived, complaint
            // and start_ride buttons, matching their callbacks' ids 3–7.
            this.mboundView10.setVisibility(requestCancel);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            this.mboundView11.setVisibility(requestAccept_money);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            this.mboundView12.setVisibility(requestArrivedGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.mboundView13.setVisibility(requestComplaint);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView14.setVisibility(requestStart_ride);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestPhoneGet1);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestCalculateDistanceGet1);
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestServicesPriceGet1);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestCheackAcceptGet1);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, requestFromAddressGet1);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, requestCarTypeGet1);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, requestToAddressGet1);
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



        // sourceId is the number given to each OnClickListener in the constructor. Each case
        // passes the clicked view and a fixed action word to click.onclick, and a click made while
        // no handler is set is ignored.
        switch(sourceId) {
            case 1: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"call");
                }
                break;
            }
            case 2: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"map");
                }
                break;
            }
            case 3: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"cancel");
                }
                break;
            }
            case 4: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"accept_money");
                }
                break;
            }
            case 5: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"arrived");
                }
                break;
            }
            case 6: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"complaint");
                }
                break;
            }
            case 7: {
                // Event Listener Is Not Null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        click.onclick(callbackArg_0,"start_ride");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
