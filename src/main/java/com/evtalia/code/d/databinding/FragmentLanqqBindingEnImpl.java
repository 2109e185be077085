/*
 * Second concrete binding for the fragment_lanqq_ layout, built the same way as the Ar variant: a
 * LinearLayout root with three buttons whose clicks reach the OnClick handler along with the
 * strings "arabic", "english" or "urdu". The constructor collects the four views, creates one
 * OnClickListener per button with source ids 1 to 3, and invalidates. executeBindings attaches the
 * listeners when the 0x2 flag is set. setClick only stores the handler and sets 0x1. Flag reads
 * and writes happen under this object's lock, and the callbacks look up mClick at click time.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;

public class FragmentLanqqBindingEnImpl extends FragmentLanqqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings gathers only the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Overwritten by invalidateAll in the constructor, so the first pass sees exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLanqqBindingEnImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are expected, at array indices 0 to 3, which the private constructor casts to
        // the root layout and three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLanqqBindingEnImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops each view's tag after the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later lookup from the root returns it.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // Leaves 0x2 pending, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 outright. Any pending 0x1 bit does not need keeping, because
            // executeBindings only acts on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 23 is accepted, the same id used in notifyPropertyChanged below. Anything else
        // returns false without side effects.
        if (23 == variableId) {
            setClick((OnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Marks 0x1, which executeBindings does not act on. No rebinding is needed, because
            // each click reads mClick afresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 23 before requesting the rebind.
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
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means a flag set concurrently is
            // either handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick Click = mClick;

        // Listeners are attached only on full invalidation, because they are fixed objects that do
        // not depend on mClick.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: a tap on the second button arrives through mCallback42 with id 2 and calls
        // onclick(view, "english"). A null handler skips the call.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick clickListener = mClick;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onclick(callbackArg_0, "arabic");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnClick clickListener = mClick;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onclick(callbackArg_0, "english");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnClick clickListener = mClick;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onclick(callbackArg_0, "urdu");
                }
                break;
            }
            default:
                break;
        }
    }
}
