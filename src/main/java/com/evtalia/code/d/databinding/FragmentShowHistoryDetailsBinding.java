/*
 * Declares the binding type for the history details layout. It holds a History_Model, leaves
 * setModel to a subclass, and offers static factories that inflate or bind
 * R.layout.fragment_show__history__details. Each shorter overload fills in DataBindingUtil's
 * default DataBindingComponent.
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

import com.evtalia.code.d.Mission_Finshed.History_Model;
import com.evtalia.code.d.R;

public abstract class FragmentShowHistoryDetailsBinding extends ViewDataBinding {
  /**
   * getModel returns this as is; it is null until a model is assigned.
   */
  protected History_Model mModel;

  protected FragmentShowHistoryDetailsBinding(@Nullable DataBindingComponent bindingComponent,
      @Nullable View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setModel(@Nullable History_Model Model);

  @Nullable
  public History_Model getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if the binding produced for this layout is of this type. root and
    // attachToRoot keep their LayoutInflater meaning.
    return (FragmentShowHistoryDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_show__history__details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (FragmentShowHistoryDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_show__history__details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShowHistoryDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; view must be the root of this layout.
    return (FragmentShowHistoryDetailsBinding)bind(bindingComponent, view, R.layout.fragment_show__history__details);
  }
}
