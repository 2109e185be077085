/*
 * Declares typed holders for the fragment_phase1_ layout: three Spinner views and an OnClick and a
 * Phase1_Model variable, plus static factories that create them. A concrete subclass receives the
 * spinners through the protected constructor, keeps the variables in the protected fields that the
 * getters read, and implements the two setters. Callers get an instance through inflate or bind,
 * and DataBindingUtil resolves the concrete subclass for the layout id.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Typed access to fragment_phase1_, which has three spinners plus a registration click handler
 * and a Phase1_Model variable. Subclasses implement the setters and decide what each one rebinds.
 */
public abstract class FragmentPhase1Binding extends android.databinding.ViewDataBinding {


    // views
    @NonNull
    public final android.widget.Spinner city;
    @NonNull
    public final android.widget.Spinner country1;
    @NonNull
    public final android.widget.Spinner sp;
    // variables
    @Nullable
    protected OnClick mRegistrationClick;
    /**
     * The getters return these fields as stored. Each stays null until a subclass setter assigns
     * it.
     */
    @Nullable
    protected Phase1_Model mRegister;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding and sets how many observed-field
     * ids a subclass may register.
     */
    protected FragmentPhase1Binding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , android.widget.Spinner city
        , android.widget.Spinner country1
        , android.widget.Spinner sp
        ) {
        super(bindingComponent, root, localFieldCount);
        this.city = city;
        this.country1 = country1;
        this.sp = sp;
    }
    public abstract void setRegistrationClick(@Nullable OnClick RegistrationClick);
    @Nullable
    public OnClick getRegistrationClick() {
        // Returns whatever a subclass last stored. This is null if no OnClick has been set.
        return mRegistrationClick;
    }
    public abstract void setRegister(@Nullable Phase1_Model Register);
    @Nullable
    public Phase1_Model getRegister() {
        return mRegister;
    }
    /**
     * These overloads use the default binding component. bind(view) expects a view inflated from
     * fragment_phase1_.
     */
    @NonNull
    public static FragmentPhase1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the inflated tree
        // is not added to it.
        return android.databinding.DataBindingUtil.<FragmentPhase1Binding>inflate(inflater, R.layout.fragment_phase1_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhase1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false, so the returned binding's root belongs to no
        // ViewGroup until the caller adds it.
        return android.databinding.DataBindingUtil.<FragmentPhase1Binding>inflate(inflater, R.layout.fragment_phase1_, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPhase1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view against the fragment_phase1_ layout
        // id; the cast assumes that layout maps to this type.
        return (FragmentPhase1Binding)bind(bindingComponent, view, R.layout.fragment_phase1_);
    }
}
