/*
 * Keeps a row of upload views (a file name label, two more text labels and a progress bar) in step
 * with an Upload model whose names, total, sub_total and bar_num are observable fields. setModel
 * and the onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose masks match. Each pass also
 * re-registers listeners on the field objects the model currently returns. After construction,
 * every change to mDirtyFlags happens under the instance lock.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Upload;

public class UploadFileBindingArImpl extends UploadFileBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UploadFileBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views into an array, indices 0 to 4, which the private
        // constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UploadFileBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given here is the number of listener slots, matching slots 0 to 4 used by
        // updateRegistration below.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clearing the tags leaves the views without the markers mapBindings used to find them.
        this.filenameLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prograssLabel.setTag(null);
        this.sizeLabel.setTag(null);
        this.uploadPrograss.setTag(null);
        // The root is tagged with this binding, and invalidateAll queues the first full bind;
        // until setModel is called, that gives null label text and progress 0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings, so all four views refresh; assigning
                // rather than OR-ing also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 48 is accepted; other ids return false, and a non-Upload object for id 48 fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 48: variable id of "model"
        if (48 == variableId) {
            setModel((Upload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Upload Model) {
        // Slot 2's listener moves from the old model to this one, so later change notices come
        // only from the current model.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of all four masks, so a new model rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        // This notifies observers of the binding itself that the model property changed,
        // separately from the view rebind requested next.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNames((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBarNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModel((Upload) object, fieldId);
            case 3 :
                return onChangeModelTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSubTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNames(android.databinding.ObservableField<java.lang.String> ModelNames, int fieldId) {
        // ObservableField reports a new value with fieldId 0, so only that notice marks the label
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBarNum(android.databinding.ObservableField<java.lang.Integer> ModelBarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice (fieldId 0) marks the model dirty, and that re-reads every field.
     */
    private boolean onChangeModel(Upload Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(android.databinding.ObservableField<java.lang.String> ModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTotal(android.databinding.ObservableField<java.lang.String> ModelSubTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValue = null;
        java.lang.String modelTotalGet = null;
        java.lang.String modelSubTotalGet = null;
        int intValueModelBarNumGet0 = 0;
        java.lang.Integer javaLangIntegerModelBarNumGet = null;
        android.databinding.ObservableField<java.lang.Integer> modelBarNum = null;
        android.databinding.ObservableField<java.lang.String> modelTotal = null;
        Upload model = mModel;
        android.databinding.ObservableField<java.lang.String> modelSubTotal = null;
        android.databinding.ObservableField<java.lang.String> modelNames = null;

        // 0x25 is names 0x1, model 0x4 and full refresh 0x20. For example, if only sub_total
        // changed, the flags are 0x10: this test fails, 0x34 passes, and only sizeLabel is
        // rewritten.
        if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.names
                    modelNames = model.getNames();
                }
                // Registering even a null field removes the listener from whatever field slot 0
                // watched before.
                updateRegistration(0, modelNames);


                if (modelNames != null) {
                    // read model.names.get()
                    stringValue = modelNames.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.sub_total
                    modelSubTotal = model.getSub_total();
                }
                updateRegistration(4, modelSubTotal);


                if (modelSubTotal != null) {
                    // read model.sub_total.get()
                    modelSubTotalGet = modelSubTotal.get();
                }
        }
        // 0x26 covers bar_num 0x2, model and full refresh; if the model or bar_num is null,
        // safeUnbox yields 0, so the progress bar drops to 0.
        if ((dirtyFlags & 0x26L) != 0) {

                if (model != null) {
                    // read model.bar_num
                    modelBarNum = model.getBar_num();
                }
                updateRegistration(1, modelBarNum);


                if (modelBarNum != null) {
                    // read model.bar_num.get()
                    javaLangIntegerModelBarNumGet = modelBarNum.get();
                }


                // read safeUnbox(model.bar_num.get())
                intValueModelBarNumGet0 = android.databinding.ViewDataBinding.safeUnbox(javaLangIntegerModelBarNumGet);
        }
        // 0x2c covers total 0x8, model and full refresh.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.total
                    modelTotal = model.getTotal();
                }
                updateRegistration(3, modelTotal);


                if (modelTotal != null) {
                    // read model.total.get()
                    modelTotalGet = modelTotal.get();
                }
        }
        // Views are written only after every read, with the same masks, so a label whose source is
        // null gets null text.
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.filenameLabel, stringValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.prograssLabel, modelTotalGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sizeLabel, modelSubTotalGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The unboxed int is used as the progress value.
            this.uploadPrograss.setProgress(intValueModelBarNumGet0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.names
        flag 1 (0x2L): model.bar_num
        flag 2 (0x4L): model
        flag 3 (0x8L): model.total
        flag 4 (0x10L): model.sub_total
        flag 5 (0x20L): null
    flag mapping end*/
}
