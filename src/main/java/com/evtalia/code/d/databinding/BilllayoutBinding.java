/*
 * Declares the typed binding for the bill layout: it holds two linear containers, two text views
 * and two radio buttons as final fields, plus the bill model and click handler that subclasses
 * push into the views. The static inflate and bind overloads that take no component fill in the
 * library's default DataBindingComponent. They then forward to the overloads that take one, which
 * ask DataBindingUtil to inflate or bind R.layout.billlayout and return the subclass the library
 * pairs with that layout. Subclasses must implement setModel and setClick so that storing a value
 * also schedules a rebind.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Bill_Model;
import com.evtalia.code.d.R;

public abstract class BilllayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aggrementLinear;
    @NonNull
    public final TextView bill;
    @NonNull
    public final TextView billAgreed;
    @NonNull
    public final RadioButton num1;
    @NonNull
    public final RadioButton num2;
    @NonNull
    public final LinearLayout sheetLinear;
    /**
     * Only the subclass setters write these; the getters below return whatever was last set, null
     * included.
     */
    protected Bill_Model mModel;
    protected OnClick mClick;

    /**
     * The subclass locates the views in the inflated hierarchy before calling this; here they are
     * only stored.
     */
    protected BilllayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout aggrementLinear, TextView bill, TextView billAgreed, RadioButton num1, RadioButton num2
        , LinearLayout sheetLinear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aggrementLinear = aggrementLinear;
        this.bill = bill;
        this.billAgreed = billAgreed;
        this.num1 = num1;
        this.num2 = num2;
        this.sheetLinear = sheetLinear;
    }
    public abstract void setModel(@Nullable Bill_Model Model);

    @Nullable
    public Bill_Model getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable OnClick Click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static BilllayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BilllayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BilllayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BilllayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return android.databinding.DataBindingUtil.<BilllayoutBinding>inflate(inflater, R.layout.billlayout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BilllayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<BilllayoutBinding>inflate(inflater, R.layout.billlayout, null, false, bindingComponent);
    }
    @NonNull
    public static BilllayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view tree that is already inflated; the layout id tells the library which
        // binding class to build for it.
        return (BilllayoutBinding)bind(bindingComponent, view, R.layout.billlayout);
    }
}
