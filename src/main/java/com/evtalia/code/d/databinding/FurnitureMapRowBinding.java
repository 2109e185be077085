/*
 * Declares the typed binding for the furniture_map_row layout: a row with three TextViews and six
 * Buttons, named up and down in three numbered sets. It holds a Dialog_Furniture_Model request and
 * an OnClick handler, whose setters subclasses implement; the getters return the last stored
 * values, null until set. The static inflate and bind overloads resolve in two steps. Those
 * without a DataBindingComponent add DataBindingUtil's default and call the ones that pass
 * R.layout.furniture_map_row to DataBindingUtil, which creates the concrete subclass.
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
import com.evtalia.code.d.Orders.Furniture.Dialog_Furniture_Model;
import com.evtalia.code.d.R;

public abstract class FurnitureMapRowBinding extends ViewDataBinding {

    protected OnClick mClick;
    /**
     * Row data last given to setRequest; unlike the other bindings here it is named request rather
     * than model, so callers set it through setRequest.
     */
    protected Dialog_Furniture_Model mRequest;

    @NonNull
    public final Button btnDown;

    @NonNull
    public final Button btnDown2;

    @NonNull
    public final Button btnDown3;

    @NonNull
    public final Button btnUp;

    @NonNull
    public final Button btnUp2;

    @NonNull
    public final Button btnUp3;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Nine views arrive in parameter order, downs before ups and buttons before texts. Each is
     * assigned to the field of the same name, so a subclass must pass them in exactly this order.
     */
    protected FurnitureMapRowBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, Button btnDown, Button btnDown2, Button btnDown3, Button btnUp, Button btnUp2, Button btnUp3, TextView text1, TextView text2, TextView text3) {
        super(bindingComponent, root, localFieldCount);
        this.btnDown = btnDown;
        this.btnDown2 = btnDown2;
        this.btnDown3 = btnDown3;
        this.btnUp = btnUp;
        this.btnUp2 = btnUp2;
        this.btnUp3 = btnUp3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public abstract void setRequest(@Nullable Dialog_Furniture_Model request);

    @Nullable
    public Dialog_Furniture_Model getRequest() {
        return mRequest;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FurnitureMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as calling the
        // four-argument form with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FurnitureMapRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FurnitureMapRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FurnitureMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false sizes the row by that parent's layout params
        // without adding it; the caller attaches it later.
        return (FurnitureMapRowBinding)DataBindingUtil.<FurnitureMapRowBinding>inflate(inflater, R.layout.furniture_map_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FurnitureMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the row root's layout width and height attributes are dropped until the
        // row is placed in a container.
        return (FurnitureMapRowBinding)DataBindingUtil.<FurnitureMapRowBinding>inflate(inflater, R.layout.furniture_map_row, null, false, bindingComponent);
    }

    @NonNull
    public static FurnitureMapRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from furniture_map_row; the layout id passed here
        // selects the concrete subclass that binds it.
        return (FurnitureMapRowBinding)bind(bindingComponent, view, R.layout.furniture_map_row);
    }
}
