/*
 * Binds a fragment layout with a list and two Buttons to a driverInfoModel and a
 * driverViewClickble handler. Button 1 shows the model's backwordstep text and Button 2 its
 * nextstep text, and a tap on either calls navigation with "backword" or "next". The model is
 * observed as local field 0, so its property changes arrive through onFieldChange and set dirty
 * bits. Setters and invalidateAll also set bits, and executeBindings reads and clears them under
 * the lock, then redraws only what those bits cover.
 */
package com.evtalia.code.d.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.R;

public class FragmentDriverInfoInfoBindingArImpl extends FragmentDriverInfoInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the four-slot bindings array holds the RecyclerView found by id; slots 0 to 2
        // are the tagged root and the two Buttons.
        sViewsWithIds.put(R.id.driver_rec, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public FragmentDriverInfoInfoBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverInfoInfoBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setDriverinfo
        // registers.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is kept; it attaches both listeners and, through masks 0x15 and
                // 0x19, also reloads both texts.
                mDirtyFlags = 0x10L;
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
        // Id 33 selects the handler and 34 selects the model, the same ids their setters report;
        // any other id returns false.
        if (33 == variableId) {
            setDriverclick((com.evtalia.code.d.DriverView.driverViewClickble) variable);
        }
        else if (34 == variableId) {
            setDriverinfo((com.evtalia.code.d.DriverView.driverInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverclick(@Nullable com.evtalia.code.d.DriverView.driverViewClickble Driverclick) {
        this.mDriverclick = Driverclick;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new handler redraws nothing; the
            // listeners read mDriverclick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDriverinfo(@Nullable com.evtalia.code.d.DriverView.driverInfoModel Driverinfo) {
        // Registering first moves the property observer to the new model, or to none for null,
        // before the field and bit 0x1 are set.
        updateRegistration(0, Driverinfo);
        this.mDriverinfo = Driverinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverinfo((com.evtalia.code.d.DriverView.driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverinfo(com.evtalia.code.d.DriverView.driverInfoModel Driverinfo, int fieldId) {
        // Field id 0 means every property changed and sets 0x1, which redraws both texts; ids 5
        // and 52 set the single-text bits 0x4 and 0x8 named in the flag mapping. Any other id
        // returns false and leaves the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverInfoModelNextstep = null;
        com.evtalia.code.d.DriverView.driverViewClickble driverclick = mDriverclick;
        com.evtalia.code.d.DriverView.driverInfoModel driverinfo = mDriverinfo;
        java.lang.String driverInfoModelBackwordstep = null;

        // 0x1d is the union of both text masks, so the model is read only when one of them is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so nextstep is reloaded on a full invalidate, a nextstep
            // change or a new model. For example, a backwordstep change sets only 0x4; 0x4 & 0x19
            // is 0, so Button 2 keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null model the string stays null, and the Button's text is set to null.
                if (driverinfo != null) {
                    // read Driverinfo.nextstep
                    driverInfoModelNextstep = driverinfo.getNextstep();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (driverinfo != null) {
                    // read Driverinfo.backwordstep
                    driverInfoModelBackwordstep = driverinfo.getBackwordstep();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback151);
            this.mboundView2.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, driverInfoModelBackwordstep);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, driverInfoModelNextstep);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // driverclick != null
        boolean driverclickJavaLangObjectNull2 = false;
        // driverclick
        com.evtalia.code.d.DriverView.driverViewClickble driverclick2 = mDriverclick;
        // driverclick != null
        boolean driverclickJavaLangObjectNull = false;
        // driverclick
        com.evtalia.code.d.DriverView.driverViewClickble driverclick1 = mDriverclick;



        // Both cases read mDriverclick at tap time; with a null handler the tap does nothing.
        switch(sourceId) {
            case 2: {
                // driverclick != null
                driverclickJavaLangObjectNull2 = (driverclick2) != (null);
                if (driverclickJavaLangObjectNull2) {




                    driverclick2.navigation(callbackArg_0, "next");
                }
                break;
            }
            case 1: {
                // driverclick != null
                driverclickJavaLangObjectNull = (driverclick1) != (null);
                if (driverclickJavaLangObjectNull) {




                    driverclick1.navigation(callbackArg_0, "backword");
                }
                break;
            }
        }
    }
    // Listeners
    private android.view.View.OnClickListener mCallback152;
    private android.view.View.OnClickListener mCallback151;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverinfo
        flag 1 (0x2L): driverclick
        flag 2 (0x4L): driverinfo.backwordstep
        flag 3 (0x8L): driverinfo.nextstep
        flag 4 (0x10L): null
    flag mapping end*/
}
