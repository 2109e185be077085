/*
 * Concrete binding that keeps two text views and two buttons in the ride-tracking layout in step
 * with a time field and a distance field, both read from static getters on the tracking model
 * class. Setters and observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. Later, executeBindings swaps the flags out under a lock and updates only the views whose
 * bits are set. Edits in the distance text view flow back into the distance field through an
 * inverse listener. Taps on the two buttons go through generated callbacks to the click handler,
 * each with a fixed tag string.
 */
package com.evtalia.code.d.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityTrackTheRideMapBindingArImpl extends ActivityTrackTheRideMapBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.Button endRideButton;
    @NonNull
    private final android.widget.Button navigationButton;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener distanceTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs whenever the distance text view
        // changes. The current text is written into the static distance field, and it is dropped
        // if that field is null.
        @Override
        public void onChange() {
            // Inverse of model.distance.get()
            //         is model.distance.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(distanceText);
            // localize variables for thread safety
            // model.distance != null
            boolean modelDistanceJavaLangObjectNull = false;
            // model
            com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model model = mModel;
            // model.distance
            android.databinding.ObservableField<java.lang.String> modelDistance = null;

            // The distance field comes from the model class, not from mModel, so a null model does
            // not block the write-back.
            modelDistance = com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model.getDistance();

            modelDistanceJavaLangObjectNull = (modelDistance) != (null);
            if (modelDistanceJavaLangObjectNull) {

                modelDistance.set(((java.lang.String) (text)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityTrackTheRideMapBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of this layout by tag into an array; with no
        // included layouts and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrackTheRideMapBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for the time field, 1 for the distance field and 2
        // for the model. They match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured; the tags only served mapBindings to
        // locate the views.
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[2];
        this.distanceText.setTag(null);
        this.endRideButton = (android.widget.Button) bindings[3];
        this.endRideButton.setTag(null);
        this.navigationButton = (android.widget.Button) bindings[4];
        this.navigationButton.setTag(null);
        setRootTag(root);
        // listeners
        endRideCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        navigationCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first rebind installs them as click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. executeBindings also tests it through the masks 0x11 and
                // 0x12, so this one bit refreshes both texts and installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 48 are the same ids that setClick and setModel pass to notifyPropertyChanged.
        // Any other id is left unhandled and reported with false.
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.evtalia.code.d.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks the click variable. Each tap reads the handler afresh from mClick, so
            // no view depends on this bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model Model) {
        // Registers the new model in slot 2 before storing it, so whole-object change
        // notifications from it reach onChangeModel.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; each case maps a change
        // in that observable to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModel((com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTime(android.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports. Other ids
        // return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDistance(android.databinding.ObservableField<java.lang.String> ModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.evtalia.code.d.OnClick click = mClick;
        // model.time.get()
        java.lang.String modelTimeGet = null;
        // model.time
        android.databinding.ObservableField<java.lang.String> modelTime = null;
        // model.distance.get()
        java.lang.String modelDistanceGet = null;
        // model.distance
        android.databinding.ObservableField<java.lang.String> modelDistance = null;

        // Mask 0x11 is the time bit plus the full-refresh bit. For example, after invalidateAll
        // the flags are 0x10, and 0x10 & 0x11 = 0x10, so the time field is read; after only a time
        // change the flags are 0x1, and 0x1 & 0x11 = 0x1.
        if ((dirtyFlags & 0x11L) != 0) {

                // read model.time
                modelTime = com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model.getTime();
                // Re-registers slot 0 against the field just read, so later changes to that field
                // reach onChangeModelTime.
                updateRegistration(0, modelTime);


                // A null field leaves modelTimeGet null, and the text view is then set from null.
                if (modelTime != null) {
                    // read model.time.get()
                    modelTimeGet = modelTime.get();
                }
        }
        // Mask 0x12 pairs the distance bit with the full-refresh bit, so a distance-only change
        // (0x2) skips the time branch above.
        if ((dirtyFlags & 0x12L) != 0) {

                // read model.distance
                modelDistance = com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model.getDistance();
                updateRegistration(1, modelDistance);


                if (modelDistance != null) {
                    // read model.distance.get()
                    modelDistanceGet = modelDistance.get();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, modelTimeGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, modelDistanceGet);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // schedules once.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.distanceText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, distanceTextAttrChanged);
            this.endRideButton.setOnClickListener(endRideCallback);
            this.navigationButton.setOnClickListener(navigationCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;


                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The handler receives the tapped view and a fixed action string; with no
                    // handler set, the tap is ignored.
                    click.onclick(view, "end_the_ride");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.evtalia.code.d.OnClick click = mClick;


                boolean clickJavaLangObjectNull = false;

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onclick(view, "navigation_to_map");
                }
                break;
            }
        }
    }
    /**
     * Starts at -1 so every bit reads as dirty, until invalidateAll in the constructor replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final View.OnClickListener endRideCallback;
    @Nullable
    private final View.OnClickListener navigationCallback;
    /* flag mapping
        flag 0 (0x1L): model.time
        flag 1 (0x2L): model.distance
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
