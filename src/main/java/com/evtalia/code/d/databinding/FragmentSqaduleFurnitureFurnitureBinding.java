/*
 * Declares the furniture screen's binding type: public view fields for six buttons, a rating bar,
 * the show layout and three text views, plus protected mClick and mModel that a subclass assigns
 * in its setters. The static inflate and bind methods load layout
 * fragment_sqadule__furniture_furniture through DataBindingUtil and cast the result to this type,
 * so callers get whichever subclass DataBindingUtil creates without naming it.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public abstract class FragmentSqaduleFurnitureFurnitureBinding extends ViewDataBinding {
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
     * Read by getClick and getModel; setClick and setModel are abstract, so assigning these fields
     * and triggering a rebind is left to the subclass.
     */
    protected com.evtalia.code.d.OnClick mClick;
    protected com.evtalia.code.d.Historys.Furniture.F_F_Model mModel;

    /**
     * Subclasses must pass the views in exactly this parameter order, and _localFieldCount is the
     * number of observable slots the subclass will register.
     */
    protected FragmentSqaduleFurnitureFurnitureBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btnDown, Button btnDown2, Button btnDown3, Button btnUp, Button btnUp2, Button btnUp3, RatingBar ratBar, LinearLayout show, TextView text1, TextView text2, TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDown = btnDown;
        this.btnDown2 = btnDown2;
        this.btnDown3 = btnDown3;
        this.btnUp = btnUp;
        this.btnUp2 = btnUp2;
        this.btnUp3 = btnUp3;
        this.ratBar = ratBar;
        this.show = show;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
    public abstract void setClick(@Nullable com.evtalia.code.d.OnClick click);
    @Nullable
    public com.evtalia.code.d.OnClick getClick() {
        return mClick;
    }
    public abstract void setModel(@Nullable com.evtalia.code.d.Historys.Furniture.F_F_Model model);
    @Nullable
    public com.evtalia.code.d.Historys.Furniture.F_F_Model getModel() {
        return mModel;
    }
    /**
     * The overloads that take no component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes this layout resource yields a binding of this type; if it does not, the
     * cast throws ClassCastException.
     */
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentSqaduleFurnitureFurnitureBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__furniture_furniture, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentSqaduleFurnitureFurnitureBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__furniture_furniture, null, false, component);
    }
    /**
     * Binds to a view already inflated from the furniture layout instead of inflating a new one,
     * and the cast applies the same type assumption as inflate.
     */
    @NonNull
    public static FragmentSqaduleFurnitureFurnitureBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentSqaduleFurnitureFurnitureBinding)bind(component, view, com.evtalia.code.d.R.layout.fragment_sqadule__furniture_furniture);
    }
}
