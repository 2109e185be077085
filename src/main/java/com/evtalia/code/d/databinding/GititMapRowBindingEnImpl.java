/*
 * Binds one order row's layout to a Dialog_Gitit_Model and an OnClick handler. Text views show the
 * model's observable strings, image views show its Uri fields through showImageHandler.setImgSrc,
 * and boolean flags on the model switch buttons, images and layouts between VISIBLE and GONE.
 * Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then snapshots those bits, reads just the model values they cover, and writes them into the
 * matching views. Seven buttons and one text view send clicks through _internalCallbackOnClick,
 * which passes a fixed action string to the OnClick handler, and text3 writes typed text back into
 * the order_price field.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

/**
 * Implements OnClickListener.Listener so that all eight OnClickListener objects made in the
 * constructor call back into this one object, each with its own numeric source id. One method then
 * serves every clickable view.
 */
public class GititMapRowBindingEnImpl extends GititMapRowBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four button ids that have no binding expression of their own to slots of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 26 sit above the highest bound view index, 22, so they never collide with an
        // mboundView slot. This is also why the public constructor asks mapBindings for 27 slots.
        sViewsWithIds.put(R.id.btn_up, 23);
        sViewsWithIds.put(R.id.btn_down, 24);
        sViewsWithIds.put(R.id.btn_up_2, 25);
        sViewsWithIds.put(R.id.btn_down_2, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows request.username. The number in each mboundView name is that view's slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows request.services_price.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Has no visibility binding here; a tap sends "map" through source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Sends "put_money" when tapped and is hidden while request.put_money is true.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Sends "cancel" when tapped and is hidden while request.cancel is true.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Sends "accept_money" when tapped and is hidden while request.accept_money is true.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Shows request.phone. It is the only text view that is also clickable: a tap sends "call"
     * through source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Sends "arrived" when tapped and is hidden while request.arrived is true.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Sends "complaint" when tapped. Unlike the other action buttons, it is visible only while
     * request.complaint is true.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Sends "start_ride" when tapped and is hidden while request.start_ride is true.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Shows request.calculate_distance.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container shown only while request.photo_linear is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the photo_3 Uri and is visible only while the photo3 flag is true. Image views 7 to 11
     * pair with photos 3, 2, 1, 5 and 4 in that order, not 1 to 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the photo_2 Uri and is visible only while the photo2 flag is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the photo_1 Uri and is visible only while the photo1 flag is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Shows the photo_5 Uri and is visible only while the photo5 flag is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows the photo_4 Uri and is visible only while the photo4 flag is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Layout hidden while request.order_money is true and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows request.cheack_accept.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final OnClickListener mCallback343;
    /**
     * The number in a listener's name is not its source id. mCallback343 to mCallback350 carry ids
     * 1 to 8, given in the constructor, and only the id decides which action string is sent.
     */
    @Nullable
    private final OnClickListener mCallback348;
    @Nullable
    private final OnClickListener mCallback349;
    @Nullable
    private final OnClickListener mCallback346;
    @Nullable
    private final OnClickListener mCallback350;
    @Nullable
    private final OnClickListener mCallback347;
    @Nullable
    private final OnClickListener mCallback344;
    @Nullable
    private final OnClickListener mCallback345;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener text3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change in text3, because a full rebind installs this listener as
        // text3's text watcher. It copies the current text into request.order_price.
        @Override
        public void onChange() {
            // Inverse of request.order_price
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(text3);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.order_price
            android.databinding.ObservableField<java.lang.String> requestOrderPrice = null;
            // request
            com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model request = mRequest;
            // request.order_price != null
            boolean requestOrderPriceJavaLangObjectNull = false;

            // With no model bound, the typed text is simply dropped.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestOrderPrice = request.getOrder_price();

                requestOrderPriceJavaLangObjectNull = (requestOrderPrice) != (null);
                // A model whose order_price field is null also drops the text.
                if (requestOrderPriceJavaLangObjectNull) {

                    // Setting the field notifies registration slot 9, which sets dirty bit 0x200
                    // and schedules a rebind that writes this same string back into text3.
                    requestOrderPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Each bit is one pending change. 0x1 is the request variable or the whole model; registration
     * slot n sets 1<<n, so 0x2 to 0x2000 cover slots 1 to 13; 0x4000 is click; 0x8000 to
     * 0x10000000 are the model's boolean properties; 0x20000000 is a full rebind. The starting
     * value -1L marks everything pending until the constructor's invalidateAll narrows it to
     * 0x20000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array, using sViewsWithIds
     * for the id-only buttons. The private constructor then takes the views from that array.
     */
    public GititMapRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass, the number of observable registration slots used by
     * updateRegistration: 0 for the model and 1 to 13 for its ObservableFields. It also passes
     * slots 24, 26, 23, 25, 3, 5 and 14, in that order, as the superclass's named views.
     */
    private GititMapRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            );
        // Each view is cast from its slot and then has its tag cleared, so the casts must match
        // the view types in the layout or construction fails with ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback343 = new OnClickListener(this, 1);
        mCallback348 = new OnClickListener(this, 6);
        mCallback349 = new OnClickListener(this, 7);
        mCallback346 = new OnClickListener(this, 4);
        mCallback350 = new OnClickListener(this, 8);
        mCallback347 = new OnClickListener(this, 5);
        mCallback344 = new OnClickListener(this, 2);
        mCallback345 = new OnClickListener(this, 3);
        // Runs last, so every view field and listener exists before the first rebind is requested.
        // That first full pass attaches the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is cast without a check, so a wrong type passed with id 70 or 23 throws
        // ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 70: request, 23: click
        if (70 == variableId) {
            setRequest((com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model) variable);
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
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model Request) {
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the request variable changed, using the same id 70
        // that setVariable accepts.
        notifyPropertyChanged(70);
        // Schedules executeBindings instead of running it, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model) object, fieldId);
            case 1 :
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestPhoto2((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3 :
                return onChangeRequestLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestShippingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestCheackAccept((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestPhoto1((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 7 :
                return onChangeRequestPhoto5((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 8 :
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRequestOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRequestPhoto4((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 13 :
                return onChangeRequestPhoto3((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit. Id 0 means the whole model
     * changed and sets 0x1, which every read block in executeBindings tests. Any other known id
     * sets a single bit: for example photo3 (62) sets 0x10000, so only mboundView7's visibility is
     * refreshed. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model Request, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // photo_linear
        if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // photo3
        if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // photo2
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // photo1
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // photo5
        if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // photo4
        if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // order_money
        if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // edittex_enable
        if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // put_money
        if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // cancel
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // accept_money
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // arrived
        if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // complaint
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // start_ride
        if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports its changes with field id 0, so only that id counts as a change.
     * Slot 1 sets bit 0x2, which refreshes mboundView1.
     */
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reloads mboundView8's image.
     */
    private boolean onChangeRequestPhoto2(android.databinding.ObservableField<android.net.Uri> RequestPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes text1.
     */
    private boolean onChangeRequestLocation(android.databinding.ObservableField<java.lang.String> RequestLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes text2.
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
     * Slot 5 sets bit 0x20, which refreshes mboundView15.
     */
    private boolean onChangeRequestCheackAccept(android.databinding.ObservableField<java.lang.String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which reloads mboundView9's image.
     */
    private boolean onChangeRequestPhoto1(android.databinding.ObservableField<android.net.Uri> RequestPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which reloads mboundView10's image.
     */
    private boolean onChangeRequestPhoto5(android.databinding.ObservableField<android.net.Uri> RequestPhoto5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes mboundView12.
     */
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<java.lang.String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rewrites text3's text. Text typed into text3 also arrives here
     * through the inverse listener.
     */
    private boolean onChangeRequestOrderPrice(android.databinding.ObservableField<java.lang.String> RequestOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes mboundView2.
     */
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes mboundView4.
     */
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which reloads mboundView11's image.
     */
    private boolean onChangeRequestPhoto4(android.databinding.ObservableField<android.net.Uri> RequestPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which reloads mboundView7's image.
     */
    private boolean onChangeRequestPhoto3(android.databinding.ObservableField<android.net.Uri> RequestPhoto3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets new bits and is handled by a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one model and one handler even if
        // a setter runs meanwhile.
        com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model request = mRequest;
        com.evtalia.code.d.OnClick click = mClick;
        // These defaults are what the views receive when the model or one of its fields is null:
        // false flags, VISIBLE or GONE as each binding decides, null text and null Uris.
        boolean requestCancel = false;
        int requestCancelVisibility = 0;
        boolean requestStartRide = false;
        int requestStartRideVisibility = 0;
        boolean requestPhoto2 = false;
        int requestPhoto2Visibility = 0;
        android.databinding.ObservableField<java.lang.String> requestUsername = null;
        java.lang.String requestUsernameJavaLangObjectNull = null;
        android.databinding.ObservableField<android.net.Uri> requestPhoto_2 = null;
        android.net.Uri requestPhoto2JavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> requestLocation = null;
        java.lang.String requestLocationJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> requestOrderPrice = null;
        java.lang.String requestOrderPriceJavaLangObjectNull = null;
        boolean requestPutMoney = false;
        int requestPutMoneyVisibility = 0;
        boolean requestEdittexEnable = false;
        android.databinding.ObservableField<java.lang.String> requestShippingType = null;
        java.lang.String requestShippingTypeJavaLangObjectNull = null;
        boolean requestArrived = false;
        int requestArrivedVisibility = 0;
        boolean requestPhoto5 = false;
        int requestPhoto5Visibility = 0;
        android.databinding.ObservableField<java.lang.String> requestCheackAccept = null;
        java.lang.String requestCheackAcceptJavaLangObjectNull = null;
        boolean requestAcceptMoney = false;
        int requestAcceptMoneyVisibility = 0;
        boolean requestPhoto1 = false;
        int requestPhoto1Visibility = 0;
        android.databinding.ObservableField<android.net.Uri> requestPhoto_1 = null;
        android.net.Uri requestPhoto1JavaLangObjectNull = null;
        android.databinding.ObservableField<android.net.Uri> requestPhoto_5 = null;
        android.net.Uri requestPhoto5JavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> requestServicesPrice = null;
        java.lang.String requestServicesPriceJavaLangObjectNull = null;
        boolean requestComplaint = false;
        int requestComplaintVisibility = 0;
        android.databinding.ObservableField<java.lang.String> requestPhone = null;
        java.lang.String requestPhoneJavaLangObjectNull = null;
        boolean requestPhoto4 = false;
        int requestPhoto4Visibility = 0;
        android.databinding.ObservableField<java.lang.String> requestCalculateDistance = null;
        java.lang.String requestCalculateDistanceJavaLangObjectNull = null;
        android.databinding.ObservableField<android.net.Uri> requestPhoto_4 = null;
        android.net.Uri requestPhoto4JavaLangObjectNull = null;
        boolean requestPhotoLinear = false;
        int requestPhotoLinearVisibility = 0;
        boolean requestPhoto3 = false;
        int requestPhoto3Visibility = 0;
        boolean requestOrderMoney = false;
        int requestOrderMoneyVisibility = 0;
        android.databinding.ObservableField<android.net.Uri> requestPhoto_3 = null;
        android.net.Uri requestPhoto3JavaLangObjectNull = null;

        // Reached on a cancel change (0x1000000), a model change or a full rebind.
        if ((dirtyFlags & 0x21000001L) != 0) {

                // With a null model every flag stays false. The cancel, put_money, accept_money,
                // arrived and start_ride buttons and mboundView13 are then shown. The photos,
                // mboundView6 and the complaint button are hidden, and text3 is disabled.
                if (request != null) {
                    // read request.cancel
                    requestCancel = request.isCancel();
                }
            if((dirtyFlags & 0x21000001L) != 0) {
                if(requestCancel) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read request.cancel ? View.GONE : View.VISIBLE
                requestCancelVisibility = ((requestCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached on a start_ride change (0x10000000), a model change or a full rebind.
        if ((dirtyFlags & 0x30000001L) != 0) {

                if (request != null) {
                    // read request.start_ride
                    requestStartRide = request.isStart_ride();
                }
            if((dirtyFlags & 0x30000001L) != 0) {
                if(requestStartRide) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read request.start_ride ? View.GONE : View.VISIBLE
                requestStartRideVisibility = ((requestStartRide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The photo flags work the opposite way from the action flags: true shows the view.
        if ((dirtyFlags & 0x20020001L) != 0) {

                if (request != null) {
                    // read request.photo2
                    requestPhoto2 = request.isPhoto2();
                }
            if((dirtyFlags & 0x20020001L) != 0) {
                if(requestPhoto2) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read request.photo2 ? View.VISIBLE : View.GONE
                requestPhoto2Visibility = ((requestPhoto2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000003L) != 0) {


                if (request != null) {
                    // read request.username
                    requestUsername = request.getUsername();
                }
                // Re-points slot 1 at the field the model now holds and drops the listener on any
                // earlier field. Because 0x1 is in this mask, a new model also moves this
                // registration, and a null field just unregisters.
                updateRegistration(1, requestUsername);


                if (requestUsername != null) {
                    // read request.username.get()
                    requestUsernameJavaLangObjectNull = requestUsername.get();
                }
        }
        if ((dirtyFlags & 0x20000005L) != 0) {


                if (request != null) {
                    // read request.photo_2
                    requestPhoto_2 = request.getPhoto_2();
                }
                // Same re-registration as slot 1, for photo_2 in slot 2.
                updateRegistration(2, requestPhoto_2);


                if (requestPhoto_2 != null) {
                    // read request.photo_2.get()
                    requestPhoto2JavaLangObjectNull = requestPhoto_2.get();
                }
        }
        if ((dirtyFlags & 0x20000009L) != 0) {


                if (request != null) {
                    // read request.location
                    requestLocation = request.getLocation();
                }
                updateRegistration(3, requestLocation);


                if (requestLocation != null) {
                    // read request.location.get()
                    requestLocationJavaLangObjectNull = requestLocation.get();
                }
        }
        if ((dirtyFlags & 0x20000201L) != 0) {


                if (request != null) {
                    // read request.order_price
                    requestOrderPrice = request.getOrder_price();
                }
                // Slot 9 must follow the current order_price field. Otherwise text typed into
                // text3 would be written to a field this binding no longer observes.
                updateRegistration(9, requestOrderPrice);


                if (requestOrderPrice != null) {
                    // read request.order_price.get()
                    requestOrderPriceJavaLangObjectNull = requestOrderPrice.get();
                }
        }
        if ((dirtyFlags & 0x20800001L) != 0) {

                if (request != null) {
                    // read request.put_money
                    requestPutMoney = request.isPut_money();
                }
            if((dirtyFlags & 0x20800001L) != 0) {
                if(requestPutMoney) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read request.put_money ? View.GONE : View.VISIBLE
                requestPutMoneyVisibility = ((requestPutMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the raw flag is kept here, because it enables or disables text3 rather than
        // changing visibility.
        if ((dirtyFlags & 0x20400001L) != 0) {

                if (request != null) {
                    // read request.edittex_enable
                    requestEdittexEnable = request.isEdittex_enable();
                }
            if((dirtyFlags & 0x20400001L) != 0) {
                if(requestEdittexEnable) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000011L) != 0) {


                if (request != null) {
                    // read request.shipping_type
                    requestShippingType = request.getShipping_type();
                }
                updateRegistration(4, requestShippingType);


                if (requestShippingType != null) {
                    // read request.shipping_type.get()
                    requestShippingTypeJavaLangObjectNull = requestShippingType.get();
                }
        }
        // Reached on an arrived change (0x4000000), a model change or a full rebind.
        if ((dirtyFlags & 0x24000001L) != 0) {

                if (request != null) {
                    // read request.arrived
                    requestArrived = request.isArrived();
                }
            if((dirtyFlags & 0x24000001L) != 0) {
                if(requestArrived) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read request.arrived ? View.GONE : View.VISIBLE
                requestArrivedVisibility = ((requestArrived) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20080001L) != 0) {

                if (request != null) {
                    // read request.photo5
                    requestPhoto5 = request.isPhoto5();
                }
            if((dirtyFlags & 0x20080001L) != 0) {
                if(requestPhoto5) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read request.photo5 ? View.VISIBLE : View.GONE
                requestPhoto5Visibility = ((requestPhoto5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000021L) != 0) {


                if (request != null) {
                    // read request.cheack_accept
                    requestCheackAccept = request.getCheack_accept();
                }
                updateRegistration(5, requestCheackAccept);


                if (requestCheackAccept != null) {
                    // read request.cheack_accept.get()
                    requestCheackAcceptJavaLangObjectNull = requestCheackAccept.get();
                }
        }
        // Reached on an accept_money change (0x2000000), a model change or a full rebind.
        if ((dirtyFlags & 0x22000001L) != 0) {

                if (request != null) {
                    // read request.accept_money
                    requestAcceptMoney = request.isAccept_money();
                }
            if((dirtyFlags & 0x22000001L) != 0) {
                if(requestAcceptMoney) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read request.accept_money ? View.GONE : View.VISIBLE
                requestAcceptMoneyVisibility = ((requestAcceptMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20040001L) != 0) {

                if (request != null) {
                    // read request.photo1
                    requestPhoto1 = request.isPhoto1();
                }
            if((dirtyFlags & 0x20040001L) != 0) {
                if(requestPhoto1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read request.photo1 ? View.VISIBLE : View.GONE
                requestPhoto1Visibility = ((requestPhoto1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000041L) != 0) {


                if (request != null) {
                    // read request.photo_1
                    requestPhoto_1 = request.getPhoto_1();
                }
                updateRegistration(6, requestPhoto_1);


                if (requestPhoto_1 != null) {
                    // read request.photo_1.get()
                    requestPhoto1JavaLangObjectNull = requestPhoto_1.get();
                }
        }
        if ((dirtyFlags & 0x20000081L) != 0) {


                if (request != null) {
                    // read request.photo_5
                    requestPhoto_5 = request.getPhoto_5();
                }
                updateRegistration(7, requestPhoto_5);


                if (requestPhoto_5 != null) {
                    // read request.photo_5.get()
                    requestPhoto5JavaLangObjectNull = requestPhoto_5.get();
                }
        }
        if ((dirtyFlags & 0x20000101L) != 0) {


                if (request != null) {
                    // read request.services_price
                    requestServicesPrice = request.getServices_price();
                }
                updateRegistration(8, requestServicesPrice);


                if (requestServicesPrice != null) {
                    // read request.services_price.get()
                    requestServicesPriceJavaLangObjectNull = requestServicesPrice.get();
                }
        }
        // complaint is the only action flag that shows its button when true.
        if ((dirtyFlags & 0x28000001L) != 0) {

                if (request != null) {
                    // read request.complaint
                    requestComplaint = request.isComplaint();
                }
            if((dirtyFlags & 0x28000001L) != 0) {
                if(requestComplaint) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // read request.complaint ? View.VISIBLE : View.GONE
                requestComplaintVisibility = ((requestComplaint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000401L) != 0) {


                if (request != null) {
                    // read request.phone
                    requestPhone = request.getPhone();
                }
                updateRegistration(10, requestPhone);


                if (requestPhone != null) {
                    // read request.phone.get()
                    requestPhoneJavaLangObjectNull = requestPhone.get();
                }
        }
        if ((dirtyFlags & 0x20100001L) != 0) {

                if (request != null) {
                    // read request.photo4
                    requestPhoto4 = request.isPhoto4();
                }
            if((dirtyFlags & 0x20100001L) != 0) {
                if(requestPhoto4) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read request.photo4 ? View.VISIBLE : View.GONE
                requestPhoto4Visibility = ((requestPhoto4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20000801L) != 0) {


                if (request != null) {
                    // read request.calculate_distance
                    requestCalculateDistance = request.getCalculate_distance();
                }
                updateRegistration(11, requestCalculateDistance);


                if (requestCalculateDistance != null) {
                    // read request.calculate_distance.get()
                    requestCalculateDistanceJavaLangObjectNull = requestCalculateDistance.get();
                }
        }
        if ((dirtyFlags & 0x20001001L) != 0) {


                if (request != null) {
                    // read request.photo_4
                    requestPhoto_4 = request.getPhoto_4();
                }
                updateRegistration(12, requestPhoto_4);


                if (requestPhoto_4 != null) {
                    // read request.photo_4.get()
                    requestPhoto4JavaLangObjectNull = requestPhoto_4.get();
                }
        }
        // photo_linear controls the whole mboundView6 container, separately from the per-image
        // flags.
        if ((dirtyFlags & 0x20008001L) != 0) {

                if (request != null) {
                    // read request.photo_linear
                    requestPhotoLinear = request.isPhoto_linear();
                }
            if((dirtyFlags & 0x20008001L) != 0) {
                if(requestPhotoLinear) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }


                // read request.photo_linear ? View.VISIBLE : View.GONE
                requestPhotoLinearVisibility = ((requestPhotoLinear) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20010001L) != 0) {

                if (request != null) {
                    // read request.photo3
                    requestPhoto3 = request.isPhoto3();
                }
            if((dirtyFlags & 0x20010001L) != 0) {
                if(requestPhoto3) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read request.photo3 ? View.VISIBLE : View.GONE
                requestPhoto3Visibility = ((requestPhoto3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // order_money hides mboundView13 when true.
        if ((dirtyFlags & 0x20200001L) != 0) {

                if (request != null) {
                    // read request.order_money
                    requestOrderMoney = request.isOrder_money();
                }
            if((dirtyFlags & 0x20200001L) != 0) {
                if(requestOrderMoney) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read request.order_money ? View.GONE : View.VISIBLE
                requestOrderMoneyVisibility = ((requestOrderMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20002001L) != 0) {


                if (request != null) {
                    // read request.photo_3
                    requestPhoto_3 = request.getPhoto_3();
                }
                updateRegistration(13, requestPhoto_3);


                if (requestPhoto_3 != null) {
                    // read request.photo_3.get()
                    requestPhoto3JavaLangObjectNull = requestPhoto_3.get();
                }
        }

        // Writes start here. Each view is written under the same mask as the read block that
        // produced its value, so a view never receives a default that was skipped in the read
        // phase.
        if ((dirtyFlags & 0x20000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestUsernameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20080001L) != 0) {

            this.mboundView10.setVisibility(requestPhoto5Visibility);
        }
        if ((dirtyFlags & 0x20000081L) != 0) {

            // The Uri is null when the model or its photo_5 field is null; what the image view
            // then shows depends on setImgSrc.
            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView10, requestPhoto5JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20100001L) != 0) {

            this.mboundView11.setVisibility(requestPhoto4Visibility);
        }
        if ((dirtyFlags & 0x20001001L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView11, requestPhoto4JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestServicesPriceJavaLangObjectNull);
        }
        // mboundView13 follows order_money inverted, like the action buttons.
        if ((dirtyFlags & 0x20200001L) != 0) {

            this.mboundView13.setVisibility(requestOrderMoneyVisibility);
        }
        if ((dirtyFlags & 0x20000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, requestCheackAcceptJavaLangObjectNull);
        }
        // Listeners and the text watcher are attached only on a full rebind (0x20000000), which
        // the constructor triggers. They hold no model data, so model changes never need to
        // reattach them.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback344);
            this.mboundView17.setOnClickListener(mCallback345);
            this.mboundView18.setOnClickListener(mCallback346);
            this.mboundView19.setOnClickListener(mCallback347);
            this.mboundView2.setOnClickListener(mCallback343);
            this.mboundView20.setOnClickListener(mCallback348);
            this.mboundView21.setOnClickListener(mCallback349);
            this.mboundView22.setOnClickListener(mCallback350);
            // Passes null for the before, on and after callbacks, so text3's changes only feed
            // text3androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20800001L) != 0) {

            this.mboundView17.setVisibility(requestPutMoneyVisibility);
        }
        if ((dirtyFlags & 0x21000001L) != 0) {

            this.mboundView18.setVisibility(requestCancelVisibility);
        }
        if ((dirtyFlags & 0x22000001L) != 0) {

            this.mboundView19.setVisibility(requestAcceptMoneyVisibility);
        }
        if ((dirtyFlags & 0x20000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestPhoneJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24000001L) != 0) {

            this.mboundView20.setVisibility(requestArrivedVisibility);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {

            this.mboundView21.setVisibility(requestComplaintVisibility);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            this.mboundView22.setVisibility(requestStartRideVisibility);
        }
        if ((dirtyFlags & 0x20000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCalculateDistanceJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20008001L) != 0) {

            this.mboundView6.setVisibility(requestPhotoLinearVisibility);
        }
        if ((dirtyFlags & 0x20010001L) != 0) {

            this.mboundView7.setVisibility(requestPhoto3Visibility);
        }
        if ((dirtyFlags & 0x20002001L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView7, requestPhoto3JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20020001L) != 0) {

            this.mboundView8.setVisibility(requestPhoto2Visibility);
        }
        if ((dirtyFlags & 0x20000005L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView8, requestPhoto2JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20040001L) != 0) {

            this.mboundView9.setVisibility(requestPhoto1Visibility);
        }
        if ((dirtyFlags & 0x20000041L) != 0) {

            com.evtalia.code.d.showImageHandler.setImgSrc(this.mboundView9, requestPhoto1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, requestLocationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, requestShippingTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20400001L) != 0) {

            // Enabling and text use separate bits, so a change to edittex_enable alone (0x400000)
            // leaves the text untouched.
            this.text3.setEnabled(requestEdittexEnable);
        }
        if ((dirtyFlags & 0x20000201L) != 0) {

            // A text change made here also reaches the text watcher attached above, which writes
            // the string into order_price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, requestOrderPriceJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evtalia.code.d.OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the id given to the listener in the constructor: 1 call (mboundView2), 2 map
        // (16), 3 put_money (17), 4 cancel (18), 5 accept_money (19), 6 arrived (20), 7 complaint
        // (21), 8 start_ride (22). Any other id does nothing, and each case skips the call while
        // no OnClick handler is set.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The clicked view is passed along with the action string, so one handler
                    // learns both where the click came from and what it asks for.
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "put_money");
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
        }
    }
}
