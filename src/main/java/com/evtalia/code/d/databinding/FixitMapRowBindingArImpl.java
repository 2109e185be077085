/*
 * Binds a dialog-style layout (a ScrollView of text views, three editable fields and buttons) to a
 * Dialog_Fixit_Model "request" and an OnClick handler. Each setter and each observed field marks a
 * bit in mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits and
 * pushes only the affected values into the views. The request object is observed as local field 0,
 * and its eight ObservableField<String> children as local fields 1–8, re-registered on every pass.
 * Edits in three EditTexts flow back into the model through inverse listeners, and clicks are
 * routed through _internalCallbackOnClick to the current OnClick with a string tag.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Binding for the fixit map row layout: the base class holds the id-only buttons and the four text
 * fields, while this class holds the remaining bound views, the click callbacks and the dirty-bit
 * state.
 */
public class FixitMapRowBindingArImpl extends FixitMapRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an android:id and no binding expression; the map tells mapBindings
     * which slot of the bindings array receives each one, so slots 11–16 hold the six up/down
     * buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 11);
        sViewsWithIds.put(R.id.btn_down, 12);
        sViewsWithIds.put(R.id.btn_up_2, 13);
        sViewsWithIds.put(R.id.btn_down_2, 14);
        sViewsWithIds.put(R.id.btn_up_3, 15);
        sViewsWithIds.put(R.id.btn_down_3, 16);
    }
    /**
     * Views bound by expression but not exposed by id; the number in each name is that view's slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Click listener with source id 2, attached to mboundView9, which reports "complaint".
     */
    @Nullable
    private final View.OnClickListener mCallback180;
    /**
     * Two-way binding for mboundView7: the EditText's text goes into request.spare_parts. If
     * request or its spare_parts field is null, the edit is simply dropped and the model keeps its
     * old value.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to request.spare_parts
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
                // request != null
                boolean requestJavaLangObjectNull = false;
                // request.spare_parts
                android.databinding.ObservableField<java.lang.String> requestSparePartsAndroidDatabindingObservableFieldJavaLangString1 = null;
                // request
                com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model request = mRequest;
                // request.spare_parts != null
                boolean requestSparePartsAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = false;
                // request == null
                requestJavaLangObjectNull = (request) == (null);
                // request != null
                requestJavaLangObjectNull = !requestJavaLangObjectNull;
            // The flag holds "request != null" at this point, after the negation above.
            if (requestJavaLangObjectNull) {
                // read request.spare_parts
                requestSparePartsAndroidDatabindingObservableFieldJavaLangString1 = request.getSpare_parts();

                requestSparePartsAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = (requestSparePartsAndroidDatabindingObservableFieldJavaLangString1) != (null);
                if (requestSparePartsAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull) {
                    // Setting the field notifies onChangeRequestSpareParts, which marks bit 0x100
                    // and triggers a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which keeps this from looping.
                    requestSparePartsAndroidDatabindingObservableFieldJavaLangString1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for text3 into request.services_price, with the same null handling as the
     * spare_parts listener: a null request or a null field means the edit is not stored.
     */
    private android.databinding.InverseBindingListener text3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to request.services_price
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(text3);
                // request != null
                boolean requestJavaLangObjectNull = false;
                // request.services_price
                android.databinding.ObservableField<java.lang.String> requestServicesPriceAndroidDatabindingObservableFieldJavaLangString1 = null;
                // request
                com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model request = mRequest;
                // request.services_price != null
                boolean requestServicesPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = false;
                // request == null
                requestJavaLangObjectNull = (request) == (null);
                // request != null
                requestJavaLangObjectNull = !requestJavaLangObjectNull;
            if (requestJavaLangObjectNull) {
                // read request.services_price
                requestServicesPriceAndroidDatabindingObservableFieldJavaLangString1 = request.getServices_price();

                requestServicesPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = (requestServicesPriceAndroidDatabindingObservableFieldJavaLangString1) != (null);
                if (requestServicesPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull) {
                    // This set fires onChangeRequestServicesPrice (bit 0x20), so only the text3
                    // text block reruns on the next pass.
                    requestServicesPriceAndroidDatabindingObservableFieldJavaLangString1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for text5 into request.spare_parts_price; a null request or field drops the
     * edit.
     */
    private android.databinding.InverseBindingListener text5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to request.spare_parts_price
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(text5);
                // request != null
                boolean requestJavaLangObjectNull = false;
                // request.spare_parts_price
                android.databinding.ObservableField<java.lang.String> requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangString1 = null;
                // request
                com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model request = mRequest;
                // request.spare_parts_price != null
                boolean requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = false;
                // request == null
                requestJavaLangObjectNull = (request) == (null);
                // request != null
                requestJavaLangObjectNull = !requestJavaLangObjectNull;
            if (requestJavaLangObjectNull) {
                // read request.spare_parts_price
                requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangString1 = request.getSpare_parts_price();

                requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull = (requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangString1) != (null);
                if (requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangStringJavaLangObjectNull) {
                    // This set fires onChangeRequestSparePartsPrice (bit 0x10), which reruns only
                    // the text5 text block.
                    requestSparePartsPriceAndroidDatabindingObservableFieldJavaLangString1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listener with source id 3, attached to mboundView10, which reports "arrived".
     */
    @Nullable
    private final View.OnClickListener mCallback181;
    /**
     * Click listener with source id 1, attached to mboundView2 (the phone text), which reports
     * "call".
     */
    @Nullable
    private final View.OnClickListener mCallback179;

    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1–0x100 are the request and
     * its eight fields, 0x200 is click, 0x400–0x4000 are request properties 71, 73, 74, 25 and 30,
     * and 0x8000 means rebind everything. It starts as all ones and the constructor's
     * invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    public FixitMapRowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 17-slot array (indices 0–16): tagged views
        // by their tag index, and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FixitMapRowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding tracks (ids 0–8 in
        // onFieldChange); the remaining arguments hand the id-only buttons and the four text
        // fields to the base class in the order it declares them.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's layout tag is cleared once it has been found, so the tag no longer
        // marks it as an unprocessed binding view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 2);
        mCallback181 = new OnClickListener(this, 3);
        mCallback179 = new OnClickListener(this, 1);
        // Must run last, after the listeners exist: the 0x8000 bit it sets makes the first
        // executeBindings attach the click listeners and text watchers and fill every view.
        invalidateAll();
    }

    /**
     * Marks a full rebind. It assigns 0x8000 rather than OR-ing it in, which is enough because
     * 0x8000 is part of every mask that executeBindings tests except the click bit, which no view
     * depends on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, including bit 0x200 from setClick even though
     * that bit causes no view update.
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
     * Routes a variable by its numeric binding id: 70 goes to setRequest and 23 to setClick.
     * Returns false for any other id so the caller knows the variable does not belong to this
     * layout; a value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model) variable);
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
     * Replaces the bound model. updateRegistration(0, ...) moves the property-change listener from
     * the old request to the new one (or removes it for null), and bit 0x1 is in every view mask,
     * so the next pass recomputes all request-derived views and re-registers the eight child
     * fields.
     */
    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Only stores the handler and marks bit 0x200. executeBindings excludes that bit (mask 0xfdff)
     * and no view tests it, because the handler is read from mClick at click time rather than
     * bound into the views.
     */
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called when an observed object registered by updateRegistration changes; localFieldId is the
     * slot passed at registration (0 for request, 1–8 for its fields). Returning true tells the
     * framework the binding is now dirty and should be rebound; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model) object, fieldId);
            case 1 :
                return onChangeRequestDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestSparePartsPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRequestSpareParts((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property change on the request to a dirty bit. Field id 0, which data binding uses
     * for a change of all properties, dirties the whole request; ids 71, 73, 74, 25 and 30 each
     * dirty only the views that depend on that one property. For example a change with id 30 sets
     * 0x4000, and on the next pass only the 0xc001 block recomputes and sets mboundView10's
     * visibility. Any other id returns false and causes no rebind.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 74) {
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
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField changes arrive with field id 0, so each of these handlers reacts only to
     * that id and sets the bit of its own field: details 0x2, username 0x4, location 0x8,
     * spare_parts_price 0x10, services_price 0x20, phone 0x40, calculate_distance 0x80,
     * spare_parts 0x100.
     */
    private boolean onChangeRequestDetails(android.databinding.ObservableField<java.lang.String> RequestDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeRequestLocation(android.databinding.ObservableField<java.lang.String> RequestLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestSparePartsPrice(android.databinding.ObservableField<java.lang.String> RequestSparePartsPrice, int fieldId) {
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
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestSpareParts(android.databinding.ObservableField<java.lang.String> RequestSpareParts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its mask shares a bit with the
     * snapshot; every mask combines 0x8000 (full rebind), 0x1 (new request) and the bit of the one
     * value it reads. For example, after only request.phone changes, the snapshot is 0x40, so only
     * the 0x8041 block reads the phone and only mboundView2's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model request = mRequest;
        com.evtalia.code.d.OnClick click = mClick;
        java.lang.String requestDetailsGetJavaLangObjectNullGetValueRequestDetailsGet = null;
        java.lang.String requestUsernameGetJavaLangObjectNullGetValueRequestUsernameGet = null;
        java.lang.String requestLocationGetJavaLangObjectNullGetValueRequestLocationGet = null;
        android.databinding.ObservableField<java.lang.String> requestSparePartsPriceGet = null;
        android.databinding.ObservableField<java.lang.String> requestServicesPriceGet = null;
        int requestIsComplaintViewVISIBLEViewGONE = 0;
        java.lang.String requestPhoneGetJavaLangObjectNullGetValueRequestPhoneGet = null;
        java.lang.String requestCalculateDistanceGetJavaLangObjectNullGetValueRequestCalculateDistanceGet = null;
        java.lang.String requestSparePartsGetJavaLangObjectNullGetValueRequestSparePartsGet = null;
        int requestIsDoneViewGONEViewVISIBLE = 0;
        boolean requestSparePartsBoolean = false;
        android.databinding.ObservableField<java.lang.String> requestGetDetails = null;
        boolean requestIsDone = false;
        boolean requestIsComplaint = false;
        java.lang.String requestSparePartsPriceGetJavaLangObjectNullGetValueRequestSparePartsPriceGet = null;
        android.databinding.ObservableField<java.lang.String> requestSparePartsGet = null;
        android.databinding.ObservableField<java.lang.String> requestGetPhone = null;
        boolean requestServicesPriceBoolean = false;
        boolean requestSparePartsPriceBoolean = false;
        android.databinding.ObservableField<java.lang.String> requestLocationGet = null;
        java.lang.String requestServicesPriceGetJavaLangObjectNullGetValueRequestServicesPriceGet = null;
        android.databinding.ObservableField<java.lang.String> requestUsernameGet = null;
        android.databinding.ObservableField<java.lang.String> requestCalculateDistanceGet = null;

        // 0xfdff is every bit except 0x200, so a change to click alone skips all model reads.
        if ((dirtyFlags & 0xfdffL) != 0) {


            if ((dirtyFlags & 0x8003L) != 0) {

                    // A null request leaves the field reference null, and updateRegistration with
                    // null drops any listener on the previous details field; the text then becomes
                    // null.
                    if (request != null) {
                        // read request.details
                        requestGetDetails = request.getDetails();
                    }
                    // Re-registering on each pass is what keeps the listener on the current field
                    // object when the request or its field reference has been replaced.
                    updateRegistration(1, requestGetDetails);


                    if (requestGetDetails != null) {
                        // read request.details.get()
                        requestDetailsGetJavaLangObjectNullGetValueRequestDetailsGet = requestGetDetails.get();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (request != null) {
                        // read request.username
                        requestUsernameGet = request.getUsername();
                    }
                    updateRegistration(2, requestUsernameGet);


                    if (requestUsernameGet != null) {
                        // read request.username.get()
                        requestUsernameGetJavaLangObjectNullGetValueRequestUsernameGet = requestUsernameGet.get();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (request != null) {
                        // read request.location
                        requestLocationGet = request.getLocation();
                    }
                    updateRegistration(3, requestLocationGet);


                    if (requestLocationGet != null) {
                        // read request.location.get()
                        requestLocationGetJavaLangObjectNullGetValueRequestLocationGet = requestLocationGet.get();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (request != null) {
                        // read request.spare_parts_price
                        requestSparePartsPriceGet = request.getSpare_parts_price();
                    }
                    updateRegistration(4, requestSparePartsPriceGet);


                    if (requestSparePartsPriceGet != null) {
                        // read request.spare_parts_price.get()
                        requestSparePartsPriceGetJavaLangObjectNullGetValueRequestSparePartsPriceGet = requestSparePartsPriceGet.get();
                    }
            }
            // Reads request.services_price_boolean, which later sets whether text3 is enabled; a
            // null request leaves it false, so the field is disabled.
            if ((dirtyFlags & 0x8401L) != 0) {


                    if (request != null) {
                        // read request.services_price_boolean
                        requestServicesPriceBoolean = request.isServices_price_boolean();
                    }
                if((dirtyFlags & 0x8401L) != 0) {
                    if(requestServicesPriceBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (request != null) {
                        // read request.services_price
                        requestServicesPriceGet = request.getServices_price();
                    }
                    updateRegistration(5, requestServicesPriceGet);


                    if (requestServicesPriceGet != null) {
                        // read request.services_price.get()
                        requestServicesPriceGetJavaLangObjectNullGetValueRequestServicesPriceGet = requestServicesPriceGet.get();
                    }
            }
            // A null request leaves requestIsComplaint false, so mboundView9 becomes GONE.
            if ((dirtyFlags & 0xa001L) != 0) {


                    if (request != null) {
                        // read request.isComplaint()
                        requestIsComplaint = request.isComplaint();
                    }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(requestIsComplaint) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read request.isComplaint() ? View.VISIBLE : View.GONE
                    requestIsComplaintViewVISIBLEViewGONE = ((requestIsComplaint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (request != null) {
                        // read request.phone
                        requestGetPhone = request.getPhone();
                    }
                    updateRegistration(6, requestGetPhone);


                    if (requestGetPhone != null) {
                        // read request.phone.get()
                        requestPhoneGetJavaLangObjectNullGetValueRequestPhoneGet = requestGetPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (request != null) {
                        // read request.calculate_distance
                        requestCalculateDistanceGet = request.getCalculate_distance();
                    }
                    updateRegistration(7, requestCalculateDistanceGet);


                    if (requestCalculateDistanceGet != null) {
                        // read request.calculate_distance.get()
                        requestCalculateDistanceGetJavaLangObjectNullGetValueRequestCalculateDistanceGet = requestCalculateDistanceGet.get();
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (request != null) {
                        // read request.spare_parts
                        requestSparePartsGet = request.getSpare_parts();
                    }
                    updateRegistration(8, requestSparePartsGet);


                    if (requestSparePartsGet != null) {
                        // read request.spare_parts.get()
                        requestSparePartsGetJavaLangObjectNullGetValueRequestSparePartsGet = requestSparePartsGet.get();
                    }
            }
            // Inverse of the complaint case: mboundView10 is hidden when the request is done and
            // shown otherwise, including when request is null.
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (request != null) {
                        // read request.isDone()
                        requestIsDone = request.isDone();
                    }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(requestIsDone) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read request.isDone() ? View.GONE : View.VISIBLE
                    requestIsDoneViewGONEViewVISIBLE = ((requestIsDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // spare_parts_boolean later sets whether mboundView7 is enabled; false by default when
            // request is null.
            if ((dirtyFlags & 0x8801L) != 0) {


                    if (request != null) {
                        // read request.spare_parts_boolean
                        requestSparePartsBoolean = request.isSpare_parts_boolean();
                    }
                if((dirtyFlags & 0x8801L) != 0) {
                    if(requestSparePartsBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // spare_parts_price_boolean later sets whether text5 is enabled; false by default when
            // request is null.
            if ((dirtyFlags & 0x9001L) != 0) {


                    if (request != null) {
                        // read request.spare_parts_price_boolean
                        requestSparePartsPriceBoolean = request.isSpare_parts_price_boolean();
                    }
                if((dirtyFlags & 0x9001L) != 0) {
                    if(requestSparePartsPriceBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestUsernameGetJavaLangObjectNullGetValueRequestUsernameGet);
        }
        // Listeners and text watchers are attached only on a full rebind, which in practice is the
        // first pass after construction or a later invalidateAll; ordinary field changes never
        // re-attach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback181);
            this.mboundView2.setOnClickListener(mCallback179);
            // Only the trailing inverse listener is supplied; the three null arguments mean no
            // before, on or after text callbacks are installed.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback180);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView10.setVisibility(requestIsDoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestPhoneGetJavaLangObjectNullGetValueRequestPhoneGet);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCalculateDistanceGetJavaLangObjectNullGetValueRequestCalculateDistanceGet);
        }
        // Enabled state is applied before the text for mboundView7, and each is guarded by its own
        // mask so one can change without the other.
        if ((dirtyFlags & 0x8801L) != 0) {
            this.mboundView7.setEnabled(requestSparePartsBoolean);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestSparePartsGetJavaLangObjectNullGetValueRequestSparePartsGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            this.mboundView9.setVisibility(requestIsComplaintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, requestLocationGetJavaLangObjectNullGetValueRequestLocationGet);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, requestDetailsGetJavaLangObjectNullGetValueRequestDetailsGet);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            this.text3.setEnabled(requestServicesPriceBoolean);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, requestServicesPriceGetJavaLangObjectNullGetValueRequestServicesPriceGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            this.text5.setEnabled(requestSparePartsPriceBoolean);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text5, requestSparePartsPriceGetJavaLangObjectNullGetValueRequestSparePartsPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is the phone
        // text ("call"), 2 is mboundView9 ("complaint"), 3 is mboundView10 ("arrived"). mClick is
        // read at click time, so a handler set after binding takes effect at once, and a null
        // handler makes the click do nothing. An unknown sourceId falls through the switch without
        // effect.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(callbackArg_0, "call")
                java.lang.String clickOnclickCallbackArg_0Call = "call";
                // click
                com.evtalia.code.d.OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, clickOnclickCallbackArg_0Call);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(callbackArg_0, "complaint")
                java.lang.String clickOnclickCallbackArg_0Complaint = "complaint";
                // click
                com.evtalia.code.d.OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, clickOnclickCallbackArg_0Complaint);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onclick(callbackArg_0, "arrived")
                java.lang.String clickOnclickCallbackArg_0Arrived = "arrived";
                // click
                com.evtalia.code.d.OnClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, clickOnclickCallbackArg_0Arrived);
                }
                break;
            }
        }
    }
}
