/*
 * Binds one order-detail screen, held in a Dialog_Gitit_Model, to a ScrollView layout of text
 * fields, five image slots and eight clickable views, and sends each click to an OnClick handler
 * together with an action name. setRequest and setClick store the variables and set bits in
 * mDirtyFlags, and change notices from the model and its thirteen observable fields reach
 * onFieldChange and set bits too. executeBindings later takes and clears those bits, reads from
 * the model only the values whose bits are set, and writes them into the matching views. The
 * order_price value also flows back the other way: edits in text3 are stored into the model by
 * text3androidTextAttrChanged.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Implementing OnClickListener.Listener lets all eight click wrappers made in the constructor call
 * back into the one method _internalCallbackOnClick, which tells them apart by the source id each
 * wrapper carries.
 */
public class GititMapRowBindingArImpl extends GititMapRowBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, keyed by resource id, with the
     * slot in the bindings array where mapBindings stores each one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 23 to 26 sit past the bound views 0 to 22 in the 27-slot array; the constructor
        // passes these four buttons on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 23);
        sViewsWithIds.put(R.id.btn_down, 24);
        sViewsWithIds.put(R.id.btn_up_2, 25);
        sViewsWithIds.put(R.id.btn_down_2, 26);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each bound view without an id is kept under the number of its slot in the bindings array, so
     * mboundView1 is bindings[1] and mboundView22 is bindings[22].
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final Button mboundView17;
    @NonNull
    private final Button mboundView18;
    @NonNull
    private final Button mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final Button mboundView21;
    @NonNull
    private final Button mboundView22;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback354;
    /**
     * Each click wrapper carries the source id given in the constructor, for example mCallback354
     * carries 4; that id, not the field name, decides which action string _internalCallbackOnClick
     * sends.
     */
    @Nullable
    private final View.OnClickListener mCallback355;
    @Nullable
    private final View.OnClickListener mCallback352;
    @Nullable
    private final View.OnClickListener mCallback353;
    @Nullable
    private final View.OnClickListener mCallback358;
    @Nullable
    private final View.OnClickListener mCallback351;
    @Nullable
    private final View.OnClickListener mCallback356;
    @Nullable
    private final View.OnClickListener mCallback357;
    /**
     * Runs when text3's text changes, once executeBindings has installed the watcher that calls
     * it. It reads mRequest into a local once, and drops the edit when either the model or its
     * order_price field is null. Storing the text fires that field's change, which sets bit 0x200
     * and schedules a pass that sets order_price back into text3.
     */
    private InverseBindingListener text3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.order_price: writes the edited text back into the model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(text3);
            // localize variables for thread safety
            // request != null
            boolean requestJavaLangObjectNull = false;
            // request.order_price
            ObservableField<String> requestOrderPrice = null;
            // request
            Dialog_Gitit_Model request = mRequest;

            // A missing model means there is nowhere to store the edit, so nothing further
            // happens.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                requestOrderPrice = request.getOrder_price();

                // The same flag is reused for the field check; a model whose order_price field is
                // null also drops the edit.
                requestJavaLangObjectNull = (requestOrderPrice) != (null);
                if (requestJavaLangObjectNull) {
                    requestOrderPrice.set(callbackArg_0);
                }
            }
        }
    };
    // systems
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 27-slot array with the bound views and the four
     * id-only buttons; the private constructor then takes each view out of its slot.
     */
    public GititMapRowBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The 14 passed up is the count of observation slots used with updateRegistration: slot 0 for
     * the model itself and slots 1 to 13 for its observable fields, matching the cases in
     * onFieldChange.
     */
    private GititMapRowBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (Button) bindings[24]
                , (Button) bindings[26]
                , (Button) bindings[23]
                , (Button) bindings[25]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (EditText) bindings[14]
        );
        // Each bound view has its layout tag cleared after it is taken from the array, since
        // mapBindings only needed that tag to find the view.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 4);
        mCallback355 = new OnClickListener(this, 5);
        mCallback352 = new OnClickListener(this, 2);
        mCallback353 = new OnClickListener(this, 3);
        mCallback358 = new OnClickListener(this, 8);
        mCallback351 = new OnClickListener(this, 1);
        mCallback356 = new OnClickListener(this, 6);
        mCallback357 = new OnClickListener(this, 7);
        // Sets the full-refresh bit so the first executeBindings pass reads every value and
        // attaches the listeners and the text watcher; without it the views would stay unbound
        // until a variable or field changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20000000 instead of OR-ing it in; every view mask in
     * executeBindings includes that bit, so one pass redoes the work of any bit that was dropped.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is always changed under this object's lock, so a bit set while
        // executeBindings is taking the flags is kept for the next pass rather than lost.
        synchronized (this) {
            mDirtyFlags = 0x20000000L;
        }
        // Schedules a pass rather than running it now, so several changes close together can share
        // one executeBindings call.
        requestRebind();
    }

    /**
     * True while any bit is set, that is from any setter or change callback until executeBindings
     * takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its id: 70 goes to setRequest and 23 to setClick, and any other id
     * returns false and changes nothing. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            setRequest((Dialog_Gitit_Model) variable);
        } else if (23 == variableId) {
            setClick((OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequest(@Nullable Dialog_Gitit_Model Request) {
        // Slot 0 is moved from the previous model to this one, so property changes on the new
        // model come in as localFieldId 0 in onFieldChange and are handled by onChangeRequest.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings except the one that attaches listeners,
            // so a new model makes the pass re-read every value and re-register every field slot.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its property 70 changed, after the new model is
        // stored.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Routes a change notice by the observation slot it came from: slot 0 is the model from
     * setRequest, slots 1 to 13 are the fields registered during executeBindings. A true result
     * means a bit was set and a new pass is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRequest((Dialog_Gitit_Model) object, fieldId);
            case 1:
                return onChangeRequestUsername((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeRequestPhoto2((ObservableField<Uri>) object, fieldId);
            case 3:
                return onChangeRequestLocation((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeRequestShippingType((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeRequestCheackAccept((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeRequestPhoto1((ObservableField<Uri>) object, fieldId);
            case 7:
                return onChangeRequestPhoto5((ObservableField<Uri>) object, fieldId);
            case 8:
                return onChangeRequestServicesPrice((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeRequestOrderPrice((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeRequestPhone((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeRequestCalculateDistance((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeRequestPhoto4((ObservableField<Uri>) object, fieldId);
            case 13:
                return onChangeRequestPhoto3((ObservableField<Uri>) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated property ids of Dialog_Gitit_Model (0 = all properties)
    private boolean onChangeRequest(Dialog_Gitit_Model Request, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value, is acted on; bit 0x2 makes the next pass read
     * username again and set mboundView1's text.
     */
    private boolean onChangeRequestUsername(ObservableField<String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads, through mask 0x20000005, to reading photo_2 again and passing its Uri to
     * mboundView8; that view's visibility is left alone.
     */
    private boolean onChangeRequestPhoto2(ObservableField<Uri> RequestPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads, through mask 0x20000009, to reading location again and setting text1.
     */
    private boolean onChangeRequestLocation(ObservableField<String> RequestLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 leads, through mask 0x20000011, to reading shipping_type again and setting text2.
     */
    private boolean onChangeRequestShippingType(ObservableField<String> RequestShippingType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 leads, through mask 0x20000021, to reading cheack_accept again and setting
     * mboundView15.
     */
    private boolean onChangeRequestCheackAccept(ObservableField<String> RequestCheackAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 leads, through mask 0x20000041, to passing the new photo_1 Uri to mboundView9.
     */
    private boolean onChangeRequestPhoto1(ObservableField<Uri> RequestPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 leads, through mask 0x20000081, to passing the new photo_5 Uri to mboundView10.
     */
    private boolean onChangeRequestPhoto5(ObservableField<Uri> RequestPhoto5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 leads, through mask 0x20000101, to setting mboundView12 from services_price.
     */
    private boolean onChangeRequestServicesPrice(ObservableField<String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 leads, through mask 0x20000201, to setting text3 from order_price; this is also
     * the path taken after text3androidTextAttrChanged stores an edit.
     */
    private boolean onChangeRequestOrderPrice(ObservableField<String> RequestOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 leads, through mask 0x20000401, to setting mboundView2's text from phone.
     */
    private boolean onChangeRequestPhone(ObservableField<String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 leads, through mask 0x20000801, to setting mboundView4 from calculate_distance.
     */
    private boolean onChangeRequestCalculateDistance(ObservableField<String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 leads, through mask 0x20001001, to passing the new photo_4 Uri to mboundView11.
     */
    private boolean onChangeRequestPhoto4(ObservableField<Uri> RequestPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 leads, through mask 0x20002001, to passing the new photo_3 Uri to mboundView7.
     */
    private boolean onChangeRequestPhoto3(ObservableField<Uri> RequestPhoto3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: the first reads from the model only the values whose mask meets the
     * bits taken here, and the second writes each view only when that same mask matches, so views
     * whose data did not change are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change marked while the
        // views are being updated starts a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRequest is read once so both halves use the same model even if setRequest is called
        // during the pass.
        Dialog_Gitit_Model request = mRequest;
        Uri requestPhoto5Get = null;
        Uri requestPhoto4Get = null;
        String requestServicesPriceGet = null;
        String requestCheackAcceptGet = null;
        String requestUsernameGet = null;
        String requestPhoneGet = null;
        String requestCalculateDistanceGet = null;
        Uri requestPhoto3Get = null;
        Uri requestPhoto2Get = null;
        Uri requestPhoto1Get = null;
        String requestLocationGet = null;
        String requestShippingTypeGet = null;
        String requestOrderPriceGet = null;
        // The visibility locals start at 0, which is View.VISIBLE, but each is written to its view
        // only under the same mask that computes it, so this default never reaches a view by
        // itself.
        int requestOrderMoneyVisibility = 0;
        int requestPhoto4Visibility = 0;
        int requestCancelVisibility = 0;
        int requestAcceptMoneyVisibility = 0;
        int requestPutMoneyVisibility = 0;
        int requestArrivedVisibility = 0;
        int requestPhoto5Visibility = 0;
        int requestStartRideVisibility = 0;
        int requestPhotoLinearVisibility = 0;
        int requestPhoto3Visibility = 0;
        int requestPhoto2Visibility = 0;
        int requestPhoto1Visibility = 0;
        int requestComplaintVisibility = 0;
        // Declared at this level rather than inside its block because text3.setEnabled reads it in
        // the second half.
        boolean requestEdittexEnable = false;

        // 0x3fffbfff covers bits 0 to 29 except 0x4000, the click handler's bit, so a pass caused
        // only by setClick skips every model read.
        if ((dirtyFlags & 0x3fffbfffL) != 0) {
            // Mask 0x21000001 matches a new model (0x1), the cancel property changing (0x1000000)
            // or a full refresh (0x20000000).
            if ((dirtyFlags & 0x21000001L) != 0) {
                boolean requestCancel = false;
                // With no model the flag stays false, so the cancel view is shown.
                if (request != null) {
                    // read request.cancel
                    requestCancel = request.isCancel();
                }
                if ((dirtyFlags & 0x21000001L) != 0) {
                    if (requestCancel) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // read request.cancel ? View.GONE : View.VISIBLE
                requestCancelVisibility = ((requestCancel) ? (View.GONE) : (View.VISIBLE));
            }
            // start_ride follows the action rule: mboundView22 is hidden once the flag is true and
            // shown while it is false or the model is null.
            if ((dirtyFlags & 0x30000001L) != 0) {
                boolean requestStartRide = false;
                if (request != null) {
                    // read request.start_ride
                    requestStartRide = request.isStart_ride();
                }
                if ((dirtyFlags & 0x30000001L) != 0) {
                    if (requestStartRide) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read request.start_ride ? View.GONE : View.VISIBLE
                requestStartRideVisibility = ((requestStartRide) ? (View.GONE) : (View.VISIBLE));
            }
            // Photo flags follow the opposite rule to action flags: the view shows only when the
            // flag is true, so a null model hides mboundView8.
            if ((dirtyFlags & 0x20020001L) != 0) {
                boolean requestPhoto2 = false;
                if (request != null) {
                    // read request.photo2
                    requestPhoto2 = request.isPhoto2();
                }
                if ((dirtyFlags & 0x20020001L) != 0) {
                    if (requestPhoto2) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read !request.photo2 ? View.GONE : View.VISIBLE
                requestPhoto2Visibility = ((!requestPhoto2) ? (View.GONE) : (View.VISIBLE));
            }
            // The mask also covers 0x2, raised when the username field's own value changes rather
            // than the model.
            if ((dirtyFlags & 0x20000003L) != 0) {
                ObservableField<String> requestUsername = null;
                if (request != null) {
                    // read request.username
                    requestUsername = request.getUsername();
                }
                // Registering on every pass that reaches here moves slot 1 to the field of the
                // current model, so a replaced model's old field no longer drives this binding;
                // when the model or field is null, null is later passed to setText.
                updateRegistration(1, requestUsername);
                if (requestUsername != null) {
                    // read request.username.get()
                    requestUsernameGet = requestUsername.get();
                }
            }
            // Same pattern for photo_2 in slot 2, re-read on bit 0x4 or a model change.
            if ((dirtyFlags & 0x20000005L) != 0) {
                ObservableField<Uri> requestPhoto2Field = null;
                if (request != null) {
                    // read request.photo_2
                    requestPhoto2Field = request.getPhoto_2();
                }
                updateRegistration(2, requestPhoto2Field);
                if (requestPhoto2Field != null) {
                    // read request.photo_2.get()
                    requestPhoto2Get = requestPhoto2Field.get();
                }
            }
            // Same pattern for location in slot 3, re-read on bit 0x8 or a model change.
            if ((dirtyFlags & 0x20000009L) != 0) {
                ObservableField<String> requestLocation = null;
                if (request != null) {
                    // read request.location
                    requestLocation = request.getLocation();
                }
                updateRegistration(3, requestLocation);
                if (requestLocation != null) {
                    // read request.location.get()
                    requestLocationGet = requestLocation.get();
                }
            }
            // put_money hides mboundView17, the view whose click sends put_money, once the flag is
            // true.
            if ((dirtyFlags & 0x20800001L) != 0) {
                boolean requestPutMoney = false;
                if (request != null) {
                    // read request.put_money
                    requestPutMoney = request.isPut_money();
                }
                if ((dirtyFlags & 0x20800001L) != 0) {
                    if (requestPutMoney) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                // read request.put_money ? View.GONE : View.VISIBLE
                requestPutMoneyVisibility = ((requestPutMoney) ? (View.GONE) : (View.VISIBLE));
            }
            // A null model leaves the flag false, so text3 ends up disabled.
            if ((dirtyFlags & 0x20400001L) != 0) {
                if (request != null) {
                    // read request.edittex_enable
                    requestEdittexEnable = request.isEdittex_enable();
                }
                if ((dirtyFlags & 0x20400001L) != 0) {
                    if (requestEdittexEnable) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            // Same pattern for shipping_type in slot 4, re-read on bit 0x10 or a model change.
            if ((dirtyFlags & 0x20000011L) != 0) {
                ObservableField<String> requestShippingType = null;
                if (request != null) {
                    // read request.shipping_type
                    requestShippingType = request.getShipping_type();
                }
                updateRegistration(4, requestShippingType);
                if (requestShippingType != null) {
                    // read request.shipping_type.get()
                    requestShippingTypeGet = requestShippingType.get();
                }
            }
            // arrived hides mboundView20, whose click sends arrived, once the flag is true.
            if ((dirtyFlags & 0x24000001L) != 0) {
                boolean requestArrived = false;
                if (request != null) {
                    // read request.arrived
                    requestArrived = request.isArrived();
                }
                if ((dirtyFlags & 0x24000001L) != 0) {
                    if (requestArrived) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                // read request.arrived ? View.GONE : View.VISIBLE
                requestArrivedVisibility = ((requestArrived) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x20080001L) != 0) {
                boolean requestPhoto5 = false;
                if (request != null) {
                    // read request.photo5
                    requestPhoto5 = request.isPhoto5();
                }
                if ((dirtyFlags & 0x20080001L) != 0) {
                    if (requestPhoto5) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // read !request.photo5 ? View.GONE : View.VISIBLE
                requestPhoto5Visibility = ((!requestPhoto5) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for cheack_accept in slot 5, re-read on bit 0x20 or a model change.
            if ((dirtyFlags & 0x20000021L) != 0) {
                ObservableField<String> requestCheackAccept = null;
                if (request != null) {
                    // read request.cheack_accept
                    requestCheackAccept = request.getCheack_accept();
                }
                updateRegistration(5, requestCheackAccept);
                if (requestCheackAccept != null) {
                    // read request.cheack_accept.get()
                    requestCheackAcceptGet = requestCheackAccept.get();
                }
            }
            // Photo rule again: mboundView9 shows only while photo1 is true.
            if ((dirtyFlags & 0x20040001L) != 0) {
                boolean requestPhoto1 = false;
                if (request != null) {
                    // read request.photo1
                    requestPhoto1 = request.isPhoto1();
                }
                if ((dirtyFlags & 0x20040001L) != 0) {
                    if (requestPhoto1) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // read !request.photo1 ? View.GONE : View.VISIBLE
                requestPhoto1Visibility = ((!requestPhoto1) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for photo_1 in slot 6, re-read on bit 0x40 or a model change.
            if ((dirtyFlags & 0x20000041L) != 0) {
                ObservableField<Uri> requestPhoto1Field = null;
                if (request != null) {
                    // read request.photo_1
                    requestPhoto1Field = request.getPhoto_1();
                }
                updateRegistration(6, requestPhoto1Field);
                if (requestPhoto1Field != null) {
                    // read request.photo_1.get()
                    requestPhoto1Get = requestPhoto1Field.get();
                }
            }
            // Same pattern for photo_5 in slot 7, re-read on bit 0x80 or a model change.
            if ((dirtyFlags & 0x20000081L) != 0) {
                ObservableField<Uri> requestPhoto5Field = null;
                if (request != null) {
                    // read request.photo_5
                    requestPhoto5Field = request.getPhoto_5();
                }
                updateRegistration(7, requestPhoto5Field);
                if (requestPhoto5Field != null) {
                    // read request.photo_5.get()
                    requestPhoto5Get = requestPhoto5Field.get();
                }
            }
            // accept_money hides mboundView19, whose click sends accept_money, once the flag is
            // true.
            if ((dirtyFlags & 0x22000001L) != 0) {
                boolean requestAcceptMoney = false;
                if (request != null) {
                    // read request.accept_money
                    requestAcceptMoney = request.isAccept_money();
                }
                if ((dirtyFlags & 0x22000001L) != 0) {
                    if (requestAcceptMoney) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // read request.accept_money ? View.GONE : View.VISIBLE
                requestAcceptMoneyVisibility = ((requestAcceptMoney) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for services_price in slot 8, re-read on bit 0x100 or a model change.
            if ((dirtyFlags & 0x20000101L) != 0) {
                ObservableField<String> requestServicesPrice = null;
                if (request != null) {
                    // read request.services_price
                    requestServicesPrice = request.getServices_price();
                }
                updateRegistration(8, requestServicesPrice);
                if (requestServicesPrice != null) {
                    // read request.services_price.get()
                    requestServicesPriceGet = requestServicesPrice.get();
                }
            }
            // complaint follows the photo rule, not the action rule: mboundView21 shows only while
            // complaint is true, so a null model hides it.
            if ((dirtyFlags & 0x28000001L) != 0) {
                boolean requestComplaint = false;
                if (request != null) {
                    // read request.complaint
                    requestComplaint = request.isComplaint();
                }
                if ((dirtyFlags & 0x28000001L) != 0) {
                    if (requestComplaint) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                // read !request.complaint ? View.GONE : View.VISIBLE
                requestComplaintVisibility = ((!requestComplaint) ? (View.GONE) : (View.VISIBLE));
            }
            // Slot 9 is where a value stored by text3androidTextAttrChanged comes back in, setting
            // 0x200 and leading to this read.
            if ((dirtyFlags & 0x20000201L) != 0) {
                ObservableField<String> requestOrderPrice = null;
                if (request != null) {
                    // read request.order_price
                    requestOrderPrice = request.getOrder_price();
                }
                updateRegistration(9, requestOrderPrice);
                if (requestOrderPrice != null) {
                    // read request.order_price.get()
                    requestOrderPriceGet = requestOrderPrice.get();
                }
            }
            // Same pattern for phone in slot 10, re-read on bit 0x400 or a model change.
            if ((dirtyFlags & 0x20000401L) != 0) {
                ObservableField<String> requestPhone = null;
                if (request != null) {
                    // read request.phone
                    requestPhone = request.getPhone();
                }
                updateRegistration(10, requestPhone);
                if (requestPhone != null) {
                    // read request.phone.get()
                    requestPhoneGet = requestPhone.get();
                }
            }
            // Photo rule: mboundView11 shows only while photo4 is true.
            if ((dirtyFlags & 0x20100001L) != 0) {
                boolean requestPhoto4 = false;
                if (request != null) {
                    // read request.photo4
                    requestPhoto4 = request.isPhoto4();
                }
                if ((dirtyFlags & 0x20100001L) != 0) {
                    if (requestPhoto4) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // read !request.photo4 ? View.GONE : View.VISIBLE
                requestPhoto4Visibility = ((!requestPhoto4) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for calculate_distance in slot 11, re-read on bit 0x800 or a model
            // change.
            if ((dirtyFlags & 0x20000801L) != 0) {
                ObservableField<String> requestCalculateDistance = null;
                if (request != null) {
                    // read request.calculate_distance
                    requestCalculateDistance = request.getCalculate_distance();
                }
                updateRegistration(11, requestCalculateDistance);
                if (requestCalculateDistance != null) {
                    // read request.calculate_distance.get()
                    requestCalculateDistanceGet = requestCalculateDistance.get();
                }
            }
            // Same pattern for photo_4 in slot 12, re-read on bit 0x1000 or a model change.
            if ((dirtyFlags & 0x20001001L) != 0) {
                ObservableField<Uri> requestPhoto4Field = null;
                if (request != null) {
                    // read request.photo_4
                    requestPhoto4Field = request.getPhoto_4();
                }
                updateRegistration(12, requestPhoto4Field);
                if (requestPhoto4Field != null) {
                    // read request.photo_4.get()
                    requestPhoto4Get = requestPhoto4Field.get();
                }
            }
            // photo_linear controls mboundView6, a LinearLayout, and shows it only while true.
            if ((dirtyFlags & 0x20008001L) != 0) {
                boolean requestPhotoLinear = false;
                if (request != null) {
                    // read request.photo_linear
                    requestPhotoLinear = request.isPhoto_linear();
                }
                if ((dirtyFlags & 0x20008001L) != 0) {
                    if (requestPhotoLinear) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // read !request.photo_linear ? View.GONE : View.VISIBLE
                requestPhotoLinearVisibility = ((!requestPhotoLinear) ? (View.GONE) : (View.VISIBLE));
            }
            // Photo rule: mboundView7 shows only while photo3 is true.
            if ((dirtyFlags & 0x20010001L) != 0) {
                boolean requestPhoto3 = false;
                if (request != null) {
                    // read request.photo3
                    requestPhoto3 = request.isPhoto3();
                }
                if ((dirtyFlags & 0x20010001L) != 0) {
                    if (requestPhoto3) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // read !request.photo3 ? View.GONE : View.VISIBLE
                requestPhoto3Visibility = ((!requestPhoto3) ? (View.GONE) : (View.VISIBLE));
            }
            // order_money follows the action rule and hides the mboundView13 LinearLayout once
            // true.
            if ((dirtyFlags & 0x20200001L) != 0) {
                boolean requestOrderMoney = false;
                if (request != null) {
                    // read request.order_money
                    requestOrderMoney = request.isOrder_money();
                }
                if ((dirtyFlags & 0x20200001L) != 0) {
                    if (requestOrderMoney) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // read request.order_money ? View.GONE : View.VISIBLE
                requestOrderMoneyVisibility = ((requestOrderMoney) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for photo_3 in slot 13, re-read on bit 0x2000 or a model change.
            if ((dirtyFlags & 0x20002001L) != 0) {
                ObservableField<Uri> requestPhoto3Field = null;
                if (request != null) {
                    // read request.photo_3
                    requestPhoto3Field = request.getPhoto_3();
                }
                updateRegistration(13, requestPhoto3Field);
                if (requestPhoto3Field != null) {
                    // read request.photo_3.get()
                    requestPhoto3Get = requestPhoto3Field.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000003L) != 0) {
            // Each view below is written under exactly the mask that computed its value in the
            // first half, so a local still at its default is never written.
            TextViewBindingAdapter.setText(this.mboundView1, requestUsernameGet);
        }
        if ((dirtyFlags & 0x20080001L) != 0) {
            // Each image slot takes its visibility from a boolean such as photo5 and its picture
            // from a Uri field such as photo_5 under different masks, so either can change alone.
            this.mboundView10.setVisibility(requestPhoto5Visibility);
        }
        if ((dirtyFlags & 0x20000081L) != 0) {
            // The Uri, which stays null when the model or field is null, is passed to
            // showImageHandler.setImgSrc as it is.
            showImageHandler.setImgSrc(this.mboundView10, requestPhoto5Get);
        }
        if ((dirtyFlags & 0x20100001L) != 0) {
            this.mboundView11.setVisibility(requestPhoto4Visibility);
        }
        if ((dirtyFlags & 0x20001001L) != 0) {
            showImageHandler.setImgSrc(this.mboundView11, requestPhoto4Get);
        }
        if ((dirtyFlags & 0x20000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, requestServicesPriceGet);
        }
        if ((dirtyFlags & 0x20200001L) != 0) {
            this.mboundView13.setVisibility(requestOrderMoneyVisibility);
        }
        if ((dirtyFlags & 0x20000021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, requestCheackAcceptGet);
        }
        // Only the full-refresh bit reaches this block, so the click wrappers and text3's watcher
        // are attached after invalidateAll and not again on model changes. The watcher gets null
        // for the before, on and after text callbacks, so only the inverse listener runs.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.mboundView16.setOnClickListener(mCallback352);
            this.mboundView17.setOnClickListener(mCallback353);
            this.mboundView18.setOnClickListener(mCallback354);
            this.mboundView19.setOnClickListener(mCallback355);
            this.mboundView2.setOnClickListener(mCallback351);
            this.mboundView20.setOnClickListener(mCallback356);
            this.mboundView21.setOnClickListener(mCallback357);
            this.mboundView22.setOnClickListener(mCallback358);
            TextViewBindingAdapter.setTextWatcher(this.text3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, text3androidTextAttrChanged);
        }
        // Each action view's visibility follows the flag that matches its click action:
        // mboundView17 put_money, mboundView18 cancel, mboundView19 accept_money, mboundView20
        // arrived, mboundView21 complaint and mboundView22 start_ride.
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
            // mboundView2 shows the phone value and is the view whose click sends call.
            TextViewBindingAdapter.setText(this.mboundView2, requestPhoneGet);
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
            TextViewBindingAdapter.setText(this.mboundView4, requestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x20008001L) != 0) {
            this.mboundView6.setVisibility(requestPhotoLinearVisibility);
        }
        if ((dirtyFlags & 0x20010001L) != 0) {
            this.mboundView7.setVisibility(requestPhoto3Visibility);
        }
        if ((dirtyFlags & 0x20002001L) != 0) {
            showImageHandler.setImgSrc(this.mboundView7, requestPhoto3Get);
        }
        if ((dirtyFlags & 0x20020001L) != 0) {
            this.mboundView8.setVisibility(requestPhoto2Visibility);
        }
        if ((dirtyFlags & 0x20000005L) != 0) {
            showImageHandler.setImgSrc(this.mboundView8, requestPhoto2Get);
        }
        if ((dirtyFlags & 0x20040001L) != 0) {
            this.mboundView9.setVisibility(requestPhoto1Visibility);
        }
        if ((dirtyFlags & 0x20000041L) != 0) {
            showImageHandler.setImgSrc(this.mboundView9, requestPhoto1Get);
        }
        if ((dirtyFlags & 0x20000009L) != 0) {
            TextViewBindingAdapter.setText(this.text1, requestLocationGet);
        }
        if ((dirtyFlags & 0x20000011L) != 0) {
            TextViewBindingAdapter.setText(this.text2, requestShippingTypeGet);
        }
        if ((dirtyFlags & 0x20400001L) != 0) {
            // Enabled state is set before the text, and both come from the same model taken at the
            // start of the pass.
            this.text3.setEnabled(requestEdittexEnable);
        }
        if ((dirtyFlags & 0x20000201L) != 0) {
            // When an edit in text3 comes back through bit 0x200, this sets the same string into
            // text3 again.
            TextViewBindingAdapter.setText(this.text3, requestOrderPriceGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OnClick click = mClick;

        // Source id 1 comes from mboundView2 and sends call, 2 from mboundView16 sends map, and 3
        // to 8 come from mboundView17 to mboundView22 and send put_money, cancel, accept_money,
        // arrived, complaint and start_ride. Each passes the clicked view and the string to the
        // same handler; an id outside 1 to 8 does nothing.
        switch (sourceId) {
            case 1: {
                // With no handler set the click is ignored rather than failing; the same check
                // repeats in every case.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "call");
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // mboundView16 has no visibility binding, so the view that sends map stays
                    // shown whatever the model holds.
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "put_money");
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // This action's view, mboundView18, is hidden while the model's cancel flag is
                    // true, so this case only fires while that flag is false.
                    click.onclick(callbackArg_0, "cancel");
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "accept_money");
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "arrived");
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Unlike the other action views, mboundView21 is shown only while complaint is
                    // true, so this case fires only then.
                    click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "start_ride");
                }
                break;
            }
        }
    }
}
