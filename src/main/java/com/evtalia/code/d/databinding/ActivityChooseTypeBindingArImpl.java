/*
 * Wires the Ar variant of the choose-type screen to an OnClick handler. The constructor maps the
 * eight views, builds seven OnClickListener wrappers that each carry a source id, and calls
 * invalidateAll. The first executeBindings pass then attaches those wrappers to the root and the
 * six Buttons. A tap comes back through _internalCallbackOnClick, which turns the source id into a
 * type string and forwards it, with the tapped view, to whatever handler mClick holds at that
 * moment. Because the handler is read at tap time, setClick never needs to reattach listeners.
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
 * Binds the eight views of activity_choose__type_: the root LinearLayout, six Buttons and the
 * mains frame. The root and each Button report a fixed type string to the OnClick handler.
 */
public class ActivityChooseTypeBindingArImpl extends ActivityChooseTypeBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings only walks its own views.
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
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback188;
    @Nullable
    private final View.OnClickListener mCallback189;
    @Nullable
    private final View.OnClickListener mCallback190;
    @Nullable
    private final View.OnClickListener mCallback191;
    // stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseTypeBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root, 1 to 6 are the Buttons and 7 is the mains frame,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseTypeBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag used to find this view is cleared once the view is held in a field; each Button
        // below gets the same treatment.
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
        // Stores this binding on the root, so a later bind or getBinding on that view returns it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        // Source ids are handed out in a different order from the field numbers; only the pairing
        // in executeBindings decides which Button sends which string.
        mCallback188 = new OnClickListener(this, 6);
        mCallback187 = new OnClickListener(this, 7);
        mCallback189 = new OnClickListener(this, 4);
        mCallback190 = new OnClickListener(this, 5);
        mCallback191 = new OnClickListener(this, 2);
        mCallback186 = new OnClickListener(this, 3);
        // Sets the 0x2 flag and schedules the first executeBindings pass; listeners are attached
        // only then, so taps before that pass reach no handler here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending 0x1 from setClick is dropped;
                // executeBindings never reads 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before invalidateAll runs, and it
            // stays true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is known, and it goes to setClick; any other id returns false, so
        // the caller can tell the value was not applied.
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
            // Bit 0x1 records the handler change; the callbacks already read mClick at tap time,
            // so no view needs touching.
            mDirtyFlags |= 0x1L;
        }
        // Same id 23 as setVariable, for anyone observing this binding's properties.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a setClick arriving during this pass sets a
            // fresh flag and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        OnClick click = mClick;
        // Only an invalidateAll pass attaches listeners; a pass caused by setClick alone leaves
        // the views unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback185);
            // Worked pairing: Button 1 gets mCallback189, which carries source id 4, so a tap on
            // it sends "lamozen"; the root sends "t" through id 1.
            this.mboundView1.setOnClickListener(mCallback189);
            this.mboundView2.setOnClickListener(mCallback190);
            this.mboundView3.setOnClickListener(mCallback186);
            this.mboundView4.setOnClickListener(mCallback191);
            this.mboundView5.setOnClickListener(mCallback188);
            this.mboundView6.setOnClickListener(mCallback187);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An id outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reached from taps on the root LinearLayout, through mCallback185.
                    click.onclick(callbackArg_0, "t");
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
                    // Reached from Button 5, through mCallback188.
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
                    // Reached from Button 6, through mCallback187.
                    click.onclick(callbackArg_0, "towing");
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
                    // Reached from Button 1, through mCallback189.
                    click.onclick(callbackArg_0, "lamozen");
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
                    // Reached from Button 2, through mCallback190.
                    click.onclick(callbackArg_0, "shipping");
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
                    // Reached from Button 4, through mCallback191.
                    click.onclick(callbackArg_0, "fixit");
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
                    // Reached from Button 3, through mCallback186.
                    click.onclick(callbackArg_0, "getitforme");
                }
                break;
            }
        }
    }
}
