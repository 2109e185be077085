/*
 * Declares the binding for the cancel_orders layout: typed references to its Button and EditText,
 * the OnClick variable that subclasses keep in mClick, and static factories. Each inflate or bind
 * overload without a component argument forwards to its twin with DataBindingUtil's default
 * component. Those twins pass R.layout.cancel_orders to DataBindingUtil, which returns the
 * concrete subclass that does the binding work.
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
import android.widget.Button;
import android.widget.EditText;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class CancelOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText reson;

  /**
   * Written only through a subclass's setClick and returned unchanged by getClick, so it stays
   * null until a listener is supplied.
   */
  protected OnClick mClick;

  protected CancelOrdersBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root,
      int _localFieldCount, Button cancel, EditText reson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.reson = reson;
  }

  /**
   * Concrete subclasses store the value in mClick and decide whether anything is marked for
   * redrawing.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static CancelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CancelOrdersBinding>inflate(inflater, R.layout.cancel_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CancelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates detached with no parent, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<CancelOrdersBinding>inflate(inflater, R.layout.cancel_orders, null, false, bindingComponent);
  }

  @NonNull
  public static CancelOrdersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library choose the subclass for this view; the cast relies on the
    // view having come from cancel_orders.
    return (CancelOrdersBinding)bind(bindingComponent, view, R.layout.cancel_orders);
  }
}
