/*
 * Declares the typed binding for the layout fragment_sqadule__fixit_fixit. It exposes nine views
 * that have ids as public final fields and holds the click handler and model, which a subclass
 * stores and rebinds. Static factories inflate or bind that layout through DataBindingUtil.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one, and those cast the result to this type.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.Historys.Fixit.Fi_Fi_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentSqaduleFixitFixitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnDown2;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final Button btnUp2;

  @NonNull
  public final RatingBar ratBar;

  @NonNull
  public final LinearLayout show;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Written by the subclass's setClick and returned unchanged by getClick, so it reads null until
   * setClick has run.
   */
  protected OnClick mClick;

  /**
   * Written by the subclass's setModel and returned by getModel, so it is null until a model is
   * set.
   */
  protected Fi_Fi_Model mModel;

  protected FragmentSqaduleFixitFixitBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDown, Button btnDown2, Button btnUp, Button btnUp2,
      RatingBar ratBar, LinearLayout show, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnDown2 = btnDown2;
    this.btnUp = btnUp;
    this.btnUp2 = btnUp2;
    this.ratBar = ratBar;
    this.show = show;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * Abstract because the implementation must also set its dirty bit and request a rebind, not just
   * store the handler.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable Fi_Fi_Model model);

  @Nullable
  public Fi_Fi_Model getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast only holds if DataBindingUtil maps this layout to a binding of this type; otherwise
    // it throws ClassCastException.
    return (FragmentSqaduleFixitFixitBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sqadule__fixit_fixit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentSqaduleFixitFixitBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_sqadule__fixit_fixit, null, false, component);
  }

  @NonNull
  public static FragmentSqaduleFixitFixitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a hierarchy that was already inflated from this layout instead of inflating a new one.
    return (FragmentSqaduleFixitFixitBinding)bind(component, view, R.layout.fragment_sqadule__fixit_fixit);
  }
}
