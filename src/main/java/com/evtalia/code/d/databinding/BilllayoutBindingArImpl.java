/*
 * Connects a Bill_Model and an OnClick handler to the views of the bill layout, keeping texts and
 * one container's visibility in step with the model's observable fields. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later swaps the flags to zero, reads only the model parts whose bit groups are
 * dirty, re-registers the observable fields it read, and writes the results to the views. Bits:
 * 0x1 bill_agreed, 0x2 bill, 0x4 time, 0x8 distance, 0x10 model replaced, 0x20 wating_time, 0x40
 * click handler, 0x80 model field 7, 0x100 full refresh. The two buttons send clicks through
 * _internalCallbackOnClick to whatever handler is current at click time.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Bill_Model;
import com.evtalia.code.d.R;

public class BilllayoutBindingArImpl extends BilllayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views found by id binding slots 9 to 12; mapBindings fills slots 0 to 8
        // from the binding tags of the layout's views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sheet_linear, 9);
        sViewsWithIds.put(R.id.num1, 10);
        sViewsWithIds.put(R.id.aggrement_linear, 11);
        sViewsWithIds.put(R.id.num2, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x100.
     */
    private long mDirtyFlags = -1L;

    public BilllayoutBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-entry array, one slot per view index 0 to 12, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BilllayoutBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        // Slot 4 becomes bill, slot 6 billAgreed, and slots 9 to 12 the containers and radio
        // buttons found by id.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the view tag free
        // for other uses.
        this.bill.setTag(null);
        this.billAgreed.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so the library can return it for the same view tree
        // later.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x100 is part of every group mask in
     * executeBindings, so this bit alone refreshes every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until the next executeBindings, the only place the
     * flags are set back to zero.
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
     * Variable id 23 is the click handler and 48 the model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id is ignored and reported as false, and a value of the
     * wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((Bill_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in none of executeBindings' masks, so a new handler causes no view update.
     * Clicks read mClick when they happen, so the new handler takes effect at once.
     */
    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Registering the model in slot 4 routes its later notifications to onChangeModel. Bit 0x10 is
     * in every text and visibility mask, so replacing the model refreshes all of them but leaves
     * the listeners alone. With null, the texts become null and mboundView5 becomes GONE.
     */
    @Override
    public void setModel(@Nullable Bill_Model Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered in slot localFieldId reports a change;
     * the slots match the first argument of updateRegistration. Returning true requests a rebind,
     * and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBillAgreed((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBill((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModel((com.evtalia.code.d.Orders.Lemozen.Bill_Model) object, fieldId);
            case 5 :
                return onChangeModelWatingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBillAgreed(android.databinding.ObservableField<java.lang.String> ModelBillAgreed, int fieldId) {
        // Only field id 0 counts, the id an ObservableField reports when its whole value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBill(android.databinding.ObservableField<java.lang.String> ModelBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(android.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDistance(android.databinding.ObservableField<java.lang.String> ModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means the whole model changed and marks every model-derived view. Id 7 sets only 0x80,
     * which appears in the visibility mask 0x190 alone.
     */
    private boolean onChangeModel(Bill_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWatingTime(android.databinding.ObservableField<java.lang.String> ModelWatingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWatingTimeGet = null;
        com.evtalia.code.d.OnClick Click = mClick;
        java.lang.String modelBillAgreedGet = null;
        java.lang.String modelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelWatingTime = null;
        android.databinding.ObservableField<java.lang.String> modelTime = null;
        java.lang.String modelBillGet = null;
        com.evtalia.code.d.Orders.Lemozen.Bill_Model Model = mModel;
        java.lang.String modelDistanceGet = null;
        android.databinding.ObservableField<java.lang.String> modelBillAgreed = null;
        boolean modelBillAgreedBolean = false;
        int modelBillAgreedBoleanVisibility = 0;
        android.databinding.ObservableField<java.lang.String> modelBill = null;
        android.databinding.ObservableField<java.lang.String> modelDistance = null;

        // 0x1bf covers every bit except 0x40, so a pass caused only by setClick reads nothing from
        // the model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each group mask joins one field bit with 0x10 and 0x100. If only bill changed, the
            // flags are 0x2: that matches 0x112 but not 0x111, 0x114, 0x118, 0x130 or 0x190, so
            // only the bill text is rewritten.
            if ((dirtyFlags & 0x111L) != 0) {

                        if (Model != null) {
                            // read Model.bill_agreed
                            modelBillAgreed = Model.getBill_agreed();
                        }
                        // Re-registers slot 0 to the field object the model holds now, so a
                        // replaced ObservableField is watched instead of the old one; null empties
                        // the slot.
                        updateRegistration(0, modelBillAgreed);


                        if (modelBillAgreed != null) {
                            // read Model.bill_agreed.get()
                            modelBillAgreedGet = modelBillAgreed.get();
                        }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                        if (Model != null) {
                            // read Model.bill
                            modelBill = Model.getBill();
                        }
                        updateRegistration(1, modelBill);


                        if (modelBill != null) {
                            // read Model.bill.get()
                            modelBillGet = modelBill.get();
                        }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                        if (Model != null) {
                            // read Model.time
                            modelTime = Model.getTime();
                        }
                        updateRegistration(2, modelTime);


                        if (modelTime != null) {
                            // read Model.time.get()
                            modelTimeGet = modelTime.get();
                        }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                        if (Model != null) {
                            // read Model.distance
                            modelDistance = Model.getDistance();
                        }
                        updateRegistration(3, modelDistance);


                        if (modelDistance != null) {
                            // read Model.distance.get()
                            modelDistanceGet = modelDistance.get();
                        }
            }
                // bill_agreed_bolean is a plain getter, not an ObservableField, so nothing is
                // registered for it. It is re-read only when the model is replaced, on a full
                // refresh, or when the model reports field id 7.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (Model != null) {
                            // read Model.bill_agreed_bolean
                            modelBillAgreedBolean = Model.isBill_agreed_bolean();
                        }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(modelBillAgreedBolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read Model.bill_agreed_bolean ? VISIBLE : GONE
                        modelBillAgreedBoleanVisibility = ((modelBillAgreedBolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x130L) != 0) {

                        if (Model != null) {
                            // read Model.wating_time
                            modelWatingTime = Model.getWating_time();
                        }
                        updateRegistration(5, modelWatingTime);


                        if (modelWatingTime != null) {
                            // read Model.wating_time.get()
                            modelWatingTimeGet = modelWatingTime.get();
                        }
            }
        }
        // Views are written only after all reads, and each write is guarded by the same mask as
        // its read.
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bill, modelBillGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billAgreed, modelBillAgreedGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // mboundView1, mboundView2 and mboundView3 receive distance, time and wating_time
            // respectively.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDistanceGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTimeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelWatingTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shown only while bill_agreed_bolean is true; otherwise GONE, so it takes no space.
            this.mboundView5.setVisibility(modelBillAgreedBoleanVisibility);
        }
        // Only a full refresh attaches the listeners: the first pass after construction or any
        // pass after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback175);
            this.mboundView8.setOnClickListener(mCallback176);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click
        com.evtalia.code.d.OnClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // The handler is read at click time; with none set, the click is dropped. Source 1 sends
        // "end" and source 2 sends "complaint", each with the clicked view.
        ClickJavaLangObjectNull = (Click) != (null);
        switch(sourceId) {
            case 1: {
                if (ClickJavaLangObjectNull) {
                    Click.onclick(callbackArg_0, "end");
                }
                break;
            }
            case 2: {
                if (ClickJavaLangObjectNull) {
                    Click.onclick(callbackArg_0, "complaint");
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback176;
    @Nullable
    private final View.OnClickListener mCallback175;
}
