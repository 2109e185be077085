/*
 * Holds the ten views of the fixit_map_row layout and the two bound variables, a
 * Dialog_Fixit_Model request and an OnClick handler. Callers get an instance only through the
 * static inflate and bind methods, which go through DataBindingUtil and use the default
 * DataBindingComponent unless one is passed. A concrete subclass supplies setRequest and setClick,
 * and the getters here just return what those setters stored.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Fixit.Dialog_Fixit_Model;

/**
 * Base binding for the fixit_map_row layout, with ten views: six buttons, two text views and two
 * edit texts. Subclasses implement the setters, which decide when the row rebinds.
 */
public abstract class FixitMapRowBinding extends ViewDataBinding {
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
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final EditText text3;
    @NonNull
    public final EditText text5;
    // variables
    @Nullable
    protected Dialog_Fixit_Model mRequest;
    /**
     * Both variables start null and are written only by the subclass setters, so callers of the
     * getters must allow for null.
     */
    @Nullable
    protected OnClick mClick;


    // methods
    public abstract void setRequest(@Nullable Dialog_Fixit_Model Request);
    /**
     * Returns the stored request as is; the binding keeps no copy of its own.
     */
    @Nullable
    public Dialog_Fixit_Model getRequest() {
        return mRequest;
    }
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    /**
     * localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass may register. The view arguments are stored without null checks, so the subclass
     * must pass views it found in the inflated layout.
     */
    protected FixitMapRowBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , Button btnDown, Button btnDown2, Button btnDown3, Button btnUp, Button btnUp2, Button btnUp3, TextView text1, TextView text2, EditText text3, EditText text5
    ) {
            super(bindingComponent, root, localFieldCount);
        this.btnDown = btnDown;
        this.btnDown2 = btnDown2;
        this.btnDown3 = btnDown3;
        this.btnUp = btnUp;
        this.btnUp2 = btnUp2;
        this.btnUp3 = btnUp3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text5 = text5;
    }
    // bind and inflate methods
    public static FixitMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so a
        // component set through DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FixitMapRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FixitMapRowBinding bind(@NonNull View view) {
        // For a view already inflated from fixit_map_row; the default component is used as in
        // inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FixitMapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class for the layout id, and the cast is safe only
        // because every such class extends this one.
        return (FixitMapRowBinding)DataBindingUtil.<FixitMapRowBinding>inflate(inflater, com.evtalia.code.d.R.layout.fixit_map_row, root, attachToRoot, bindingComponent);
    }
    public static FixitMapRowBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (FixitMapRowBinding)DataBindingUtil.<FixitMapRowBinding>inflate(inflater, com.evtalia.code.d.R.layout.fixit_map_row, null, false, bindingComponent);
    }
    public static FixitMapRowBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the binding which class to build for a view that is already
        // inflated.
        return (FixitMapRowBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fixit_map_row);
    }
}
