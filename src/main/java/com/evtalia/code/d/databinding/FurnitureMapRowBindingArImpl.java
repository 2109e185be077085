/*
 * Binds one furniture-order row layout to a Dialog_Furniture_Model request and an OnClick handler.
 * Setters and observable-field callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the text
 * views and button visibilities whose bits are set. Each of the seven click listeners carries a
 * source id, which _internalCallbackOnClick turns into a string tag for the current OnClick. The
 * constructor assigns every view and listener before invalidateAll marks the whole row dirty, so
 * the first binding pass finds nothing null.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Implementing OnClickListener.Listener lets each listener created as new OnClickListener(this, n)
 * call back into _internalCallbackOnClick with n. One method therefore serves all seven buttons.
 */
public class FurnitureMapRowBindingArImpl extends FurnitureMapRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes tells mapBindings that the layout has no included sub-bindings to
        // build.
        sIncludes = null;
        // Views found by id go into slots 17 to 22 of the 23-slot bindings array, and the
        // superclass constructor receives them as its six button fields. mapBindings fills the
        // other slots from the views' binding tags, and the constructor then clears those tags
        // with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 17);
        sViewsWithIds.put(R.id.btn_down, 18);
        sViewsWithIds.put(R.id.btn_up_2, 19);
        sViewsWithIds.put(R.id.btn_down_2, 20);
        sViewsWithIds.put(R.id.btn_up_3, 21);
        sViewsWithIds.put(R.id.btn_down_3, 22);
    }
    /**
     * The root of the row and slot 0 of the bindings array; it holds no expression of its own.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows request.username; rewritten when flag 0x10, 0x2 or 0x20000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows request.cheack_accept, driven by flag 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 to mboundView16 get click listeners with source ids 2 to 7. mboundView12 to
     * mboundView16 also have their visibility driven by cancel, accept_money, arrived, complaint
     * and start_ride.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Shows request.phone and is also clickable, with source id 1, which sends the tag "call".
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView5, 6, 7 and 9 show calculate_distance, school_name, number and services_price in
     * that order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The seven listener fields never change after construction, which is why executeBindings
     * attaches them only on a full invalidation (flag 0x20000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the inflated root once and returns an Object[23] indexed by binding slot.
     * The private constructor then casts each slot to its known view type.
     */
    public FurnitureMapRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FurnitureMapRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields this binding may watch. It matches
        // localFieldId 0 to 10 in onFieldChange and the updateRegistration calls in
        // executeBindings. Slots 3, 4 and 8 become text1, text2 and text3 in the superclass.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each cast assumes the layout put that exact widget type in the slot; a mismatch throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so view tags are
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // text1, text2 and text3 were found by tag as well, so their tags are cleared the same
        // way.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 4);
        // Source ids map as follows. 1 is mCallback266 on mboundView2 with "call", 2 is
        // mCallback267 on mboundView11 with "map", and 3 is mCallback268 on mboundView12 with
        // "cancel". 4 is mCallback269 on mboundView13 with "accept_money", 5 is mCallback270 on
        // mboundView14 with "arrived", 6 is mCallback271 on mboundView15 with "complaint", and 7
        // is mCallback272 on mboundView16 with "start_ride".
        mCallback267 = new OnClickListener(this, 2);
        mCallback271 = new OnClickListener(this, 6);
        mCallback268 = new OnClickListener(this, 3);
        mCallback272 = new OnClickListener(this, 7);
        mCallback266 = new OnClickListener(this, 1);
        mCallback270 = new OnClickListener(this, 5);
        // This has to run last, because the rebind it requests reads every view and listener field
        // assigned above.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough, because every mask tested in executeBindings
     * contains 0x20000. That single bit refreshes all texts, all visibilities and the listeners,
     * and it replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is flag 17, named "all" in the flag mapping.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the one in executeBindings, so a rebind that is clearing the flags
        // cannot be observed half done. The row has no child bindings, so only this field decides
        // the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares, letting a caller that sets
     * variables by id learn that the others were ignored. An argument of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 70 and 23 are the same ones setRequest and setClick pass to
        // notifyPropertyChanged.
        if (70 == variableId) {
            setRequest((com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model) variable);
        }
        else if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null request is allowed. executeBindings then reads every model value as null or false,
     * which clears the texts and makes cancel, accept_money, arrived and start_ride VISIBLE but
     * complaint GONE.
     */
    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model Request) {
        // Registers this binding as an observer of the model under local field 1 and drops any
        // observer on the previous model. Property changes on the request then arrive in
        // onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Flag 0x2 is part of every model mask in executeBindings, so a new request refreshes
            // every model-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * The click handler is not observed, and no mask in executeBindings contains 0x800. A new
     * handler takes effect because each click reads mClick at the moment it happens, not through a
     * rebind.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 1 is the request itself and 0 and 2
     * to 10 are its ObservableField members. A true return tells the library a flag was set and a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLocationTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model) object, fieldId);
            case 2 :
                return onChangeRequestLocationFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestCheackAccept((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRequestSchoolName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<java.lang.String> RequestLocationTo, int fieldId) {
        // A change on this field sets 0x1, and the next pass re-reads location_to into text2 (mask
        // 0x20003).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the model's property ids to flags through the flag mapping. 0 (whole object) gives 0x2,
     * 10 gives 0x1000 cancel, 1 gives 0x2000 accept_money, 4 gives 0x4000 arrived, 25 gives 0x8000
     * complaint, and 75 gives 0x10000 start_ride. Any other property id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model Request, int fieldId) {
        // fieldId 0 marks the whole request dirty, which refreshes every model-driven view,
        // including all the ObservableField re-registrations.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeRequestLocationFrom(android.databinding.ObservableField<java.lang.String> RequestLocationFrom, int fieldId) {
        // Flag 0x4 drives text1 through mask 0x20006.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestDetails(android.databinding.ObservableField<java.lang.String> RequestDetails, int fieldId) {
        // Flag 0x8 drives text3 through mask 0x2000a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        // Flag 0x10 drives mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestNumber(android.databinding.ObservableField<java.lang.String> RequestNumber, int fieldId) {
        // Flag 0x20 drives mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<java.lang.String> RequestCheackAccept, int fieldId) {
        // Flag 0x40 drives mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<java.lang.String> RequestServicesPrice, int fieldId) {
        // Flag 0x80 drives mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        // Flag 0x100 drives the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        // Flag 0x200 drives mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestSchoolName(android.databinding.ObservableField<java.lang.String> RequestSchoolName, int fieldId) {
        // Flag 0x400 drives mboundView6.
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
        // Runs on the thread the library uses for rebinding. It first computes every value, then
        // writes the views, so each view is set at most once per pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically. A change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being lost or cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> requestLocationTo = null;
        java.lang.String requestLocationToGet = null;
        android.databinding.ObservableField<java.lang.String> requestUsername = null;
        java.lang.String requestUsernameGet = null;
        boolean requestIsArrived = false;
        int arrivedVisibility = 0;
        android.databinding.ObservableField<java.lang.String> requestLocationFrom = null;
        java.lang.String requestLocationFromGet = null;
        // mRequest and mClick are read once into locals, so a setter running mid-pass cannot mix
        // two models in one refresh.
        com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model request = mRequest;
        com.evtalia.code.d.OnClick click = mClick;
        boolean requestIsCancel = false;
        int cancelVisibility = 0;
        android.databinding.ObservableField<java.lang.String> requestDetails = null;
        java.lang.String requestDetailsGet = null;
        boolean requestIsStartRide = false;
        int startRideVisibility = 0;
        boolean requestIsAcceptMoney = false;
        int acceptMoneyVisibility = 0;
        android.databinding.ObservableField<java.lang.String> requestNumber = null;
        java.lang.String requestNumberGet = null;
        boolean requestIsComplaint = false;
        int complaintVisibility = 0;
        android.databinding.ObservableField<java.lang.String> requestCheackAccept = null;
        java.lang.String requestCheackAcceptGet = null;
        android.databinding.ObservableField<java.lang.String> requestServicesPrice = null;
        java.lang.String requestServicesPriceGet = null;
        android.databinding.ObservableField<java.lang.String> requestPhone = null;
        java.lang.String requestPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> requestCalculateDistance = null;
        java.lang.String requestCalculateDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> requestSchoolName = null;
        java.lang.String requestSchoolNameGet = null;

        // 0x3f7ff covers flags 0 to 17 except 0x800 (click). If only click changed, the model is
        // not read at all.
        if ((dirtyFlags & 0x3f7ffL) != 0) {


            // The mask is all, request and cancel. A null request leaves requestIsCancel false.
            if ((dirtyFlags & 0x21002L) != 0) {
                    if (request != null) {
                        // read request.isCancel()
                        requestIsCancel = request.isCancel();
                    }
                if((dirtyFlags & 0x21002L) != 0) {
                    if(requestIsCancel) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // cancelVisibility is GONE when the request is cancelled. Otherwise, including
                // with no request, the cancel button mboundView12 stays VISIBLE.
                cancelVisibility = requestIsCancel ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The block runs when location_to itself changed (0x1), when the request was replaced
            // (0x2), or on a full pass.
            if ((dirtyFlags & 0x20003L) != 0) {
                    if (request != null) {
                        // read request.getLocation_to()
                        requestLocationTo = request.getLocation_to();
                    }
                    // Re-registering here moves the observer to whatever ObservableField the
                    // current request returns, or removes it when that is null. A field swapped by
                    // a new request would otherwise keep notifying this row.
                    updateRegistration(0, requestLocationTo);

                    // A null field leaves requestLocationToGet null, so text2 is cleared rather
                    // than keeping old text.
                    if (requestLocationTo != null) {
                        requestLocationToGet = requestLocationTo.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (request != null) {
                        // read request.isStart_ride()
                        requestIsStartRide = request.isStart_ride();
                    }
                if((dirtyFlags & 0x30002L) != 0) {
                    if(requestIsStartRide) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The start_ride button mboundView16 is hidden once start_ride is true.
                startRideVisibility = requestIsStartRide ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x20006L) != 0) {
                    if (request != null) {
                        // read request.getLocation_from()
                        requestLocationFrom = request.getLocation_from();
                    }
                    // Same re-registration, under slot 2, for the location_from field.
                    updateRegistration(2, requestLocationFrom);

                    if (requestLocationFrom != null) {
                        requestLocationFromGet = requestLocationFrom.get();
                    }
            }
            if ((dirtyFlags & 0x2000aL) != 0) {
                    if (request != null) {
                        // read request.getDetails()
                        requestDetails = request.getDetails();
                    }
                    // Slot 3 watches details, and its text goes to text3.
                    updateRegistration(3, requestDetails);

                    if (requestDetails != null) {
                        requestDetailsGet = requestDetails.get();
                    }
            }
            if ((dirtyFlags & 0x20012L) != 0) {
                    if (request != null) {
                        // read request.getUsername()
                        requestUsername = request.getUsername();
                    }
                    // Slot 4 watches username, and its text goes to mboundView1.
                    updateRegistration(4, requestUsername);

                    if (requestUsername != null) {
                        requestUsernameGet = requestUsername.get();
                    }
            }
            if ((dirtyFlags & 0x20022L) != 0) {
                    if (request != null) {
                        // read request.getNumber()
                        requestNumber = request.getNumber();
                    }
                    // Slot 5 watches number.
                    updateRegistration(5, requestNumber);

                    if (requestNumber != null) {
                        requestNumberGet = requestNumber.get();
                    }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                    if (request != null) {
                        // read request.isArrived()
                        requestIsArrived = request.isArrived();
                    }
                if((dirtyFlags & 0x24002L) != 0) {
                    if(requestIsArrived) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The arrived button mboundView14 is hidden once arrived is true.
                arrivedVisibility = requestIsArrived ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x20042L) != 0) {
                    if (request != null) {
                        // read request.getCheack_accept()
                        requestCheackAccept = request.getCheack_accept();
                    }
                    // Slot 6 watches cheack_accept.
                    updateRegistration(6, requestCheackAccept);

                    if (requestCheackAccept != null) {
                        requestCheackAcceptGet = requestCheackAccept.get();
                    }
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                    if (request != null) {
                        // read request.isAccept_money()
                        requestIsAcceptMoney = request.isAccept_money();
                    }
                if((dirtyFlags & 0x22002L) != 0) {
                    if(requestIsAcceptMoney) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The accept_money button mboundView13 is hidden once accept_money is true.
                acceptMoneyVisibility = requestIsAcceptMoney ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x20082L) != 0) {
                    if (request != null) {
                        // read request.getServices_price()
                        requestServicesPrice = request.getServices_price();
                    }
                    // Slot 7 watches services_price.
                    updateRegistration(7, requestServicesPrice);

                    if (requestServicesPrice != null) {
                        requestServicesPriceGet = requestServicesPrice.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    if (request != null) {
                        // read request.isComplaint()
                        requestIsComplaint = request.isComplaint();
                    }
                if((dirtyFlags & 0x28002L) != 0) {
                    if(requestIsComplaint) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // This test is reversed from the other four: the complaint button mboundView15 is
                // shown only when isComplaint() is true, so a null request hides it.
                complaintVisibility = requestIsComplaint ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x20102L) != 0) {
                    if (request != null) {
                        // read request.getPhone()
                        requestPhone = request.getPhone();
                    }
                    // Slot 8 watches phone, whose text also labels the clickable mboundView2.
                    updateRegistration(8, requestPhone);

                    if (requestPhone != null) {
                        requestPhoneGet = requestPhone.get();
                    }
            }
            if ((dirtyFlags & 0x20202L) != 0) {
                    if (request != null) {
                        // read request.getCalculate_distance()
                        requestCalculateDistance = request.getCalculate_distance();
                    }
                    // Slot 9 watches calculate_distance.
                    updateRegistration(9, requestCalculateDistance);

                    if (requestCalculateDistance != null) {
                        requestCalculateDistanceGet = requestCalculateDistance.get();
                    }
            }
            if ((dirtyFlags & 0x20402L) != 0) {
                    if (request != null) {
                        // read request.getSchool_name()
                        requestSchoolName = request.getSchool_name();
                    }
                    // Slot 10 watches school_name, the last of the 11 local fields passed to the
                    // superclass.
                    updateRegistration(10, requestSchoolName);

                    if (requestSchoolName != null) {
                        requestSchoolNameGet = requestSchoolName.get();
                    }
            }
        }
        // Each write repeats the mask that computed its value, so a view is touched only when
        // something it shows may have changed. TextViewBindingAdapter.setText leaves the view
        // alone when the text is unchanged.
        if ((dirtyFlags & 0x20012L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestUsernameGet);
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestCheackAcceptGet);
        }
        // Listeners are attached only on a full pass. Because they are final and read mClick at
        // click time, they never need reattaching.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback267);
            this.mboundView12.setOnClickListener(mCallback268);
            this.mboundView13.setOnClickListener(mCallback269);
            this.mboundView14.setOnClickListener(mCallback270);
            this.mboundView15.setOnClickListener(mCallback271);
            this.mboundView16.setOnClickListener(mCallback272);
            this.mboundView2.setOnClickListener(mCallback266);
        }
        // Visibility writes use the same masks as the blocks that computed them. On a pass where a
        // mask did not match, the local still holds its default 0 (VISIBLE), and it is not
        // written.
        if ((dirtyFlags & 0x21002L) != 0) {
            this.mboundView12.setVisibility(cancelVisibility);
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            this.mboundView13.setVisibility(acceptMoneyVisibility);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            this.mboundView14.setVisibility(arrivedVisibility);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.mboundView15.setVisibility(complaintVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView16.setVisibility(startRideVisibility);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestPhoneGet);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestSchoolNameGet);
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestNumberGet);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestServicesPriceGet);
        }
        // text1, text2 and text3 belong to the superclass and show location_from, location_to and
        // details.
        if ((dirtyFlags & 0x20006L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, requestLocationFromGet);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, requestLocationToGet);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, requestDetailsGet);
        }
    }
    /**
     * Receives the source id fixed when each listener was built in the constructor and passes the
     * clicked view plus a fixed tag to the current OnClick. An unknown sourceId falls through the
     * switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once, so a setClick running on another thread cannot
        // turn the checked handler null before the call. With no handler set, clicks are silently
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 1 comes from mboundView2, the phone text.
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2 comes from mboundView11, the only listener-bearing button
                    // without a visibility binding.
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 3 comes from mboundView12, hidden when the request is cancelled.
                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 4 comes from mboundView13, hidden after accept_money.
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 5 comes from mboundView14, hidden after arrived.
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 6 comes from mboundView15, shown only while complaint is true.
                    click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.evtalia.code.d.OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 7 comes from mboundView16, hidden once start_ride is true.
                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request.location_to
        flag 1 (0x2L): request
        flag 2 (0x4L): request.location_from
        flag 3 (0x8L): request.details
        flag 4 (0x10L): request.username
        flag 5 (0x20L): request.number
        flag 6 (0x40L): request.cheack_accept
        flag 7 (0x80L): request.services_price
        flag 8 (0x100L): request.phone
        flag 9 (0x200L): request.calculate_distance
        flag 10 (0x400L): request.school_name
        flag 11 (0x800L): click
        flag 12 (0x1000L): request.cancel
        flag 13 (0x2000L): request.accept_money
        flag 14 (0x4000L): request.arrived
        flag 15 (0x8000L): request.complaint
        flag 16 (0x10000L): request.start_ride
        flag 17 (0x20000L): all
        flag 18 (0x40000L): request.isStart_ride() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 19 (0x80000L): request.isStart_ride() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 20 (0x100000L): request.isAccept_money() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 21 (0x200000L): request.isAccept_money() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 22 (0x400000L): request.isCancel() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 23 (0x800000L): request.isCancel() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 24 (0x1000000L): request.isArrived() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 25 (0x2000000L): request.isArrived() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 26 (0x4000000L): request.isComplaint() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 27 (0x8000000L): request.isComplaint() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
