/*
 * Gives the abstract binding for the complaints_row layout. It carries two bindable values for
 * subclasses, a click handler and a Complaints_Model, each with an abstract setter and a plain
 * getter. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.complaints_row, and the overloads without a component pass the default one.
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
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.R;

public abstract class ComplaintsRowBinding extends ViewDataBinding {
  /**
   * Both fields start as null, and each getter returns the field as is until the subclass setter
   * assigns a value.
   */
  protected OnClick mClick;

  protected Complaints_Model mModel;

  protected ComplaintsRowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Left to the subclass, which decides whether storing a model marks bindings dirty or schedules
   * a rebind.
   */
  public abstract void setModel(@Nullable Complaints_Model model);

  @Nullable
  public Complaints_Model getModel() {
    return mModel;
  }

  @NonNull
  public static ComplaintsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ComplaintsRowBinding>inflate(inflater, R.layout.complaints_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComplaintsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the row's root comes back detached for
    // the caller to place.
    return DataBindingUtil.<ComplaintsRowBinding>inflate(inflater, R.layout.complaints_row, null, false, bindingComponent);
  }

  @NonNull
  public static ComplaintsRowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fetches the binding for the given view under the complaints_row layout id and casts it to
    // this type.
    return (ComplaintsRowBinding) bind(bindingComponent, view, R.layout.complaints_row);
  }
}
