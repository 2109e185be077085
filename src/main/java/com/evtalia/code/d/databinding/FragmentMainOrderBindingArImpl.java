/*
 * Wires the two text views of a four-slot layout to a click handler that can be replaced at any
 * time. The constructor maps the inflated views into slots 0 to 3 and creates one OnClickListener
 * per text, with source ids 1 and 2. It then marks the binding dirty so that executeBindings
 * attaches those listeners. Clicks come back through _internalCallbackOnClick, which reads mClick
 * at click time, so a later setClick takes effect without reattaching anything. Apart from its
 * initial value, mDirtyFlags is only read or written while synchronized on this.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Binds the orders layout. The news and older texts forward clicks to the OnClick handler with
 * "squadule" or "history"; the orders container below them is found by id.
 */
public class FragmentMainOrderBindingArImpl extends FragmentMainOrderBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 3 must match the FrameLayout cast below. Slots 0 to 2 hold the root and the two
        // texts.
        sViewsWithIds.put(R.id.orders_container, 3);
    }
    /**
     * Bit 0x1 marks a new click handler and bit 0x2 a full rebind; -1L sets every bit until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback223;

    public FragmentMainOrderBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, the two texts, and the container at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainOrderBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so nothing is watched and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.news.setTag(null);
        this.older.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new OnClickListener(this, 1);
        mCallback223 = new OnClickListener(this, 2);
        // Schedules the first executeBindings, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped; executeBindings ignores
                // that bit anyway.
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
        // 23 matches the id setClick passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Only bit 0x1 is set, so the resulting executeBindings reattaches nothing; the listeners
        // already in place read the new mClick.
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
            // Snapshot and clear under one lock, so a setter that runs after this point marks the
            // binding dirty again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick click = mClick;

        // Listeners are attached only on a full invalidation: after setClick alone, dirtyFlags is
        // 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.news.setOnClickListener(mCallback222);
            this.older.setOnClickListener(mCallback223);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        final int callbackArg0Int =  sourceId ;
        switch(callbackArg0Int) {
            case 1: {
                // localize variables for thread safety
                // click
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no handler set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onclick(callbackArg_0, "squadule");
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




                    click.onclick(callbackArg_0, "history");
                }
                break;
            }
        }
    }
}
