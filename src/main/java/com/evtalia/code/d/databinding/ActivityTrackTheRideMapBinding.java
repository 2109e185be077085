/*
 * Declares the binding for the ride-tracking map layout, which has two bindable variables, a
 * tracking model and a click handler, and no public view fields. The getters read the protected
 * fields, and the abstract setters are left to concrete subclasses. Every static factory resolves
 * to the same layout resource, and the overloads without a component pass DataBindingUtil's
 * default.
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

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model;
import com.evtalia.code.d.R;

public abstract class ActivityTrackTheRideMapBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; the implementations assign it when the model variable is set.
   */
  protected Lemozen_Track_Model mModel;

  protected OnClick mClick;

  protected ActivityTrackTheRideMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Lemozen_Track_Model getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable Lemozen_Track_Model model);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnClick click);

  @NonNull
  public static ActivityTrackTheRideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackTheRideMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackTheRideMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackTheRideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates and casts, so a layout resource bound to another class would make the cast fail.
    return (ActivityTrackTheRideMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_track__the__ride__map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackTheRideMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller attaches the root view.
    return (ActivityTrackTheRideMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_track__the__ride__map, null, false, component);
  }

  @NonNull
  public static ActivityTrackTheRideMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view that was inflated from this layout.
    return (ActivityTrackTheRideMapBinding)bind(component, view, R.layout.activity_track__the__ride__map);
  }
}
