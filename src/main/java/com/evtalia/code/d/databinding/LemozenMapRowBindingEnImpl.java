/*
 * Binds a row layout rooted in a ScrollView to a Lemozen_model and an OnClick handler: it shows
 * the model's username, phone, calculate_distance, location_from, location_to and timer strings,
 * hides action views from the model's boolean states, and turns seven clicks into onclick calls
 * tagged with an action string. Setters and observer callbacks only OR bits into mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. Bit 0x2000 means everything and 0x2 means the model
 * object. Bits 0x1 and 0x4 to 0x40 track six ObservableField<String> slots, and 0x100 to 0x1000
 * track five model property ids.
 */
package com.evtalia.code.d.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_model;
import com.evtalia.code.d.R;

/**
 * Each click wrapper built in the constructor calls back into _internalCallbackOnClick with its
 * own source id, so one method serves all seven clickable views.
 */
public class LemozenMapRowBindingEnImpl extends LemozenMapRowBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four button view ids to array slots 14 to 17, so mapBindings captures those views by id
     * even though executeBindings never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 17 must stay inside the 18-slot array that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 14);
        sViewsWithIds.put(R.id.btn_down, 15);
        sViewsWithIds.put(R.id.btn_up_2, 16);
        sViewsWithIds.put(R.id.btn_down_2, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives the username text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Hidden (GONE) while isStart_ride() is true, otherwise VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the phone text, and a click on it sends "call".
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the calculate_distance text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden while isEnd_the_ride() is true, and a click sends "end_the_ride".
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Hidden while isOn_my_way() is true, and a click sends "on_my_way".
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Hidden while isArrived() is true, and a click sends "arrived".
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Its click sends "navigation_map", and no visibility binding touches it.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    /**
     * mapBindings walks the root and fills an 18-entry array, indices 0 to 17, that the private
     * constructor then reads by fixed index.
     */
    public LemozenMapRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable slots, matching ids 0 to 6 used by
     * updateRegistration and onFieldChange, so the count must grow if another observed field is
     * added.
     */
    private LemozenMapRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Every view is already held by array index, so its binding tag is cleared.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.startRide.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.textViewCountdown.setTag(null);
        // Attaches this binding to the root view so later lookups from the root can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Source ids decide the action string: mCallback63 id 1 on mboundView2 "call", 64 id 2 on
        // mboundView6 "end_the_ride", 65 id 3 on mboundView7 "on_my_way", 66 id 4 on mboundView8
        // "arrived", 67 id 5 on mboundView9 "navigation_map", 68 id 6 on startRide "start_ride",
        // 69 id 7 on cancel "cancel".
        mCallback68 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback65 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback64 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback66 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback63 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback69 = new android.databinding.generated.callback.OnClickListener(this, 7);
        // Runs last so the listener fields exist before the full bind attaches them under bit
        // 0x2000.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x2000 rather than OR-ing it in. Every mask in executeBindings
     * contains 0x2000, so the next pass re-reads all values and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True for any set bit, even 0x80 alone after setClick, although that pass changes no view.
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
     * Id 70 routes to setRequest and id 23 to setClick, the same ids those setters notify. Any
     * other id returns false, and a value of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((Lemozen_model) variable);
        }
        else if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model as observable slot 1 so its notifications reach onChangeRequest. Bit 0x2
     * is in every model-derived mask, so all texts and visibilities are recomputed on the next
     * pass.
     */
    @Override
    public void setRequest(@Nullable Lemozen_model Request) {
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the request variable changed before the rebind is
        // queued.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask that executeBindings tests, so no view changes. Clicks still use the
     * new handler because _internalCallbackOnClick reads mClick when each click arrives.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. A handler returns true only
     * when it set a dirty bit, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLocationTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((Lemozen_model) object, fieldId);
            case 2 :
                return onChangeRequestLocationFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestTimer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (location_to) reacts only to field id 0, the whole-value notification an
     * ObservableField sends on set. It marks 0x1, which only mask 0x2003 for text2 reads.
     */
    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<java.lang.String> RequestLocationTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole model (0x2). Each other id sets one bit read by one visibility
     * mask: 38→0x100 (end_the_ride, 0x2102), 53→0x200 (on_my_way, 0x2202), 4→0x400 (arrived,
     * 0x2402), 75→0x800 (start_ride, 0x2802), 10→0x1000 (cancel, 0x3002). Any other id is ignored.
     */
    private boolean onChangeRequest(Lemozen_model Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 75) {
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
        return false;
    }
    /**
     * Slot 2 marks 0x4, read by mask 0x2006, which updates text1.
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
     * Slot 3 marks 0x8, read by mask 0x200a, which updates mboundView1.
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
     * Slot 4 marks 0x10, read by mask 0x2012, which updates mboundView2.
     */
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks 0x20, read by mask 0x2022, which updates mboundView5.
     */
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks 0x40, read by mask 0x2042, which updates textViewCountdown.
     */
    private boolean onChangeRequestTimer(android.databinding.ObservableField<java.lang.String> RequestTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new timer value calls onChangeRequestTimer, which sets 0x40. Here 0x40 & 0x3f7f
     * is nonzero, but only the 0x2042 block matches, so only the timer is re-read and only
     * textViewCountdown is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RequestLocationToGet = null;
        int RequestCancelViewVISIBLEGONE = 0;
        java.lang.String RequestLocationFromGet = null;
        // mRequest and mClick are read once, so a concurrent setter cannot switch objects partway
        // through the pass.
        Lemozen_model Request = mRequest;
        java.lang.String RequestUsernameGet = null;
        java.lang.String RequestPhoneGet = null;
        int RequestOnMyWayViewVISIBLEGONE = 0;
        java.lang.String RequestCalculateDistanceGet = null;
        int RequestStartRideViewVISIBLEGONE = 0;
        int RequestEndTheRideViewVISIBLEGONE = 0;
        OnClick Click = mClick;
        int RequestArrivedViewVISIBLEGONE = 0;
        java.lang.String RequestTimerGet = null;

        // 0x3f7f covers every tracked bit except 0x80, so a click-handler change alone skips all
        // model reads.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // With a null model each boolean falls back to false, which yields VISIBLE, and each
            // string stays null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read Request.isCancel()
                    boolean RequestCancel = ((Request != null) ? Request.isCancel() : false);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(RequestCancel) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Request.isCancel() ? View.GONE : View.VISIBLE
                    RequestCancelViewVISIBLEGONE = ((RequestCancel) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2003L) != 0) {

                    // read Request.location_to
                    android.databinding.ObservableField<java.lang.String> RequestLocationTo = ((Request != null) ? Request.getLocation_to() : null);
                    // Re-registering on every read keeps slot 0 pointed at whichever field the
                    // current model returns, so a later set on it reaches
                    // onChangeRequestLocationTo.
                    updateRegistration(0, RequestLocationTo);
                    if (RequestLocationTo != null) {
                        RequestLocationToGet = RequestLocationTo.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read Request.isStart_ride()
                    boolean RequestStartRide = ((Request != null) ? Request.isStart_ride() : false);
                if((dirtyFlags & 0x2802L) != 0) {
                    if(RequestStartRide) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Request.isStart_ride() ? View.GONE : View.VISIBLE
                    RequestStartRideViewVISIBLEGONE = ((RequestStartRide) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2006L) != 0) {

                    // read Request.location_from
                    android.databinding.ObservableField<java.lang.String> RequestLocationFrom = ((Request != null) ? Request.getLocation_from() : null);
                    updateRegistration(2, RequestLocationFrom);
                    if (RequestLocationFrom != null) {
                        RequestLocationFromGet = RequestLocationFrom.get();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                    // read Request.username
                    android.databinding.ObservableField<java.lang.String> RequestUsername = ((Request != null) ? Request.getUsername() : null);
                    updateRegistration(3, RequestUsername);
                    if (RequestUsername != null) {
                        RequestUsernameGet = RequestUsername.get();
                    }
            }
            // Example: isArrived() true gives GONE, so mboundView8 disappears when 0x2402 matches
            // below.
            if ((dirtyFlags & 0x2402L) != 0) {

                    // read Request.isArrived()
                    boolean RequestArrived = ((Request != null) ? Request.isArrived() : false);
                if((dirtyFlags & 0x2402L) != 0) {
                    if(RequestArrived) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read Request.isArrived() ? View.GONE : View.VISIBLE
                    RequestArrivedViewVISIBLEGONE = ((RequestArrived) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    // read Request.isEnd_the_ride()
                    boolean RequestEndTheRide = ((Request != null) ? Request.isEnd_the_ride() : false);
                if((dirtyFlags & 0x2102L) != 0) {
                    if(RequestEndTheRide) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read Request.isEnd_the_ride() ? View.GONE : View.VISIBLE
                    RequestEndTheRideViewVISIBLEGONE = ((RequestEndTheRide) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2012L) != 0) {

                    // read Request.phone
                    android.databinding.ObservableField<java.lang.String> RequestPhone = ((Request != null) ? Request.getPhone() : null);
                    updateRegistration(4, RequestPhone);
                    if (RequestPhone != null) {
                        RequestPhoneGet = RequestPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    // read Request.calculate_distance
                    android.databinding.ObservableField<java.lang.String> RequestCalculateDistance = ((Request != null) ? Request.getCalculate_distance() : null);
                    updateRegistration(5, RequestCalculateDistance);
                    if (RequestCalculateDistance != null) {
                        RequestCalculateDistanceGet = RequestCalculateDistance.get();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    // read Request.timer
                    android.databinding.ObservableField<java.lang.String> RequestTimer = ((Request != null) ? Request.getTimer() : null);
                    updateRegistration(6, RequestTimer);
                    if (RequestTimer != null) {
                        RequestTimerGet = RequestTimer.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    // read Request.isOn_my_way()
                    boolean RequestOnMyWay = ((Request != null) ? Request.isOn_my_way() : false);
                if((dirtyFlags & 0x2202L) != 0) {
                    if(RequestOnMyWay) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Request.isOn_my_way() ? View.GONE : View.VISIBLE
                    RequestOnMyWayViewVISIBLEGONE = ((RequestOnMyWay) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Listeners are attached only on a full bind. They never need re-attaching because each
        // wrapper looks up mClick at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cancel.setOnClickListener(mCallback69);
            this.mboundView2.setOnClickListener(mCallback63);
            this.mboundView6.setOnClickListener(mCallback64);
            this.mboundView7.setOnClickListener(mCallback65);
            this.mboundView8.setOnClickListener(mCallback66);
            this.mboundView9.setOnClickListener(mCallback67);
            this.startRide.setOnClickListener(mCallback68);
        }
        // Mask 0x3002 fires for invalidate, a new model, or property id 10.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.cancel.setVisibility(RequestCancelViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, RequestUsernameGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView10.setVisibility(RequestStartRideViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, RequestPhoneGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, RequestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.mboundView6.setVisibility(RequestEndTheRideViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.mboundView7.setVisibility(RequestOnMyWayViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView8.setVisibility(RequestArrivedViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            // text1 shows location_from, and text2 below shows location_to.
            TextViewBindingAdapter.setText(this.text1, RequestLocationFromGet);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            TextViewBindingAdapter.setText(this.text2, RequestLocationToGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCountdown, RequestTimerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OnClick click = mClick;
        // mClick != null
        boolean clickJavaLangObjectNull = false;
        // mClick != null
        boolean clickJavaLangObjectNull_1 = false;
        // mClick != null
        boolean clickJavaLangObjectNull_2 = false;
        // mClick != null
        boolean clickJavaLangObjectNull_3 = false;
        // mClick != null
        boolean clickJavaLangObjectNull_4 = false;
        // mClick != null
        boolean clickJavaLangObjectNull_5 = false;
        // mClick != null
        boolean clickJavaLangObjectNull_6 = false;


        // Dispatches by the source id fixed in the constructor. The handler was copied into click,
        // so the null check and the call see the same object; without a handler the click is
        // ignored, and ids outside 1 to 7 do nothing.
        switch(sourceId) {
            case 1: {
                // mClick != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // mClick.onclick(view, "call")
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 2: {
                // mClick != null
                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {

                    // mClick.onclick(view, "end_the_ride")
                    click.onclick(callbackArg_0, "end_the_ride");
                }
                break;
            }
            // Source 7 comes from the cancel view's wrapper, mCallback69.
            case 7: {
                // mClick != null
                clickJavaLangObjectNull_6 = (click) != (null);
                if (clickJavaLangObjectNull_6) {

                    // mClick.onclick(view, "cancel")
                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 3: {
                // mClick != null
                clickJavaLangObjectNull_2 = (click) != (null);
                if (clickJavaLangObjectNull_2) {

                    // mClick.onclick(view, "on_my_way")
                    click.onclick(callbackArg_0, "on_my_way");
                }
                break;
            }
            case 6: {
                // mClick != null
                clickJavaLangObjectNull_5 = (click) != (null);
                if (clickJavaLangObjectNull_5) {

                    // mClick.onclick(view, "start_ride")
                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
            case 4: {
                // mClick != null
                clickJavaLangObjectNull_3 = (click) != (null);
                if (clickJavaLangObjectNull_3) {

                    // mClick.onclick(view, "arrived")
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            // Source 5 comes from mboundView9, the one clickable view whose visibility no flag
            // controls.
            case 5: {
                // mClick != null
                clickJavaLangObjectNull_4 = (click) != (null);
                if (clickJavaLangObjectNull_4) {

                    // mClick.onclick(view, "navigation_map")
                    click.onclick(callbackArg_0, "navigation_map");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
