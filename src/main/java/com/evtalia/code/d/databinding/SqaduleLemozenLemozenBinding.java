/*
 * Declares the abstract data-binding holder for the sqadule_lemozen_lemozen layout. It exposes
 * seven views as final fields, keeps the click handler and the model as protected state, and
 * leaves setClick and setModel to a concrete subclass, which stores the value and schedules a
 * rebind. The static inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a view tree that already exists. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the longer ones, which cast what DataBindingUtil returns.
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
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.Historys.Lemozen.Le_Le_Lemozen;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class SqaduleLemozenLemozenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDown;
    @NonNull
    public final Button btnDown2;
    @NonNull
    public final Button btnUp;
    @NonNull
    public final Button btnUp2;
    @NonNull
    public final RatingBar ratBar;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    /**
     * Returned by getClick and assigned by the subclass's setClick, so it stays null until that
     * setter runs.
     */
    protected OnClick mClick;
    /**
     * Returned by getModel and assigned by the subclass's setModel; null until a model is set.
     */
    protected Le_Le_Lemozen mModel;

    /**
     * Stores the views the subclass located. _localFieldCount goes to ViewDataBinding and fixes
     * how many observable slots the subclass may register through updateRegistration.
     */
    protected SqaduleLemozenLemozenBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
            , Button btnDown
            , Button btnDown2
            , Button btnUp
            , Button btnUp2
            , RatingBar ratBar
            , TextView text1
            , TextView text2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDown = btnDown;
        this.btnDown2 = btnDown2;
        this.btnUp = btnUp;
        this.btnUp2 = btnUp2;
        this.ratBar = ratBar;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public Le_Le_Lemozen getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable Le_Le_Lemozen model);

    @NonNull
    public static SqaduleLemozenLemozenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SqaduleLemozenLemozenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SqaduleLemozenLemozenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static SqaduleLemozenLemozenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SqaduleLemozenLemozenBinding) DataBindingUtil.<SqaduleLemozenLemozenBinding>inflate(inflater, R.layout.sqadule_lemozen_lemozen, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a container.
     */
    @NonNull
    public static SqaduleLemozenLemozenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SqaduleLemozenLemozenBinding) DataBindingUtil.<SqaduleLemozenLemozenBinding>inflate(inflater, R.layout.sqadule_lemozen_lemozen, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using
     * ViewDataBinding's static bind helper with the layout id.
     */
    @NonNull
    public static SqaduleLemozenLemozenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SqaduleLemozenLemozenBinding) bind(bindingComponent, view, R.layout.sqadule_lemozen_lemozen);
    }
}
