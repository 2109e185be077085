/*
 * Binds a root LinearLayout and six Buttons to one shared OnClick handler, with each view
 * reporting its own fixed string when tapped. The constructor maps the views, creates seven
 * listeners with source ids 1 to 7 and calls invalidateAll, so the first executeBindings pass
 * attaches them. Every tap arrives in _internalCallbackOnClick, which reads mClick at tap time.
 * Dirty flags in a long, locked on this object, track pending work: 0x1 means setClick ran and 0x2
 * means a full rebind.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evtalia.code.d.OnClick;

/**
 * Acts as the Listener for all seven OnClickListener objects, so every tap on these views goes
 * through the one switch below.
 */
public class ChooseTypeBindingEnImpl extends ChooseTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final Button mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * The callback names are not in source-id order: mCallback15 has id 2 while mCallback10 has id
     * 5. Trust the constructor rather than the names.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback16;
    // stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChooseTypeBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slot 0 for the root and slots 1 to 6 for the tagged buttons. No
        // include or id map is needed because every bound view carries a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChooseTypeBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Once a view is taken from the array, its lookup tag is set back to null.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        // Registers this binding on the root so that a later bind or lookup on that view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 7);
        // The listeners are created first because the pass requested here attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all other bits, including the all-ones initial value, with 0x2. No
                // code path tests 0x1, so nothing pending is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is routed to setClick through a cast, so a non-null value of the wrong type throws
        // ClassCastException; other ids return false.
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
            // The flag is set inside the lock; the id-23 notification and the rebind request
            // happen outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so a bit set by a concurrent setClick survives
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick click = mClick;
        // Worked case: a fresh binding holds 0x2 and attaches all seven listeners. A later
        // setClick leaves 0x1, which skips this block, and taps still reach the new handler
        // because the callbacks read mClick.
        if ((dirtyFlags & 0x2L) != 0) {
            // Here the source ids run 1 to 7 in view order and report "t", "lamozen", "shipping",
            // "getitforme", "fixit", "furniture" and "towing", the same view-to-string pairing as
            // ChooseTypeBindingArImpl.
            this.mboundView0.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case matches the source id of one listener from the constructor. An unknown id
        // falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Working from a local copy prevents a null call if setClick clears the handler
                // during a tap; a null handler leaves the tap unanswered.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "t");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "lamozen");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "shipping");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "getitforme");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "fixit");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "furniture");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onclick(callbackArg_0, "towing");
                }
                break;
            }
        }
    }
}
