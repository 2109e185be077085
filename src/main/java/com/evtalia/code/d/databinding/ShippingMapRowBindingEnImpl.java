/*
 * Binds a Dialog_Shipping_Model to a scrolling row of text views and action buttons. It copies the
 * model's observable strings into text views and turns its boolean states into button and label
 * visibility. setRequest, setClick and onFieldChange only record work as bits in mDirtyFlags;
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs are
 * marked. Six action buttons and the phone view forward clicks through numbered OnClickListener
 * stubs to _internalCallbackOnClick, which passes the view and an action name to the current
 * OnClick. mDirtyFlags is the state these paths share, and it is read and written under the
 * object's lock.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Shipping.Dialog_Shipping_Model;
import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so that every click stub created in the constructor calls
 * back into this object with its own source id.
 */
public class ShippingMapRowBindingEnImpl extends ShippingMapRowBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six up and down buttons take slots 16 to 21, the last six of the 22 slots that the
        // constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 16);
        sViewsWithIds.put(R.id.btn_down, 17);
        sViewsWithIds.put(R.id.btn_up_2, 18);
        sViewsWithIds.put(R.id.btn_down_2, 19);
        sViewsWithIds.put(R.id.btn_up_3, 20);
        sViewsWithIds.put(R.id.btn_down_3, 21);
    }

    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final TextView usernameView;
    /**
     * Each click stub is created once in the constructor and attached to its view only on a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener cancelCallback;
    @Nullable
    private final View.OnClickListener startRideCallback;
    @Nullable
    private final View.OnClickListener arrivedCallback;
    @Nullable
    private final View.OnClickListener callCallback;
    @Nullable
    private final View.OnClickListener complaintCallback;
    @Nullable
    private final View.OnClickListener acceptMoneyCallback;
    @Nullable
    private final View.OnClickListener mapCallback;
    @NonNull
    private final TextView shippingTypeView;
    @NonNull
    private final TextView calculateDistanceView;
    /**
     * Pending-work bitmask. Bits 0x1 to 0x200 equal 1 shifted left by the observable slot (0
     * location_to, 1 the model, 2 location_from through 9 calculate_distance). 0x400 marks a new
     * click handler, 0x800 to 0x10000 mark the model's five boolean properties, and 0x20000 means
     * rebind everything. The starting value of -1 never reaches executeBindings, because the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final Button acceptMoneyButton;
    @NonNull
    private final Button arrivedButton;
    @NonNull
    private final Button cancelButton;
    @NonNull
    private final Button complaintButton;
    @NonNull
    private final TextView servicesPriceView;
    @NonNull
    private final Button mapButton;
    @NonNull
    private final Button startRideButton;
    @NonNull
    private final TextView cheackAcceptView;
    @NonNull
    private final TextView phoneView;

    public ShippingMapRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 22 views, indexed by slot, that the
        // private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShippingMapRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives 10 as the number of observable slots (0 to 9) that
        // updateRegistration may use. It also receives the down buttons at slots 17, 19 and 21,
        // then the up buttons at 16, 18 and 20, then text1 to text3 at slots 3 to 5.
        super(bindingComponent, root, 10
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[21]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Each stored view has its tag cleared once mapBindings has used it to locate the view.
        this.scrollView.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[1];
        this.usernameView.setTag(null);
        this.acceptMoneyButton = (android.widget.Button) bindings[12];
        this.acceptMoneyButton.setTag(null);
        this.arrivedButton = (android.widget.Button) bindings[13];
        this.arrivedButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[11];
        this.cancelButton.setTag(null);
        this.calculateDistanceView = (android.widget.TextView) bindings[6];
        this.calculateDistanceView.setTag(null);
        this.complaintButton = (android.widget.Button) bindings[14];
        this.complaintButton.setTag(null);
        this.servicesPriceView = (android.widget.TextView) bindings[8];
        this.servicesPriceView.setTag(null);
        this.mapButton = (android.widget.Button) bindings[10];
        this.mapButton.setTag(null);
        this.shippingTypeView = (android.widget.TextView) bindings[7];
        this.shippingTypeView.setTag(null);
        this.cheackAcceptView = (android.widget.TextView) bindings[9];
        this.cheackAcceptView.setTag(null);
        this.startRideButton = (android.widget.Button) bindings[15];
        this.startRideButton.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Links the root view to this binding before any listener or rebind is set up.
        setRootTag(root);
        // listeners
        cancelCallback = new OnClickListener(this, 3);
        startRideCallback = new OnClickListener(this, 7);
        arrivedCallback = new OnClickListener(this, 5);
        callCallback = new OnClickListener(this, 1);
        complaintCallback = new OnClickListener(this, 6);
        acceptMoneyCallback = new OnClickListener(this, 4);
        mapCallback = new OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings finds all views
        // and listeners present and fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20000 appears in every mask in
                // executeBindings, so this one bit alone drives every refresh block.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. A lone 0x400 from setClick reports true even though
            // executeBindings would change no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 and 23 are the same ids that setRequest and setClick pass to notifyPropertyChanged.
        // Any other id returns false to show that this layout has no such variable.
        if (70 == variableId) {
            setRequest((Dialog_Shipping_Model) variable);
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
    public void setRequest(@Nullable Dialog_Shipping_Model Request) {
        // Registers the new model at slot 1 before storing it, so its later property changes reach
        // onFieldChange case 1.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // 0x2 is part of every per-field mask in executeBindings, so a new model re-reads
            // every field and every boolean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnClick Click) {
        // Nothing is registered for the handler: clicks read mClick when they happen, and no mask
        // in executeBindings includes 0x400.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast depends on the slot
        // numbers that executeBindings registers the model's fields under.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLocationTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.evtalia.code.d.Orders.Shipping.Dialog_Shipping_Model) object, fieldId);
            case 2 :
                return onChangeRequestLocationFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestShippingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestShippingDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestCheackAccept((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<java.lang.String> RequestLocationTo, int fieldId) {
        // fieldId 0 is treated as a change of the field's whole value. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Shipping.Dialog_Shipping_Model Request, int fieldId) {
        // Id 0 marks the whole model with 0x2, which re-reads every field. Each named property
        // below marks only its own bit, so only its view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // cheack_accept_boolean
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // cancel
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // accept_money
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // arrived
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // complaint
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // start_ride
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Other property ids of the model return false and cause no rebind.
        return false;
    }
    /**
     * Same pattern as location_to, for slot 2 and bit 0x4.
     */
    private boolean onChangeRequestLocationFrom(android.databinding.ObservableField<java.lang.String> RequestLocationFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives usernameView.
     */
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives shippingTypeView.
     */
    private boolean onChangeRequestShippingType(android.databinding.ObservableField<java.lang.String> RequestShippingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives text3.
     */
    private boolean onChangeRequestShippingDetails(android.databinding.ObservableField<java.lang.String> RequestShippingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the text of cheackAcceptView.
     */
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<java.lang.String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives servicesPriceView.
     */
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<java.lang.String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the text of phoneView.
     */
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives calculateDistanceView.
     */
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> RequestServicesPrice = null;
        android.databinding.ObservableField<java.lang.String> RequestShippingDetails = null;
        java.lang.String RequestShippingTypeGet = null;
        java.lang.String RequestServicesPriceGet = null;
        boolean isStart_ride = false;
        java.lang.String RequestCheackAcceptGet = null;
        boolean RequestIsAccept_money = false;
        int RequestStart_rideBooleanIfIsInvisibleGoneRequestInvisibleGone = 0;
        java.lang.String RequestLocationFromGet = null;
        boolean RequestIsCheack_accept_boolean = false;
        android.databinding.ObservableField<java.lang.String> RequestLocationTo = null;
        boolean RequestIsComplaint = false;
        android.databinding.ObservableField<java.lang.String> RequestPhone = null;
        java.lang.String RequestUsernameGet = null;
        // mRequest and mClick are read once into locals, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.evtalia.code.d.Orders.Shipping.Dialog_Shipping_Model Request = mRequest;
        java.lang.String RequestLocationToGet = null;
        android.databinding.ObservableField<java.lang.String> RequestLocationFrom = null;
        boolean RequestIsArrived = false;
        android.databinding.ObservableField<java.lang.String> RequestUsername = null;
        boolean isCancel = false;
        java.lang.String RequestCalculateDistanceGet = null;
        java.lang.String RequestPhoneGet = null;
        java.lang.String RequestShippingDetailsGet = null;
        android.databinding.ObservableField<java.lang.String> RequestShippingType = null;
        android.databinding.ObservableField<java.lang.String> RequestCalculateDistance = null;
        android.databinding.ObservableField<java.lang.String> RequestCheackAccept = null;
        int RequestCancelBooleanIfIsInvisibleGoneRequestCancelInvisibleGone = 0;
        int RequestIsArrivedBooleanIfIsInvisibleGoneRequestInvisibleGone = 0;
        int RequestIsCheack_accept_booleanBooleanIfIsInvisibleGoneRequestInvisibleGone = 0;
        int RequestIsAccept_moneyBooleanIfIsInvisibleGoneRequestInvisibleGone = 0;
        int RequestIsComplaintBooleanIfIsInvisibleGoneRequestInvisibleGone = 0;
        com.evtalia.code.d.OnClick Click = mClick;

        // 0x3fbff covers bits 0x1 to 0x20000 except 0x400, so a change of click handler alone
        // skips all model reads.
        if ((dirtyFlags & 0x3fbffL) != 0) {


            // 0x21002 is full rebind, cancel or new model. For example, setRequest leaves 0x2, and
            // 0x2 & 0x21002 is not zero, so cancel is read again.
            if ((dirtyFlags & 0x21002L) != 0) {


                    // read Request.cancel
                    isCancel = (Request != null) ? Request.isCancel() : false;

                    if ((dirtyFlags & 0x21002L) != 0) {
                        if (isCancel) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read Request.cancel ? View.GONE : View.VISIBLE
                    RequestCancelBooleanIfIsInvisibleGoneRequestCancelInvisibleGone = isCancel ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x20003 is full rebind, new model or a change in the location_to field itself.
            if ((dirtyFlags & 0x20003L) != 0) {


                    // read Request.location_to
                    RequestLocationTo = (Request != null) ? Request.getLocation_to() : null;
                    // Registering under slot 0 every time the field is read means that a new
                    // model's field replaces the old one's listener, and edits arrive as bit 0x1.
                    updateRegistration(0, RequestLocationTo);


                    // read Request.location_to.get()
                    RequestLocationToGet = (RequestLocationTo != null) ? (RequestLocationTo.get()) : null;
            }
            // start_ride true hides the start ride button, and false or a null model shows it.
            if ((dirtyFlags & 0x30002L) != 0) {


                    // read Request.start_ride
                    isStart_ride = (Request != null) ? Request.isStart_ride() : false;

                    if ((dirtyFlags & 0x30002L) != 0) {
                        if (isStart_ride) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read Request.start_ride ? View.GONE : View.VISIBLE
                    RequestStart_rideBooleanIfIsInvisibleGoneRequestInvisibleGone = isStart_ride ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x20006L) != 0) {


                    // read Request.location_from
                    RequestLocationFrom = (Request != null) ? Request.getLocation_from() : null;
                    // Slot 2 ties the location_from field to bit 0x4, which feeds text1.
                    updateRegistration(2, RequestLocationFrom);


                    // read Request.location_from.get()
                    RequestLocationFromGet = (RequestLocationFrom != null) ? (RequestLocationFrom.get()) : null;
            }
            // 0x2000a is full rebind, new model, or the username field (0x8).
            if ((dirtyFlags & 0x2000aL) != 0) {


                    // read Request.username
                    RequestUsername = (Request != null) ? Request.getUsername() : null;
                    updateRegistration(3, RequestUsername);


                    // read Request.username.get()
                    RequestUsernameGet = (RequestUsername != null) ? (RequestUsername.get()) : null;
            }
            // 0x20012 covers shipping_type through bit 0x10.
            if ((dirtyFlags & 0x20012L) != 0) {


                    // read Request.shipping_type
                    RequestShippingType = (Request != null) ? Request.getShipping_type() : null;
                    updateRegistration(4, RequestShippingType);


                    // read Request.shipping_type.get()
                    RequestShippingTypeGet = (RequestShippingType != null) ? (RequestShippingType.get()) : null;
            }
            // arrived true hides the arrived button.
            if ((dirtyFlags & 0x24002L) != 0) {


                    // read Request.arrived
                    RequestIsArrived = (Request != null) ? Request.isArrived() : false;

                    if ((dirtyFlags & 0x24002L) != 0) {
                        if (RequestIsArrived) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read Request.arrived ? View.GONE : View.VISIBLE
                    RequestIsArrivedBooleanIfIsInvisibleGoneRequestInvisibleGone = RequestIsArrived ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // shipping_details fills text3 through slot 5.
            if ((dirtyFlags & 0x20022L) != 0) {


                    // read Request.shipping_details
                    RequestShippingDetails = (Request != null) ? Request.getShipping_details() : null;
                    updateRegistration(5, RequestShippingDetails);


                    // read Request.shipping_details.get()
                    RequestShippingDetailsGet = (RequestShippingDetails != null) ? (RequestShippingDetails.get()) : null;
            }
            // cheack_accept supplies the text of cheackAcceptView, and the boolean block below
            // sets its visibility from a separate bit.
            if ((dirtyFlags & 0x20042L) != 0) {


                    // read Request.cheack_accept
                    RequestCheackAccept = (Request != null) ? Request.getCheack_accept() : null;
                    updateRegistration(6, RequestCheackAccept);


                    // read Request.cheack_accept.get()
                    RequestCheackAcceptGet = (RequestCheackAccept != null) ? (RequestCheackAccept.get()) : null;
            }
            // cheack_accept_boolean true hides cheackAcceptView.
            if ((dirtyFlags & 0x20802L) != 0) {


                    // read Request.cheack_accept_boolean
                    RequestIsCheack_accept_boolean = (Request != null) ? Request.isCheack_accept_boolean() : false;

                    if ((dirtyFlags & 0x20802L) != 0) {
                        if (RequestIsCheack_accept_boolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read Request.cheack_accept_boolean ? View.GONE : View.VISIBLE
                    RequestIsCheack_accept_booleanBooleanIfIsInvisibleGoneRequestInvisibleGone = RequestIsCheack_accept_boolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // accept_money true hides the accept money button.
            if ((dirtyFlags & 0x22002L) != 0) {


                    // read Request.accept_money
                    RequestIsAccept_money = (Request != null) ? Request.isAccept_money() : false;

                    if ((dirtyFlags & 0x22002L) != 0) {
                        if (RequestIsAccept_money) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read Request.accept_money ? View.GONE : View.VISIBLE
                    RequestIsAccept_moneyBooleanIfIsInvisibleGoneRequestInvisibleGone = RequestIsAccept_money ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x20082L) != 0) {


                    // read Request.services_price
                    RequestServicesPrice = (Request != null) ? Request.getServices_price() : null;
                    updateRegistration(7, RequestServicesPrice);


                    // read Request.services_price.get()
                    RequestServicesPriceGet = (RequestServicesPrice != null) ? (RequestServicesPrice.get()) : null;
            }
            // The mapping is reversed here: complaint true shows the complaint button, and false
            // or a null model hides it.
            if ((dirtyFlags & 0x28002L) != 0) {


                    // read Request.complaint
                    RequestIsComplaint = (Request != null) ? Request.isComplaint() : false;

                    if ((dirtyFlags & 0x28002L) != 0) {
                        if (RequestIsComplaint) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read Request.complaint ? View.VISIBLE : View.GONE
                    RequestIsComplaintBooleanIfIsInvisibleGoneRequestInvisibleGone = RequestIsComplaint ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // phone through slot 8, bit 0x100, sets the text of phoneView, which is also the view
            // that triggers the call click.
            if ((dirtyFlags & 0x20102L) != 0) {


                    // read Request.phone
                    RequestPhone = (Request != null) ? Request.getPhone() : null;
                    updateRegistration(8, RequestPhone);


                    // read Request.phone.get()
                    RequestPhoneGet = (RequestPhone != null) ? (RequestPhone.get()) : null;
            }
            // calculate_distance through slot 9, bit 0x200.
            if ((dirtyFlags & 0x20202L) != 0) {


                    // read Request.calculate_distance
                    RequestCalculateDistance = (Request != null) ? Request.getCalculate_distance() : null;
                    updateRegistration(9, RequestCalculateDistance);


                    // read Request.calculate_distance.get()
                    RequestCalculateDistanceGet = (RequestCalculateDistance != null) ? (RequestCalculateDistance.get()) : null;
            }
        }
        // Example: if only the username field changes, dirtyFlags is 0x8. Then only this block and
        // the username read above run, and every other view is left alone.
        if ((dirtyFlags & 0x2000aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, RequestUsernameGet);
        }
        // Listeners are attached only on a full rebind. Later setClick calls need no reattachment,
        // because the stubs read mClick when a click happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mapButton.setOnClickListener(mapCallback);
            this.cancelButton.setOnClickListener(cancelCallback);
            this.acceptMoneyButton.setOnClickListener(acceptMoneyCallback);
            this.arrivedButton.setOnClickListener(arrivedCallback);
            this.complaintButton.setOnClickListener(complaintCallback);
            this.startRideButton.setOnClickListener(startRideCallback);
            this.phoneView.setOnClickListener(callCallback);
        }
        // Each visibility block repeats the mask of its read block above, so the value set is the
        // one just computed. With a null model, cancel, accept money, arrived and start ride stay
        // visible and complaint stays hidden.
        if ((dirtyFlags & 0x21002L) != 0) {

            this.cancelButton.setVisibility(RequestCancelBooleanIfIsInvisibleGoneRequestCancelInvisibleGone);
        }
        if ((dirtyFlags & 0x22002L) != 0) {

            this.acceptMoneyButton.setVisibility(RequestIsAccept_moneyBooleanIfIsInvisibleGoneRequestInvisibleGone);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            this.arrivedButton.setVisibility(RequestIsArrivedBooleanIfIsInvisibleGoneRequestInvisibleGone);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            this.complaintButton.setVisibility(RequestIsComplaintBooleanIfIsInvisibleGoneRequestInvisibleGone);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.startRideButton.setVisibility(RequestStart_rideBooleanIfIsInvisibleGoneRequestInvisibleGone);
        }
        if ((dirtyFlags & 0x20102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, RequestPhoneGet);
        }
        if ((dirtyFlags & 0x20202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.calculateDistanceView, RequestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x20012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTypeView, RequestShippingTypeGet);
        }
        if ((dirtyFlags & 0x20082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPriceView, RequestServicesPriceGet);
        }
        // Visibility here and the text in the next block come from different bits, so either one
        // can change without the other.
        if ((dirtyFlags & 0x20802L) != 0) {

            this.cheackAcceptView.setVisibility(RequestIsCheack_accept_booleanBooleanIfIsInvisibleGoneRequestInvisibleGone);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cheackAcceptView, RequestCheackAcceptGet);
        }
        // text1, text2 and text3 are the views held by the parent class and show location_from,
        // location_to and shipping_details.
        if ((dirtyFlags & 0x20006L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, RequestLocationFromGet);
        }
        if ((dirtyFlags & 0x20003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, RequestLocationToGet);
        }
        if ((dirtyFlags & 0x20022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, RequestShippingDetailsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids outside 1
        // to 7 do nothing.
        switch(sourceId) {
            case 3: {
                // Click
                com.evtalia.code.d.OnClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // mClick is read at click time. A handler set after binding works at once, and a
                // click with no handler is dropped.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Cancel button, source 3, reports "cancel" together with the clicked view.
                    Click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 7: {
                // Click
                com.evtalia.code.d.OnClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Start ride button, source 7.
                    Click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
            case 5: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.evtalia.code.d.OnClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Arrived button, source 5.
                    Click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 1: {
                // Click
                com.evtalia.code.d.OnClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Source 1 comes from phoneView rather than from a button.
                    Click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 6: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.evtalia.code.d.OnClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Complaint button, source 6.
                    Click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            case 4: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.evtalia.code.d.OnClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Accept money button, source 4.
                    Click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.evtalia.code.d.OnClick Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Map button, source 2.
                    Click.onclick(callbackArg_0, "map");
                }
                break;
            }
        }
    }
}
