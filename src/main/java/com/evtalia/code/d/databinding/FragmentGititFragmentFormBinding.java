/*
 * Binds the Gitit registration form layout (R.layout.fragment_gitit__fragment__form) and has the
 * same shape as the furniture form binding: three final spinners for country, city and zone, a
 * click handler and a Gitit_Model. The setters are abstract and are expected to store into mClick
 * and mModel, which the getters return unchanged. The static inflate overloads create a fresh view
 * tree, and bind attaches to an existing one. Each short overload only fills in DataBindingUtil's
 * default component before it delegates.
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
import android.widget.Spinner;

import com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentGititFragmentFormBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final Spinner zoneSpinner;
    /**
     * Protected so the concrete setters can assign them. They are null until setClick or setModel
     * is called.
     */
    protected OnClick mClick;
    protected Gitit_Model mModel;

    /**
     * Receives the spinner views that the subclass found in the inflated layout and keeps them as
     * final references. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FragmentGititFragmentFormBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
            , Spinner citySpinner, Spinner countrySpinner, Spinner zoneSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.zoneSpinner = zoneSpinner;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    /**
     * Abstract, so what a model change updates on screen is decided by the subclass. This class
     * only stores and returns the value.
     */
    public abstract void setModel(@Nullable Gitit_Model model);

    @Nullable
    public Gitit_Model getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentGititFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the inflated tree
        // becomes a child of root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGititFragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGititFragmentFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGititFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The single place where this binding names its layout resource. The other inflate
        // overloads all reach DataBindingUtil.inflate with this same id.
        return DataBindingUtil.<FragmentGititFragmentFormBinding>inflate(
                inflater, R.layout.fragment_gitit__fragment__form, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentGititFragmentFormBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false gives a view with no parent, which suits callers that add it to
        // a container later.
        return DataBindingUtil.<FragmentGititFragmentFormBinding>inflate(
                inflater, R.layout.fragment_gitit__fragment__form, null, false,
                bindingComponent);
    }

    @NonNull
    public static FragmentGititFragmentFormBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout and casts the result, so no new views are
        // created.
        return (FragmentGititFragmentFormBinding) bind(bindingComponent, view, R.layout.fragment_gitit__fragment__form);
    }
}
