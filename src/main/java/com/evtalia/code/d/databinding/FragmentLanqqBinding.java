/*
 * Binds the fragment_lanqq_ layout, which has no public view fields and only one variable, an
 * OnClick handler. FragmentLanqqBindingArImpl and FragmentLanqqBindingEnImpl both extend it,
 * implement setClick and route the layout's three button clicks into that handler. The static
 * inflate and bind overloads create or wrap the view tree, and the short ones add
 * DataBindingUtil's default component.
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

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentLanqqBinding extends ViewDataBinding {
    /**
     * Filled by the subclass setClick and read at click time by the subclass callbacks. While it
     * is null, clicks are ignored.
     */
    protected OnClick mClick;

    /**
     * There are no view fields to pass up: the subclasses keep their buttons privately.
     */
    protected FragmentLanqqBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract. Both shown subclasses store the handler, mark themselves dirty and ask for a
     * rebind.
     */
    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentLanqqBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with root and attachToRoot passed on as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLanqqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLanqqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLanqqBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Names the layout resource that every inflate overload of this class ends up using.
        return DataBindingUtil.<FragmentLanqqBinding>inflate(
                inflater, R.layout.fragment_lanqq_, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentLanqqBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false leave the returned view unattached.
        return DataBindingUtil.<FragmentLanqqBinding>inflate(
                inflater, R.layout.fragment_lanqq_, null, false,
                bindingComponent);
    }

    @NonNull
    public static FragmentLanqqBinding bind(@NonNull View view,
                                            @Nullable DataBindingComponent bindingComponent) {
        // Uses the existing view tree instead of inflating and casts the resulting binding to this
        // type.
        return (FragmentLanqqBinding) bind(bindingComponent, view, R.layout.fragment_lanqq_);
    }
}
