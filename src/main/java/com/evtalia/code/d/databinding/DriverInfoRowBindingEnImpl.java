package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtalia.code.d.DriverView.driverInfoModel;

/**
 * Binds one driverInfoModel to a driver row: the picture, held in an ObservableField wrapper, and
 * the name, email and mobile texts. The picture field is watched on its own, so a new picture
 * shows without the texts being rewritten.
 */
public class DriverInfoRowBindingEnImpl extends DriverInfoRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DriverInfoRowBindingEnImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DriverInfoRowBindingEnImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: 0 the picture field, 1 the model.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags only serve mapBindings; each is cleared once its view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask in executeBindings, so this refreshes every view.
                mDirtyFlags = 0x4L;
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
            // The binding answers to id 29 only; other ids change nothing and return false.
            if (29 == variableId) {
                setDirverinforow((driverInfoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDirverinforow(@Nullable driverInfoModel Dirverinforow) {
        // The slot-1 listener moves to the new model before it is stored; null just drops the old
        // listener.
        updateRegistration(1, Dirverinforow);
        this.mDirverinforow = Dirverinforow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as in the updateRegistration calls: 0 driverPic, 1 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeDirverinforowDriverPic((ObservableField<Uri>) object, fieldId);
            case 1 :
                return onChangeDirverinforow((driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirverinforowDriverPic(ObservableField<Uri> DirverinforowDriverPic, int fieldId) {
        // Only fieldId 0, a change to the whole field, marks the picture dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirverinforow(driverInfoModel Dirverinforow, int fieldId) {
        // fieldId 0 on the model sets 0x2, re-reading everything. Single-property notifications
        // never update a view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String dirverinforowDriverName = null;
        java.lang.String dirverinforowDriverEmail = null;
        java.lang.String dirverinforowDriverMobile = null;
        android.databinding.ObservableField<android.net.Uri> dirverinforowDriverPic = null;
        android.net.Uri dirverinforowDriverPicGet = null;
        com.evtalia.code.d.DriverView.driverInfoModel dirverinforow = mDirverinforow;

        // 0x7 is all three flag bits, so the picture block has no test of its own.
        if ((dirtyFlags & 0x7L) != 0) {


                // 0x6 is the model bit or the full bit; a picture change alone skips the three
                // strings.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (dirverinforow != null) {
                            // read dirverinforow.driverName
                            dirverinforowDriverName = dirverinforow.getDriverName();
                            // read dirverinforow.driverEmail
                            dirverinforowDriverEmail = dirverinforow.getDriverEmail();
                            // read dirverinforow.driverMobile
                            dirverinforowDriverMobile = dirverinforow.getDriverMobile();
                        }
                }

                if (dirverinforow != null) {
                    // read dirverinforow.driverPic
                    dirverinforowDriverPic = dirverinforow.getDriverPic();
                }
                // Re-registering each pass points slot 0 at the field object the model holds now;
                // null drops the listener.
                updateRegistration(0, dirverinforowDriverPic);


                if (dirverinforowDriverPic != null) {
                    // read dirverinforow.driverPic.get()
                    dirverinforowDriverPicGet = dirverinforowDriverPic.get();
                }
        }
        // Same mask as the read block, so the picture written here was read in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView1, dirverinforowDriverPicGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dirverinforowDriverName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dirverinforowDriverEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dirverinforowDriverMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dirverinforow.driverPic
        flag 1 (0x2L): dirverinforow
        flag 2 (0x4L): null
    flag mapping end*/
}
