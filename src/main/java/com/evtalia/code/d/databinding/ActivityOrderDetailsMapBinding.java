/*
 * Declares the binding for the order-details map layout. It exposes the drawer layout and its pane
 * as public final views, and holds two bindable variables, a request model and a click handler,
 * which concrete subclasses set through the abstract setters. Every static factory ends in
 * DataBindingUtil or ViewDataBinding's bind helper with the same layout resource, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Request_Model;

public abstract class ActivityOrderDetailsMapBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout drawerPane;

  /**
   * Read by getRequest, and null until an implementation of setRequest assigns it.
   */
  protected Request_Model mRequest;

  protected OnClick mClick;

  protected ActivityOrderDetailsMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, RelativeLayout drawerPane) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerPane = drawerPane;
  }

  @Nullable
  public Request_Model getRequest() {
    return mRequest;
  }

  /**
   * Left to the concrete binding, which must assign mRequest for getRequest to return the new
   * value.
   */
  public abstract void setRequest(@Nullable Request_Model request);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnClick click);

  @NonNull
  public static ActivityOrderDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when this layout resource produces this binding type; any other binding
    // class would throw ClassCastException here.
    return (ActivityOrderDetailsMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_details__map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to its hierarchy itself.
    return (ActivityOrderDetailsMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_details__map, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityOrderDetailsMapBinding)bind(component, view, R.layout.activity_order_details__map);
  }
}
