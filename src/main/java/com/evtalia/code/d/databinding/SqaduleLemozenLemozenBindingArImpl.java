/*
 * Pushes eleven observable string fields of a Le_Le_Lemozen model into the layout's text views,
 * writes edits made in the comment box back into the model, and forwards taps on the image view to
 * the OnClick handler. Change tracking runs through one dirty-bit word. Setters and field-change
 * callbacks OR in a bit and request a rebind. executeBindings later takes and clears the whole
 * word under the object's lock, then re-reads and redraws only the groups whose mask overlaps it.
 * Observable slot n uses bit 1 << n (the model itself is slot 5, bit 32), 4096 marks the click
 * handler and 8192 a full refresh.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public class SqaduleLemozenLemozenBindingArImpl extends SqaduleLemozenLemozenBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by id. Each id maps to a fixed slot from 13 to 17
     * of the array mapBindings fills, and the private constructor reads those slots back; for
     * example, R.id.btn_up lands in slot 13 and becomes btnUp.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * A single listener object installed on mboundView10; a tap routes to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback160;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView12;
    // writes the edited text back into the model's comment
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the EditText. It stores the text only if both the model and
        // its comment field are present, so with no model set the typed text stays in the view and
        // nothing is thrown.
        @Override
        public void onChange() {
            String callBackData = TextViewBindingAdapter.getTextString(mboundView12);
            Le_Le_Lemozen model1 = mModel;
            boolean modelJavaLangObjectNull = (model1 != null);
            if (modelJavaLangObjectNull) {


                ObservableField<String> model = ((Le_Le_Lemozen) model1).getComment();
                boolean modelCommentNotNull = (model != null);
                if (modelCommentNotNull) {
                    // Setting the field notifies slot 6, which raises bit 64 and schedules a
                    // rebind that writes this same text back to the EditText.
                    model.set(callBackData);
                }
            }
        }
    };
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll replaces the value with 8192.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = (ViewDataBinding.IncludedLayouts) null;
        // Only views that are not bound by expression need entries here; the expression-bound
        // views come from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 13);
        sViewsWithIds.put(R.id.btn_down, 14);
        sViewsWithIds.put(R.id.btn_up_2, 15);
        sViewsWithIds.put(R.id.btn_down_2, 16);
        sViewsWithIds.put(R.id.rat_bar, 17);
    }

    public SqaduleLemozenLemozenBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array. Slots 0 to 12 hold the views
        // tagged for binding, and slots 13 to 17 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SqaduleLemozenLemozenBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the localFieldId cases 0 to 11 in
        // onFieldChange. The slot order differs from the parameter order: slot 14 is btnDown and
        // slot 13 is btnUp.
        super(bindingComponent, root, 12
                , (Button) bindings[14]
                , (Button) bindings[16]
                , (Button) bindings[13]
                , (Button) bindings[15]
                , (RatingBar) bindings[17]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing each bound view's tag after capturing it removes the binding marker. setRootTag
        // then tags the root with this binding, so a later bind on the same view can find it.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.text1.setTag((Object) null);
        this.text2.setTag((Object) null);
        setRootTag(root);
        // listeners
        this.mCallback160 = new OnClickListener(this, 1);
        // Schedules the first full bind. The views show no model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8192 is part of every mask tested in executeBindings,
            // so this one bit re-reads every field and reinstalls both listeners.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the id that setClick passes to notifyPropertyChanged, and 48 is the id setModel
        // passes. Any other id returns false, so the caller knows this layout has no such
        // variable.
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else if (48 == variableId) {
            setModel((Le_Le_Lemozen) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable Le_Le_Lemozen model) {
        // Registers this binding on the model object in slot 5 in place of the previous model, so
        // whole-model notifications reach onChangeModel.
        updateRegistration(5, model);
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelFromAddress((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelStatus((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelToAddress((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelEndRideDuration((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelSendingDate((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModel((Le_Le_Lemozen) object, fieldId);
            case 6:
                return onChangeModelComment((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeModelEndRideBill((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeModelComplaint((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeModelCarType((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeModelEndRideDistance((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeModelClientName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelFromAddress(ObservableField<String> ModelFromAddress, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id leaves the dirty word alone and
        // returns false, so no rebind follows. Each handler below keeps the same rule and differs
        // only in its bit, here 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelStatus(ObservableField<String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelToAddress(ObservableField<String> ModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEndRideDuration(ObservableField<String> ModelEndRideDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSendingDate(ObservableField<String> ModelSendingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(Le_Le_Lemozen Model, int fieldId) {
        // Slot 5 is the model object. Its bit 32 is in every field mask, so one whole-model
        // notification re-reads all eleven fields.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelComment(ObservableField<String> ModelComment, int fieldId) {
        // Bit 64 is raised both by outside changes to the comment and by the EditText's own
        // write-back through the inverse listener.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEndRideBill(ObservableField<String> ModelEndRideBill, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelComplaint(ObservableField<String> ModelComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCarType(ObservableField<String> ModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEndRideDistance(ObservableField<String> ModelEndRideDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelClientName(ObservableField<String> ModelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelEndRideBillGet = null;
        OnClick click = mClick;
        String modelToAddressGet = null;
        java.lang.String modelClientNameGet = null;
        String modelFromAddressGet = null;
        String modelCommentGet = null;
        java.lang.String modelStatusGet = null;
        // Read once into a local, so every group in this pass works against the same model even if
        // setModel runs meanwhile.
        Le_Le_Lemozen model = mModel;
        java.lang.String modelEndRideDistanceGet = null;
        java.lang.String modelCarTypeGet = null;
        java.lang.String modelEndRideDurationGet = null;
        java.lang.String modelSendingDateGet = null;
        java.lang.String modelComplaintGet = null;

        // 12287 is every bit from 1 to 2048 plus 8192, leaving out only 4096. A pass caused only
        // by setClick therefore skips all reads.
        if ((dirtyFlags & 12287) != 0) {


            // Each group's mask is its own field bit plus 32 (model) plus 8192 (full refresh):
            // 8225 = 8192 + 32 + 1 for from_address. A new model re-reads every field, while a
            // change to one field re-reads only that field.
            if ((dirtyFlags & 8225) != 0) {
                    ObservableField<String> modelFromAddress = null;

                    if (model != null) {
                        // read model.from_address
                        modelFromAddress = model.getFrom_address();
                    }
                    // Called even when the field is null, so slot 0 follows whatever field the
                    // current model holds. The value then stays null and text1 is emptied.
                    updateRegistration(0, modelFromAddress);


                    if (modelFromAddress != null) {
                        // read model.from_address.get()
                        modelFromAddressGet = modelFromAddress.get();
                    }
            }
            if ((dirtyFlags & 8226) != 0) {
                    ObservableField<String> modelStatus = null;

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }
                    updateRegistration(1, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 8228) != 0) {
                    ObservableField<String> modelToAddress = null;


                    if (model != null) {
                        // read model.to_address
                        modelToAddress = model.getTo_address();
                    }
                    updateRegistration(2, modelToAddress);


                    if (modelToAddress != null) {
                        // read model.to_address.get()
                        modelToAddressGet = modelToAddress.get();
                    }
            }
            if ((dirtyFlags & 8232) != 0) {
                    ObservableField<String> modelEndRideDuration = null;


                    if (model != null) {
                        // read model.end_ride_duration
                        modelEndRideDuration = model.getEnd_ride_duration();
                    }
                    updateRegistration(3, modelEndRideDuration);


                    if (modelEndRideDuration != null) {
                        // read model.end_ride_duration.get()
                        modelEndRideDurationGet = modelEndRideDuration.get();
                    }
            }
            if ((dirtyFlags & 8240) != 0) {
                    ObservableField<String> modelSendingDate = null;


                    if (model != null) {
                        // read model.sending_date
                        modelSendingDate = model.getSending_date();
                    }
                    updateRegistration(4, modelSendingDate);


                    if (modelSendingDate != null) {
                        // read model.sending_date.get()
                        modelSendingDateGet = modelSendingDate.get();
                    }
            }
            // 8288 = 8192 + 64 + 32, so the comment is re-read on a full refresh, a new model, or
            // an edit to the comment field.
            if ((dirtyFlags & 8288) != 0) {
                    ObservableField<String> modelComment = null;


                    if (model != null) {
                        // read model.comment
                        modelComment = model.getComment();
                    }
                    updateRegistration(6, modelComment);


                    if (modelComment != null) {
                        // read model.comment.get()
                        modelCommentGet = modelComment.get();
                    }
            }
            if ((dirtyFlags & 8352) != 0) {
                    ObservableField<String> modelEndRideBill = null;


                    if (model != null) {
                        // read model.end_ride_bill
                        modelEndRideBill = model.getEnd_ride_bill();
                    }
                    updateRegistration(7, modelEndRideBill);


                    if (modelEndRideBill != null) {
                        // read model.end_ride_bill.get()
                        modelEndRideBillGet = modelEndRideBill.get();
                    }
            }
            if ((dirtyFlags & 8480) != 0) {
                    ObservableField<String> modelComplaint = null;


                    if (model != null) {
                        // read model.complaint
                        modelComplaint = model.getComplaint();
                    }
                    updateRegistration(8, modelComplaint);


                    if (modelComplaint != null) {
                        // read model.complaint.get()
                        modelComplaintGet = modelComplaint.get();
                    }
            }
            if ((dirtyFlags & 8736) != 0) {
                    ObservableField<String> modelCarType = null;


                    if (model != null) {
                        // read model.car_type
                        modelCarType = model.getCar_type();
                    }
                    updateRegistration(9, modelCarType);


                    if (modelCarType != null) {
                        // read model.car_type.get()
                        modelCarTypeGet = modelCarType.get();
                    }
            }
            // 9248 = 8192 + 1024 + 32, for end_ride_distance in slot 10.
            if ((dirtyFlags & 9248) != 0) {
                    ObservableField<String> modelEndRideDistance = null;


                    if (model != null) {
                        // read model.end_ride_distance
                        modelEndRideDistance = model.getEnd_ride_distance();
                    }
                    updateRegistration(10, modelEndRideDistance);


                    if (modelEndRideDistance != null) {
                        // read model.end_ride_distance.get()
                        modelEndRideDistanceGet = modelEndRideDistance.get();
                    }
            }
            // 10272 = 8192 + 2048 + 32, for client_name in slot 11.
            if ((dirtyFlags & 10272) != 0) {
                    ObservableField<String> modelClientName = null;



                    if (model != null) {
                        // read model.client_name
                        modelClientName = model.getClient_name();
                    }
                    updateRegistration(11, modelClientName);


                    if (modelClientName != null) {
                        // read model.client_name.get()
                        modelClientNameGet = modelClientName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 8226) != 0) {

            // Writes happen only after all reads, and each write uses the same mask as its read
            // group, so a view is touched only when its value was re-read in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, modelStatusGet);
        }
        // Bit 8192 alone, so the click listener and the text watcher are installed on full
        // refreshes only, never on single-field changes.
        if ((dirtyFlags & 8192) != 0) {

            this.mboundView10.setOnClickListener(mCallback160);
            // Only the InverseBindingListener is supplied; the three null hooks mean no other text
            // callbacks run. Every edit in mboundView12 therefore ends in onChange above.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 10272) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelClientNameGet);
        }
        if ((dirtyFlags & 8288) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops an edit that was written back to the model from bouncing through the watcher
            // again.
            TextViewBindingAdapter.setText(this.mboundView12, modelCommentGet);
        }
        if ((dirtyFlags & 9248) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelEndRideDistanceGet);
        }
        if ((dirtyFlags & 8232) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelEndRideDurationGet);
        }
        if ((dirtyFlags & 8352) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelEndRideBillGet);
        }
        if ((dirtyFlags & 8480) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelComplaintGet);
        }
        if ((dirtyFlags & 8736) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelCarTypeGet);
        }
        if ((dirtyFlags & 8240) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelSendingDateGet);
        }
        if ((dirtyFlags & 8225) != 0) {

            // text1 and text2 are the superclass views from slots 2 and 3; they show from_address
            // and to_address.
            TextViewBindingAdapter.setText(this.text1, modelFromAddressGet);
        }
        if ((dirtyFlags & 8228) != 0) {

            TextViewBindingAdapter.setText(this.text2, modelToAddressGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        OnClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click != null);

        // With no handler set, a tap on the image view does nothing.
        if (clickJavaLangObjectNull) {


            // Passes the tapped view and the fixed string "show". sourceId is not checked because
            // mCallback160, with id 1, is the only callback created.
            click.onclick(callbackArg_0, "show");
        }
    }

}
