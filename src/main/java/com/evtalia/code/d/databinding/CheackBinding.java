/*
 * Declares the binding for the cheack layout: typed fields for the filename, size and prograss
 * labels and the upload progress bar, plus two variables, an OnClick in mClick and a Cheack model
 * in mModel. Overloads without a component forward to their twins with DataBindingUtil's default
 * component. Those twins pass R.layout.cheack to DataBindingUtil, which returns the concrete
 * subclass that reads the model and updates the views.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evtalia.code.d.Cheack;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class CheackBinding extends ViewDataBinding {
  @NonNull
  public final TextView filenameLabel;

  @NonNull
  public final TextView prograssLabel;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final ProgressBar uploadPrograss;

  protected OnClick mClick;

  /**
   * Supplies the observable fields behind the filename and size labels and the progress bar; when
   * it is null, the subclasses write null text and zero progress.
   */
  protected Cheack mModel;

  protected CheackBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root,
      int _localFieldCount, TextView filenameLabel, TextView prograssLabel, TextView sizeLabel,
      ProgressBar uploadPrograss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filenameLabel = filenameLabel;
    this.prograssLabel = prograssLabel;
    this.sizeLabel = sizeLabel;
    this.uploadPrograss = uploadPrograss;
  }

  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Subclasses subscribe to the model here, so later changes to it schedule a redraw.
   */
  public abstract void setModel(@Nullable Cheack Model);

  @Nullable
  public Cheack getModel() {
    return mModel;
  }

  @NonNull
  public static CheackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CheackBinding>inflate(inflater, R.layout.cheack, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CheackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without attaching the result to any parent; the caller must add the root view.
    return DataBindingUtil.<CheackBinding>inflate(inflater, R.layout.cheack, null, false, bindingComponent);
  }

  @NonNull
  public static CheackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from the cheack layout.
    return (CheackBinding)bind(bindingComponent, view, R.layout.cheack);
  }
}
