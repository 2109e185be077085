/*
 * Binds a Request_Model and an OnClick handler to the views of an order-details layout whose root
 * is a DrawerLayout. Setters and observed-field callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes a snapshot of those bits and clears them. It reads only the
 * request values whose bits are set, then pushes text, visibility and enabled state into the
 * cached views. Two EditTexts write typed text back into the request's delivery_price and
 * service_price fields through inverse listeners, and five buttons share one click stub that calls
 * OnClick with a fixed string per button. The bitmask is the state shared between threads, and
 * every change to it happens under synchronized(this).
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that the five listeners built in the constructor all
 * route into _internalCallbackOnClick, each with its own source id. drawerLayout, drawerPane,
 * mRequest and mClick are used here but not declared, so they come from
 * ActivityOrderDetailsMapBinding.
 */
public class ActivityOrderDetailsMapBindingEnImpl extends ActivityOrderDetailsMapBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so the layout has no included sub-layouts and no id-only views to
     * capture. Every view the constructor reads is one of the 22 indexed entries returned by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views 1 to 20 of the bindings array are cached once in the constructor, so executeBindings
     * can update them without lookups, and the number in each name is its index. mboundView10 is
     * hidden when request.v5 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows request.type, the same value written into mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way bound to request.delivery_price: executeBindings writes the text in, and
     * mboundView12androidTextAttrChanged writes typed text back. It is enabled only while
     * request.v11 is false.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way bound to request.service_price through mboundView13androidTextAttrChanged, and
     * enabled only while request.v13 is false.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Shows request.accepte and is hidden when request.v14 is true.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Button that sends "accept_money" through callback source id 1, hidden when request.v12 is
     * true.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Container hidden when request.v15 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Button that sends "start_the_ride" through source id 2, hidden when request.v6 is true.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Button that sends "arrived" through source id 3, shown only when request.v10 is true.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Button that sends "call_client" through source id 4, with no visibility binding.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Container shown only when request.v1 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Button that sends "getdirection" through source id 5, with no visibility binding.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Shows request.username.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container shown only when request.v2 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows request.phone.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container shown only when request.v3 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows request.calculate_distance.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container hidden when request.v4 is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows request.type, the same text as mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * The number in each callback name does not match its source id: mCallback114 is id 1, 115 is
     * 2, 116 is 3, 117 is 4 and 118 is 5. The ids are the case labels in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called when mboundView12's text changes. If the request or its delivery_price field is
        // null, the typed text is dropped and the model is left as it is. Otherwise set() notifies
        // local slot 7, onChangeRequestDeliveryPrice sets bit 0x80, and the next executeBindings
        // writes that value back into mboundView12.
        @Override
        public void onChange() {
            // Inverse of request.delivery_price.get()
            //         is request.delivery_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // request.delivery_price
            android.databinding.ObservableField<java.lang.String> requestDelivery_price = null;
            // request
            com.evtalia.code.d.Request_Model request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.delivery_price != null
            boolean requestDeliveryPriceJavaLangObjectNull = false;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestDelivery_price = request.getDelivery_price();

                requestDeliveryPriceJavaLangObjectNull = (requestDelivery_price) != (null);
                if (requestDeliveryPriceJavaLangObjectNull) {

                    requestDelivery_price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for mboundView13 and request.service_price. A successful set reaches slot 0
     * and bit 0x1, which re-runs the service_price block and the setText on mboundView13.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.service_price.get()
            //         is request.service_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // request
            com.evtalia.code.d.Request_Model request = mRequest;
            // request.service_price
            android.databinding.ObservableField<java.lang.String> requestService_price = null;
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.service_price != null
            boolean requestServicePriceJavaLangObjectNull = false;

            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestService_price = request.getService_price();

                requestServicePriceJavaLangObjectNull = (requestService_price) != (null);
                if (requestServicePriceJavaLangObjectNull) {

                    requestService_price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns a 22-slot array. Slot 0 is the DrawerLayout, slot 21 the
     * drawer pane, and slots 1 to 20 the mboundView fields, which the private constructor reads by
     * index.
     */
    public ActivityOrderDetailsMapBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsMapBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches local ids 0 to 7 used by
        // updateRegistration and onFieldChange, so observing another field needs this count raised
        // along with a new slot id.
        super(bindingComponent, root, 8
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Each captured view's tag is cleared once the view is stored, so the tags are free for
        // other use.
        this.drawerLayout.setTag(null);
        this.drawerPane.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // The listeners are created here but attached to the buttons only in the 0x200000 branch
        // of executeBindings.
        mCallback116 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback117 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback114 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback115 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called last so every view and listener field is assigned before the first rebind. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x200000.
        invalidateAll();
    }

    /**
     * Assigns 0x200000 rather than OR-ing it in. That bit is part of every mask in
     * executeBindings, so nothing is lost: the next pass re-reads every request value, rewrites
     * every view and attaches the watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. After executeBindings clears the mask it returns
     * false until a setter or an observed field sets a bit again.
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
     * Generic entry point keyed by variable id: 70 goes to setRequest and 23 to setClick. The
     * casts throw ClassCastException for an object of the wrong type, while null passes through.
     * Any other id returns false, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((com.evtalia.code.d.Request_Model) variable);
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
     * updateRegistration(1, Request) moves local slot 1 to the new model, or drops it for null, so
     * the model's property changes reach onFieldChange case 1. Bit 0x2 is in every
     * request-dependent mask, so a new model refreshes every bound view. With null, all values
     * stay at their defaults: text is null and every v-flag is false, so for example mboundView2
     * is GONE, mboundView10 is VISIBLE and both EditTexts are enabled.
     */
    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Request_Model Request) {
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * The handler is not observed, and bit 0x100 is outside the 0x3ffeff mask and every view mask.
     * A rebind caused only by setClick therefore changes no view; the new handler still takes
     * effect because each button press reads mClick at that moment.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Dispatches on the local slot id that updateRegistration assigned: 0 service_price, 1
     * request, 2 username, 3 accepte, 4 type, 5 phone, 6 calculate_distance and 7 delivery_price.
     * A true result marks a rebind as needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestServicePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequest((com.evtalia.code.d.Request_Model) object, fieldId);
            case 2 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestAccepte((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestDeliveryPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other single-field handlers below, it reacts only to field id 0, which
     * ObservableField.set reports, and sets the one bit its view depends on. For example,
     * service_price.set("5") reaches slot 0 and sets 0x1; mask 0x200003 then re-reads the value
     * and sets mboundView13's text.
     */
    private boolean onChangeRequestServicePrice(android.databinding.ObservableField<java.lang.String> RequestServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and sets 0x2, which refreshes everything. Each id
     * from 78 to 89 sets one bit read by exactly one v-flag block: 78 to 0x200 (v1), 85 to 0x400
     * (v2), 86 to 0x800 (v3), 87 to 0x1000 (v4), 88 to 0x2000 (v5), 80 to 0x4000 (v11), 82 to
     * 0x8000 (v13), 83 to 0x10000 (v14), 81 to 0x20000 (v12), 84 to 0x40000 (v15), 89 to 0x80000
     * (v6) and 79 to 0x100000 (v10). Any other id marks nothing.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Request_Model Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which re-reads username for mboundView3.
     */
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which re-reads accepte for mboundView14.
     */
    private boolean onChangeRequestAccepte(android.databinding.ObservableField<java.lang.String> RequestAccepte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which re-reads type for both mboundView9 and mboundView11.
     */
    private boolean onChangeRequestType(android.databinding.ObservableField<java.lang.String> RequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which re-reads phone for mboundView5.
     */
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which re-reads calculate_distance for mboundView7.
     */
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. Text typed into mboundView12 also comes back through here after the
     * inverse listener sets the field.
     */
    private boolean onChangeRequestDeliveryPrice(android.databinding.ObservableField<java.lang.String> RequestDeliveryPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives mid-pass sets fresh bits
     * for the next pass instead of being lost; reading and view updates happen outside the lock.
     * Each local starts at its default and is computed only when its mask matches, and each view
     * update uses that same mask, so a value that was never computed never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int requestV10ViewVISIBLEViewGONE = 0;
        int requestV14ViewGONEViewVISIBLE = 0;
        java.lang.String requestAccepteGet = null;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String requestTypeGet = null;
        com.evtalia.code.d.Request_Model request = mRequest;
        int requestV1ViewVISIBLEViewGONE = 0;
        java.lang.String requestUsernameGet = null;
        int requestV5ViewGONEViewVISIBLE = 0;
        boolean requestV11Boolean2Boolean1 = false;
        android.databinding.ObservableField<java.lang.String> requestServicePrice = null;
        int requestV15ViewGONEViewVISIBLE = 0;
        java.lang.String requestServicePriceGet = null;
        java.lang.String requestPhoneGet = null;
        int requestV4ViewGONEViewVISIBLE = 0;
        boolean requestV13Boolean2Boolean1 = false;
        int requestV2ViewVISIBLEViewGONE = 0;
        boolean requestV1Boolean2Boolean1 = false;
        android.databinding.ObservableField<java.lang.String> requestAccepte = null;
        android.databinding.ObservableField<java.lang.String> requestUsername = null;
        boolean requestV14Boolean2Boolean1 = false;
        java.lang.String requestCalculateDistanceGet = null;
        boolean requestIsV13Boolean = false;
        android.databinding.ObservableField<java.lang.String> requestDeliveryPrice = null;
        java.lang.String requestDeliveryPriceGet = null;
        android.databinding.ObservableField<java.lang.String> requestPhone = null;
        android.databinding.ObservableField<java.lang.String> requestCalculateDistance = null;
        boolean requestV15Boolean2Boolean1 = false;
        boolean requestV5Boolean2Boolean1 = false;
        int requestV12ViewGONEViewVISIBLE = 0;
        boolean requestV12Boolean2Boolean1 = false;
        int requestV3ViewVISIBLEViewGONE = 0;
        boolean requestV10Boolean2Boolean1 = false;
        boolean requestV3Boolean2Boolean1 = false;
        boolean requestV4Boolean2Boolean1 = false;
        boolean requestV2Boolean2Boolean1 = false;
        boolean requestIsV11Boolean = false;
        boolean requestV6Boolean2Boolean1 = false;
        int requestV6ViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> requestType = null;

        // 0x3ffeff covers every bit from 0x1 to 0x200000 except 0x100, so a pass caused only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x3ffeffL) != 0) {


            // Runs for 0x1, 0x2 or 0x200000.
            if ((dirtyFlags & 0x200003L) != 0) {

                    if (request != null) {
                        // read request.service_price
                        requestServicePrice = request.getService_price();
                    }
                    // Runs even when the field is null, so swapping models unregisters the old
                    // service_price field from slot 0 and stops its changes from dirtying this
                    // binding.
                    updateRegistration(0, requestServicePrice);

                if (requestServicePrice != null) {
                    // read request.service_price.get()
                    requestServicePriceGet = requestServicePrice.get();
                }
            }
            // The v-flags are plain model reads rather than observable fields. They refresh only
            // on a new model, invalidateAll, or the model's own property notification (id 79 for
            // v10). This one drives mboundView18, the "arrived" button.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (request != null) {
                        // read request.v10
                        requestV10Boolean2Boolean1 = request.isV10();
                    }
                if((dirtyFlags & 0x300002L) != 0) {
                    if(requestV10Boolean2Boolean1) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read request.v10 ? View.VISIBLE : View.GONE
                    requestV10ViewVISIBLEViewGONE = ((requestV10Boolean2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mboundView14, the accepte text.
            if ((dirtyFlags & 0x210002L) != 0) {

                    if (request != null) {
                        // read request.v14
                        requestV14Boolean2Boolean1 = request.isV14();
                    }
                if((dirtyFlags & 0x210002L) != 0) {
                    if(requestV14Boolean2Boolean1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read request.v14 ? View.GONE : View.VISIBLE
                    requestV14ViewGONEViewVISIBLE = ((requestV14Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Drives the mboundView2 container.
            if ((dirtyFlags & 0x200202L) != 0) {

                    if (request != null) {
                        // read request.v1
                        requestV1Boolean2Boolean1 = request.isV1();
                    }
                if((dirtyFlags & 0x200202L) != 0) {
                    if(requestV1Boolean2Boolean1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read request.v1 ? View.VISIBLE : View.GONE
                    requestV1ViewVISIBLEViewGONE = ((requestV1Boolean2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-registers slot 2 to the current username field before reading it.
            if ((dirtyFlags & 0x200006L) != 0) {

                    if (request != null) {
                        // read request.username
                        requestUsername = request.getUsername();
                    }
                    updateRegistration(2, requestUsername);

                if (requestUsername != null) {
                    // read request.username.get()
                    requestUsernameGet = requestUsername.get();
                }
            }
            // Drives the mboundView10 container.
            if ((dirtyFlags & 0x202002L) != 0) {

                    if (request != null) {
                        // read request.v5
                        requestV5Boolean2Boolean1 = request.isV5();
                    }
                if((dirtyFlags & 0x202002L) != 0) {
                    if(requestV5Boolean2Boolean1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read request.v5 ? View.GONE : View.VISIBLE
                    requestV5ViewGONEViewVISIBLE = ((requestV5Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The negation makes mboundView12 editable only while v11 is false. With no request,
            // v11 stays false and the field is enabled.
            if ((dirtyFlags & 0x204002L) != 0) {

                    if (request != null) {
                        // read request.v11
                        requestV11Boolean2Boolean1 = request.isV11();
                    }
                if((dirtyFlags & 0x204002L) != 0) {
                    if(requestV11Boolean2Boolean1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read request.v11 != true
                    requestIsV11Boolean = (requestV11Boolean2Boolean1) != (true);
            }
            // Drives the mboundView16 container.
            if ((dirtyFlags & 0x240002L) != 0) {

                    if (request != null) {
                        // read request.v15
                        requestV15Boolean2Boolean1 = request.isV15();
                    }
                if((dirtyFlags & 0x240002L) != 0) {
                    if(requestV15Boolean2Boolean1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read request.v15 ? View.GONE : View.VISIBLE
                    requestV15ViewGONEViewVISIBLE = ((requestV15Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x20000a is 0x8, 0x2 and 0x200000 combined; it re-registers slot 3 to accepte.
            if ((dirtyFlags & 0x20000aL) != 0) {

                    if (request != null) {
                        // read request.accepte
                        requestAccepte = request.getAccepte();
                    }
                    updateRegistration(3, requestAccepte);

                if (requestAccepte != null) {
                    // read request.accepte.get()
                    requestAccepteGet = requestAccepte.get();
                }
            }
            // Drives the mboundView8 container.
            if ((dirtyFlags & 0x201002L) != 0) {

                    if (request != null) {
                        // read request.v4
                        requestV4Boolean2Boolean1 = request.isV4();
                    }
                if((dirtyFlags & 0x201002L) != 0) {
                    if(requestV4Boolean2Boolean1) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read request.v4 ? View.GONE : View.VISIBLE
                    requestV4ViewGONEViewVISIBLE = ((requestV4Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Re-registers slot 4. The one value read here feeds both mboundView9 and
            // mboundView11.
            if ((dirtyFlags & 0x200012L) != 0) {

                    if (request != null) {
                        // read request.type
                        requestType = request.getType();
                    }
                    updateRegistration(4, requestType);

                if (requestType != null) {
                    // read request.type.get()
                    requestTypeGet = requestType.get();
                }
            }
            // Drives mboundView15, the "accept_money" button.
            if ((dirtyFlags & 0x220002L) != 0) {

                    if (request != null) {
                        // read request.v12
                        requestV12Boolean2Boolean1 = request.isV12();
                    }
                if((dirtyFlags & 0x220002L) != 0) {
                    if(requestV12Boolean2Boolean1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read request.v12 ? View.GONE : View.VISIBLE
                    requestV12ViewGONEViewVISIBLE = ((requestV12Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Drives the mboundView6 container.
            if ((dirtyFlags & 0x200802L) != 0) {

                    if (request != null) {
                        // read request.v3
                        requestV3Boolean2Boolean1 = request.isV3();
                    }
                if((dirtyFlags & 0x200802L) != 0) {
                    if(requestV3Boolean2Boolean1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read request.v3 ? View.VISIBLE : View.GONE
                    requestV3ViewVISIBLEViewGONE = ((requestV3Boolean2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-registers slot 5 to phone for mboundView5.
            if ((dirtyFlags & 0x200022L) != 0) {

                    if (request != null) {
                        // read request.phone
                        requestPhone = request.getPhone();
                    }
                    updateRegistration(5, requestPhone);

                if (requestPhone != null) {
                    // read request.phone.get()
                    requestPhoneGet = requestPhone.get();
                }
            }
            // Re-registers slot 6 to calculate_distance for mboundView7.
            if ((dirtyFlags & 0x200042L) != 0) {

                    if (request != null) {
                        // read request.calculate_distance
                        requestCalculateDistance = request.getCalculate_distance();
                    }
                    updateRegistration(6, requestCalculateDistance);

                if (requestCalculateDistance != null) {
                    // read request.calculate_distance.get()
                    requestCalculateDistanceGet = requestCalculateDistance.get();
                }
            }
            // Re-registers slot 7 to delivery_price for mboundView12.
            if ((dirtyFlags & 0x200082L) != 0) {

                    if (request != null) {
                        // read request.delivery_price
                        requestDeliveryPrice = request.getDelivery_price();
                    }
                    updateRegistration(7, requestDeliveryPrice);

                if (requestDeliveryPrice != null) {
                    // read request.delivery_price.get()
                    requestDeliveryPriceGet = requestDeliveryPrice.get();
                }
            }
            // The negation makes mboundView13 editable only while v13 is false.
            if ((dirtyFlags & 0x208002L) != 0) {

                    if (request != null) {
                        // read request.v13
                        requestV13Boolean2Boolean1 = request.isV13();
                    }
                if((dirtyFlags & 0x208002L) != 0) {
                    if(requestV13Boolean2Boolean1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                if((dirtyFlags & 0x208002L) != 0) {
                        // read request.v13 != true
                        requestIsV13Boolean = (requestV13Boolean2Boolean1) != (true);
                }
            }
            // Drives the mboundView4 container.
            if ((dirtyFlags & 0x200402L) != 0) {

                    if (request != null) {
                        // read request.v2
                        requestV2Boolean2Boolean1 = request.isV2();
                    }
                if((dirtyFlags & 0x200402L) != 0) {
                    if(requestV2Boolean2Boolean1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read request.v2 ? View.VISIBLE : View.GONE
                    requestV2ViewVISIBLEViewGONE = ((requestV2Boolean2Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mboundView17, the "start_the_ride" button.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (request != null) {
                        // read request.v6
                        requestV6Boolean2Boolean1 = request.isV6();
                    }
                if((dirtyFlags & 0x280002L) != 0) {
                    if(requestV6Boolean2Boolean1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read request.v6 ? View.GONE : View.VISIBLE
                    requestV6ViewGONEViewVISIBLE = ((requestV6Boolean2Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each update below is guarded by the same mask that computed its value in the block
        // above.
        if ((dirtyFlags & 0x202002L) != 0) {

            this.mboundView10.setVisibility(requestV5ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200012L) != 0) {

            // Both views show the same type string, so a type change updates them together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestTypeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestTypeGet);
        }
        if ((dirtyFlags & 0x204002L) != 0) {

            this.mboundView12.setEnabled(requestIsV11Boolean);
        }
        if ((dirtyFlags & 0x200082L) != 0) {

            // On the first pass this text is set before mboundView12's watcher is attached a few
            // lines below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestDeliveryPriceGet);
        }
        // This bit comes from invalidateAll, so the watchers and click listeners are attached on
        // the first pass and after each invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the inverse listener is passed, so each edit in mboundView12 calls
            // mboundView12androidTextAttrChanged.onChange and nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Each button gets the listener whose source id selects its tag string in
            // _internalCallbackOnClick.
            this.mboundView15.setOnClickListener(mCallback114);
            this.mboundView17.setOnClickListener(mCallback115);
            this.mboundView18.setOnClickListener(mCallback116);
            this.mboundView19.setOnClickListener(mCallback117);
            this.mboundView20.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x208002L) != 0) {

            this.mboundView13.setEnabled(requestIsV13Boolean);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, requestServicePriceGet);
        }
        if ((dirtyFlags & 0x210002L) != 0) {

            this.mboundView14.setVisibility(requestV14ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requestAccepteGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {

            this.mboundView15.setVisibility(requestV12ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            this.mboundView16.setVisibility(requestV15ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            this.mboundView17.setVisibility(requestV6ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            this.mboundView18.setVisibility(requestV10ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200202L) != 0) {

            this.mboundView2.setVisibility(requestV1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200006L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestUsernameGet);
        }
        if ((dirtyFlags & 0x200402L) != 0) {

            this.mboundView4.setVisibility(requestV2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestPhoneGet);
        }
        if ((dirtyFlags & 0x200802L) != 0) {

            this.mboundView6.setVisibility(requestV3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x201002L) != 0) {

            this.mboundView8.setVisibility(requestV4ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and an id with no case
        // does nothing. Each case reads mClick at press time, so the handler from the latest
        // setClick is used, and a press with no handler set is ignored. The pressed View is passed
        // through with a string naming the action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1, from mboundView15.
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2, from mboundView17.
                    click.onclick(callbackArg_0, "start_the_ride");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3, from mboundView18, which is visible only when request.v10 is
                    // true.
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4, from mboundView19.
                    click.onclick(callbackArg_0, "call_client");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.evtalia.code.d.OnClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5, from mboundView20.
                    click.onclick(callbackArg_0, "getdirection");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
