/*
 * Binds the main order layout (R.layout.fragment_main__order_), exposing two TextViews, news and
 * older, and a FrameLayout ordersContainer. Its only variable is an OnClick handler, stored in
 * mClick by a subclass's setClick and returned by getClick. The static inflate overloads create
 * the view tree, bind wraps an existing one, and the short forms forward with DataBindingUtil's
 * default component.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentMainOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView news;
    @NonNull
    public final TextView older;
    @NonNull
    public final FrameLayout ordersContainer;
    /**
     * Null until the subclass setClick stores a handler. getClick simply returns it.
     */
    protected OnClick mClick;

    /**
     * Takes the three views that the subclass found and holds them as final, so callers keep the
     * same container and text views for this binding's life.
     */
    protected FragmentMainOrderBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
            , TextView news, TextView older, FrameLayout ordersContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.news = news;
        this.older = older;
        this.ordersContainer = ordersContainer;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The one place naming this binding's layout. The other inflate overloads reach it
        // directly or through the overload below.
        return DataBindingUtil.<FragmentMainOrderBinding>inflate(
                inflater, R.layout.fragment_main__order_, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentMainOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the caller must add the returned view to a container itself.
        return DataBindingUtil.<FragmentMainOrderBinding>inflate(
                inflater, R.layout.fragment_main__order_, null, false,
                bindingComponent);
    }

    @NonNull
    public static FragmentMainOrderBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout and casts the resulting binding to this class.
        return (FragmentMainOrderBinding) bind(bindingComponent, view, R.layout.fragment_main__order_);
    }
}
