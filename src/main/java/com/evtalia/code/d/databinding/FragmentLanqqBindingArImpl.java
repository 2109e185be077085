/*
 * Concrete binding for the fragment_lanqq_ layout, with a LinearLayout root and three buttons.
 * Each button gets a shared OnClickListener that carries a source id from 1 to 3, and
 * _internalCallbackOnClick turns that id into the string "arabic", "english" or "urdu" and passes
 * it to the current OnClick handler. mDirtyFlags records pending work under this object's lock:
 * invalidateAll sets bit 0x2 and setClick sets bit 0x1. executeBindings takes the flags, clears
 * them, and attaches the listeners only when 0x2 is set. The handler is read when a click happens,
 * not when the listeners are bound.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;

public class FragmentLanqqBindingArImpl extends FragmentLanqqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null: the layout includes no other layouts and has no views found by id, so
        // mapBindings collects only the tagged views.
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
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentLanqqBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from root (indices 0 to 3) into the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLanqqBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing observable is tracked and onFieldChange is never needed.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Lets this binding be found later from its root view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // Sets the 0x2 flag and requests a rebind, so the listeners get attached on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which discards any pending 0x1 bit. Nothing is lost,
            // because the 0x2 pass covers everything executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the one variable id this binding accepts, the same id setClick reports through
        // notifyPropertyChanged. Any other id returns false, and a non-OnClick value with id 23
        // would fail the cast.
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
            // Sets only bit 0x1. executeBindings does nothing for that bit, but the new handler
            // still takes effect at once, because the callbacks read mClick on each click.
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
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setClick on another thread lands
            // either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClick Click = mClick;

        // Only a full invalidation attaches the listeners. Since they never change, attaching them
        // once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps the source id to a fixed string: 1 gives "arabic", 2 gives "english", 3 gives
        // "urdu". Unknown ids do nothing.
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
