/*
 * Keeps an auction dialog's views in step with an Auction_Model and sends its two button presses
 * to an OnClick handler. setModel, setClick and the per-field change handlers only record which
 * parts are stale, as bits in mDirtyFlags, and then request a rebind. executeBindings takes and
 * clears those bits, rereads only the matching model values, re-registers observers on the model's
 * ObservableFields, and pushes text, images, visibility and enabled state into the views. Five
 * text watchers work the other way, copying edited text back into the model's date, services_price
 * and order_price fields. The constructor must end with invalidateAll so that the first pass fills
 * every view and installs the watchers and click listeners.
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
import com.evtalia.code.d.Orders.Gitit.Auction_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.showImageHandler;

/**
 * Binds one inflated dialog layout. It hands some views to the base class and keeps the rest as
 * mboundViewN fields. It also acts as the OnClickListener.Listener for its own buttons, so both
 * button callbacks come back into _internalCallbackOnClick at the end of the class.
 */
public class AuctionDialogBindingArImpl extends AuctionDialogBinding implements OnClickListener.Listener {


    /**
     * Null because this layout binds no included sub-layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag. Their slot numbers, 37 to 40,
        // index the 41-slot array that mapBindings fills. These four buttons get no bound values
        // here; the private constructor only passes them on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up_1, 37);
        sViewsWithIds.put(R.id.btn_down_1, 38);
        sViewsWithIds.put(R.id.btn_up_2, 39);
        sViewsWithIds.put(R.id.btn_down_2, 40);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Container whose visibility follows model.isShipping(): VISIBLE when true, GONE when false or
     * when there is no model.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows model.school_name; refreshed when bit 1 (0x2) is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows model.number; refreshed when bit 18 (0x40000) is set.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Container shown only while model.isTowing() is true (bit 25).
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * One of four views that display model.from_address; all four are refreshed together when bit
     * 0 changes.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * One of three views that display model.to_address, refreshed together on bit 3 (0x8).
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows model.date and carries a text watcher that writes its text back into the same date
     * field.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows model.car_type; refreshed when bit 11 (0x800) is set.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Container shown only while model.isGetit() is true (bit 26).
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Another from_address view, kept identical to mboundView14, mboundView2 and mboundView8.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Another from_address view; it gets the same string in the same pass as the other three.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Container whose visibility follows model.isPhoto_linear() (bit 27).
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Shows the photo_3 Uri. Its visibility comes separately from model.isPhoto3() (bit 28), so
     * the image and its visibility refresh independently.
     */
    @NonNull
    private final ImageView mboundView21;
    /**
     * Shows the photo_2 Uri; its visibility follows model.isPhoto2() (bit 29).
     */
    @NonNull
    private final ImageView mboundView22;
    /**
     * Shows the photo_1 Uri; its visibility follows model.isPhoto1() (bit 30).
     */
    @NonNull
    private final ImageView mboundView23;
    /**
     * Shows the photo_5 Uri; its visibility follows model.isPhoto5() (bit 31).
     */
    @NonNull
    private final ImageView mboundView24;
    /**
     * Shows the photo_4 Uri; its visibility follows model.isPhoto4() (bit 32).
     */
    @NonNull
    private final ImageView mboundView25;
    /**
     * Second of three two-way date views; its watcher also writes into model.date.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Container shown only while model.isLemozen() is true (bit 34).
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * A to_address view, refreshed alongside mboundView15 and mboundView9.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows model.lemozen_from (slot and bit 9).
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Shows model.lemozen_to (slot and bit 16).
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Shows model.lemozen_distance (slot and bit 12).
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Shows model.lemozen_duration (slot and bit 7).
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Editable price field. It shows model.services_price and writes edits back into it. It is
     * enabled only while model.isEnable() is true.
     */
    @NonNull
    private final EditText mboundView34;
    /**
     * Button wired to callback source id 1, which reports "map" to the OnClick handler.
     */
    @NonNull
    private final Button mboundView35;
    /**
     * Button wired to callback source id 2, which reports "send_the_price". It is visible only
     * while model.isHide() returns true.
     */
    @NonNull
    private final Button mboundView36;
    /**
     * Third two-way date view, sharing model.date with mboundView16 and mboundView26.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows model.shipping_type (slot and bit 20).
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows model.shipping_details (slot and bit 15).
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Container shown only while model.isFurniture() is true (bit 24).
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * A from_address view, refreshed in the same block as the other three.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * A to_address view, refreshed in the same block as the other two.
     */
    @NonNull
    private final TextView mboundView9;
    // inverse bindings: write edited text back into the model
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView16's text changes. It reads the view's current text and stores it
        // in model.date. If mModel is null, or its date field is null, the edit is dropped without
        // an error.
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String modelDateGet = TextViewBindingAdapter.getTextString(mboundView16);
            // Test whether model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Auction_Model model = mModel;

