/*
 * Binds a ride request model and a click callback to the views of lemozen_map_row, and turns view
 * clicks into named actions on the callback. The request's observable text fields and its boolean
 * ride-state properties set bits in mDirtyFlags through onFieldChange, and the setters do the
 * same. Each change then schedules a rebind. executeBindings takes and clears those bits and
 * recomputes only the blocks whose masks they hit. It then pushes texts and GONE/VISIBLE states to
 * the views. Seven listeners share one dispatch method keyed by a source id, and each one forwards
 * a fixed action string such as "call" or "cancel" to the current callback. That callback is read
 * at click time, not at bind time.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_model;
import com.evtalia.code.d.R;

public class LemozenMapRowBindingArImpl extends LemozenMapRowBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These four buttons carry no binding expressions, so they are found by view id and placed
        // in binding slots 14 to 17 instead of being located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 14);
        sViewsWithIds.put(R.id.btn_down, 15);
        sViewsWithIds.put(R.id.btn_up_2, 16);
        sViewsWithIds.put(R.id.btn_down_2, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Views below are reached only through expressions or listeners, so they stay private to this
     * class.
     */
    @NonNull
    private final android.widget.TextView usernameView;
    @NonNull
    private final android.widget.LinearLayout rideButtonsLayout;
    @NonNull
    private final android.widget.TextView callPhoneView;
    @NonNull
    private final android.widget.TextView distanceView;
    @NonNull
    private final android.widget.Button endRideButton;
    @NonNull
    private final android.widget.Button onMyWayButton;
    @NonNull
    private final android.widget.Button arrivedButton;
    @NonNull
    private final android.widget.Button navigationButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callListener;
    @Nullable
    private final android.view.View.OnClickListener endTheRideListener;
    @Nullable
    private final android.view.View.OnClickListener navigationMapListener;
    @Nullable
    private final android.view.View.OnClickListener cancelListener;
    @Nullable
    private final android.view.View.OnClickListener startRideListener;
    @Nullable
    private final android.view.View.OnClickListener onMyWayListener;
    @Nullable
    private final android.view.View.OnClickListener arrivedListener;

    /**
     * Maps the layout into 18 slots, indices 0 to 17, that the private constructor reads by
     * position.
     */
    public LemozenMapRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LemozenMapRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots: 0 location_to, 1 request, 2 location_from, 3 username, 4 phone, 5
        // calculate_distance, 6 timer, matching the cases in onFieldChange. The positional order
        // pairs slot 15 with btnDown, 17 with btnDown2, 14 with btnUp, 16 with btnUp2, 13 with
        // cancel, 12 with startRide, 3 with text1, 4 with text2 and 11 with textViewCountdown.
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
        // Clears the tag that mapBindings used to find the view, so the view's tag is free for
        // other use after binding.
        this.cancel.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[1];
        this.usernameView.setTag(null);
        this.rideButtonsLayout = (android.widget.LinearLayout) bindings[10];
        this.rideButtonsLayout.setTag(null);
        this.callPhoneView = (android.widget.TextView) bindings[2];
        this.callPhoneView.setTag(null);
        this.distanceView = (android.widget.TextView) bindings[5];
        this.distanceView.setTag(null);
        this.endRideButton = (android.widget.Button) bindings[6];
        this.endRideButton.setTag(null);
        this.onMyWayButton = (android.widget.Button) bindings[7];
        this.onMyWayButton.setTag(null);
        this.arrivedButton = (android.widget.Button) bindings[8];
        this.arrivedButton.setTag(null);
        this.navigationButton = (android.widget.Button) bindings[9];
        this.navigationButton.setTag(null);
        this.startRide.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.textViewCountdown.setTag(null);
        // Marks the root view with this binding so DataBindingUtil can return it later for the
        // same view.
        setRootTag(root);
        // listeners
        callListener = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 call
        // (created above), 2 end the ride, 5 navigation, 7 cancel, 6 start ride, 3 on my way, 4
        // arrived.
        endTheRideListener = new OnClickListener(this, 2);
        navigationMapListener = new OnClickListener(this, 5);
        cancelListener = new OnClickListener(this, 7);
        startRideListener = new OnClickListener(this, 6);
        onMyWayListener = new OnClickListener(this, 3);
        arrivedListener = new OnClickListener(this, 4);
        // Schedules the first bind pass; only the 0x2000 bit is set, and it opens every block in
        // executeBindings, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x2000 alone already selects
            // every block that any other bit could select.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x80 from setClick, counts as pending even though such a bit
            // may change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 70: request, 23: click
        if (70 == variableId) {
            setRequest((Lemozen_model) variable);
        } else if (23 == variableId) {
            setClick((OnClick) variable);
        } else {
            // Unknown variable ids leave everything untouched and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequest(@Nullable Lemozen_model Request) {
        // Moves slot 1's listener to the new model; passing null just drops the old registration.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized (this) {
            // Bit 0x2 appears in every mask in executeBindings, so a new request refreshes all
            // texts and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x80 is outside 0x3f7f and every view mask, so setClick alone changes no view. The
            // new callback still takes effect because click handlers read mClick at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return means the change was handled and lets the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeRequestLocationTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRequest((com.evtalia.code.d.Orders.Lemozen.Lemozen_model) object, fieldId);
            case 2:
                return onChangeRequestLocationFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRequestTimer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRequestLocationTo(android.databinding.ObservableField<java.lang.String> RequestLocationTo, int fieldId) {
        // fieldId 0 is the all-properties id, which an ObservableField raises when its value is
        // set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequest(com.evtalia.code.d.Orders.Lemozen.Lemozen_model Request, int fieldId) {
        // Maps the model's own property ids to bits: 0 selects everything through 0x2, 38 goes to
        // end_the_ride (0x100), 53 to on_my_way (0x200), 4 to arrived (0x400), 75 to start_ride
        // (0x800) and 10 to cancel (0x1000), as the masks in executeBindings show.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestLocationFrom(android.databinding.ObservableField<java.lang.String> RequestLocationFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimer(android.databinding.ObservableField<java.lang.String> RequestTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> requestLocationTo = null;
        // mRequest and mClick are read once into locals, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.evtalia.code.d.Orders.Lemozen.Lemozen_model request = mRequest;
        com.evtalia.code.d.OnClick click = mClick;
        boolean requestOnMyWay = false;
        int requestEndTheRideViewGONEViewVISIBLE = 0;
        boolean RequestStartRide2 = false;
        int requestCancelViewVISIBLEViewGONE = 0;
        java.lang.String textViewCountdownJavaLangStringTimer = null;
        java.lang.String requestPhoneJavaLangStringPhone2 = null;
        boolean requestCancel1 = false;
        ObservableField<java.lang.String> requestPhone = null;
        ObservableField<java.lang.String> requestLocationFrom = null;
        ObservableField<java.lang.String> requestUsername = null;
        java.lang.String textView1JavaLangStringLocationFrom = null;
        boolean RequestArrived2 = false;
        java.lang.String requestCalculateDistanceJavaLangStringCalculateDistance1 = null;
        boolean requestEndTheRide2 = false;
        int requestOnMyWayViewGONEViewVISIBLE = 0;
        java.lang.String requestUsernameJavaLangStringUsername2 = null;
        int requestArrivedViewGONEViewVISIBLE = 0;
        int requestStartRideViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.String> requestCalculateDistance = null;
        java.lang.String requestLocationToJavaLangStringLocationTo = null;
        ObservableField<java.lang.String> requestTimer = null;

        // 0x3f7f is every change bit except 0x80, so a pass started only by setClick skips all
        // reads of the model.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // Entered on 0x1000 (cancel changed), 0x2 (new request) or 0x2000 (full invalidate). A
            // null request leaves requestCancel1 false, so cancel is shown.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (request != null) {
                        // read request.cancel
                        requestCancel1 = request.isCancel();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(requestCancel1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read request.cancel ? View.GONE : View.VISIBLE
                    requestCancelViewVISIBLEViewGONE = ((requestCancel1) ? (View.GONE) : (View.VISIBLE));
            }
            // A change of the location_to field (0x1) rereads only this text, for example mask
            // 0x2003 & 0x1 is nonzero while every other mask is zero.
            if ((dirtyFlags & 0x2003L) != 0) {


                    if (request != null) {
                        // read request.location_to
                        requestLocationTo = request.getLocation_to();
                    }
                    // Re-registered on every pass because a new request may return a different
                    // ObservableField instance; a null field clears slot 0.
                    updateRegistration(0, requestLocationTo);


                    if (requestLocationTo != null) {
                        // read request.location_to.get()
                        requestLocationToJavaLangStringLocationTo = requestLocationTo.get();
                    }
            }
            // start_ride true hides the whole rideButtonsLayout (GONE); false or a null request
            // shows it.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (request != null) {
                        // read request.start_ride
                        RequestStartRide2 = request.isStart_ride();
                    }
                if((dirtyFlags & 0x2802L) != 0) {
                    if(RequestStartRide2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read request.start_ride ? View.GONE : View.VISIBLE
                    requestStartRideViewGONEViewVISIBLE = ((RequestStartRide2) ? (View.GONE) : (View.VISIBLE));
            }
            // location_from feeds text1 and is watched in slot 2.
            if ((dirtyFlags & 0x2006L) != 0) {


                    if (request != null) {
                        // read request.location_from
                        requestLocationFrom = request.getLocation_from();
                    }
                    updateRegistration(2, requestLocationFrom);


                    if (requestLocationFrom != null) {
                        // read request.location_from.get()
                        textView1JavaLangStringLocationFrom = requestLocationFrom.get();
                    }
            }
            // username feeds usernameView and is watched in slot 3.
            if ((dirtyFlags & 0x200aL) != 0) {


                    if (request != null) {
                        // read request.username
                        requestUsername = request.getUsername();
                    }
                    updateRegistration(3, requestUsername);


                    if (requestUsername != null) {
                        // read request.username.get()
                        requestUsernameJavaLangStringUsername2 = requestUsername.get();
                    }
            }
            // arrived true hides arrivedButton; bit 0x400 comes from property id 4 in
            // onChangeRequest.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (request != null) {
                        // read request.arrived
                        RequestArrived2 = request.isArrived();
                    }
                if((dirtyFlags & 0x2402L) != 0) {
                    if(RequestArrived2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read request.arrived ? View.GONE : View.VISIBLE
                    requestArrivedViewGONEViewVISIBLE = ((RequestArrived2) ? (View.GONE) : (View.VISIBLE));
            }
            // end_the_ride true hides endRideButton; bit 0x100 comes from property id 38.
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (request != null) {
                        // read request.end_the_ride
                        requestEndTheRide2 = request.isEnd_the_ride();
                    }
                if((dirtyFlags & 0x2102L) != 0) {
                    if(requestEndTheRide2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read request.end_the_ride ? View.GONE : View.VISIBLE
                    requestEndTheRideViewGONEViewVISIBLE = ((requestEndTheRide2) ? (View.GONE) : (View.VISIBLE));
            }
            // phone feeds callPhoneView, the view that also raises the "call" action.
            if ((dirtyFlags & 0x2012L) != 0) {


                    if (request != null) {
                        // read request.phone
                        requestPhone = request.getPhone();
                    }
                    updateRegistration(4, requestPhone);


                    if (requestPhone != null) {
                        // read request.phone.get()
                        requestPhoneJavaLangStringPhone2 = requestPhone.get();
                    }
            }
            // calculate_distance is shown as text in distanceView; slot 5.
            if ((dirtyFlags & 0x2022L) != 0) {


                    if (request != null) {
                        // read request.calculate_distance
                        requestCalculateDistance = request.getCalculate_distance();
                    }
                    updateRegistration(5, requestCalculateDistance);


                    if (requestCalculateDistance != null) {
                        // read request.calculate_distance.get()
                        requestCalculateDistanceJavaLangStringCalculateDistance1 = requestCalculateDistance.get();
                    }
            }
            // timer feeds textViewCountdown; a timer tick setting this field raises only 0x40, so
            // only the countdown text is rewritten.
            if ((dirtyFlags & 0x2042L) != 0) {


                    if (request != null) {
                        // read request.timer
                        requestTimer = request.getTimer();
                    }
                    updateRegistration(6, requestTimer);


                    if (requestTimer != null) {
                        // read request.timer.get()
                        textViewCountdownJavaLangStringTimer = requestTimer.get();
                    }
            }
            // on_my_way true hides onMyWayButton; bit 0x200 comes from property id 53.
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (request != null) {
                    // read request.on_my_way
                    requestOnMyWay = request.isOn_my_way();
                }
                if((dirtyFlags & 0x2202L) != 0) {
                    if(requestOnMyWay) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read request.on_my_way ? View.GONE : View.VISIBLE
                    requestOnMyWayViewGONEViewVISIBLE = ((requestOnMyWay) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Listeners are attached only on a full invalidation; since they look up mClick when
        // clicked, they never need reattaching.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.cancel.setOnClickListener(cancelListener);
            this.callPhoneView.setOnClickListener(callListener);
            this.endRideButton.setOnClickListener(endTheRideListener);
            this.onMyWayButton.setOnClickListener(onMyWayListener);
            this.arrivedButton.setOnClickListener(arrivedListener);
            this.navigationButton.setOnClickListener(navigationMapListener);
            this.startRide.setOnClickListener(startRideListener);
        }
        // Views are updated only when their own mask matched, using values computed above. A null
        // request yields null texts and VISIBLE states.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.cancel.setVisibility(requestCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            TextViewBindingAdapter.setText(this.usernameView, requestUsernameJavaLangStringUsername2);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.rideButtonsLayout.setVisibility(requestStartRideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            TextViewBindingAdapter.setText(this.callPhoneView, requestPhoneJavaLangStringPhone2);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            TextViewBindingAdapter.setText(this.distanceView, requestCalculateDistanceJavaLangStringCalculateDistance1);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.endRideButton.setVisibility(requestEndTheRideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.onMyWayButton.setVisibility(requestOnMyWayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.arrivedButton.setVisibility(requestArrivedViewGONEViewVISIBLE);
        }
        // text1 shows the pickup location (location_from) and text2 the destination (location_to).
        if ((dirtyFlags & 0x2006L) != 0) {

            TextViewBindingAdapter.setText(this.text1, textView1JavaLangStringLocationFrom);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            TextViewBindingAdapter.setText(this.text2, requestLocationToJavaLangStringLocationTo);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCountdown, textViewCountdownJavaLangStringTimer);
        }
    }

    // Listener Stub Implementations
    private void onCallClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        // With no callback set, the click is dropped silently; the same holds for every handler
        // below.
        if (clickable != null) {
            clickable.onclick(view, "call");
        }
    }

    private void onEndTheRideClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "end_the_ride");
        }
    }

    private void onOnMyWayClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "on_my_way");
        }
    }

    private void onArrivedClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "arrived");
        }
    }

    private void onNavigationMapClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "navigation_map");
        }
    }

    private void onStartRideClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "start_ride");
        }
    }

    private void onCancelClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick clickable = mClick;
        if (clickable != null) {
            clickable.onclick(view, "cancel");
        }
    }
    /**
     * Called by each generated listener with its source id; ids outside 1 to 7 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                this.onCallClicked(sourceId, view);
                break;
            }
            case 2: {
                this.onEndTheRideClicked(sourceId, view);
                break;
            }
            case 3: {
                this.onOnMyWayClicked(sourceId, view);
                break;
            }
            case 4: {
                this.onArrivedClicked(sourceId, view);
                break;
            }
            case 5: {
                this.onNavigationMapClicked(sourceId, view);
                break;
            }
            case 6: {
                this.onStartRideClicked(sourceId, view);
                break;
            }
            case 7: {
                this.onCancelClicked(sourceId, view);
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
