/*
 * Creates and holds the binding for the towing map row layout. The static factories either inflate
 * that layout or bind a view that already exists, and each hands back a binding whose seven view
 * fields hold the row's four buttons and three texts. Overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one. The row's model and click
 * handler sit in protected fields that the getters read back.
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
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Towing.Dialog_Towing_Model;
import com.evtalia.code.d.R;

/**
 * Binding for R.layout.towing_map_row. The view fields are set once in the constructor. mRequest
 * and mClick change only through the abstract setters, which the subclass implements.
 */
public abstract class TowingMapRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnDown2;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final Button btnUp2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Starts as null; getRequest returns this field as it stands.
   */
  protected Dialog_Towing_Model mRequest;

  protected OnClick mClick;

  /**
   * The seven views are stored in argument order, so swapping two Buttons or two TextViews would
   * bind the wrong view with no error.
   */
  protected TowingMapRowBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount,
      Button btnDown, Button btnDown2, Button btnUp, Button btnUp2,
      TextView text1, TextView text2, TextView text3) {
    super(bindingComponent, root, localFieldCount);
    this.btnDown = btnDown;
    this.btnDown2 = btnDown2;
    this.btnUp = btnUp;
    this.btnUp2 = btnUp2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public abstract void setRequest(@Nullable Dialog_Towing_Model request);

  @Nullable
  public Dialog_Towing_Model getRequest() {
    return mRequest;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static TowingMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TowingMapRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TowingMapRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TowingMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root; root then also supplies the layout params.
    return DataBindingUtil.<TowingMapRowBinding>inflate(inflater, R.layout.towing_map_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TowingMapRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return DataBindingUtil.<TowingMapRowBinding>inflate(inflater, R.layout.towing_map_row, null, false, bindingComponent);
  }

  @NonNull
  public static TowingMapRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from towing_map_row.
    return (TowingMapRowBinding)bind(bindingComponent, view, R.layout.towing_map_row);
  }
}