            // mModel is read when the edit happens, not captured when the watcher was installed. A
            // model swapped in later by setModel therefore receives edits without reinstalling the
            // watcher.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Test whether model.date != null
                boolean modelDateJavaLangObjectNull = false;
                // model.date
                ObservableField<String> modelDate = null;
                // model.date.set(java.lang.String)
                modelDate = model.getDate();

                // getDate() may hand back null even from a non-null model; this check keeps the
                // write from throwing in that case.
                modelDateJavaLangObjectNull = (modelDate) != (null);
                if (modelDateJavaLangObjectNull) {


                    // The set notifies the slot 13 observer, which marks bit 13 (0x2000). The next
                    // pass then writes the same string into mboundView16, mboundView26 and
                    // mboundView4, so the other two date views follow this one.
                    modelDate.set(((String) (modelDateGet)));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView16's watcher, but fed from mboundView26. Both store into one
     * model.date field, so the last edited view wins.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String modelDateGet = TextViewBindingAdapter.getTextString(mboundView26);
            // Test whether model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Auction_Model model = mModel;

            // Null checks mirror the other watchers: with no model, or no date field, the typed
            // text never reaches the model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Test whether model.date != null
                boolean modelDateJavaLangObjectNull = false;
                // model.date
                ObservableField<String> modelDate = null;
                // model.date.set(java.lang.String)
                modelDate = model.getDate();

                modelDateJavaLangObjectNull = (modelDate) != (null);
                if (modelDateJavaLangObjectNull) {


                    modelDate.set(((String) (modelDateGet)));
                }
            }
        }
    };
    /**
     * Copies the EditText mboundView34 into model.services_price. This watcher is the only path in
     * this class by which a typed service price reaches the model.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.services_price.get()
            String modelServicesPriceGet = TextViewBindingAdapter.getTextString(mboundView34);
            // Test whether model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Auction_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Test whether model.services_price != null
                boolean modelServicesPriceJavaLangObjectNull = false;
                // model.services_price
                ObservableField<String> modelServicesPrice = null;
                // model.services_price.set(java.lang.String)
                modelServicesPrice = model.getServices_price();

                modelServicesPriceJavaLangObjectNull = (modelServicesPrice) != (null);
                if (modelServicesPriceJavaLangObjectNull) {


                    // Setting services_price raises slot 6, which marks bit 6 (0x40).
                    // executeBindings then writes the stored string back into mboundView34,
                    // completing the round trip.
                    modelServicesPrice.set(((String) (modelServicesPriceGet)));
                }
            }
        }
    };
    /**
     * Third writer of model.date, fed from mboundView4. Whichever of the three date views changes
     * last decides the stored value.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.date.get()
            String modelDateGet = TextViewBindingAdapter.getTextString(mboundView4);
            // Test whether model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Auction_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Test whether model.date != null
                boolean modelDateJavaLangObjectNull = false;
                // model.date
                ObservableField<String> modelDate = null;
                // model.date.set(java.lang.String)
                modelDate = model.getDate();

                modelDateJavaLangObjectNull = (modelDate) != (null);
                if (modelDateJavaLangObjectNull) {


                    modelDate.set(((String) (modelDateGet)));
                }
            }
        }
    };
    /**
     * Copies the inherited text3 view into model.order_price. text3 is also where order_price is
     * displayed, so an edit returns to it through bit 4 (0x10).
     */
    private InverseBindingListener text3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.order_price.get()
            String modelOrderPriceGet = TextViewBindingAdapter.getTextString(text3);
            // Test whether model != null
            boolean modelJavaLangObjectNull = false;
            // model
            Auction_Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Test whether model.order_price != null
                boolean modelOrderPriceJavaLangObjectNull = false;
                // model.order_price
                ObservableField<String> modelOrderPrice = null;
                // model.order_price.set(java.lang.String)
                modelOrderPrice = model.getOrder_price();

                // As in the other watchers, a null order_price field means the edit is silently
                // lost.
                modelOrderPriceJavaLangObjectNull = (modelOrderPrice) != (null);
                if (modelOrderPriceJavaLangObjectNull) {


                    modelOrderPrice.set(((String) (modelOrderPriceGet)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0-16 and 18-21 match the
     * ObservableField slots of the same number, bit 17 is the model object, and bit 22 is the
     * click handler. Bits 23-35 are single boolean properties of the model, and bit 36 is a full
     * refresh. The field starts with every bit set, but the constructor's invalidateAll overwrites
     * it with bit 36 alone before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 41 slots, indexes 0 to
     * 40. It places tagged views by their tag number and the four id-mapped buttons by
     * sViewsWithIds.
     */
    public AuctionDialogBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to a concrete view type. The casts depend on the layout placing a view of
     * that type at each index, so reordering the layout means renumbering these indexes.
     */
    private AuctionDialogBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of local observable slots, 0 to 21, that onFieldChange dispatches on.
        // Slots 38, 40, 37 and 39 (the id-mapped buttons) and slots 12, 27 and 28 go to the base
        // class in exactly this order.
        super(bindingComponent, root, 22
                , (android.widget.Button) bindings[38]
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[37]
                , (android.widget.Button) bindings[39]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.EditText) bindings[28]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it, so the bound views
        // carry a null tag after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // text1, text2 and text3 are inherited fields, filled by the base class from the slots
        // passed above; their tags are cleared here like the others.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for the map
        // button and 2 for the send-price button.
        mCallback60 = new OnClickListener(this, 2);
        // Must come last. Only a pass with bit 36 set installs the text watchers and click
        // listeners. Without this call the buttons and the two-way fields would never be wired,
        // and no view would be filled until some single field changed.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It sets only bit 36, which every update mask in executeBindings
     * includes, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR, because bit 36 alone is enough. For example, 0x1000000000
            // & 0x1000020001 is nonzero, so from_address is reloaded; the same holds for every
            // other mask.
            mDirtyFlags = 0x1000000000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * True from the moment any setter or change handler sets a bit until executeBindings zeroes
     * mDirtyFlags. The read is locked so it sees the latest bits.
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
     * Lets callers set a variable by numeric id. 23 routes to setClick and 48 to setModel, the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (48 == variableId) {
            setModel((Auction_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler that receives both button presses, then marks bit 22 and requests a
     * rebind.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 22 (0x400000) is outside the outer mask 0x1fffbfffff and in no view-update mask,
            // so the pass that follows changes no view. The new handler only matters when a button
            // is pressed, because _internalCallbackOnClick reads mClick at that moment.
            mDirtyFlags |= 0x400000L;
        }
        // Tells property observers of this binding that id 23 changed, before the rebind is
        // requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Replaces the bound model and schedules a pass that reloads everything drawn from it. Passing
     * null empties the text views, hides every conditional view and disables both price inputs.
     */
    @Override
    public void setModel(@Nullable Auction_Model Model) {
        // Slot 17 observes the model object itself. Re-registering moves that listener from the
        // old model to the new one, so onChangeModel only fires for the model currently held.
        updateRegistration(17, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 17 is in every model-driven mask. Replacing the model therefore rereads all
            // fields and booleans, and re-registers slots 0-16 and 18-21 against the new model's
            // ObservableFields.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot it was registered
     * under with updateRegistration: slots 0-16 and 18-21 are the model's ObservableFields, and
     * slot 17 is the model. A true result means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelFromAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelSchoolName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelPhoto3((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 3:
                return onChangeModelToAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelPhoto2((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 6:
                return onChangeModelServicesPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelLemozenDuration((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelPhoto1((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 9:
                return onChangeModelLemozenFrom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeModelFurnitureDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeModelCarType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeModelLemozenDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeModelShippingDetails((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeModelLemozenTo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeModel((Auction_Model) object, fieldId);
            case 18:
                return onChangeModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeModelPhoto5((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 20:
                return onChangeModelShippingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangeModelPhoto4((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        // A slot outside 0-21 sets no bit and returns false, so no rebind follows.
        return false;
    }

    /**
     * Each ObservableField handler reacts only to fieldId 0, which an ObservableField reports when
     * its whole value is set. It then sets the bit equal to its slot; here slot 0 sets 0x1, and
     * the next pass reloads from_address into four views.
     */
    private boolean onChangeModelFromAddress(android.databinding.ObservableField<java.lang.String> ModelFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSchoolName(android.databinding.ObservableField<java.lang.String> ModelSchoolName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhoto3(android.databinding.ObservableField<android.net.Uri> ModelPhoto3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets bit 3 (0x8). The next pass matches mask 0x1000020008 and rewrites all three
     * to_address views.
     */
    private boolean onChangeModelToAddress(android.databinding.ObservableField<java.lang.String> ModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: model.getOrder_price().set("50") arrives as slot 4 and sets 0x10. In
     * executeBindings, 0x10 & 0x1000020010 is nonzero, so text3 shows "50". Meanwhile 0x10 &
     * 0x1000020001 is zero, so from_address is left alone.
     */
    private boolean onChangeModelOrderPrice(android.databinding.ObservableField<java.lang.String> ModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhoto2(android.databinding.ObservableField<android.net.Uri> ModelPhoto2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelServicesPrice(android.databinding.ObservableField<java.lang.String> ModelServicesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLemozenDuration(android.databinding.ObservableField<java.lang.String> ModelLemozenDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhoto1(android.databinding.ObservableField<android.net.Uri> ModelPhoto1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLemozenFrom(android.databinding.ObservableField<java.lang.String> ModelLemozenFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelFurnitureDescription(android.databinding.ObservableField<java.lang.String> ModelFurnitureDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCarType(android.databinding.ObservableField<java.lang.String> ModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLemozenDistance(android.databinding.ObservableField<java.lang.String> ModelLemozenDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) reloads all three date views. The date watchers also end up here, which is
     * how an edit in one date view reaches the other two.
     */
    private boolean onChangeModelDate(android.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDescription(android.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShippingDetails(android.databinding.ObservableField<java.lang.String> ModelShippingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLemozenTo(android.databinding.ObservableField<java.lang.String> ModelLemozenTo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles notifications from the model object. fieldId 0 means the whole model changed; it
     * sets bit 17, which rereads everything. Each other recognized fieldId sets one bit from 23 to
     * 35, which reloads a single boolean and the visibility or enabled state it drives.
     */
    private boolean onChangeModel(Auction_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 40) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 41) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == 62) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        } else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // Unrecognized property ids leave the flags untouched and return false. Such changes are
        // not shown until some other bit causes a pass.
        return false;
    }

    /**
     * Slot 18 holds number. Its bit 18 (0x40000) sits just past the model's bit 17 and refreshes
     * mboundView11.
     */
    private boolean onChangeModelNumber(android.databinding.ObservableField<java.lang.String> ModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhoto5(android.databinding.ObservableField<android.net.Uri> ModelPhoto5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShippingType(android.databinding.ObservableField<java.lang.String> ModelShippingType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhoto4(android.databinding.ObservableField<android.net.Uri> ModelPhoto4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs a pending rebind. It copies and zeroes mDirtyFlags, reads into locals only the
     * model values whose bits are set, then writes only the views whose masks match. Every mask
     * includes bit 17 (model replaced), bit 36 (full refresh) and the value's own bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock matters. A change that arrives while this
        // pass runs sets a fresh bit and schedules another pass, instead of being wiped out by the
        // clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtalia.code.d.OnClick click = mClick;
        // mModel is read once, so the whole pass works from one model even if setModel runs
        // meanwhile. The later pass that setModel triggers picks up the new model.
        com.evtalia.code.d.Orders.Gitit.Auction_Model model = mModel;
        // These defaults stand when the model is null. Strings and Uris stay null and booleans
        // stay false, so each conditional view becomes GONE and both price inputs are disabled.
        // The same happens when a getter returns a null field.
        boolean modelEnable = false;
        boolean modelEnableBooleanTrueBooleanFalse = false;
        java.lang.String modelFromAddressGet = null;
        java.lang.String modelSchoolNameGet = null;
        android.net.Uri modelPhoto3Get = null;
        java.lang.String modelToAddressGet = null;
        java.lang.String modelOrderPriceGet = null;
        boolean modelIsPhoto = false;
        int modelPhotoLinearViewVISIBLEViewGONE = 0;
        android.net.Uri modelPhoto2Get = null;
        boolean modelIsPhoto5 = false;
        int modelIsPhoto5ViewVISIBLEViewGONE = 0;
        java.lang.String modelServicesPriceGet = null;
        java.lang.String modelLemozenDurationGet = null;
        android.net.Uri modelPhoto1Get = null;
        java.lang.String modelLemozenFromGet = null;
        java.lang.String modelFurnitureDescriptionGet = null;
        java.lang.String modelCarTypeGet = null;
        boolean modelIsShipping = false;
        int modelIsShippingViewVISIBLEViewGONE = 0;
        boolean modelIsPhoto3 = false;
        int modelIsPhoto3ViewVISIBLEViewGONE = 0;
        java.lang.String modelLemozenDistanceGet = null;
        java.lang.String modelDateGet = null;
        boolean modelFurniture = false;
        int modelFurnitureVisibleViewVISIBLEViewGONE = 0;
        java.lang.String modelDescriptionGet = null;
        java.lang.String modelShippingDetailsGet = null;
        boolean modelIsPhoto4 = false;
        int modelIsPhoto4ViewVISIBLEViewGONE = 0;
        java.lang.String modelLemozenToGet = null;
        boolean modelLemozen = false;
        int modelLemozenVISIBLEViewGONE = 0;
        boolean modelGetit = false;
        int modelGetitVisibleViewVISIBLEViewGONE = 0;
        boolean modelIsPhoto1 = false;
        int modelIsPhoto1ViewVISIBLEViewGONE = 0;
        java.lang.String modelNumberGet = null;
        android.net.Uri modelPhoto5Get = null;
        boolean modelTowing = false;
        int modelTowingVisibleViewVISIBLEViewGONE = 0;
        boolean modelIsPhoto2 = false;
        int modelIsPhoto2ViewVISIBLEViewGONE = 0;
        java.lang.String modelShippingTypeGet = null;
        android.net.Uri modelPhoto4Get = null;
        boolean modelHide = false;
        int modelHideVisibleViewVISIBLEViewGONE = 0;

        // Skips every read when only bit 22 (click) is dirty. 0x1fffbfffff covers bits 0 to 36
        // except bit 22.
        if ((dirtyFlags & 0x1fffbfffffL) != 0) {


            // Boolean blocks like this one have no ObservableField to register. They rerun on bit
            // 17, bit 36 or their own property bit; for enable that is bit 33, raised by fieldId
            // 37.
            if ((dirtyFlags & 0x1200020000L) != 0) {

                    if (model != null) {
                        // read model.enable
                        modelEnable = model.isEnable();
                    }
                if((dirtyFlags & 0x1200020000L) != 0) {
                    if(modelEnable) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read model.enable ? true : false
                    modelEnableBooleanTrueBooleanFalse = ((modelEnable) ? true : false);
            }
            // Field blocks share one pattern: fetch the ObservableField from the model, register
            // it under its slot, then read its current value.
            if ((dirtyFlags & 0x1000020001L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelFromAddress = null;

                    if (model != null) {
                        // read model.from_address
                        modelFromAddress = model.getFrom_address();
                    }
                    // Registering under slot 0 points the change listener at whichever
                    // from_address field the model now returns, so a replaced field object is
                    // still followed. With no model, null is registered for the slot.
                    updateRegistration(0, modelFromAddress);


                    if (modelFromAddress != null) {
                        // read model.from_address.get()
                        modelFromAddressGet = modelFromAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1000020002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelSchoolName = null;

                    if (model != null) {
                        // read model.school_name
                        modelSchoolName = model.getSchool_name();
                    }
                    updateRegistration(1, modelSchoolName);


                    if (modelSchoolName != null) {
                        // read model.school_name.get()
                        modelSchoolNameGet = modelSchoolName.get();
                    }
            }
            if ((dirtyFlags & 0x1000020004L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPhoto3 = null;

                    if (model != null) {
                        // read model.photo_3
                        modelPhoto3 = model.getPhoto_3();
                    }
                    updateRegistration(2, modelPhoto3);


                    if (modelPhoto3 != null) {
                        // read model.photo_3.get()
                        modelPhoto3Get = modelPhoto3.get();
                    }
            }
            if ((dirtyFlags & 0x1000020008L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelToAddress = null;

                    if (model != null) {
                        // read model.to_address
                        modelToAddress = model.getTo_address();
                    }
                    updateRegistration(3, modelToAddress);


                    if (modelToAddress != null) {
                        // read model.to_address.get()
                        modelToAddressGet = modelToAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1000020010L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelOrderPrice = null;

                    if (model != null) {
                        // read model.order_price
                        modelOrderPrice = model.getOrder_price();
                    }
                    updateRegistration(4, modelOrderPrice);


                    if (modelOrderPrice != null) {
                        // read model.order_price.get()
                        modelOrderPriceGet = modelOrderPrice.get();
                    }
            }
            // photo_linear (bit 27) decides only mboundView20's visibility. Each image view takes
            // its visibility from its own isPhotoN flag.
            if ((dirtyFlags & 0x1008020000L) != 0) {

                    if (model != null) {
                        // read model.photo_linear
                        modelIsPhoto = model.isPhoto_linear();
                    }
                if((dirtyFlags & 0x1008020000L) != 0) {
                    if(modelIsPhoto) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read model.photo_linear ? View.VISIBLE : View.GONE
                    modelPhotoLinearViewVISIBLEViewGONE = ((modelIsPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000020020L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPhoto2 = null;

                    if (model != null) {
                        // read model.photo_2
                        modelPhoto2 = model.getPhoto_2();
                    }
                    updateRegistration(5, modelPhoto2);


                    if (modelPhoto2 != null) {
                        // read model.photo_2.get()
                        modelPhoto2Get = modelPhoto2.get();
                    }
            }
            // isPhoto5 (bit 31) controls mboundView24, the view that shows photo_5.
            if ((dirtyFlags & 0x1080020000L) != 0) {

                    if (model != null) {
                        // read model.isPhoto5()
                        modelIsPhoto5 = model.isPhoto5();
                    }
                if((dirtyFlags & 0x1080020000L) != 0) {
                    if(modelIsPhoto5) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read model.isPhoto5() ? View.VISIBLE : View.GONE
                    modelIsPhoto5ViewVISIBLEViewGONE = ((modelIsPhoto5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000020040L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelServicesPrice = null;

                    if (model != null) {
                        // read model.services_price
                        modelServicesPrice = model.getServices_price();
                    }
                    updateRegistration(6, modelServicesPrice);


                    if (modelServicesPrice != null) {
                        // read model.services_price.get()
                        modelServicesPriceGet = modelServicesPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1000020080L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelLemozenDuration = null;

                    if (model != null) {
                        // read model.lemozen_duration
                        modelLemozenDuration = model.getLemozen_duration();
                    }
                    updateRegistration(7, modelLemozenDuration);


                    if (modelLemozenDuration != null) {
                        // read model.lemozen_duration.get()
                        modelLemozenDurationGet = modelLemozenDuration.get();
                    }
            }
            if ((dirtyFlags & 0x1000020100L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPhoto1 = null;

                    if (model != null) {
                        // read model.photo_1
                        modelPhoto1 = model.getPhoto_1();
                    }
                    updateRegistration(8, modelPhoto1);


                    if (modelPhoto1 != null) {
                        // read model.photo_1.get()
                        modelPhoto1Get = modelPhoto1.get();
                    }
            }
            if ((dirtyFlags & 0x1000020200L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelLemozenFrom = null;

                    if (model != null) {
                        // read model.lemozen_from
                        modelLemozenFrom = model.getLemozen_from();
                    }
                    updateRegistration(9, modelLemozenFrom);


                    if (modelLemozenFrom != null) {
                        // read model.lemozen_from.get()
                        modelLemozenFromGet = modelLemozenFrom.get();
                    }
            }
            if ((dirtyFlags & 0x1000020400L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelFurnitureDescription = null;

                    if (model != null) {
                        // read model.furniture_description
                        modelFurnitureDescription = model.getFurniture_description();
                    }
                    updateRegistration(10, modelFurnitureDescription);


                    if (modelFurnitureDescription != null) {
                        // read model.furniture_description.get()
                        modelFurnitureDescriptionGet = modelFurnitureDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1000020800L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelCarType = null;

                    if (model != null) {
                        // read model.car_type
                        modelCarType = model.getCar_type();
                    }
                    updateRegistration(11, modelCarType);


                    if (modelCarType != null) {
                        // read model.car_type.get()
                        modelCarTypeGet = modelCarType.get();
                    }
            }
            // isShipping (bit 23) is the sole condition for mboundView1. For example, a model
            // returning true leaves modelIsShippingViewVISIBLEViewGONE at View.VISIBLE.
            if ((dirtyFlags & 0x1000820000L) != 0) {

                    if (model != null) {
                        // read model.isShipping()
                        modelIsShipping = model.isShipping();
                    }
                if((dirtyFlags & 0x1000820000L) != 0) {
                    if(modelIsShipping) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read model.isShipping() ? View.VISIBLE : View.GONE
                    modelIsShippingViewVISIBLEViewGONE = ((modelIsShipping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1010020000L) != 0) {

                    if (model != null) {
                        // read model.isPhoto3()
                        modelIsPhoto3 = model.isPhoto3();
                    }
                if((dirtyFlags & 0x1010020000L) != 0) {
                    if(modelIsPhoto3) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read model.isPhoto3() ? View.VISIBLE : View.GONE
                    modelIsPhoto3ViewVISIBLEViewGONE = ((modelIsPhoto3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000021000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelLemozenDistance = null;

                    if (model != null) {
                        // read model.lemozen_distance
                        modelLemozenDistance = model.getLemozen_distance();
                    }
                    updateRegistration(12, modelLemozenDistance);


                    if (modelLemozenDistance != null) {
                        // read model.lemozen_distance.get()
                        modelLemozenDistanceGet = modelLemozenDistance.get();
                    }
            }
            // date is read once here and fanned out to three views below. The same bit is raised
            // when any of those views' watchers stores an edit.
            if ((dirtyFlags & 0x1000022000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelDate = null;

                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
                    updateRegistration(13, modelDate);


                    if (modelDate != null) {
                        // read model.date.get()
                        modelDateGet = modelDate.get();
                    }
            }
            // furniture (bit 24) decides mboundView7's visibility, while furniture_description, in
            // slot 10, fills text1 separately.
            if ((dirtyFlags & 0x1001020000L) != 0) {

                    if (model != null) {
                        // read model.furniture
                        modelFurniture = model.isFurniture();
                    }
                if((dirtyFlags & 0x1001020000L) != 0) {
                    if(modelFurniture) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read model.furniture ? View.VISIBLE : View.GONE
                    modelFurnitureVisibleViewVISIBLEViewGONE = ((modelFurniture) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000024000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelDescription = null;

                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    updateRegistration(14, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1000028000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelShippingDetails = null;

                    if (model != null) {
                        // read model.shipping_details
                        modelShippingDetails = model.getShipping_details();
                    }
                    updateRegistration(15, modelShippingDetails);


                    if (modelShippingDetails != null) {
                        // read model.shipping_details.get()
                        modelShippingDetailsGet = modelShippingDetails.get();
                    }
            }
            if ((dirtyFlags & 0x1100020000L) != 0) {

                    if (model != null) {
                        // read model.isPhoto4()
                        modelIsPhoto4 = model.isPhoto4();
                    }
                if((dirtyFlags & 0x1100020000L) != 0) {
                    if(modelIsPhoto4) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read model.isPhoto4() ? View.VISIBLE : View.GONE
                    modelIsPhoto4ViewVISIBLEViewGONE = ((modelIsPhoto4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000030000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelLemozenTo = null;

                    if (model != null) {
                        // read model.lemozen_to
                        modelLemozenTo = model.getLemozen_to();
                    }
                    updateRegistration(16, modelLemozenTo);


                    if (modelLemozenTo != null) {
                        // read model.lemozen_to.get()
                        modelLemozenToGet = modelLemozenTo.get();
                    }
            }
            // lemozen (bit 34) shows or hides mboundView29. The four lemozen text fields use their
            // own slots 7, 9, 12 and 16.
            if ((dirtyFlags & 0x1400020000L) != 0) {

                    if (model != null) {
                        // read model.lemozen
                        modelLemozen = model.isLemozen();
                    }
                if((dirtyFlags & 0x1400020000L) != 0) {
                    if(modelLemozen) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read model.lemozen ? View.VISIBLE : View.GONE
                    modelLemozenVISIBLEViewGONE = ((modelLemozen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1004020000L) != 0) {

                    if (model != null) {
                        // read model.getit
                        modelGetit = model.isGetit();
                    }
                if((dirtyFlags & 0x1004020000L) != 0) {
                    if(modelGetit) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read model.getit ? View.VISIBLE : View.GONE
                    modelGetitVisibleViewVISIBLEViewGONE = ((modelGetit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1040020000L) != 0) {

                    if (model != null) {
                        // read model.isPhoto1()
                        modelIsPhoto1 = model.isPhoto1();
                    }
                if((dirtyFlags & 0x1040020000L) != 0) {
                    if(modelIsPhoto1) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read model.isPhoto1() ? View.VISIBLE : View.GONE
                    modelIsPhoto1ViewVISIBLEViewGONE = ((modelIsPhoto1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The local is named modelNumber1 but follows the same pattern as the other field
            // locals, registering slot 18.
            if ((dirtyFlags & 0x1000060000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelNumber1 = null;

                    if (model != null) {
                        // read model.number
                        modelNumber1 = model.getNumber();
                    }
                    updateRegistration(18, modelNumber1);


                    if (modelNumber1 != null) {
                        // read model.number.get()
                        modelNumberGet = modelNumber1.get();
                    }
            }
            // Mask 0x10000a0000 is bits 36, 19 and 17: photo_5 sits in slot 19, just after the
            // model's slot 17 and number's slot 18.
            if ((dirtyFlags & 0x10000a0000L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPhoto5 = null;

                    if (model != null) {
                        // read model.photo_5
                        modelPhoto5 = model.getPhoto_5();
                    }
                    updateRegistration(19, modelPhoto5);


                    if (modelPhoto5 != null) {
                        // read model.photo_5.get()
                        modelPhoto5Get = modelPhoto5.get();
                    }
            }
            if ((dirtyFlags & 0x1002020000L) != 0) {

                    if (model != null) {
                        // read model.towing
                        modelTowing = model.isTowing();
                    }
                if((dirtyFlags & 0x1002020000L) != 0) {
                    if(modelTowing) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read model.towing ? View.VISIBLE : View.GONE
                    modelTowingVisibleViewVISIBLEViewGONE = ((modelTowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1020020000L) != 0) {

                    if (model != null) {
                        // read model.isPhoto2()
                        modelIsPhoto2 = model.isPhoto2();
                    }
                if((dirtyFlags & 0x1020020000L) != 0) {
                    if(modelIsPhoto2) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read model.isPhoto2() ? View.VISIBLE : View.GONE
                    modelIsPhoto2ViewVISIBLEViewGONE = ((modelIsPhoto2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1000120000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelShippingType = null;

                    if (model != null) {
                        // read model.shipping_type
                        modelShippingType = model.getShipping_type();
                    }
                    updateRegistration(20, modelShippingType);


                    if (modelShippingType != null) {
                        // read model.shipping_type.get()
                        modelShippingTypeGet = modelShippingType.get();
                    }
            }
            if ((dirtyFlags & 0x1000220000L) != 0) {
                    android.databinding.ObservableField<android.net.Uri> modelPhoto4 = null;

                    if (model != null) {
                        // read model.photo_4
                        modelPhoto4 = model.getPhoto_4();
                    }
                    updateRegistration(21, modelPhoto4);


                    if (modelPhoto4 != null) {
                        // read model.photo_4.get()
                        modelPhoto4Get = modelPhoto4.get();
                    }
            }
            // hide (bit 35) is read here and applied to the send-price button below; true gives
            // VISIBLE.
            if ((dirtyFlags & 0x1800020000L) != 0) {

                    if (model != null) {
                        // read model.hide
                        modelHide = model.isHide();
                    }
                if((dirtyFlags & 0x1800020000L) != 0) {
                    if(modelHide) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read model.hide ? View.VISIBLE : View.GONE
                    modelHideVisibleViewVISIBLEViewGONE = ((modelHide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Write phase. Each view is touched only when its mask matches, so views whose values did
        // not change keep their current state.
        if ((dirtyFlags & 0x1000820000L) != 0) {
            this.mboundView1.setVisibility(modelIsShippingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSchoolNameGet);
        }
        if ((dirtyFlags & 0x1000060000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelNumberGet);
        }
        if ((dirtyFlags & 0x1002020000L) != 0) {
            this.mboundView13.setVisibility(modelTowingVisibleViewVISIBLEViewGONE);
        }
        // from_address fans out to four views and to_address to three, so a single field change
        // refreshes all the copies in one pass.
        if ((dirtyFlags & 0x1000020001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelFromAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelFromAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFromAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFromAddressGet);
        }
        if ((dirtyFlags & 0x1000020008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelToAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelToAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelToAddressGet);
        }
        if ((dirtyFlags & 0x1000022000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelDateGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelDateGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDateGet);
        }
        // Only bit 36 reaches this block, so watchers and click listeners are installed once per
        // full refresh. setModel does not reinstall them; they still work after a model swap
        // because they read mModel and mClick when they fire.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            // mboundView35 gets the listener with source id 1 and mboundView36 the one with source
            // id 2.
            this.mboundView35.setOnClickListener(mCallback59);
            this.mboundView36.setOnClickListener(mCallback60);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000020800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelCarTypeGet);
        }
        if ((dirtyFlags & 0x1004020000L) != 0) {
            this.mboundView18.setVisibility(modelGetitVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1008020000L) != 0) {
            this.mboundView20.setVisibility(modelPhotoLinearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010020000L) != 0) {
            // Each image view's visibility and its image are set by separate blocks with separate
            // masks. Toggling isPhoto3 does not reload photo_3, and setting photo_3 does not
            // change visibility.
            this.mboundView21.setVisibility(modelIsPhoto3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020004L) != 0) {
            // The Uri, which may be null, is handed to showImageHandler.setImgSrc; what happens
            // for null is decided by that method.
            showImageHandler.setImgSrc(this.mboundView21, modelPhoto3Get);
        }
        if ((dirtyFlags & 0x1020020000L) != 0) {
            this.mboundView22.setVisibility(modelIsPhoto2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020020L) != 0) {
            showImageHandler.setImgSrc(this.mboundView22, modelPhoto2Get);
        }
        if ((dirtyFlags & 0x1040020000L) != 0) {
            this.mboundView23.setVisibility(modelIsPhoto1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020100L) != 0) {
            showImageHandler.setImgSrc(this.mboundView23, modelPhoto1Get);
        }
        if ((dirtyFlags & 0x1080020000L) != 0) {
            this.mboundView24.setVisibility(modelIsPhoto5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000a0000L) != 0) {
            showImageHandler.setImgSrc(this.mboundView24, modelPhoto5Get);
        }
        if ((dirtyFlags & 0x1100020000L) != 0) {
            this.mboundView25.setVisibility(modelIsPhoto4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000220000L) != 0) {
            showImageHandler.setImgSrc(this.mboundView25, modelPhoto4Get);
        }
        if ((dirtyFlags & 0x1400020000L) != 0) {
            this.mboundView29.setVisibility(modelLemozenVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelLemozenFromGet);
        }
        if ((dirtyFlags & 0x1000030000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelLemozenToGet);
        }
        if ((dirtyFlags & 0x1000021000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelLemozenDistanceGet);
        }
        if ((dirtyFlags & 0x1000020080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelLemozenDurationGet);
        }
        // enable governs both price inputs together. When it is false, including when there is no
        // model, neither mboundView34 nor text3 accepts input.
        if ((dirtyFlags & 0x1200020000L) != 0) {
            this.mboundView34.setEnabled(modelEnableBooleanTrueBooleanFalse);
            this.text3.setEnabled(modelEnableBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x1000020040L) != 0) {
            // This write also carries edits from mboundView34's own watcher back into the view,
            // through bit 6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, modelServicesPriceGet);
        }
        // hide true makes the send-price button VISIBLE; false, or a null model, makes it GONE.
        if ((dirtyFlags & 0x1800020000L) != 0) {
            this.mboundView36.setVisibility(modelHideVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000120000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelShippingTypeGet);
        }
        if ((dirtyFlags & 0x1000028000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelShippingDetailsGet);
        }
        if ((dirtyFlags & 0x1001020000L) != 0) {
            this.mboundView7.setVisibility(modelFurnitureVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000020400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFurnitureDescriptionGet);
        }
        if ((dirtyFlags & 0x1000024000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelDescriptionGet);
        }
        // order_price text lands in text3, the same view whose watcher writes order_price, so this
        // also carries edits back into text3.
        if ((dirtyFlags & 0x1000020010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text3, modelOrderPriceGet);
        }
    }

    /**
     * Receives clicks from the two OnClickListener instances made in the constructor; sourceId is
     * the id each one was created with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        com.evtalia.code.d.OnClick click = null;

        switch (sourceId) {
            case 1: {

                clickJavaLangObjectNull = false;
                // mClick is read at click time, so a handler set after binding takes effect at
                // once. With no handler set, the click is ignored.
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Passes the clicked view and the string "map", so one OnClick implementation
                    // can tell the two buttons apart.
                    click.onclick(callbackArg_0, "map");
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = false;
                click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The send-price button reports "send_the_price". Any sourceId other than 1 or
                    // 2 falls through the switch with no effect.
                    click.onclick(callbackArg_0, "send_the_price");
                }
                break;
            }
        }
    }
}
