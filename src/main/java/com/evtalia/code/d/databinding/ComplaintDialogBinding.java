/*
 * Gives the abstract binding for the complaint_dialog layout. It exposes its RecyclerView as a
 * final field and holds the click handler that subclasses store. The static inflate and bind
 * overloads funnel into DataBindingUtil with R.layout.complaint_dialog, and overloads without a
 * component use the default one.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class ComplaintDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until a subclass's setClick stores a value; getClick returns whatever was last stored.
   */
  protected OnClick mClick;

  protected ComplaintDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor passes this view from its mapped bindings array, so it is set
    // before any subclass code runs.
    this.recyclerview = recyclerview;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component substitute DataBindingUtil.getDefaultComponent() and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ComplaintDialogBinding>inflate(inflater, R.layout.complaint_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the inflated root is detached, and the caller must add it to a
    // hierarchy.
    return DataBindingUtil.<ComplaintDialogBinding>inflate(inflater, R.layout.complaint_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static ComplaintDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding for the view under the complaint_dialog layout id and casts it to this
    // type.
    return (ComplaintDialogBinding) bind(bindingComponent, view, R.layout.complaint_dialog);
  }
}
