/*
 * Holds the shared state of a gitit map row binding: the model and click handler fields, and seven
 * views handed in by a concrete subclass, which must implement the two setters. The static inflate
 * and bind methods build or attach the binding for R.layout.gitit_map_row through DataBindingUtil.
 * The overloads without a DataBindingComponent pass the default one.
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

import com.evtalia.code.d.R;

public abstract class GititMapRowBinding extends ViewDataBinding {
    // variables
    protected com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model mRequest;
    protected com.evtalia.code.d.OnClick mClick;
    // views
@NonNull
    public final android.widget.Button btnDown;
    @NonNull
    public final android.widget.Button btnDown2;
    @NonNull
    public final android.widget.Button btnUp;
    @NonNull
    public final android.widget.Button btnUp2;
    @NonNull
    public final android.widget.TextView text1;
    @NonNull
    public final android.widget.TextView text2;
    @NonNull
    public final android.widget.EditText text3;

    /**
     * localFieldCount sets how many observable slots the base class tracks for this binding. The
     * seven views are stored as given.
     */
    protected GititMapRowBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
, android.widget.Button btnDown, android.widget.Button btnDown2, android.widget.Button btnUp, android.widget.Button btnUp2, android.widget.TextView text1, android.widget.TextView text2, android.widget.EditText text3
        ) {
        super(bindingComponent, root, localFieldCount);
this.btnDown = btnDown;
this.btnDown2 = btnDown2;
this.btnUp = btnUp;
this.btnUp2 = btnUp2;
this.text1 = text1;
this.text2 = text2;
this.text3 = text3;
    }
/**
 * Abstract, so each concrete binding decides how a new model is watched and redrawn.
 */
public abstract void setRequest(@Nullable com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model Request);
    @Nullable
    public com.evtalia.code.d.Orders.Gitit.Dialog_Gitit_Model getRequest() {
        return mRequest;
    }
    public abstract void setClick(@Nullable com.evtalia.code.d.OnClick Click);
    @Nullable
    public com.evtalia.code.d.OnClick getClick() {
        return mClick;
    }

@NonNull
    public static GititMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static GititMapRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static GititMapRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static GititMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<GititMapRowBinding>inflate(inflater, R.layout.gitit_map_row, root, attachToRoot, component);
    }
@NonNull
    public static GititMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<GititMapRowBinding>inflate(inflater, R.layout.gitit_map_row, null, false, component);
    }
@NonNull
    public static GititMapRowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // gitit_map_row.
        return (GititMapRowBinding)bind(component, view, R.layout.gitit_map_row);
    }
}
