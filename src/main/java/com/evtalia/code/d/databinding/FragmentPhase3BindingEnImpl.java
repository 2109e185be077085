/*
 * Keeps a Button's text and click handling in step with a driverInfoModel and a
 * driverphase3Clickble handler, inside a LinearLayout root that also holds a RecyclerView.
 * setPhase3 and setPhase3click record their value and a dirty bit, then ask for a rebind.
 * executeBindings consumes the bits and applies only the affected updates. A press on the button
 * reaches _internalCallbackOnClick, which forwards it to the handler held at that moment.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evtalia.code.d.DriverView.Phase3.driverphase3Clickble;
import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.R;

public class FragmentPhase3BindingEnImpl extends FragmentPhase3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views reached by id rather than by binding tag are listed here; the RecyclerView lands
        // at index 2.
        sViewsWithIds.put(R.id.phas3_rec, 2);
    }
    /**
     * 0x1 tracks the model, 0x2 the handler, 0x4 the model's field 5 and 0x8 a full refresh;
     * invalidateAll overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback255;

    public FragmentPhase3BindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhase3BindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model, registered as id 0 in setPhase3.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so they are not matched as binding views
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 59 and 58 are the same ids each setter passes to notifyPropertyChanged; other ids return
        // false so the caller knows the value was not taken.
        if (59 == variableId) {
            setPhase3click((driverphase3Clickble) variable);
        }
        else if (58 == variableId) {
            setPhase3((driverInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhase3click(@Nullable driverphase3Clickble Phase3click) {
        this.mPhase3click = Phase3click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setPhase3(@Nullable driverInfoModel Phase3) {
        // Stops observing any earlier model and starts observing this one; with null, nothing is
        // observed.
        updateRegistration(0, Phase3);
        this.mPhase3 = Phase3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhase3((driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhase3(driverInfoModel Phase3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 5: {
                synchronized(this) {
                    // Set when the model reports field 5; executeBindings includes it in mask 0xd
                    // and rereads the step text.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset together under the lock, so bits that a setter sets after
            // this point wait for the next pass.
            mDirtyFlags = 0;
        }
        String phase3BackwordstepGe = null;
        driverphase3Clickble phase3click = mPhase3click;
        driverInfoModel phase3 = mPhase3;

        if ((dirtyFlags & 0xdL) != 0) {
            if (phase3 != null) {
                phase3BackwordstepGe = phase3.getBackwordstep();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh sets the listener, and the constructor triggers that once; the
            // listener object never changes afterward.
            this.mboundView1.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: after setPhase3 only bit 0x1 is set, and 0x1 & 0xd is nonzero, so the
            // button shows getBackwordstep(), or no text when the model is null.
            TextViewBindingAdapter.setText(this.mboundView1, phase3BackwordstepGe);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        // phase3click
        driverphase3Clickble phase3click = mPhase3click;
        // phase3click != null
        boolean phase3clickJavaLangObjectNull = false;



        phase3clickJavaLangObjectNull = (phase3click) != (null);
        // With no handler set, the press is ignored.
        if (phase3clickJavaLangObjectNull) {




            phase3click.navigation(callbackArg_0, "backword");
        }
    }
}
