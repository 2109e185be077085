/*
 * Base binding for the fragment_sqadule__gitit_gitit layout: it holds the views with ids, the
 * click handler and the G_G_Model, and leaves setClick and setModel to a subclass. All static
 * inflate and bind overloads end in DataBindingUtil with this layout; overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). Callers get the concrete
 * subclass chosen by DataBindingUtil, typed as this class.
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

import com.evtalia.code.d.Historys.Gitit.G_G_Model;
import com.evtalia.code.d.OnClick;

public abstract class FragmentSqaduleGititGititBinding extends ViewDataBinding {
    protected OnClick mClick;
    protected G_G_Model mModel;
    @NonNull
    public final  Button btnDown;
    @NonNull
    public final  Button btnDown2;
    @NonNull
    public final  Button btnUp;
    @NonNull
    public final  Button btnUp2;
    @NonNull
    public final RatingBar ratBar;
    @NonNull
    public final  LinearLayout show;
    @NonNull
    public final  TextView text1;
    @NonNull
    public final  TextView text2;
    
    /**
     * Only stores the views found by the subclass; _localFieldCount is passed up as the number of
     * observable slots that subclass will register.
     */
    protected FragmentSqaduleGititGititBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount, 
        Button btnDown,Button btnDown2,Button btnUp,Button btnUp2, RatingBar ratBar, LinearLayout show, TextView text1, TextView text2) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnDown = btnDown;
            this.btnDown2 = btnDown2;
            this.btnUp = btnUp;
            this.btnUp2 = btnUp2;
            this.ratBar = ratBar;
            this.show = show;
            this.text1 = text1;
            this.text2 = text2;
    }
    public abstract void setClick(@Nullable OnClick Click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable G_G_Model Model);

    @Nullable
    public G_G_Model getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSqaduleGititGititBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__gitit_gitit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root to a view hierarchy itself.
        return DataBindingUtil.<FragmentSqaduleGititGititBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_sqadule__gitit_gitit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSqaduleGititGititBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout; the result is cast to this type.
        return (FragmentSqaduleGititGititBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_sqadule__gitit_gitit);
    }
}
