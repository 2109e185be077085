/*
 * Abstract base for the driver_info_row binding: static factories inflate the layout or bind an
 * existing view, and each short form fills in DataBindingUtil's default component before
 * delegating to its full form, which casts the result to this type. It holds the bound
 * driverInfoModel, which subclasses store and turn into view updates in setDirverinforow.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.R;

/**
 * Binding for the driver_info_row layout; subclasses keep mDirverinforow and the views in step
 * through setDirverinforow.
 */
public abstract class DriverInfoRowBinding extends ViewDataBinding {
  /**
   * Stays null until setDirverinforow is called; getDirverinforow hands it back as stored.
   */
  protected driverInfoModel mDirverinforow;

  @NonNull
  public static DriverInfoRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverInfoRowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverInfoRowBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverInfoRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent bindingComponent) {
    // The cast holds only while driver_info_row maps to this binding type.
    return (DriverInfoRowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_info_row, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DriverInfoRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (DriverInfoRowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_info_row, null, false, bindingComponent);
  }
  @NonNull
  public static DriverInfoRowBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, so the cast holds only for a view inflated from
    // driver_info_row.
    return (DriverInfoRowBinding)bind(bindingComponent, view, R.layout.driver_info_row);
  }
  @Nullable
  public driverInfoModel getDirverinforow() {
    return mDirverinforow;
  }
  public abstract void setDirverinforow(@Nullable driverInfoModel dirverinforow);
  /**
   * localFieldCount sizes the listener slots; the shown subclasses pass 2, one for the picture
   * field and one for the model.
   */
  protected DriverInfoRowBinding(@Nullable final DataBindingComponent bindingComponent,
      @Nullable final View root, final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
