/*
 * Creates and binds the fragment_show__anther__profile layout, holding an OnClick handler and an
 * Anther_Model as binding variables. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and hand off to the overloads that take an explicit
 * component. Subclasses implement the two setters.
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

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.driver_profile.Anther_profile.Anther_Model;

public abstract class FragmentShowAntherProfileBinding extends ViewDataBinding {

	protected FragmentShowAntherProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setClick(OnClick click);

	public abstract void setModel(Anther_Model model);

	@Nullable
	public OnClick getClick() { return mClick; } protected OnClick mClick;

	@Nullable
	public Anther_Model getModel() { return mModel; } protected Anther_Model mModel;

	@NonNull
	public static FragmentShowAntherProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passing the default component means any binding adapters registered on it are used, the
		// same as an explicit call to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentShowAntherProfileBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentShowAntherProfileBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentShowAntherProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// With attachToRoot true, the inflated views are added to root; the cast assumes the
		// binding created for this layout is of this type.
		return (FragmentShowAntherProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_show__anther__profile, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentShowAntherProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and no attaching, so the caller must add the returned root view
		// to a hierarchy itself.
		return (FragmentShowAntherProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_show__anther__profile, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentShowAntherProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view passed in must be the root of an already inflated
		// fragment_show__anther__profile layout.
		return (FragmentShowAntherProfileBinding)bind(bindingComponent, view, R.layout.fragment_show__anther__profile);
	}
}
