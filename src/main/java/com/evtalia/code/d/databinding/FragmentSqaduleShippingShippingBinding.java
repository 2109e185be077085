/*
 * Ties the fragment_sqadule__shipping_shipping layout to a typed object that exposes eight of its
 * views as public fields and holds two variables, an S_S_Model and an OnClick handler. The setters
 * are abstract, so a concrete subclass decides how assigning a variable schedules view updates.
 * The getters only return the protected fields that the subclass writes. Every static inflate and
 * bind overload goes through DataBindingUtil with this one layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.Historys.Shipping.S_S_Model;
import com.evtalia.code.d.OnClick;

/**
 * Subclasses must find each view and pass it to the constructor, and must implement both setters
 * so that they store into mModel and mClick.
 */
public abstract class FragmentSqaduleShippingShippingBinding extends ViewDataBinding {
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
    public final TextView text;
    @NonNull
    public final TextView text1;
    /**
     * These stay null until the matching setter runs, so getModel and getClick can return null and
     * callers must check.
     */
    protected S_S_Model mModel;
    protected OnClick mClick;

    /**
     * Views arrive already resolved from the inflated tree, and each one is stored in the field of
     * its own name. Passing them in the wrong order would swap buttons without any error, because
     * several of them share a type.
     */
    protected FragmentSqaduleShippingShippingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnDown, Button btnDown2, Button btnUp, Button btnUp2, RatingBar ratBar, LinearLayout show, TextView text, TextView text1) {
        super(bindingComponent, root, localFieldCount);
        this.btnDown = btnDown;
        this.btnDown2 = btnDown2;
        this.btnUp = btnUp;
        this.btnUp2 = btnUp2;
        this.ratBar = ratBar;
        this.show = show;
        this.text = text;
        this.text1 = text1;
    }

    public abstract void setModel(@Nullable S_S_Model model);

    @Nullable
    public S_S_Model getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    /**
     * Delegates to the four-argument form with the default component, so both paths end in the
     * same DataBindingUtil call.
     */
    @NonNull
    public static FragmentSqaduleShippingShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSqaduleShippingShippingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSqaduleShippingShippingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSqaduleShippingShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The root and attachToRoot values pass straight to the inflater: with attachToRoot false,
        // root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSqaduleShippingShippingBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__shipping_shipping, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSqaduleShippingShippingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent is given, so the inflated root gets no parent layout parameters and is not
        // attached anywhere.
        return android.databinding.DataBindingUtil.<FragmentSqaduleShippingShippingBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__shipping_shipping, null, false, component);
    }

    @NonNull
    public static FragmentSqaduleShippingShippingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from this same layout; a view from another layout
        // would yield a binding of a different type and fail here.
        return (FragmentSqaduleShippingShippingBinding)bind(component, view, com.evtalia.code.d.R.layout.fragment_sqadule__shipping_shipping);
    }
}
