/*
 * Binds one row layout to a Dialog_Fixit_Model and an OnClick handler: model strings fill the text
 * views, model booleans enable or hide views, and edits in three text fields are written back into
 * the model. Setters and onFieldChange record what changed as bits in mDirtyFlags, always under
 * the object's lock. executeBindings then takes and clears that mask and refreshes only the views
 * whose bits are set. Bit 0x8000 means a full refresh, and it is the only bit that attaches the
 * click listeners and text watchers. Three views report clicks through _internalCallbackOnClick,
 * which passes a fixed action string to the current OnClick.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

public class FixitMapRowBindingEnImpl extends FixitMapRowBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the slots for the six button ids that carry no binding expressions: slots 11 to 16 of
     * the bindings array, while slots 0 to 10 hold views located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way listener for the spare parts EditText (mboundView7): after each text change it
     * copies the text into request.spare_parts. Nothing is written if the request or that field is
     * null. Writing the field fires its observable, which sets bit 0x100 for the next pass.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.spare_parts
            String textValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // if object is not null, call set inside condition
            if (mRequest != null) {
                // read request.spare_parts
                android.databinding.ObservableField<java.lang.String> spare_parts = mRequest.getSpare_parts();
                // if object is not null, call set inside condition
                if (spare_parts != null) {
                    // data change fires on spare_parts
                    spare_parts.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back as above, for text3 into request.services_price; the resulting field change
     * sets bit 0x20.
     */
    private android.databinding.InverseBindingListener text3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.services_price
            String textValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(text3);
            // if object is not null, call set inside condition
            if (mRequest != null) {
                // read request.services_price
                android.databinding.ObservableField<java.lang.String> services_price = mRequest.getServices_price();
                // if object is not null, call set inside condition
                if (services_price != null) {
                    // data change fires on services_price
                    services_price.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back for text5 into request.spare_parts_price; the resulting field change sets
     * bit 0x10.
     */
    private android.databinding.InverseBindingListener text5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.spare_parts_price
            String textValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(text5);
            // if object is not null, call set inside condition
            if (mRequest != null) {
                // read request.spare_parts_price
                android.databinding.ObservableField<java.lang.String> spare_parts_price = mRequest.getSpare_parts_price();
                // if object is not null, call set inside condition
                if (spare_parts_price != null) {
                    // data change fires on spare_parts_price
                    spare_parts_price.set(textValue);
                }
            }
        }
    };
    /**
     * Pending-work mask: 0x1 is the request, 0x2 to 0x100 are its eight ObservableField values,
     * 0x200 is click, 0x400 to 0x4000 are the five model properties reported through
     * onChangeRequest, and 0x8000 is a full refresh. It starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The three callbacks are created once in the constructor; their ids pick the branch in
     * _internalCallbackOnClick (mCallback182 is 1, mCallback183 is 2, mCallback184 is 3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    static {
        // Filled once when the class loads; mapBindings uses it to place the views it finds by id.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.btn_up, 11);
        sViewsWithIds.put(R.id.btn_down, 12);
        sViewsWithIds.put(R.id.btn_up_2, 13);
        sViewsWithIds.put(R.id.btn_down_2, 14);
        sViewsWithIds.put(R.id.btn_up_3, 15);
        sViewsWithIds.put(R.id.btn_down_3, 16);
    }

    public FixitMapRowBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 17 views. Tagged views go to their tag
        // index, and id'd views go to the indices put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FixitMapRowBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching cases 0 to 8 in onFieldChange and
        // the updateRegistration calls in executeBindings. The casts require the layout to hold
        // exactly these widget types at these indices, or a ClassCastException is thrown.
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
        // The tags only served to locate the views during mapBindings and are cleared once each
        // view is stored; setRootTag then links root to this binding.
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
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Schedules the first full bind; the listeners and watchers are attached only on that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and observable callbacks change while
        // executeBindings reads and clears it.
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // includes 0x8000.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even the click bit alone, for which executeBindings
            // refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A false result tells the caller the id was not handled; the value is then ignored.
        boolean variableSet = true;
        // 70: request, 23: click
        if (70 == variableId) {
            // The cast throws ClassCastException for a variable of another type; null is accepted
            // and clears the model.
            setRequest((com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model) variable);
        } else if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequest(@Nullable com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model Request) {
        // Registers a listener on the model itself in slot 0, replacing the one on any previous
        // model, so that its property notifications reach onChangeRequest.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized (this) {
            // Bit 0x1 is in every model-driven mask in executeBindings, so a new request refreshes
            // all such views; for example 0x1 & 0x8003 is nonzero, so text2 gets the new details.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        // No registration is needed, because mClick is read only when a click happens; a new
        // handler takes effect without touching any view.
        this.mClick = Click;
        synchronized (this) {
            // 0x200 is outside the 0xfdff gate and every view mask, so this bit alone refreshes
            // nothing; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the model and 1 to 8 are its
        // string fields. Returning true makes the base class schedule a rebind, while false drops
        // the notification.
        switch (localFieldId) {
            case 0:
                return onChangeRequest((com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model) object, fieldId);
            case 1:
                return onChangeRequestDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRequestUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRequestLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRequestSparePartsPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRequestServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRequestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeRequestCalculateDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeRequestSpareParts((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to a dirty bit. Id 0 (all properties) sets 0x1, which refreshes
     * everything. Each of the five listed ids sets one bit from 0x400 to 0x4000, and each bit is
     * tied to one mask; for example id 30 sets 0x4000, and only 0xc001 matches it, so only
     * mboundView10's visibility is recomputed. Other ids return false.
     */
    private boolean onChangeRequest(com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model Request, int fieldId) {
        // field ids: 0 all, 71 services_price_boolean, 73 spare_parts_boolean,
        // 74 spare_parts_price_boolean, 25 complaint, 30 done
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 73) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 74) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For a string field only fieldId 0 (the whole value changed) counts; for example a new
     * details value sets 0x2, and 0x2 & 0x8003 refreshes text2 alone.
     */
    private boolean onChangeRequestDetails(android.databinding.ObservableField<java.lang.String> RequestDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A username change sets 0x4, which refreshes only mboundView1.
     */
    private boolean onChangeRequestUsername(android.databinding.ObservableField<java.lang.String> RequestUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * A location change sets 0x8, which refreshes only text1.
     */
    private boolean onChangeRequestLocation(android.databinding.ObservableField<java.lang.String> RequestLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A spare_parts_price change sets 0x10, which refreshes only text5's text.
     */
    private boolean onChangeRequestSparePartsPrice(android.databinding.ObservableField<java.lang.String> RequestSparePartsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A services_price change sets 0x20, which refreshes only text3's text.
     */
    private boolean onChangeRequestServicesPrice(android.databinding.ObservableField<java.lang.String> RequestServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * A phone change sets 0x40, which refreshes only mboundView2.
     */
    private boolean onChangeRequestPhone(android.databinding.ObservableField<java.lang.String> RequestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * A calculate_distance change sets 0x80, which refreshes only mboundView4.
     */
    private boolean onChangeRequestCalculateDistance(android.databinding.ObservableField<java.lang.String> RequestCalculateDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A spare_parts change sets 0x100, which refreshes only mboundView7's text.
     */
    private boolean onChangeRequestSpareParts(android.databinding.ObservableField<java.lang.String> RequestSpareParts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and handler are copied to locals once, so the whole pass works on one
        // consistent pair.
        com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model Request = mRequest;
        java.lang.String RequestDetailsGet = null;
        java.lang.String RequestUsernameGet = null;
        java.lang.String RequestLocationGet = null;
        boolean RequestSparePartsPriceBoolean = false;
        int RequestIsDoneViewGONEViewVISIBLE = 0;
        java.lang.String RequestCalculateDistanceGet = null;
        boolean RequestSparePartsBoolean = false;
        java.lang.String RequestSparePartsPriceGet = null;
        boolean RequestServicesPriceBoolean = false;
        int RequestIsComplaintViewVISIBLEViewGONE = 0;
        java.lang.String RequestServicesPriceGet = null;
        java.lang.String RequestPhoneGet = null;
        java.lang.String RequestSparePartsGet = null;
        com.evtalia.code.d.OnClick Click = mClick;

        // 0xfdff covers every bit up to 0x8000 except 0x200 (click); if only the click bit is set,
        // nothing is read from the model.
        if ((dirtyFlags & 0xfdffL) != 0) {

            if ((dirtyFlags & 0x8003L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestDetails = null;
                if (Request != null) {
                    // read request.details
                    RequestDetails = Request.getDetails();
                }
                // Registering on every read moves the listener to the ObservableField the current
                // model returns, or removes it when the model or the field is null; in that case
                // the view is given null text.
                updateRegistration(1, RequestDetails);
                if (RequestDetails != null) {
                    // read request.details.get()
                    RequestDetailsGet = RequestDetails.get();
                }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestUsername = null;
                if (Request != null) {
                    // read request.username
                    RequestUsername = Request.getUsername();
                }
                updateRegistration(2, RequestUsername);
                if (RequestUsername != null) {
                    // read request.username.get()
                    RequestUsernameGet = RequestUsername.get();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestLocation = null;
                if (Request != null) {
                    // read request.location
                    RequestLocation = Request.getLocation();
                }
                updateRegistration(3, RequestLocation);
                if (RequestLocation != null) {
                    // read request.location.get()
                    RequestLocationGet = RequestLocation.get();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestSparePartsPrice = null;
                if (Request != null) {
                    // read request.spare_parts_price
                    RequestSparePartsPrice = Request.getSpare_parts_price();
                }
                updateRegistration(4, RequestSparePartsPrice);
                if (RequestSparePartsPrice != null) {
                    // read request.spare_parts_price.get()
                    RequestSparePartsPriceGet = RequestSparePartsPrice.get();
                }
            }
            // Boolean getters on the model are read without registration; their changes arrive
            // through onChangeRequest as bits 0x400 to 0x4000.
            if ((dirtyFlags & 0x8401L) != 0) {
                if (Request != null) {
                    // read request.services_price_boolean
                    RequestServicesPriceBoolean = Request.isServices_price_boolean();
                }
                if ((dirtyFlags & 0x8401L) != 0) {
                    if (RequestServicesPriceBoolean) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestServicesPrice = null;
                if (Request != null) {
                    // read request.services_price
                    RequestServicesPrice = Request.getServices_price();
                }
                updateRegistration(5, RequestServicesPrice);
                if (RequestServicesPrice != null) {
                    // read request.services_price.get()
                    RequestServicesPriceGet = RequestServicesPrice.get();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                boolean requestIsComplaint = false;
                if (Request != null) {
                    // read request.isComplaint()
                    requestIsComplaint = Request.isComplaint();
                }
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (requestIsComplaint) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE: a complaint shows mboundView9, and
                // otherwise it is removed from layout. A null request counts as false, which gives
                // GONE.
                RequestIsComplaintViewVISIBLEViewGONE = requestIsComplaint ? 0 : 8;
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestPhone = null;
                if (Request != null) {
                    // read request.phone
                    RequestPhone = Request.getPhone();
                }
                updateRegistration(6, RequestPhone);
                if (RequestPhone != null) {
                    // read request.phone.get()
                    RequestPhoneGet = RequestPhone.get();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestCalculateDistance = null;
                if (Request != null) {
                    // read request.calculate_distance
                    RequestCalculateDistance = Request.getCalculate_distance();
                }
                updateRegistration(7, RequestCalculateDistance);
                if (RequestCalculateDistance != null) {
                    // read request.calculate_distance.get()
                    RequestCalculateDistanceGet = RequestCalculateDistance.get();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                android.databinding.ObservableField<java.lang.String> RequestSpareParts = null;
                if (Request != null) {
                    // read request.spare_parts
                    RequestSpareParts = Request.getSpare_parts();
                }
                updateRegistration(8, RequestSpareParts);
                if (RequestSpareParts != null) {
                    // read request.spare_parts.get()
                    RequestSparePartsGet = RequestSpareParts.get();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                boolean requestIsDone = false;
                if (Request != null) {
                    // read request.isDone()
                    requestIsDone = Request.isDone();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (requestIsDone) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The reverse of the complaint case: once the request is done, mboundView10 is
                // GONE; a request that is not done, or a null request, leaves it VISIBLE.
                RequestIsDoneViewGONEViewVISIBLE = requestIsDone ? 8 : 0;
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (Request != null) {
                    // read request.spare_parts_boolean
                    RequestSparePartsBoolean = Request.isSpare_parts_boolean();
                }
                if ((dirtyFlags & 0x8801L) != 0) {
                    if (RequestSparePartsBoolean) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (Request != null) {
                    // read request.spare_parts_price_boolean
                    RequestSparePartsPriceBoolean = Request.isSpare_parts_price_boolean();
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (RequestSparePartsPriceBoolean) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
        }

        // Write phase: each view is written only when a bit its value depends on is set. Each
        // write mask equals the mask that computed the value above, so no default value is ever
        // written by mistake.
        if ((dirtyFlags & 0x8005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RequestUsernameGet);
        }
        // Only a full refresh (0x8000) attaches the three click listeners and the three text
        // watchers, so they are set after construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback184);
            this.mboundView2.setOnClickListener(mCallback182);
            // After each edit the watcher calls mboundView7androidTextAttrChanged, which writes
            // the text into request.spare_parts.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback183);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView10.setVisibility(RequestIsDoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RequestPhoneGet);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, RequestCalculateDistanceGet);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            // The spare parts field is editable only while spare_parts_boolean is true; with a
            // null request it is disabled.
            this.mboundView7.setEnabled(RequestSparePartsBoolean);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, RequestSparePartsGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            this.mboundView9.setVisibility(RequestIsComplaintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, RequestLocationGet);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, RequestDetailsGet);
        }
        // text3 and text5 follow the same rule, using services_price_boolean and
        // spare_parts_price_boolean.
        if ((dirtyFlags & 0x8401L) != 0) {
            this.text3.setEnabled(RequestServicesPriceBoolean);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, RequestServicesPriceGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            this.text5.setEnabled(RequestSparePartsPriceBoolean);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text5, RequestSparePartsPriceGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    // Source 1 is mboundView2, the view that shows the phone.
                    click.onclick(view, "call");
                }
                break;
            }
            case 2: {
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    // Source 2 is mboundView9, which is visible only for a complaint.
                    click.onclick(view, "complaint");
                }
                break;
            }
            case 3: {
                com.evtalia.code.d.OnClick click = mClick;
                if (click != null) {
                    // Source 3 is mboundView10, which is hidden once the request is done.
                    click.onclick(view, "arrived");
                }
                break;
            }
        }
    }
}
