/*
 * Keeps a layout's views in step with a Request_Model and an OnClick handler, and writes two
 * edited price fields back into the model. Setters and change callbacks only record what changed
 * as bits in mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the model values they cover, and pushes text, visibility and
 * enabled state to the views. Each ObservableField the views read gets its own listener slot, so a
 * change to one field raises only that field's bit. Button clicks go through numbered callbacks to
 * the handler's onclick, each with a fixed action string.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Request_Model;

/**
 * The class is also the target of the five numbered click callbacks, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityOrderDetailsMapBindingArImpl extends ActivityOrderDetailsMapBinding implements OnClickListener.Listener {

    /**
     * Null here means the layout pulls in no included layouts, so mapBindings finds every view
     * through its own slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is tracked by id alone; all 22 entries of the bindings array come from
     * tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout v1Layout;
    /**
     * The v-prefixed fields hold the views that get values or listeners; each is taken from a
     * fixed slot of the bindings array in the constructor.
     */
    @NonNull
    private final LinearLayout v10;
    @NonNull
    private final TextView v11;
    @NonNull
    private final EditText v12;
    @NonNull
    private final EditText v13;
    @NonNull
    private final TextView v14;
    @NonNull
    private final Button v15;
    @NonNull
    private final LinearLayout v16;
    @NonNull
    private final Button v17;
    @NonNull
    private final Button v18;
    @NonNull
    private final Button v19;
    @NonNull
    private final LinearLayout v2;
    @NonNull
    private final Button v20;
    @NonNull
    private final TextView v3;
    @NonNull
    private final LinearLayout v4;
    @NonNull
    private final TextView v5;
    @NonNull
    private final LinearLayout v6;
    @NonNull
    private final TextView v7;
    @NonNull
    private final LinearLayout v8;
    @NonNull
    private final TextView v9;
    // click callbacks, named by their source id
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Each callback carries the source id it was built with (1 to 5), which selects the action
     * string in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener v12androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits v12 and copies the new text into request.delivery_price,
        // completing the two-way binding for that field.
        @Override
        public void onChange() {
            // Inverse of request.delivery_price.get()
            //         is request.delivery_price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(v12);
            // localize variables for thread safety
            // request
            Request_Model request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.delivery_price
            ObservableField<String> requestDeliveryPrice = null;
            // request.delivery_price != null
            boolean requestDeliveryPriceJavaLangObjectNull = false;

            // With no request bound, or no delivery_price field, the edit is dropped and the model
            // is left as it was.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestDeliveryPrice = request.getDelivery_price();

                requestDeliveryPriceJavaLangObjectNull = (requestDeliveryPrice) != (null);
                if (requestDeliveryPriceJavaLangObjectNull) {

                    // Setting the field notifies its listener at slot 7, which raises bit 0x80, so
                    // the next pass writes this same text back into v12.
                    requestDeliveryPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the delivery price listener, but from v13 into request.service_price;
     * the write-back raises bit 0x1 through slot 0.
     */
    private InverseBindingListener v13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.service_price.get()
            //         is request.service_price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(v13);
            // localize variables for thread safety
            // request.service_price != null
            boolean requestServicePriceJavaLangObjectNull = false;
            // request
            Request_Model request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.service_price
            ObservableField<String> requestServicePrice = null;

            // Null request or null service_price field means the edited text is not stored
            // anywhere.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestServicePrice = request.getService_price();

                requestServicePriceJavaLangObjectNull = (requestServicePrice) != (null);
                if (requestServicePriceJavaLangObjectNull) {

                    requestServicePrice.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root and fills a 22-slot array, one slot per bound
     * view, before the private constructor reads it.
     */
    public ActivityOrderDetailsMapBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Indices into bindings must match the layout: slot 0 is the drawer layout, slot 21 the drawer
     * pane, and slots 1 to 20 the v-prefixed views.
     */
    private ActivityOrderDetailsMapBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable listener slots used by updateRegistration: 0
        // service_price, 1 request, 2 username, 3 accepte, 4 type, 5 phone, 6 calculate_distance,
        // 7 delivery_price.
        super(bindingComponent, root, 8
            , (DrawerLayout) bindings[0]
            , (RelativeLayout) bindings[21]
            );
        // Each view's tag is cleared once the view has been taken from the array, so the tags no
        // longer hold binding markers.
        this.drawerLayout.setTag(null);
        this.drawerPane.setTag(null);
        this.v1Layout = (RelativeLayout) bindings[1];
        this.v1Layout.setTag(null);
        this.v10 = (LinearLayout) bindings[10];
        this.v10.setTag(null);
        this.v11 = (TextView) bindings[11];
        this.v11.setTag(null);
        this.v12 = (EditText) bindings[12];
        this.v12.setTag(null);
        this.v13 = (EditText) bindings[13];
        this.v13.setTag(null);
        this.v14 = (TextView) bindings[14];
        this.v14.setTag(null);
        this.v15 = (Button) bindings[15];
        this.v15.setTag(null);
        this.v16 = (LinearLayout) bindings[16];
        this.v16.setTag(null);
        this.v17 = (Button) bindings[17];
        this.v17.setTag(null);
        this.v18 = (Button) bindings[18];
        this.v18.setTag(null);
        this.v19 = (Button) bindings[19];
        this.v19.setTag(null);
        this.v2 = (LinearLayout) bindings[2];
        this.v2.setTag(null);
        this.v20 = (Button) bindings[20];
        this.v20.setTag(null);
        this.v3 = (TextView) bindings[3];
        this.v3.setTag(null);
        this.v4 = (LinearLayout) bindings[4];
        this.v4.setTag(null);
        this.v5 = (TextView) bindings[5];
        this.v5.setTag(null);
        this.v6 = (LinearLayout) bindings[6];
        this.v6.setTag(null);
        this.v7 = (TextView) bindings[7];
        this.v7.setTag(null);
        this.v8 = (LinearLayout) bindings[8];
        this.v8.setTag(null);
        this.v9 = (TextView) bindings[9];
        this.v9.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // The callbacks must exist before invalidateAll, because the first pass attaches them to
        // the buttons.
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full pass, so every view gets its initial value even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200000, the full-rebind bit; every mask in executeBindings
     * includes it, so one pass refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set and is narrowed here to the single
                // full-rebind bit.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True for any nonzero bit, including the click bit 0x100 that executeBindings never acts on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 70 goes to setRequest, 23 to setClick, and any other id
     * returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((Request_Model) variable);
        }
        else if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            // An unknown id is reported as not set, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model: the request is registered at slot 1 so its property changes reach
     * onChangeRequest, and bit 0x2 is raised. That bit is part of every request mask, so every
     * request-driven view is refreshed on the next pass.
     */
    @Override
    public void setRequest(@Nullable Request_Model Request) {
        // Registering before storing means a replaced model stops notifying, and null leaves slot
        // 1 with no model to observe.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with id 70 has a new value.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Stores the click handler and raises bit 0x100. No mask in executeBindings tests that bit,
     * because the handler is read from mClick each time a button is clicked rather than pushed
     * into views.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Maps a listener slot back to its handler; each handler turns the change into one dirty bit
     * and returns true if a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestServicePrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRequest((Request_Model) object, fieldId);
            case 2 :
                return onChangeRequestUsername((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRequestAccepte((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRequestType((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRequestPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRequestCalculateDistance((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeRequestDeliveryPrice((ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 7 asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the only change this field reports, so it raises bit 0x1; any other id is
     * ignored.
     */
    private boolean onChangeRequestServicePrice(ObservableField<String> RequestServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids are the property ids of the bound request model
    private boolean onChangeRequest(Request_Model Request, int fieldId) {
        // fieldId 0 means the whole model changed, so bit 0x2 is raised and every request-driven
        // view is refreshed. The branches below each raise the bit of a single flag, from 0x200
        // for isV1 up to 0x100000 for isV10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // request.isV1()
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // request.isV2()
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // request.isV3()
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // request.isV4()
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // request.isV5()
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // request.isV11()
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // request.isV13()
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // request.isV14()
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // request.isV12()
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // request.isV15()
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // request.isV6()
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // request.isV10()
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // A property id not listed here changes nothing on screen, so no rebind is asked for.
        return false;
    }
    /**
     * A username change raises bit 0x4, which feeds only v3's text.
     */
    private boolean onChangeRequestUsername(ObservableField<String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An accepte change raises bit 0x8, which feeds only v14's text.
     */
    private boolean onChangeRequestAccepte(ObservableField<String> RequestAccepte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A type change raises bit 0x10, which feeds the text of both v11 and v9.
     */
    private boolean onChangeRequestType(ObservableField<String> RequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A phone change raises bit 0x20, which feeds only v5's text.
     */
    private boolean onChangeRequestPhone(ObservableField<String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A calculate_distance change raises bit 0x40, which feeds only v7's text.
     */
    private boolean onChangeRequestCalculateDistance(ObservableField<String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A delivery_price change raises bit 0x80, which feeds only v12's text.
     */
    private boolean onChangeRequestDeliveryPrice(ObservableField<String> RequestDeliveryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes model values to the views in two phases: first every value covered by a pending bit
     * is read into a local, then each view is set if its mask matches. Example: with only 0x20
     * pending (phone changed), only the 0x200022 block reads the phone and only v5's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // request
        Request_Model request = mRequest;
        // click
        OnClick click = mClick;
        // request.delivery_price.get()
        String requestDeliveryPriceGet = null;
        // request.service_price.get()
        String requestServicePriceGet = null;
        // request.accepte.get()
        String requestAccepteGet = null;
        // request.type.get()
        String requestTypeGet = null;
        // request.username.get()
        String requestUsernameGet = null;
        // request.phone.get()
        String requestPhoneGet = null;
        // request.calculate_distance.get()
        String requestCalculateDistanceGet = null;
        // !request.isV13()
        boolean requestIsV13Enabled = false;
        // request.isV14()?View.GONE:View.VISIBLE
        int requestIsV14VISIBLEGONE = 0;
        // request.isV15()?View.GONE:View.VISIBLE
        int requestIsV15VISIBLEGONE = 0;
        // request.isV6()?View.GONE:View.VISIBLE
        int requestIsV6GONE = 0;
        // request.isV5()?View.GONE:View.VISIBLE
        int requestIsV5VISIBLEGONE = 0;
        // !request.isV11()
        boolean requestIsV11Enabled = false;
        // request.isV12()?View.GONE:View.VISIBLE
        int requestIsV12VISIBLEGONE = 0;
        // request.isV10()?View.VISIBLE:View.GONE
        int requestIsV10VISIBLEGONE = 0;
        // request.isV1()?View.VISIBLE:View.GONE
        int requestIsV1GONE = 0;
        // request.isV2()?View.VISIBLE:View.GONE
        int requestIsV2VISIBLEGONE = 0;
        // request.isV3()?View.VISIBLE:View.GONE
        int requestIsV3VISIBLEGONE = 0;
        // request.isV4()?View.GONE:View.VISIBLE
        int requestIsV4GONE = 0;

        // 0x3ffeff covers bits 0x1 to 0x200000 except the click bit 0x100, so a click-only change
        // skips every model read.
        if ((dirtyFlags & 0x3ffeffL) != 0) {
            // Each mask is the full-rebind bit 0x200000, plus the request bit 0x2, plus the
            // value's own bit: here 0x200000 | 0x2 | 0x1 = 0x200003 for service_price.
            if ((dirtyFlags & 0x200003L) != 0) {
                // read request.service_price
                ObservableField<String> requestServicePrice = request != null ? request.getService_price() : null;
                // Moves slot 0 onto the field currently held by the request, so later edits to
                // that field raise bit 0x1; a null field leaves the slot unobserved.
                updateRegistration(0, requestServicePrice);
                // read request.service_price.get()
                requestServicePriceGet = requestServicePrice != null ? requestServicePrice.get() : null;
            }
            // The bits set inside these branches only change the local copy of dirtyFlags, never
            // mDirtyFlags, so they do not cause another pass.
            if ((dirtyFlags & 0x300002L) != 0) {
                boolean requestIsV10 = request != null ? request.isV10() : false;
                if (requestIsV10) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                // v18 is shown only when isV10 is true; a null request yields false, so v18 is
                // hidden.
                requestIsV10VISIBLEGONE = ((!requestIsV10) ? (View.GONE) : (View.VISIBLE));
            }
            // isV14 true hides v14; with no request the flag reads false and v14 stays visible.
            if ((dirtyFlags & 0x210002L) != 0) {
                boolean requestIsV14 = request != null ? request.isV14() : false;
                if (requestIsV14) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                requestIsV14VISIBLEGONE = ((requestIsV14) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x200202L) != 0) {
                boolean requestIsV1 = request != null ? request.isV1() : false;
                if (requestIsV1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // v2 is shown only when isV1 is true, so with no request v2 is hidden.
                requestIsV1GONE = ((!requestIsV1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x200006L) != 0) {
                // read request.username
                ObservableField<String> requestUsername = request != null ? request.getUsername() : null;
                updateRegistration(2, requestUsername);
                // read request.username.get()
                requestUsernameGet = requestUsername != null ? requestUsername.get() : null;
            }
            // isV5 true hides v10; false or no request leaves it visible.
            if ((dirtyFlags & 0x202002L) != 0) {
                boolean requestIsV5 = request != null ? request.isV5() : false;
                if (requestIsV5) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                requestIsV5VISIBLEGONE = ((requestIsV5) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x204002L) != 0) {
                boolean requestIsV11 = request != null ? request.isV11() : false;
                if (requestIsV11) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                // v12 is enabled while isV11 is false, so with no request the delivery price field
                // can be edited.
                requestIsV11Enabled = !requestIsV11;
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                boolean requestIsV15 = request != null ? request.isV15() : false;
                if (requestIsV15) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                // isV15 true hides v16.
                requestIsV15VISIBLEGONE = ((requestIsV15) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x20000aL) != 0) {
                // read request.accepte
                ObservableField<String> requestAccepte = request != null ? request.getAccepte() : null;
                updateRegistration(3, requestAccepte);
                // read request.accepte.get()
                requestAccepteGet = requestAccepte != null ? requestAccepte.get() : null;
            }
            // isV4 true hides v8.
            if ((dirtyFlags & 0x201002L) != 0) {
                boolean requestIsV4 = request != null ? request.isV4() : false;
                if (requestIsV4) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
                requestIsV4GONE = ((requestIsV4) ? (View.GONE) : (View.VISIBLE));
            }
            // The type value is read once here and shared by v11 and v9.
            if ((dirtyFlags & 0x200012L) != 0) {
                // read request.type
                ObservableField<String> requestType = request != null ? request.getType() : null;
                updateRegistration(4, requestType);
                // read request.type.get()
                requestTypeGet = requestType != null ? requestType.get() : null;
            }
            if ((dirtyFlags & 0x220002L) != 0) {
                boolean requestIsV12 = request != null ? request.isV12() : false;
                if (requestIsV12) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // isV12 true hides v15, the button that sends "accept_money".
                requestIsV12VISIBLEGONE = ((requestIsV12) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x200802L) != 0) {
                boolean requestIsV3 = request != null ? request.isV3() : false;
                if (requestIsV3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                // v6 is shown only when isV3 is true.
                requestIsV3VISIBLEGONE = ((!requestIsV3) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x200022L) != 0) {
                // read request.phone
                ObservableField<String> requestPhone = request != null ? request.getPhone() : null;
                updateRegistration(5, requestPhone);
                // read request.phone.get()
                requestPhoneGet = requestPhone != null ? requestPhone.get() : null;
            }
            if ((dirtyFlags & 0x200042L) != 0) {
                // read request.calculate_distance
                ObservableField<String> requestCalculateDistance = request != null ? request.getCalculate_distance() : null;
                updateRegistration(6, requestCalculateDistance);
                // read request.calculate_distance.get()
                requestCalculateDistanceGet = requestCalculateDistance != null ? requestCalculateDistance.get() : null;
            }
            if ((dirtyFlags & 0x200082L) != 0) {
                // read request.delivery_price
                ObservableField<String> requestDeliveryPrice = request != null ? request.getDelivery_price() : null;
                updateRegistration(7, requestDeliveryPrice);
                // read request.delivery_price.get()
                requestDeliveryPriceGet = requestDeliveryPrice != null ? requestDeliveryPrice.get() : null;
            }
            if ((dirtyFlags & 0x208002L) != 0) {
                boolean requestIsV13 = request != null ? request.isV13() : false;
                if (requestIsV13) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                // v13 is enabled while isV13 is false, mirroring the isV11 rule for v12.
                requestIsV13Enabled = !requestIsV13;
            }
            if ((dirtyFlags & 0x200402L) != 0) {
                boolean requestIsV2 = request != null ? request.isV2() : false;
                // v4 is shown only when isV2 is true; this branch computes the value before
                // setting the local bits, which has no effect on the result.
                requestIsV2VISIBLEGONE = ((requestIsV2) ? (View.VISIBLE) : (View.GONE));
                if (requestIsV2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                boolean requestIsV6 = request != null ? request.isV6() : false;
                if (requestIsV6) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                // isV6 true hides v17, the button that sends "start_the_ride".
                requestIsV6GONE = ((requestIsV6) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x202002L) != 0) {
            // Each view setter below checks the same mask its value was read under, so a view is
            // only touched when its input may have changed.
            this.v10.setVisibility(requestIsV5VISIBLEGONE);
        }
        if ((dirtyFlags & 0x200012L) != 0) {
            // Both views get the same type text, so a type change updates the two together.
            TextViewBindingAdapter.setText(this.v11, requestTypeGet);
            TextViewBindingAdapter.setText(this.v9, requestTypeGet);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            // Enabled state and text of v12 use separate masks: 0x204002 for isV11, 0x200082 for
            // delivery_price.
            this.v12.setEnabled(requestIsV11Enabled);
        }
        if ((dirtyFlags & 0x200082L) != 0) {
            TextViewBindingAdapter.setText(this.v12, requestDeliveryPriceGet);
        }
        // Only the full-rebind bit attaches listeners, so the text watchers and click listeners
        // are set once per invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The watcher's fourth slot carries the inverse listener, so each edit of v12 or v13
            // is written back into the model; the other three hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.v12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, v12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.v13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, v13androidTextAttrChanged);
            // Buttons get callbacks 1 to 5 in order v15, v17, v18, v19, v20, and those ids pick
            // the action strings in _internalCallbackOnClick.
            this.v15.setOnClickListener(mCallback1);
            this.v17.setOnClickListener(mCallback2);
            this.v18.setOnClickListener(mCallback3);
            this.v19.setOnClickListener(mCallback4);
            this.v20.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            this.v13.setEnabled(requestIsV13Enabled);
        }
        // 0x200003 includes 0x1, so an edit written back into service_price also resets v13's
        // text.
        if ((dirtyFlags & 0x200003L) != 0) {
            TextViewBindingAdapter.setText(this.v13, requestServicePriceGet);
        }
        if ((dirtyFlags & 0x210002L) != 0) {
            this.v14.setVisibility(requestIsV14VISIBLEGONE);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {
            TextViewBindingAdapter.setText(this.v14, requestAccepteGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            this.v15.setVisibility(requestIsV12VISIBLEGONE);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            this.v16.setVisibility(requestIsV15VISIBLEGONE);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            this.v17.setVisibility(requestIsV6GONE);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // v18 uses the isV10 mask 0x300002, which is 0x200000 | 0x100000 | 0x2.
            this.v18.setVisibility(requestIsV10VISIBLEGONE);
        }
        if ((dirtyFlags & 0x200202L) != 0) {
            // v2's visibility follows isV1 through mask 0x200202.
            this.v2.setVisibility(requestIsV1GONE);
        }
        if ((dirtyFlags & 0x200006L) != 0) {
            TextViewBindingAdapter.setText(this.v3, requestUsernameGet);
        }
        if ((dirtyFlags & 0x200402L) != 0) {
            // v4's visibility follows isV2 through mask 0x200402.
            this.v4.setVisibility(requestIsV2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x200022L) != 0) {
            TextViewBindingAdapter.setText(this.v5, requestPhoneGet);
        }
        if ((dirtyFlags & 0x200802L) != 0) {
            this.v6.setVisibility(requestIsV3VISIBLEGONE);
        }
        if ((dirtyFlags & 0x200042L) != 0) {
            TextViewBindingAdapter.setText(this.v7, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            // v8's visibility follows isV4 through mask 0x201002.
            this.v8.setVisibility(requestIsV4GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OnClick click = mClick;

        // Maps each source id to an action string: 1 accept_money, 2 start_the_ride, 3 arrived, 4
        // call_client, 5 getdirection; an unlisted id does nothing.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // mClick is read once at click time, so a handler set after the views were
                    // bound still receives clicks, and with no handler the click is ignored.
                    click.onclick(callbackArg_0, "getdirection");
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Sent by v18, which is only visible when isV10 is true.
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Sent by v15, which is hidden when isV12 is true.
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Sent by v19, the only button here with no visibility binding.
                    click.onclick(callbackArg_0, "call_client");
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Sent by v17, which is hidden when isV6 is true.
                    click.onclick(callbackArg_0, "start_the_ride");
                }
                break;
            }
        }
    }
}
