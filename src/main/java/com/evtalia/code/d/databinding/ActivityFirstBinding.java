package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base for the activity_first_ layout bindings. It exposes the three views found by id and holds
 * the login model and the login button handler that the subclasses bind.
 */
public abstract class ActivityFirstBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView lanq;
    @NonNull
    public final android.widget.FrameLayout main;

    protected ActivityFirstBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
            , android.widget.ImageView imageView2
            , android.widget.ImageView lanq
            , android.widget.FrameLayout main
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView2 = imageView2;
        this.lanq = lanq;
        this.main = main;
    }

    /**
     * bindings
     */
    protected com.evtalia.code.d.Login.loginModel mLogin;
    protected com.evtalia.code.d.Login.LoginButtonInterface mLoginButton;

    /**
     * Will return the loginModel of the current Binding.
     *
     * @return will return the current loginModel
     */
    @Nullable
    public com.evtalia.code.d.Login.loginModel getLogin() {
        return mLogin;
    }

    public abstract void setLogin(@Nullable com.evtalia.code.d.Login.loginModel login);

    /**
     * Will return the LoginButtonInterface of the current Binding.
     *
     * @return will return the current LoginButtonInterface
     */
    @Nullable
    public com.evtalia.code.d.Login.LoginButtonInterface getLoginButton() {
        return mLoginButton;
    }

    public abstract void setLoginButton(@Nullable com.evtalia.code.d.Login.LoginButtonInterface LoginButton);

    /**
     * Inflates the activity_first_ layout into a binding.
     *
     * @param inflater  Will inflate the View
     * @param container container of the binding
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The overloads without a component use the default one; the four-argument form takes it
        // explicitly.
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the activity_first_ layout into a binding.
     *
     * @param inflater Will inflate the View
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the view to a binding
     *
     * @param view will return a binding view
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the activity_first_ layout into a binding.
     *
     * @param inflater  Will inflate the View
     * @param container container of the binding
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only because activity_first_ is bound to this class or a subclass.
        return (ActivityFirstBinding) android.databinding.DataBindingUtil.inflate(inflater, com.evtalia.code.d.R.layout.activity_first_, container, attachToParent, bindingComponent);
    }

    /**
     * Inflates the activity_first_ layout into a binding.
     *
     * @param inflater Will inflate the View
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout parameters are not resolved against a
        // container.
        return (ActivityFirstBinding) android.databinding.DataBindingUtil.inflate(inflater, com.evtalia.code.d.R.layout.activity_first_, null, false, bindingComponent);
    }

    /**
     * This method will bind the view to a binding
     *
     * @param view will return a binding view
     * @return will return binding
     */
    @NonNull
    public static ActivityFirstBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_first_ layout for the cast to hold.
        return (ActivityFirstBinding) bind(bindingComponent, view, com.evtalia.code.d.R.layout.activity_first_);
    }

}
