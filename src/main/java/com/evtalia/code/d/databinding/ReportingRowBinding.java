/*
 * Abstract binding for the reporting_row layout that exposes one CheckBox and holds three
 * variables: a Reporting_Model, an OnClick handler and a nullable Integer position. Static inflate
 * and bind methods pass R.layout.reporting_row to DataBindingUtil, falling back to its default
 * component. Subclasses implement the three setters, and the getters only return the stored
 * fields.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model;

/**
 * Callers use this type, while the layout's implementation class supplies the setter bodies.
 */
public abstract class ReportingRowBinding extends android.databinding.ViewDataBinding {


    // views
    @NonNull
    public final android.widget.CheckBox cheack;
    // variables
    @Nullable
    protected Reporting_Model mRequest;
    @Nullable
    protected OnClick mClick;
    /**
     * A boxed Integer, so the position can be null when it has not been set.
     */
    @Nullable
    protected Integer mPosition;

    /**
     * The checkbox comes from the subclass, and localFieldCount sizes the observable slots kept by
     * ViewDataBinding.
     */
    protected ReportingRowBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , android.widget.CheckBox cheack
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cheack = cheack;
    }
    /**
     * Updating mRequest and the row's views is left to the implementation.
     */
    public abstract void setRequest(@Nullable Reporting_Model Request);
    @Nullable
    public Reporting_Model getRequest() {
        return mRequest;
    }
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }
    /**
     * The implementation receives a boxed value, so null must be handled there.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ReportingRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ReportingRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReportingRowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All overloads end here, using the reporting_row layout id.
     */
    @NonNull
    public static ReportingRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ReportingRowBinding>inflate(inflater, R.layout.reporting_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReportingRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ReportingRowBinding>inflate(inflater, R.layout.reporting_row, null, false, bindingComponent);
    }
    @NonNull
    public static ReportingRowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from reporting_row for the cast to this type to hold.
        return (ReportingRowBinding)bind(bindingComponent, view, R.layout.reporting_row);
    }
}
