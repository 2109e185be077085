/*
 * Declares the abstract binding for the fragment_phase3 layout. It holds one RecyclerView handed
 * in by a subclass, a driverInfoModel and a driverphase3Clickble that subclasses set through the
 * abstract setters, and static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the full versions, which inflate or bind the layout and
 * cast the result to this type.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.Phase3.driverphase3Clickble;
import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.R;

public abstract class FragmentPhase3Binding extends ViewDataBinding {

    /**
     * The third argument goes straight to ViewDataBinding; phas3Rec is stored in a final public
     * field that callers use directly.
     */
    protected FragmentPhase3Binding(@Nullable DataBindingComponent localObject, @Nullable View localView, int paramInt, RecyclerView phas3Rec) {
        super(localObject, localView, paramInt);
        this.phas3Rec = phas3Rec;
    }

    /**
     * getPhase3 and getPhase3click return the protected fields, which subclasses are left to fill
     * in.
     */
    public abstract void setPhase3(@Nullable driverInfoModel paramPhase3);



    @Nullable
    public driverphase3Clickble getPhase3click() {
        return this.mPhase3click;
    }

    @Nullable
    public driverInfoModel getPhase3() {
        return this.mPhase3;
    }

    @NonNull
    public final RecyclerView phas3Rec;


    @NonNull
    public static FragmentPhase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This setter is abstract like setPhase3, so every subclass must provide both.
     */
    public abstract void setPhase3click(@Nullable driverphase3Clickble paramPhase3Clickble);

    @NonNull
    public static FragmentPhase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when DataBindingUtil maps fragment_phase3 to a subclass of this
        // type; otherwise it throws ClassCastException.
        return ((FragmentPhase3Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_phase3, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentPhase3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ((FragmentPhase3Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_phase3, null, false, bindingComponent));
    }
    @NonNull
    public static FragmentPhase3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view that is already inflated from fragment_phase3.
        return (FragmentPhase3Binding) bind(bindingComponent, view, R.layout.fragment_phase3);
    }




    /**
     * This is state shared with subclasses and is what the getters return.
     */
    protected driverInfoModel mPhase3;
    protected driverphase3Clickble mPhase3click;
}
