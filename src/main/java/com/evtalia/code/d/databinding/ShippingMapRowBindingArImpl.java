/*
 * Binds a Dialog_Shipping_Model and an OnClick handler to a scrolling row layout. Text views are
 * filled from the model's observable string fields, and action buttons are shown or hidden from
 * its boolean flags. Button clicks go to the handler along with a fixed action string. Setters and
 * change callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings then takes
 * a snapshot of those bits, clears them, and updates only the views whose bits are set. Every
 * observable string field read during a rebind is watched under a local id from 0 to 9, and the
 * model itself is watched under id 1, so onFieldChange can turn each later change back into the
 * matching dirty bit.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Shipping.Dialog_Shipping_Model;
import com.evtalia.code.d.R;

/**
 * Also serves as the click target for the seven
 * android.databinding.generated.callback.OnClickListener instances built in the constructor; each
 * one reports back through _internalCallbackOnClick with its own source id.
 */
public class ShippingMapRowBindingArImpl extends ShippingMapRowBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets no include table.
        sIncludes = null;
        // Puts the six up and down buttons in slots 16 to 21 of the bindings array. They are
        // located by resource id rather than through a bound expression, and the superclass
        // receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 16);
        sViewsWithIds.put(R.id.btn_down, 17);
        sViewsWithIds.put(R.id.btn_up_2, 18);
        sViewsWithIds.put(R.id.btn_down_2, 19);
        sViewsWithIds.put(R.id.btn_up_3, 20);
        sViewsWithIds.put(R.id.btn_down_3, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView usernameText;
    @NonNull
    private final android.widget.Button mapButton;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button acceptMoneyButton;
    @NonNull
    private final android.widget.Button arrivedButton;
    @NonNull
    private final android.widget.Button complaintButton;
    @NonNull
    private final android.widget.Button startRideButton;
    /**
     * Shows the model's phone string and also acts as the "call" click source.
     */
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.TextView shippingTypeText;
    @NonNull
    private final android.widget.TextView servicesPriceText;
    /**
     * Driven by two inputs: its text comes from the cheack_accept string field and its visibility
     * from the cheack_accept_boolean flag, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView cheackAcceptText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCall;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMap;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAcceptMoney;
    @Nullable
    private final android.view.View.OnClickListener mCallbackArrived;
    @Nullable
    private final android.view.View.OnClickListener mCallbackComplaint;
    @Nullable
    private final android.view.View.OnClickListener mCallbackStartRide;

    public ShippingMapRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots (0 to 21). Slots 0 to 15 are views with bound expressions, and
        // slots 16 to 21 are the id-only buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShippingMapRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the ten local ids (0 to 9) that onFieldChange handles for watched
        // observables. The slots passed on here are the six id-only buttons and slots 3 to 5.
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
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it.
        this.scrollRoot.setTag(null);
        this.usernameText = (android.widget.TextView) bindings[1];
        this.usernameText.setTag(null);
        this.mapButton = (android.widget.Button) bindings[10];
        this.mapButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[11];
        this.cancelButton.setTag(null);
        this.acceptMoneyButton = (android.widget.Button) bindings[12];
        this.acceptMoneyButton.setTag(null);
        this.arrivedButton = (android.widget.Button) bindings[13];
        this.arrivedButton.setTag(null);
        this.complaintButton = (android.widget.Button) bindings[14];
        this.complaintButton.setTag(null);
        this.startRideButton = (android.widget.Button) bindings[15];
        this.startRideButton.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[6];
        this.distanceText.setTag(null);
        this.shippingTypeText = (android.widget.TextView) bindings[7];
        this.shippingTypeText.setTag(null);
        this.servicesPriceText = (android.widget.TextView) bindings[8];
        this.servicesPriceText.setTag(null);
        this.cheackAcceptText = (android.widget.TextView) bindings[9];
        this.cheackAcceptText.setTag(null);
        // text1, text2 and text3 are held by the superclass; only their tags are cleared here, and
        // executeBindings later writes the location and shipping details strings into them.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Attaches this binding to the root view through its tag.
        setRootTag(root);
        // listeners
        mCallbackCall = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallbackMap = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallbackStartRide = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallbackArrived = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallbackComplaint = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallbackCancel = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallbackAcceptMoney = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces every pending bit, including the all-ones
                // starting value, with 0x20000. That single bit is part of every mask in
                // executeBindings, so the next pass recomputes every value and attaches the click
                // listeners.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the rebind; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x400 from setClick, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 70 and 23 are routed to the two typed setters; any other id returns false so the
        // caller knows this binding does not hold that variable.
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
        // Moves the watch on local id 1 to the new model, so property changes on a previous model
        // no longer mark this row.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 appears in every recompute mask, so a new model rereads every field, flag
            // and nested observable.
            mDirtyFlags |= 0x2L;
        }
        // Id 70 is the same id setVariable routes to this setter.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnClick Click) {
        // The handler is not watched; it is read only when a click arrives.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is left out of every mask in executeBindings (0x3fbff is 0x3ffff minus
            // 0x400), so changing only the handler updates no view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration: 1 is the model and 0, 2 to 9 are
        // its string fields. Each handler returns true only when it marked a bit, which tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLocationTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((Dialog_Shipping_Model) object, fieldId);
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
        // An unknown local id marks nothing and returns false.
        return false;
    }
    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<java.lang.String> RequestLocationTo, int fieldId) {
        // Only fieldId 0 is handled, and it marks bit 0x1. That bit is part of the 0x20003 mask,
        // which rereads location_to and updates text2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId is the binding id of the changed property of the request model
    private boolean onChangeRequest(Dialog_Shipping_Model Request, int fieldId) {
        // fieldId 0 marks 0x2, the same bit setRequest uses, so every value is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which is part of the 0x20006 mask that rereads location_from into text1.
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
     * Marks 0x8, which is part of the 0x2000a mask that updates usernameText.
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
     * Marks 0x20, which is part of the 0x20022 mask that writes shipping_details into text3.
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
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<java.lang.String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Marks 0x100, which is part of the 0x20102 mask that rewrites phoneText.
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
     * Marks 0x200, which is part of the 0x20202 mask that rewrites distanceText.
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
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and requests another rebind instead of being lost. The model is read
        // once into a local so that every read below sees the same instance.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dialog_Shipping_Model request = mRequest;
        java.lang.String requestLocationToGet = null;
        java.lang.String requestLocationFromGet = null;
        java.lang.String requestUsernameGet = null;
        java.lang.String requestShippingTypeGet = null;
        java.lang.String requestShippingDetailsGet = null;
        java.lang.String requestCheackAcceptGet = null;
        java.lang.String requestServicesPriceGet = null;
        java.lang.String requestPhoneGet = null;
        java.lang.String requestCalculateDistanceGet = null;
        int modelCancelVisibility = 0;
        int requestStartRideInt8Int0 = 0;
        int requestArrivedInt8Int0 = 0;
        int modelCheackAcceptInt8Int0 = 0;
        int requestAccept_moneyInt8Int0 = 0;
        int requestComplaintInt8Int0 = 0;

        // Skips all model reads when nothing but the handler changed. Every inner mask combines
        // 0x20000 (full rebind), 0x2 (new or fully changed model) and the one bit of its own
        // value.
        if ((dirtyFlags & 0x3fbffL) != 0) {
            // With a null model the flag stays false, so the button is VISIBLE; every string stays
            // null and its text view is cleared.
            if ((dirtyFlags & 0x21002L) != 0) {
                boolean requestCancel = false;
                if (request != null) {
                    // read Request.cancel
                    requestCancel = request.isCancel();
                }
                if (requestCancel) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // Example: isCancel() returns true, which gives View.GONE, so cancelButton is
                // hidden; false gives View.VISIBLE.
                modelCancelVisibility = ((requestCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20003L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestLocationTo = null;
                if (request != null) {
                    // read Request.location_to
                    requestLocationTo = request.getLocation_to();
                }
                // Runs even when the field is null. This moves or drops the watch on local id 0,
                // so a field taken from a former model stops marking this row.
                updateRegistration(0, requestLocationTo);
                if (requestLocationTo != null) {
                    // read Request.location_to.get()
                    requestLocationToGet = requestLocationTo.get();
                }
            }
            // Driven by bit 0x10000, which onChangeRequest sets for field id 75, together with the
            // shared 0x20000 and 0x2 bits.
            if ((dirtyFlags & 0x30002L) != 0) {
                boolean requestIsStart_ride = false;
                if (request != null) {
                    // read Request.start_ride
                    requestIsStart_ride = request.isStart_ride();
                }
                if (requestIsStart_ride) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                requestStartRideInt8Int0 = ((requestIsStart_ride) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20006L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestLocationFrom = null;
                if (request != null) {
                    // read Request.location_from
                    requestLocationFrom = request.getLocation_from();
                }
                updateRegistration(2, requestLocationFrom);
                if (requestLocationFrom != null) {
                    // read Request.location_from.get()
                    requestLocationFromGet = requestLocationFrom.get();
                }
            }
            if ((dirtyFlags & 0x2000aL) != 0) {
                android.databinding.ObservableField<java.lang.String> requestUsername = null;
                if (request != null) {
                    // read Request.username
                    requestUsername = request.getUsername();
                }
                updateRegistration(3, requestUsername);
                if (requestUsername != null) {
                    // read Request.username.get()
                    requestUsernameGet = requestUsername.get();
                }
            }
            if ((dirtyFlags & 0x20012L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestShippingType = null;
                if (request != null) {
                    // read Request.shipping_type
                    requestShippingType = request.getShipping_type();
                }
                updateRegistration(4, requestShippingType);
                if (requestShippingType != null) {
                    // read Request.shipping_type.get()
                    requestShippingTypeGet = requestShippingType.get();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                boolean requestArrived = false;
                if (request != null) {
                    // read Request.arrived
                    requestArrived = request.isArrived();
                }
                if (requestArrived) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                requestArrivedInt8Int0 = ((requestArrived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20022L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestShippingDetails = null;
                if (request != null) {
                    // read Request.shipping_details
                    requestShippingDetails = request.getShipping_details();
                }
                updateRegistration(5, requestShippingDetails);
                if (requestShippingDetails != null) {
                    // read Request.shipping_details.get()
                    requestShippingDetailsGet = requestShippingDetails.get();
                }
            }
            if ((dirtyFlags & 0x20042L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestCheackAccept = null;
                if (request != null) {
                    // read Request.cheack_accept
                    requestCheackAccept = request.getCheack_accept();
                }
                updateRegistration(6, requestCheackAccept);
                if (requestCheackAccept != null) {
                    // read Request.cheack_accept.get()
                    requestCheackAcceptGet = requestCheackAccept.get();
                }
            }
            // Unlike the string field read just before it, this flag does not set the text of
            // cheackAcceptText; it sets only its visibility, under bit 0x800.
            if ((dirtyFlags & 0x20802L) != 0) {
                boolean requestCheack_accept_boolean = false;
                if (request != null) {
                    // read Request.cheack_accept_boolean
                    requestCheack_accept_boolean = request.isCheack_accept_boolean();
                }
                if (requestCheack_accept_boolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                modelCheackAcceptInt8Int0 = ((requestCheack_accept_boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                boolean requestAccept_money = false;
                if (request != null) {
                    // read Request.accept_money
                    requestAccept_money = request.isAccept_money();
                }
                if (requestAccept_money) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                requestAccept_moneyInt8Int0 = ((requestAccept_money) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x20082L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestServicesPrice = null;
                if (request != null) {
                    // read Request.services_price
                    requestServicesPrice = request.getServices_price();
                }
                updateRegistration(7, requestServicesPrice);
                if (requestServicesPrice != null) {
                    // read Request.services_price.get()
                    requestServicesPriceGet = requestServicesPrice.get();
                }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                boolean requestComplaint = false;
                if (request != null) {
                    // read Request.complaint
                    requestComplaint = request.isComplaint();
                }
                // Reversed compared with the other flags: a true complaint flag gives VISIBLE and
                // false gives GONE. A null model therefore hides the complaint button while the
                // other action buttons show.
                requestComplaintInt8Int0 = ((requestComplaint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (requestComplaint) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x20102L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestPhone = null;
                if (request != null) {
                    // read Request.phone
                    requestPhone = request.getPhone();
                }
                updateRegistration(8, requestPhone);
                if (requestPhone != null) {
                    // read Request.phone.get()
                    requestPhoneGet = requestPhone.get();
                }
            }
            if ((dirtyFlags & 0x20202L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestCalculateDistance = null;
                if (request != null) {
                    // read Request.calculate_distance
                    requestCalculateDistance = request.getCalculate_distance();
                }
                updateRegistration(9, requestCalculateDistance);
                if (requestCalculateDistance != null) {
                    // read Request.calculate_distance.get()
                    requestCalculateDistanceGet = requestCalculateDistance.get();
                }
            }
        }
        // The write phase uses the same masks as the compute phase, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x2000aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, requestUsernameGet);
        }
        // Only a full rebind attaches the listeners; setRequest and setClick never set 0x20000, so
        // they never reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mapButton.setOnClickListener(mCallbackMap);
            this.cancelButton.setOnClickListener(mCallbackCancel);
            this.acceptMoneyButton.setOnClickListener(mCallbackAcceptMoney);
            this.arrivedButton.setOnClickListener(mCallbackArrived);
            this.complaintButton.setOnClickListener(mCallbackComplaint);
            this.startRideButton.setOnClickListener(mCallbackStartRide);
            this.phoneText.setOnClickListener(mCallbackCall);
        }
        // The visibility values default to 0 (View.VISIBLE) but are written only under the same
        // mask that computed them.
        if ((dirtyFlags & 0x21002L) != 0) {
            this.cancelButton.setVisibility(modelCancelVisibility);
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            this.acceptMoneyButton.setVisibility(requestAccept_moneyInt8Int0);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            this.arrivedButton.setVisibility(requestArrivedInt8Int0);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.complaintButton.setVisibility(requestComplaintInt8Int0);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.startRideButton.setVisibility(requestStartRideInt8Int0);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, requestPhoneGet);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTypeText, requestShippingTypeGet);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.servicesPriceText, requestServicesPriceGet);
        }
        // cheackAcceptText gets its visibility here and its text in the next block; the two are
        // driven by separate bits (0x800 and 0x40).
        if ((dirtyFlags & 0x20802L) != 0) {
            this.cheackAcceptText.setVisibility(modelCheackAcceptInt8Int0);
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cheackAcceptText, requestCheackAcceptGet);
        }
        // text1 gets location_from and text2 gets location_to, even though location_to has the
        // lower local id.
        if ((dirtyFlags & 0x20006L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, requestLocationFromGet);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, requestLocationToGet);
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, requestShippingDetailsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and callbackArg_0 is the
        // clicked view.
        switch(sourceId) {
            case 1: {
                // mClick is read at click time, so the current handler always receives the click;
                // with no handler set the click is ignored.
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "call")
                    Click.onclick(callbackArg_0, ("call"));
                }
                break;
            }
            case 2: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "map")
                    Click.onclick(callbackArg_0, ("map"));
                }
                break;
            }
            case 3: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "cancel")
                    Click.onclick(callbackArg_0, ("cancel"));
                }
                break;
            }
            case 4: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "accept_money")
                    Click.onclick(callbackArg_0, ("accept_money"));
                }
                break;
            }
            case 5: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "arrived")
                    Click.onclick(callbackArg_0, ("arrived"));
                }
                break;
            }
            case 6: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "complaint")
                    Click.onclick(callbackArg_0, ("complaint"));
                }
                break;
            }
            case 7: {
                OnClick Click = mClick;
                if (Click != null) {
                    // Click.onclick(callbackArg_0, "start_ride")
                    Click.onclick(callbackArg_0, ("start_ride"));
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
