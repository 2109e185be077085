/*
 * Binds one furniture order row. It fills a scroll view's text views from the fields of a
 * Dialog_Furniture_Model, shows or hides six buttons from the model's boolean states, and sends
 * clicks to an OnClick handler together with a string tag. Setters and field-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * and it updates only the views whose mask they hit. Each ObservableField read from the model is
 * registered under its own local field slot, so later changes to it come back through
 * onFieldChange.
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
import com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model;
import com.evtalia.code.d.R;

public class FurnitureMapRowBindingEnImpl extends FurnitureMapRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
/**
 * Maps the six arrow-button ids to slots 17 to 22 of the bindings array. Those slots feed the
 * superclass's btn fields, not fields of this class.
 */
@Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.btn_up, 17);
sViewsWithIds.put(R.id.btn_down, 18);
sViewsWithIds.put(R.id.btn_up_2, 19);
sViewsWithIds.put(R.id.btn_down_2, 20);
sViewsWithIds.put(R.id.btn_up_3, 21);
sViewsWithIds.put(R.id.btn_down_3, 22);
    }

/**
 * Views bound by position: the number in each name is its index in the bindings array, for example
 * mboundView10 is bindings[10].
 */
@NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener per clickable view. The second constructor argument is the source id passed
     * back to _internalCallbackOnClick, so mCallback259 carries 1 and reports "call".
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * Bit set of pending view updates. Bits 0x1 and 0x4 to 0x400 stand for the ten observed string
     * fields, 0x2 for the model itself, 0x800 for the click handler, 0x1000 to 0x10000 for the
     * model property changes that drive the five button visibilities, and 0x20000 for a full
     * rebind. It starts at -1 so that everything counts as pending until the constructor's
     * invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 23 view slots (indices 0 to 22) from the inflated root, plus the id-mapped buttons
     * from sViewsWithIds, then hands the array to the private constructor.
     */
    public FurnitureMapRowBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FurnitureMapRowBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 11 gives slots 0 to 10, the ones used by updateRegistration and
        // onFieldChange. Slots 17 to 22 become the superclass's down and up buttons, and slots 3,
        // 4 and 8 become its text1, text2 and text3.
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

