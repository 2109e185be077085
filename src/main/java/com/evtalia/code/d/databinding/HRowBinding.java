/*
 * Creates bindings for the h_row layout by inflating it or by wrapping an existing view, and
 * returns them as this type. The shorter factory overloads pass DataBindingUtil's default
 * component to the overloads that take an explicit component, which do the actual work. Concrete
 * subclasses implement the two abstract setters, which store into the protected fields that the
 * getters return.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base type for the h_row layout. DataBindingUtil returns the concrete binding for the
 * layout variant in use, and the cast here assumes that binding extends this class.
 */
public abstract class HRowBinding extends ViewDataBinding {
    @NonNull
    public static HRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HRowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If the binding returned for h_row does not extend this class, the cast throws
        // ClassCastException.
        return (HRowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.h_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated view has no parent, so the caller
        // must add it to a container.
        return (HRowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.h_row, null, false, bindingComponent);
    }
    @NonNull
    public static HRowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HRowBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.h_row);
    }

    /**
     * localFieldCount is the number of observable registration slots. The subclass shown passes 1,
     * which is slot 0 for the model.
     */
    protected HRowBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
) {
        super( bindingComponent, root, localFieldCount);
    }
    public abstract void setClick(@Nullable com.evtalia.code.d.OnClick click);
    @Nullable
    public com.evtalia.code.d.OnClick getClick() { return mClick; }
    /**
     * This field is null until setClick runs. The subclass's click callback reads it when the card
     * is tapped and does nothing while it is null.
     */
    protected com.evtalia.code.d.OnClick mClick;

    public abstract void setModel(@Nullable com.evtalia.code.d.Historys.History_Recycelview.History_Model model);
    @Nullable
    public com.evtalia.code.d.Historys.History_Recycelview.History_Model getModel() { return mModel; }
    protected com.evtalia.code.d.Historys.History_Recycelview.History_Model mModel;
}
