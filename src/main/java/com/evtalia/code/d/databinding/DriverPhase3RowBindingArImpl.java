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
 * Binds one driverInfoModel to a car row: 8 TextViews get the car's plain strings and 2 ImageViews
 * get the licence and car picture URIs read from ObservableField wrappers. The two image fields
 * are watched one by one, so one picture can refresh without rewriting every text.
 */
public class DriverPhase3RowBindingArImpl extends DriverPhase3RowBinding  {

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
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;

    public DriverPhase3RowBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DriverPhase3RowBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 and 1 for the image fields, 2 for the model itself.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so tags only serve to find views during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so the first pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so a full invalidation refreshes
                // every view.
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
            // 11 is the variable id this binding answers to; any other id leaves the binding
            // untouched and returns false.
            if (11 == variableId) {
                setCar((driverInfoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCar(@Nullable driverInfoModel Car) {
        // Moves the slot-2 listener to the new model before storing it; a null model only drops
        // the old listener.
        updateRegistration(2, Car);
        this.mCar = Car;
        synchronized(this) {
            // Bit 0x4 is part of every mask, so a new model re-reads all texts and both image
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 phase3_Car_Linc_Pic, 1
        // phase3_Car_Pic_Pic, 2 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeCarPhase3CarLincPic((ObservableField<Uri>) object, fieldId);
            case 1 :
                return onChangeCarPhase3CarPicPic((ObservableField<Uri>) object, fieldId);
            case 2 :
                return onChangeCar((driverInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarPhase3CarLincPic(ObservableField<Uri> CarPhase3CarLincPic, int fieldId) {
        // Only fieldId 0, a change to the whole field, marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarPhase3CarPicPic(ObservableField<Uri> CarPhase3CarPicPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCar(driverInfoModel Car, int fieldId) {
        // For the model, fieldId 0 sets 0x4 and so re-reads everything. A notification for a
        // single property never updates a view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String carPhase3Carbrand = null;
        java.lang.String carPhase3Carmoble = null;
        java.lang.String carPhase3Caryear = null;
        java.lang.String carPhase3Carcolor = null;
        java.lang.String carPhase3Carplate = null;
        java.lang.String carPhase3Carlicenseexdate = null;
        java.lang.String carCartypeText = null;
        java.lang.String carCarmoderText = null;
        android.databinding.ObservableField<android.net.Uri> carPhase3CarLincPic = null;
        android.net.Uri carPhase3CarLincPicGet = null;
        android.databinding.ObservableField<android.net.Uri> carPhase3CarPicPic = null;
        android.net.Uri carPhase3CarPicPicGet = null;
        com.evtalia.code.d.DriverView.driverInfoModel car = mCar;

        // 0xf covers all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc is the model bit or the full-invalidation bit, so a change to one image
                // field alone skips all eight strings.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (car != null) {
                            // read car.phase3_carbrand
                            carPhase3Carbrand = car.getPhase3_carbrand();
                            // read car.phase3_carmoble
                            carPhase3Carmoble = car.getPhase3_carmoble();
                            // read car.phase3_caryear
                            carPhase3Caryear = car.getPhase3_caryear();
                            // read car.phase3_carcolor
                            carPhase3Carcolor = car.getPhase3_carcolor();
                            // read car.phase3_carplate
                            carPhase3Carplate = car.getPhase3_carplate();
                            // read car.phase3_carlicenseexdate
                            carPhase3Carlicenseexdate = car.getPhase3_carlicenseexdate();
                            // read car.cartype_text
                            carCartypeText = car.getCartype_text();
                            // read car.carmoder_text
                            carCarmoderText = car.getCarmoder_text();
                        }
                }
            // Mask 0xd is this field's bit 0x1, the model bit 0x4 and the full bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (car != null) {
                        // read car.phase3_Car_Linc_Pic
                        carPhase3CarLincPic = car.getPhase3_Car_Linc_Pic();
                    }
                    // Registering again on every pass moves slot 0 to whatever field object the
                    // model holds now; null drops the listener.
                    updateRegistration(0, carPhase3CarLincPic);


                    if (carPhase3CarLincPic != null) {
                        // read car.phase3_Car_Linc_Pic.get()
                        carPhase3CarLincPicGet = carPhase3CarLincPic.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (car != null) {
                        // read car.phase3_Car_Pic_Pic
                        carPhase3CarPicPic = car.getPhase3_Car_Pic_Pic();
                    }
                    updateRegistration(1, carPhase3CarPicPic);


                    if (carPhase3CarPicPic != null) {
                        // read car.phase3_Car_Pic_Pic.get()
                        carPhase3CarPicPicGet = carPhase3CarPicPic.get();
                    }
            }
        }
        // Reading and writing share mask 0xc, so the strings written here were read in this same
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carPhase3Carbrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carPhase3Carmoble);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carPhase3Caryear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carPhase3Carcolor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carPhase3Carplate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, carPhase3Carlicenseexdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, carCartypeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carCarmoderText);
        }
        // Each image shares the mask of the block that read its URI, so view and value always
        // refresh together.
        if ((dirtyFlags & 0xdL) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView9, carPhase3CarLincPicGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.evtalia.code.d.DriverView.showImageHandler_view.setImgSrc(this.mboundView10, carPhase3CarPicPicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): car.phase3_Car_Linc_Pic
        flag 1 (0x2L): car.phase3_Car_Pic_Pic
        flag 2 (0x4L): car
        flag 3 (0x8L): null
    flag mapping end*/
}
