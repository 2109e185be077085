/*
 * Declares the binding for the towing-history layout. It holds the views the layout gives ids to,
 * plus a T_T_Model variable and an OnClick variable whose setters are left to a subclass. Every
 * static inflate and bind factory resolves to R.layout.fragment_sqadule__towing_towing. The
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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

import com.evtalia.code.d.Historys.Towing.T_T_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentSqaduleTowingTowingBinding extends ViewDataBinding {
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
     * Both variables are null until set, and the getters return them as stored.
     */
    protected T_T_Model mModel;
    protected OnClick mClick;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable fields the binding
     * tracks. Each view is stored once in a final field.
     */
    protected FragmentSqaduleTowingTowingBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , Button btnDown
        , Button btnDown2
        , Button btnUp
        , Button btnUp2
        , RatingBar ratBar
        , LinearLayout show
        , TextView text1
        , TextView text2
        , TextView text3
        ) {
        super(bindingComponent, root, localFieldCount);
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
     * Abstract, so the layout-specific subclass decides how storing the model schedules a rebind.
     */
    public abstract void setModel(@Nullable T_T_Model Model);
    @Nullable
    public T_T_Model getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSqaduleTowingTowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleTowingTowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleTowingTowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleTowingTowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which XML this binding comes from. root and attachToRoot behave as
        // in LayoutInflater.
        return DataBindingUtil.<FragmentSqaduleTowingTowingBinding>inflate(inflater, R.layout.fragment_sqadule__towing_towing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSqaduleTowingTowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is attached to nothing.
        return DataBindingUtil.<FragmentSqaduleTowingTowingBinding>inflate(inflater, R.layout.fragment_sqadule__towing_towing, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSqaduleTowingTowingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from this same layout.
        return (FragmentSqaduleTowingTowingBinding)bind(bindingComponent, view, R.layout.fragment_sqadule__towing_towing);
    }
}
