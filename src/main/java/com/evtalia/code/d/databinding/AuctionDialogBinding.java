/*
 * Declares the binding for the auction dialog layout. Four buttons, two text views and an edit
 * text are exposed as public final views captured by the constructor, together with an auction
 * model and a click handler that concrete subclasses set. The getters return the protected fields,
 * while the abstract setters are left to the implementation. Each static factory inflates or binds
 * against the same layout resource, and the overloads without a component pass DataBindingUtil's
 * default.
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
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Gitit.Auction_Model;
import com.evtalia.code.d.R;

public abstract class AuctionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDown1;

  @NonNull
  public final Button btnDown2;

  @NonNull
  public final Button btnUp1;

  @NonNull
  public final Button btnUp2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final EditText text3;

  /**
   * getModel returns this value, and it stays null until an implementation of setModel assigns it.
   */
  protected Auction_Model mModel;

  protected OnClick mClick;

  protected AuctionDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnDown1, Button btnDown2, Button btnUp1, Button btnUp2,
      TextView text1, TextView text2, EditText text3) {
    // The view arguments are stored as given; the base class receives only the root view and the
    // number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown1 = btnDown1;
    this.btnDown2 = btnDown2;
    this.btnUp1 = btnUp1;
    this.btnUp2 = btnUp2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Nullable
  public Auction_Model getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable Auction_Model model);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnClick click);

  @NonNull
  public static AuctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuctionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuctionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the inflated binding, so a mismatched layout resource would throw ClassCastException
    // here.
    return (AuctionDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.auction_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent and not attached, so the caller places the root view.
    return (AuctionDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.auction_dialog, null, false, component);
  }

  @NonNull
  public static AuctionDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from this layout rather than creating a new one.
    return (AuctionDialogBinding)bind(component, view, R.layout.auction_dialog);
  }
}
