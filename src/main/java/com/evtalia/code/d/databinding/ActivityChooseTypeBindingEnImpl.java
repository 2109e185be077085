/*
 * Wires the En variant of the choose-type screen to an OnClick handler. The constructor maps the
 * eight views, creates seven OnClickListener wrappers with source ids 1 to 7, and requests a first
 * pass. That pass attaches each wrapper to the view at the same position. A tap returns through
 * _internalCallbackOnClick, which picks a type string by source id and passes it, with the view,
 * to the handler held in mClick at that moment. Each Button ends up sending the same string as its
 * counterpart in the Ar class, even though the source ids differ.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Binds activity_choose__type_'s root LinearLayout, six Buttons and the mains frame. The root and
 * every Button send a fixed type string to the OnClick handler on tap.
 */
public class ActivityChooseTypeBindingEnImpl extends ActivityChooseTypeBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has only this layout's own views to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The mains frame has an id but no binding expression, so it is found by id into slot 7,
        // after the root and the six Buttons.
        sViewsWithIds.put(R.id.mains, 7);
    }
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
    private final View.OnClickListener mCallback192;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback198;
    // stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseTypeBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 the Buttons and 7 the mains frame. The casts in the
        // private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseTypeBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the view is held in a field, the tag that located it is cleared; the Buttons below
        // are handled the same way.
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
        // Records this binding on the root view, so binding that view again returns this object.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Here the source id follows the field order, 1 to 7, and executeBindings gives each
        // listener to the view in the same position.
        mCallback193 = new OnClickListener(this, 2);
        mCallback194 = new OnClickListener(this, 3);
        mCallback195 = new OnClickListener(this, 4);
        mCallback196 = new OnClickListener(this, 5);
        mCallback197 = new OnClickListener(this, 6);
        mCallback198 = new OnClickListener(this, 7);
        // Queues the first executeBindings pass through the 0x2 flag; no listener is on any view
        // before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges, dropping any 0x1 left by setClick; that bit is
                // never read by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, until an executeBindings
            // pass resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only variable this binding knows; it is routed to setClick, and other ids
        // return false to show the value was not taken.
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
            // Marks bit 0x1 only; taps read mClick directly, so the new handler takes effect
            // without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 23 that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setClick during this pass set a new flag
            // that a later pass picks up.
            mDirtyFlags = 0;
        }
        OnClick click = mClick;
        // Listeners are attached only on an invalidateAll pass; a pass caused by setClick alone
        // changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback192);
            // Button 1 gets mCallback193 with source id 2, so a tap sends "lamozen", the same
            // string its Ar counterpart sends through id 4.
            this.mboundView1.setOnClickListener(mCallback193);
            this.mboundView2.setOnClickListener(mCallback194);
            this.mboundView3.setOnClickListener(mCallback195);
            this.mboundView4.setOnClickListener(mCallback196);
            this.mboundView5.setOnClickListener(mCallback197);
            this.mboundView6.setOnClickListener(mCallback198);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any id other than 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reached from the root LinearLayout, through mCallback192.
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
                    // Reached from Button 1, through mCallback193.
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
                    // Reached from Button 2, through mCallback194.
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
                    // Reached from Button 3, through mCallback195.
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
                    // Reached from Button 4, through mCallback196.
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
                    // Reached from Button 5, through mCallback197.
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
                    // Reached from Button 6, through mCallback198.
                    click.onclick(callbackArg_0, "towing");
                }
                break;
            }
        }
    }
}
