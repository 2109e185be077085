/*
 * Binds a layout of a LinearLayout root, two Buttons and a RecyclerView to an OnClick handler.
 * Both buttons get their listeners once, on the first rebind after construction. Each press is
 * routed by its source id to the handler with a different action string. setClick only records the
 * handler and a dirty bit, because _internalCallbackOnClick reads mClick at press time, so
 * changing the handler needs no view update.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public class FragmentReportsBindingArImpl extends FragmentReportsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and placed at index 3, after the tagged root and the two
        // buttons at indices 0 to 2.
        sViewsWithIds.put(R.id.reports_rec, 3);
    }
    /**
     * Bit 0x1 marks a new handler and 0x2 a full refresh; the constructor replaces the initial -1
     * with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;

    public FragmentReportsBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReportsBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Source ids 1 and 2 pair these listeners with the switch cases in
        // _internalCallbackOnClick.
        mCallback14 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 23 is the id setClick passes to notifyPropertyChanged; any other id returns false.
        if (23 == variableId) {
            setClick((OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1, so this bit only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps any bit set during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        OnClick click = mClick;

        // True only after invalidateAll. Example: setClick alone yields flags 0x1, 0x1 & 0x2 is 0,
        // and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        final int callbackArg0Int =  sourceId ;
        // Case 1 comes from the first button and sends "show_details"; case 2 comes from the
        // second and sends "collect". An unknown id does nothing.
        switch(callbackArg0Int) {
            case 1: {
                // localize variables for thread safety
                // click
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "show_details");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "collect");
                }
                break;
            }
        }
    }
}
