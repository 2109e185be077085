/*
 * Declares what callers of the choose-type screen's binding use: the mains frame, the current
 * click handler, and static inflate and bind entry points. Every overload ends in DataBindingUtil
 * with the activity_choose__type_ layout id. Those without a component argument pass
 * DataBindingUtil's default component. The Ar and En implementations supply setClick and the
 * listener wiring.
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
import android.widget.FrameLayout;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Base type for the activity_choose__type_ layout. DataBindingUtil picks the concrete subclass
 * behind a view, so callers should hold this type only. The mains frame is the container the
 * chosen registration form is placed in.
 */
public abstract class ActivityChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mains;

  /**
   * Read at tap time by the implementations' click callbacks, so while it is null every tap is a
   * no-op. Change it through setClick so observers are notified.
   */
  protected OnClick mClick;

  protected ActivityChooseTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mains) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mains = mains;
  }

  /**
   * Implementations store the handler, mark it dirty and ask for a rebind.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout params and the caller adds the returned root
    // view itself.
    return DataBindingUtil.<ActivityChooseTypeBinding>inflate(inflater, R.layout.activity_choose__type_, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent: the view comes back unattached and takes its layout params from whatever
    // container the caller later adds it to.
    return DataBindingUtil.<ActivityChooseTypeBinding>inflate(inflater, R.layout.activity_choose__type_, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChooseTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_choose__type_; the cast narrows the
    // ViewDataBinding that bind returns.
    return (ActivityChooseTypeBinding) bind(bindingComponent, view, R.layout.activity_choose__type_);
  }
}