// views
mboundView0 = (android.widget.ScrollView) bindings[0];
// Each view's tag is cleared once the view has been taken from the array. The root gets its own
// tag afterwards through setRootTag.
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
this.text1.setTag(null);
this.text2.setTag(null);
this.text3.setTag(null);
setRootTag(root);
// listeners
mCallback261 = new OnClickListener(this, 3);
mCallback262 = new OnClickListener(this, 4);
mCallback260 = new OnClickListener(this, 2);
mCallback265 = new OnClickListener(this, 7);
mCallback259 = new OnClickListener(this, 1);
mCallback263 = new OnClickListener(this, 5);
mCallback264 = new OnClickListener(this, 6);
// This must come after the listeners are built. It sets the full-rebind bit, so the first
// executeBindings writes every text and visibility and attaches these listeners.
invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20000 is part of every update mask in executeBindings
        // and so covers all pending work on its own.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even the click bit 0x800 on its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 70 (the model) and 23 (the click handler), the same ids the
        // setters pass to notifyPropertyChanged. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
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

    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model Request) {
        // Moves the slot-1 listener from the old model to the new one before storing it, or drops
        // it for null. Property changes on a replaced model therefore no longer reach
        // onChangeRequest. Bit 0x2 is in every field mask, so a new model re-reads every value.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // Bit 0x800 is outside the 0x3f7ff mask, and no view update tests it, so this rebind
        // changes no view. A new handler still takes effect because the click callbacks read
        // mClick only at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the model, and the others are
        // the ObservableFields read in executeBindings. Returning true tells the base class a
        // rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLocationTo((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model) object, fieldId);
            case 2 :
                return onChangeRequestLocationFrom((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRequestDetails((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRequestUsername((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRequestNumber((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRequestCheackAccept((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeRequestPhone((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeRequestSchoolName((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the ObservableField's value changed. Any other id is ignored and asks for
     * no rebind.
     */
    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<String> RequestLocationTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 marks the whole model as changed (bit 0x2, so everything is re-read). Ids 10, 1, 4, 25
     * and 75 each set one bit that reaches just one visibility block. For example, id 10 sets
     * 0x1000, which meets only mask 0x21002, so only mboundView12's visibility is recomputed.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model Request, int fieldId) {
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
    private boolean onChangeRequestLocationFrom(android.databinding.ObservableField<String> RequestLocationFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestDetails(android.databinding.ObservableField<String> RequestDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestUsername(android.databinding.ObservableField<String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestNumber(android.databinding.ObservableField<String> RequestNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestPhone(android.databinding.ObservableField<String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other string fields: bit 0x400 leads only to the text of mboundView6.
     */
    private boolean onChangeRequestSchoolName(android.databinding.ObservableField<String> RequestSchoolName, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

// Read once into a local so every block below sees the same model. With a null model every string
// stays null, the cancel, accept-money, arrived and start-ride buttons end up visible, and the
// complaint button is hidden.
Dialog_Furniture_Model request = mRequest;
int requestCancelViewGONEViewVISIBLE = 0;
int requestStart_rideViewGONEViewVISIBLE = 0;
int requestArrivedViewGONEViewVISIBLE = 0;
int requestAccept_moneyViewGONEViewVISIBLE = 0;
int requestComplaintViewVISIBLEViewGONE = 0;
String requestLocationToValue = null;
String requestLocationFromValue = null;
String requestDetailsValue = null;
String requestUsernameValue = null;
String requestNumberValue = null;
String requestCheackAcceptValue = null;
String requestServicesPriceValue = null;
String requestPhoneValue = null;
String requestCalculateDistanceValue = null;
String requestSchoolNameValue = null;

// 0x3f7ff covers every bit up to 0x20000 except the click bit 0x800, so a change of click handler
// alone skips all model reads.
if ((dirtyFlags & 0x3f7ffL) != 0) {
                // Each block's mask is 0x20000 | 0x2 plus its own change bit. For example, 0x21002
                // runs on a full rebind, on a new model, or on bit 0x1000 from onChangeRequest.
                if ((dirtyFlags & 0x21002L) != 0) {
                    boolean requestCancel = false;
                    if (request != null) {
                        requestCancel = request.isCancel();
                    }
                    if (requestCancel) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                    requestCancelViewGONEViewVISIBLE = requestCancel ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x20003L) != 0) {
                    ObservableField<String> requestLocationTo = null;
                    if (request != null) {
                        requestLocationTo = request.getLocation_to();
                    }
                    // Registers slot 0 again on every pass, so the listener follows whichever
                    // ObservableField the model now returns, and null drops it. Later changes to
                    // that field come back as bit 0x1.
                    updateRegistration(0, requestLocationTo);
                    if (requestLocationTo != null) {
                        requestLocationToValue = requestLocationTo.get();
                    }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                    boolean requestStart_ride = false;
                    if (request != null) {
                        requestStart_ride = request.isStart_ride();
                    }
                    if (requestStart_ride) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                    requestStart_rideViewGONEViewVISIBLE = requestStart_ride ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x20006L) != 0) {
                    ObservableField<String> requestLocationFrom = null;
                    if (request != null) {
                        requestLocationFrom = request.getLocation_from();
                    }
                    updateRegistration(2, requestLocationFrom);
                    if (requestLocationFrom != null) {
                        requestLocationFromValue = requestLocationFrom.get();
                    }
                }
                if ((dirtyFlags & 0x2000aL) != 0) {
                    ObservableField<String> requestDetails = null;
                    if (request != null) {
                        requestDetails = request.getDetails();
                    }
                    updateRegistration(3, requestDetails);
                    if (requestDetails != null) {
                        requestDetailsValue = requestDetails.get();
                    }
                }
                if ((dirtyFlags & 0x20012L) != 0) {
                    ObservableField<String> requestUsername = null;
                    if (request != null) {
                        requestUsername = request.getUsername();
                    }
                    updateRegistration(4, requestUsername);
                    if (requestUsername != null) {
                        requestUsernameValue = requestUsername.get();
                    }
                }
                if ((dirtyFlags & 0x20022L) != 0) {
                    ObservableField<String> requestNumber = null;
                    if (request != null) {
                        requestNumber = request.getNumber();
                    }
                    updateRegistration(5, requestNumber);
                    if (requestNumber != null) {
                        requestNumberValue = requestNumber.get();
                    }
                }
                if ((dirtyFlags & 0x24002L) != 0) {
                    boolean requestArrived = false;
                    if (request != null) {
                        requestArrived = request.isArrived();
                    }
                    if (requestArrived) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                    requestArrivedViewGONEViewVISIBLE = requestArrived ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x20042L) != 0) {
                    ObservableField<String> requestCheackAccept = null;
                    if (request != null) {
                        requestCheackAccept = request.getCheack_accept();
                    }
                    updateRegistration(6, requestCheackAccept);
                    if (requestCheackAccept != null) {
                        requestCheackAcceptValue = requestCheackAccept.get();
                    }
                }
                if ((dirtyFlags & 0x22002L) != 0) {
                    boolean requestAccept_money = false;
                    if (request != null) {
                        requestAccept_money = request.isAccept_money();
                    }
                    if (requestAccept_money) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                    requestAccept_moneyViewGONEViewVISIBLE = requestAccept_money ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x20082L) != 0) {
                    ObservableField<String> requestServicesPrice = null;
                    if (request != null) {
                        requestServicesPrice = request.getServices_price();
                    }
                    updateRegistration(7, requestServicesPrice);
                    if (requestServicesPrice != null) {
                        requestServicesPriceValue = requestServicesPrice.get();
                    }
                }
                if ((dirtyFlags & 0x28002L) != 0) {
                    boolean requestComplaint = false;
                    if (request != null) {
                        requestComplaint = request.isComplaint();
                    }
                    // the complaint button is shown only while a complaint is possible
                    requestComplaintViewVISIBLEViewGONE = requestComplaint ? View.VISIBLE : View.GONE;
                    if (requestComplaint) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x20102L) != 0) {
                    ObservableField<String> requestPhone = null;
                    if (request != null) {
                        requestPhone = request.getPhone();
                    }
                    updateRegistration(8, requestPhone);
                    if (requestPhone != null) {
                        requestPhoneValue = requestPhone.get();
                    }
                }
                if ((dirtyFlags & 0x20202L) != 0) {
                    ObservableField<String> requestCalculateDistance = null;
                    if (request != null) {
                        requestCalculateDistance = request.getCalculate_distance();
                    }
                    updateRegistration(9, requestCalculateDistance);
                    if (requestCalculateDistance != null) {
                        requestCalculateDistanceValue = requestCalculateDistance.get();
                    }
                }
                if ((dirtyFlags & 0x20402L) != 0) {
                    ObservableField<String> requestSchoolName = null;
                    if (request != null) {
                        requestSchoolName = request.getSchool_name();
                    }
                    updateRegistration(10, requestSchoolName);
                    if (requestSchoolName != null) {
                        requestSchoolNameValue = requestSchoolName.get();
                    }
                }
        }
        // From here each view is written only when its mask matched, using the value computed
        // above. These masks must stay equal to the masks of the matching compute blocks.
        if ((dirtyFlags & 0x20012L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, requestUsernameValue);
        }
        if ((dirtyFlags & 0x20042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, requestCheackAcceptValue);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // triggers first. They hold no handler themselves, since _internalCallbackOnClick reads
        // mClick when a click arrives.
        if ((dirtyFlags & 0x20000L) != 0) {
                this.mboundView11.setOnClickListener(mCallback260);
                this.mboundView12.setOnClickListener(mCallback261);
                this.mboundView13.setOnClickListener(mCallback262);
                this.mboundView14.setOnClickListener(mCallback263);
                this.mboundView15.setOnClickListener(mCallback264);
                this.mboundView16.setOnClickListener(mCallback265);
                // mboundView2 both shows the phone text and reports "call" when clicked.
                this.mboundView2.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            // Buttons 12, 13, 14 and 16 are hidden when their model flag is true. Button 15 does
            // the reverse.
            this.mboundView12.setVisibility(requestCancelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            this.mboundView13.setVisibility(requestAccept_moneyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            this.mboundView14.setVisibility(requestArrivedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.mboundView15.setVisibility(requestComplaintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView16.setVisibility(requestStart_rideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, requestPhoneValue);
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, requestCalculateDistanceValue);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, requestSchoolNameValue);
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestNumberValue);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, requestServicesPriceValue);
        }
        if ((dirtyFlags & 0x20006L) != 0) {
            // text1, text2 and text3 are the superclass views taken from slots 3, 4 and 8.
            TextViewBindingAdapter.setText(this.text1, requestLocationFromValue);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            TextViewBindingAdapter.setText(this.text2, requestLocationToValue);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            TextViewBindingAdapter.setText(this.text3, requestDetailsValue);
        }
    }

    // Dispatches clicks from the bound views to the OnClick handler, by source id
    @Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor (1 to 7). mClick is
        // read here at click time, so a null handler makes the click do nothing. Ids outside 1 to
        // 7 fall to default and do nothing.
        switch (sourceId) {
            case 1: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 2: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 3: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 4: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 5: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 6: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            case 7: {
                OnClick click = mClick;
                if (click != null) {
                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
            default:
                break;
        }
    }

}
