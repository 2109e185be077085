/*
 * Gives typed entry points for the driver_phase3_row layout: each static factory either inflates
 * that layout or binds an existing view, and casts the result to this abstract type. The shorter
 * overloads pass DataBindingUtil's default component on to the fuller ones, so every path ends in
 * the same layout id. The single bound variable, a driverInfoModel, is read back through getCar.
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
 * Binding for the driver_phase3_row layout; subclasses keep mCar and the views in step through
 * setCar.
 */
public abstract class DriverPhase3RowBinding extends ViewDataBinding {
  /**
   * Starts as null, so getCar returns null until a model has been stored.
   */
  protected driverInfoModel mCar;

  @NonNull
  public static DriverPhase3RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase3RowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase3RowBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DriverPhase3RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent bindingComponent) {
    // The cast holds only while driver_phase3_row maps to this binding type.
    return (DriverPhase3RowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_phase3_row, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DriverPhase3RowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (DriverPhase3RowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.driver_phase3_row, null, false, bindingComponent);
  }
  @NonNull
  public static DriverPhase3RowBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent bindingComponent) {
    // Works on a view inflated elsewhere instead of inflating one; the layout id tells the binder
    // which layout that view is expected to come from.
    return (DriverPhase3RowBinding)bind(bindingComponent, view, R.layout.driver_phase3_row);
  }
  @Nullable
  public driverInfoModel getCar() {
    return mCar;
  }
  public abstract void setCar(@Nullable driverInfoModel car);
  /**
   * localFieldCount sizes the listener slots a subclass can register and goes unchanged to
   * ViewDataBinding.
   */
  protected DriverPhase3RowBinding(@Nullable final DataBindingComponent bindingComponent,
      @Nullable final View root, final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
