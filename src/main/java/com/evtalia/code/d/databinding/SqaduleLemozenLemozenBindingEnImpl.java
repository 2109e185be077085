/*
 * Binds a Le_Le_Lemozen model to a scrolling layout. Eleven ObservableField<String> values are
 * read from the model: ten are shown in TextViews, and the comment is bound both ways through an
 * EditText. A tap on the image view is passed to an OnClick handler together with the text "show".
 * setModel and setClick store their variable and set bits in mDirtyFlags. Each observable field is
 * registered under its own local field id, so a change reaches onFieldChange, which sets that
 * field's bit. executeBindings then takes and clears the flags under the lock, re-reads and
 * re-registers only the flagged fields, and writes only the matching views.
 */
package com.evtalia.code.d.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen;
import com.evtalia.code.d.R;

public class SqaduleLemozenLemozenBindingEnImpl extends SqaduleLemozenLemozenBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the five views that have ids but no bound expression fixed slots 13 to 17 in the array
     * that mapBindings fills. The private constructor reads them back from those slots, so each
     * slot number here must stay equal to the index used there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 13);
        sViewsWithIds.put(R.id.btn_down, 14);
        sViewsWithIds.put(R.id.btn_up_2, 15);
        sViewsWithIds.put(R.id.btn_down_2, 16);
        sViewsWithIds.put(R.id.rat_bar, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * This view shows the model's status text, written when flag 0x2, 0x20 or 0x2000 is set.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView actionImage;
    /**
     * Shows the client name.
     */
    @NonNull
    private final android.widget.TextView valueText;
    /**
     * Shows the comment, and through commentTextChanged writes the user's edits back to the model.
     */
    @NonNull
    private final android.widget.EditText commentEdit;
    /**
     * fieldText4 to fieldText9 show, in order, the end ride distance, end ride duration, end ride
     * bill, complaint, car type and sending date.
     */
    @NonNull
    private final android.widget.TextView fieldText4;
    @NonNull
    private final android.widget.TextView fieldText5;
    @NonNull
    private final android.widget.TextView fieldText6;
    @NonNull
    private final android.widget.TextView fieldText7;
    @NonNull
    private final android.widget.TextView fieldText8;
    @NonNull
    private final android.widget.TextView fieldText9;
    /**
     * Created once in the constructor with source id 1. It is attached to actionImage on a full
     * rebind and calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // listeners
    private InverseBindingListener commentTextChanged = new InverseBindingListener() {
        // Runs on each text change of commentEdit and puts the current text into
        // model.getComment(). It does nothing when the model or its comment field is null. The
        // set() notifies that field, which is registered as local field 6, so flag 0x40 comes back
        // and the EditText is bound again with the value just written.
        @Override
        public void onChange() {
            // Writes the edited text back into model.getComment()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commentEdit);
            // model
            Le_Le_Lemozen model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Comment
            android.databinding.ObservableField<java.lang.String> modelComment1 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The comment field is fetched again on every edit, so the model in use at that
                // moment receives the text, even if setModel replaced it after binding.
                modelComment1 = model.getComment();

                // A model whose comment field is null drops the edit without error.
                if (modelComment1 != null) {
                    modelComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as one bit per entry of the flag mapping at the end of the class, always read
     * and written under synchronized(this). Starting at -1L marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public SqaduleLemozenLemozenBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 12 hold the tagged views and slots 13
        // to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SqaduleLemozenLemozenBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, 0 to 11, used by updateRegistration and
        // onFieldChange. The buttons and the rating bar come from the slots set up in
        // sViewsWithIds, and slots 2 and 3 also go to the superclass constructor.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings finds these views through their layout tags, and once each view is stored
        // its tag is set to null.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.actionImage = (android.widget.ImageView) bindings[10];
        this.actionImage.setTag(null);
        this.valueText = (android.widget.TextView) bindings[11];
        this.valueText.setTag(null);
        this.commentEdit = (android.widget.EditText) bindings[12];
        this.commentEdit.setTag(null);
        this.fieldText4 = (android.widget.TextView) bindings[4];
        this.fieldText4.setTag(null);
        this.fieldText5 = (android.widget.TextView) bindings[5];
        this.fieldText5.setTag(null);
        this.fieldText6 = (android.widget.TextView) bindings[6];
        this.fieldText6.setTag(null);
        this.fieldText7 = (android.widget.TextView) bindings[7];
        this.fieldText7.setTag(null);
        this.fieldText8 = (android.widget.TextView) bindings[8];
        this.fieldText8.setTag(null);
        this.fieldText9 = (android.widget.TextView) bindings[9];
        this.fieldText9.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Sets flag 0x2000 so that the first executeBindings runs every block, including the one
        // that attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. 0x2000 alone is enough because every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x1000 that no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable ids 23 and 48, the same ids the setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setClick((com.evtalia.code.d.OnClick) variable);
        }
        else if (48 == variableId) {
            setModel((com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen) variable);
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
            // Only bit 0x1000 is set, and executeBindings reads no field and writes no view for
            // it. A new handler takes effect because _internalCallbackOnClick reads mClick at the
            // moment of the click.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that the click variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen Model) {
        // Registers the new model as local field 5 before storing it, which drops the listener on
        // any previous model. Passing null only unregisters. A change reported by the model itself
        // then lands in onChangeModel as flag 0x20.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model causes all eleven fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration to the handler for that field. Id n
        // sets bit 1 << n, so ids 0 to 11 match bits 0x1 to 0x800; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFromAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelToAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEndRideDuration((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSendingDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModel((com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen) object, fieldId);
            case 6 :
                return onChangeModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelEndRideBill((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelComplaint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCarType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelEndRideDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelClientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFromAddress(android.databinding.ObservableField<java.lang.String> ModelFromAddress, int fieldId) {
        // Only fieldId 0 marks the field dirty, because that is the id ObservableField reports
        // when set() is called. Other property ids are ignored and return false. Every handler
        // below works the same way with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToAddress(android.databinding.ObservableField<java.lang.String> ModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndRideDuration(android.databinding.ObservableField<java.lang.String> ModelEndRideDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendingDate(android.databinding.ObservableField<java.lang.String> ModelSendingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen Model, int fieldId) {
        // A change reported by the whole model sets 0x20, which, like setModel, makes every field
        // block run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComment(android.databinding.ObservableField<java.lang.String> ModelComment, int fieldId) {
        // Reached both by outside changes to the comment and by commentTextChanged writing the
        // typed text back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndRideBill(android.databinding.ObservableField<java.lang.String> ModelEndRideBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelComplaint(android.databinding.ObservableField<java.lang.String> ModelComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarType(android.databinding.ObservableField<java.lang.String> ModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndRideDistance(android.databinding.ObservableField<java.lang.String> ModelEndRideDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClientName(android.databinding.ObservableField<java.lang.String> ModelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change that arrives while
            // the views are written sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Each value starts as null and stays null when its block is skipped or when the model
            // or field is null. The view writes below use exactly the same masks as these reads,
            // so a view only receives a value that was actually re-read in this pass.
            java.lang.String modelComplaint = null;
            com.evtalia.code.d.OnClick click = mClick;
            java.lang.String modelClientName = null;
            java.lang.String modelFromAddress = null;
            java.lang.String modelStatus = null;
            java.lang.String modelToAddress = null;
            java.lang.String modelEndRideDuration = null;
            java.lang.String modelSendingDate = null;
            com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen model = mModel;
            java.lang.String modelComment = null;
            java.lang.String modelEndRideBill = null;
            java.lang.String modelCarType = null;
            java.lang.String modelEndRideDistance = null;
            android.databinding.ObservableField<java.lang.String> modelComplaint2 = null;
            android.databinding.ObservableField<java.lang.String> modelEndRideBill2 = null;
            android.databinding.ObservableField<java.lang.String> modelClientName1 = null;
            android.databinding.ObservableField<java.lang.String> modelCarType2 = null;
            android.databinding.ObservableField<java.lang.String> modelFromAddress1 = null;
            android.databinding.ObservableField<java.lang.String> modelEndRideDistance2 = null;
            android.databinding.ObservableField<java.lang.String> modelStatus1 = null;
            android.databinding.ObservableField<java.lang.String> modelComment2 = null;
            android.databinding.ObservableField<java.lang.String> modelToAddress1 = null;
            android.databinding.ObservableField<java.lang.String> modelEndRideDuration1 = null;
            android.databinding.ObservableField<java.lang.String> modelSendingDate1 = null;

        // 0x2fff covers the eleven field bits, the model bit 0x20 and the full bit 0x2000, but not
        // the click bit 0x1000. A setClick on its own therefore skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block's mask is its own field bit plus 0x20 and 0x2000, so a block runs for a
            // change to that field, a new model, or a full rebind.
            if ((dirtyFlags & 0x2021L) != 0) {
                        if (model != null) {
                            // read model.FromAddress
                            modelFromAddress1 = model.getFrom_address();
                        }
                        // This is called even when the field is null, which drops the listener on
                        // a previous model's field. A non-null field is registered under id 0, so
                        // its set() reaches onChangeModelFromAddress.
                        updateRegistration(0, modelFromAddress1);


                        // A null field leaves the text null instead of throwing.
                        if (modelFromAddress1 != null) {
                            // read model.FromAddress.get()
                            modelFromAddress = modelFromAddress1.get();
                        }
            }
            // Example: after only the status field is set, the flags are 0x2. 0x2 & 0x2022 is
            // nonzero, so this block runs, while 0x2 & 0x2021 is zero and the from-address block
            // is skipped.
            if ((dirtyFlags & 0x2022L) != 0) {

                        if (model != null) {
                            // read model.Status
                            modelStatus1 = model.getStatus();
                        }
                        updateRegistration(1, modelStatus1);


                        if (modelStatus1 != null) {
                            // read model.Status.get()
                            modelStatus = modelStatus1.get();
                        }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                        if (model != null) {
                            // read model.ToAddress
                            modelToAddress1 = model.getTo_address();
                        }
                        updateRegistration(2, modelToAddress1);


                        if (modelToAddress1 != null) {
                            // read model.ToAddress.get()
                            modelToAddress = modelToAddress1.get();
                        }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                        if (model != null) {
                            // read model.EndRideDuration
                            modelEndRideDuration1 = model.getEnd_ride_duration();
                        }
                        updateRegistration(3, modelEndRideDuration1);


                        if (modelEndRideDuration1 != null) {
                            // read model.EndRideDuration.get()
                            modelEndRideDuration = modelEndRideDuration1.get();
                        }
            }
            if ((dirtyFlags & 0x2030L) != 0) {

                        if (model != null) {
                            // read model.SendingDate
                            modelSendingDate1 = model.getSending_date();
                        }
                        updateRegistration(4, modelSendingDate1);


                        if (modelSendingDate1 != null) {
                            // read model.SendingDate.get()
                            modelSendingDate = modelSendingDate1.get();
                        }
            }
            if ((dirtyFlags & 0x2060L) != 0) {

                        if (model != null) {
                            // read model.Comment
                            modelComment2 = model.getComment();
                        }
                        // Registered as id 6, so outside changes and writes from
                        // commentTextChanged both return as flag 0x40.
                        updateRegistration(6, modelComment2);


                        if (modelComment2 != null) {
                            // read model.Comment.get()
                            modelComment = modelComment2.get();
                        }
            }
            if ((dirtyFlags & 0x20a0L) != 0) {

                        if (model != null) {
                            // read model.EndRideBill
                            modelEndRideBill2 = model.getEnd_ride_bill();
                        }
                        updateRegistration(7, modelEndRideBill2);


                        if (modelEndRideBill2 != null) {
                            // read model.EndRideBill.get()
                            modelEndRideBill = modelEndRideBill2.get();
                        }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                        if (model != null) {
                            // read model.Complaint
                            modelComplaint2 = model.getComplaint();
                        }
                        updateRegistration(8, modelComplaint2);


                        if (modelComplaint2 != null) {
                            // read model.Complaint.get()
                            modelComplaint = modelComplaint2.get();
                        }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                        if (model != null) {
                            // read model.CarType
                            modelCarType2 = model.getCar_type();
                        }
                        updateRegistration(9, modelCarType2);


                        if (modelCarType2 != null) {
                            // read model.CarType.get()
                            modelCarType = modelCarType2.get();
                        }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                        if (model != null) {
                            // read model.EndRideDistance
                            modelEndRideDistance2 = model.getEnd_ride_distance();
                        }
                        updateRegistration(10, modelEndRideDistance2);


                        if (modelEndRideDistance2 != null) {
                            // read model.EndRideDistance.get()
                            modelEndRideDistance = modelEndRideDistance2.get();
                        }
            }
            // Example for a full pass: flags 0x2000 match every block, so all eleven fields are
            // read and registered under ids 0 to 11, skipping 5, which is held by the model.
            if ((dirtyFlags & 0x2820L) != 0) {

                        if (model != null) {
                            // read model.ClientName
                            modelClientName1 = model.getClient_name();
                        }
                        updateRegistration(11, modelClientName1);


                        if (modelClientName1 != null) {
                            // read model.ClientName.get()
                            modelClientName = modelClientName1.get();
                        }
            }
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelStatus);
        }
        // Only a full invalidation attaches the click listener and the text watcher; setModel and
        // field changes never attach them again. The watcher is given null for its before, on and
        // after callbacks and only the inverse listener, so each edit calls commentTextChanged.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.actionImage.setOnClickListener(clickCallback);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextChanged);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, modelClientName);
        }
        if ((dirtyFlags & 0x2060L) != 0) {
            // The watcher is attached in the block above before this write in the same pass, so
            // text set here can reach commentTextChanged and be stored in the comment field again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, modelComment);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText4, modelEndRideDistance);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText5, modelEndRideDuration);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText6, modelEndRideBill);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText7, modelComplaint);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText8, modelCarType);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldText9, modelSendingDate);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, modelFromAddress);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text2, modelToAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.evtalia.code.d.OnClick click = mClick;



        // Called through clickCallback when actionImage is tapped. mClick is read at that moment,
        // so a handler set after binding is used at once, and a null handler makes the tap do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onclick(callbackArg_0, "show");
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.FromAddress.get()
        flag 1 (0x2L): model.Status.get()
        flag 2 (0x4L): model.ToAddress.get()
        flag 3 (0x8L): model.EndRideDuration.get()
        flag 4 (0x10L): model.SendingDate.get()
        flag 5 (0x20L): model
        flag 6 (0x40L): model.Comment.get()
        flag 7 (0x80L): model.EndRideBill.get()
        flag 8 (0x100L): model.Complaint.get()
        flag 9 (0x200L): model.CarType.get()
        flag 10 (0x400L): model.EndRideDistance.get()
        flag 11 (0x800L): model.ClientName.get()
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
