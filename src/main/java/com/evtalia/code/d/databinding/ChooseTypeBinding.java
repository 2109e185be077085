/*
 * Gives the abstract binding for the fragment_choose_type layout. It holds the click handler that
 * subclasses read, and leaves setClick to the subclass that builds the views. Its static inflate
 * and bind overloads all end up in DataBindingUtil with R.layout.fragment_choose_type, and the
 * ones without a component supply the default one.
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
import com.evtalia.code.d.R;

public abstract class ChooseTypeBinding extends ViewDataBinding {
  /**
   * Stays null until setClick stores a handler, and getClick returns it as is; subclasses read it
   * each time a view is tapped.
   */
  protected OnClick mClick;

  protected ChooseTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates, so callers that never set a
    // component share the other overloads' path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ChooseTypeBinding>inflate(inflater, R.layout.fragment_choose_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a view hierarchy.
    return DataBindingUtil.<ChooseTypeBinding>inflate(inflater, R.layout.fragment_choose_type, null, false, bindingComponent);
  }

  @NonNull
  public static ChooseTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this view under the fragment_choose_type layout id and casts it to
    // this type.
    return (ChooseTypeBinding) bind(bindingComponent, view, R.layout.fragment_choose_type);
  }
}
