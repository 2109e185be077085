/*
 * Abstract data-binding base for the upload_file layout: it holds the filename, progress and size
 * labels, a progress bar, and the Upload model, which the concrete binding's setModel stores and
 * binds. Static inflate and bind overloads create or attach the binding through DataBindingUtil,
 * and the shorter overloads fill in the default DataBindingComponent.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evtalia.code.d.Upload;

public abstract class UploadFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView filenameLabel;
    @NonNull
    public final TextView prograssLabel;
    @NonNull
    public final TextView sizeLabel;
    @NonNull
    public final ProgressBar uploadPrograss;
    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    protected Upload mModel;

    protected UploadFileBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , TextView filenameLabel, TextView prograssLabel, TextView sizeLabel, ProgressBar uploadPrograss
        ) {
        // localFieldCount is passed through to the base class as the number of observable slots
        // the concrete binding uses.
        super(bindingComponent, root, localFieldCount);
        this.filenameLabel = filenameLabel;
        this.prograssLabel = prograssLabel;
        this.sizeLabel = sizeLabel;
        this.uploadPrograss = uploadPrograss;
    }
    public abstract void setModel(@Nullable Upload model);
    @Nullable
    public Upload getModel() {
        return mModel;
    }

    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only supply DataBindingUtil's default component and delegate to the
        // full overloads below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UploadFileBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UploadFileBinding>inflate(inflater, com.evtalia.code.d.R.layout.upload_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<UploadFileBinding>inflate(inflater, com.evtalia.code.d.R.layout.upload_file, null, false, bindingComponent);
    }
    @NonNull
    public static UploadFileBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an upload_file layout, because the result is cast to
        // UploadFileBinding.
        return (UploadFileBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.upload_file);
    }
}
