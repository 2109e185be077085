/*
 * Declares the abstract binding for the driver_phase2_row layout, which holds the driverInfoModel
 * shown in one row. Its static factories either inflate that layout or bind a view that is already
 * inflated. The overloads without a DataBindingComponent pass DataBindingUtil's default component
 * to the ones that take it. The model is written only through the abstract setPhase2, so a
 * subclass decides how a new model is tracked and redrawn.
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

public abstract class DriverPhase2RowBinding extends ViewDataBinding {
  /**
   * The model last handed to setPhase2, returned as is by getPhase2; it stays null until a model
   * is set.
   */
  protected driverInfoModel mPhase2;

  @NonNull
  public static DriverPhase2RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase2RowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase2RowBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase2RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. The cast throws
    // ClassCastException if the layout's binding is not a subclass of this type.
    return (DriverPhase2RowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_phase2_row, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DriverPhase2RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent bindingComponent) {
    return (DriverPhase2RowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_phase2_row, null, false, bindingComponent);
  }
  @NonNull
  public static DriverPhase2RowBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from driver_phase2_row instead of inflating a new one.
    return (DriverPhase2RowBinding)bind(bindingComponent, view, R.layout.driver_phase2_row);
  }
  @Nullable
  public driverInfoModel getPhase2() {
    return mPhase2;
  }
  /**
   * Subclasses must store the model, listen for its changes and schedule a rebind.
   */
  public abstract void setPhase2(@Nullable driverInfoModel phase2);
  protected DriverPhase2RowBinding(@Nullable final DataBindingComponent bindingComponent,
      @Nullable final View root, final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
