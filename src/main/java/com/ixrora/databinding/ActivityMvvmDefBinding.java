/*
 * Declares the typed handle for layout activity_mvvm_def: the FrameLayout with id
 * fragmentContainer plus a nullable DefMVVMViewModel slot. Static inflate and bind delegate to
 * ViewDataBinding with the default binding component, which builds the concrete subclass that
 * passes the view to the constructor. The view model is only stored: setViewModel requests no
 * rebind, and the subclass's executeBindings reads nothing.
 */
package com.ixrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

/**
 * Binding of layout activity_mvvm_def: one field per view with an id.
 */
public abstract class ActivityMvvmDefBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    protected ActivityMvvmDefBinding(Object _bindingComponent, View _root, android.widget.FrameLayout fragmentContainer) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to watch.
        super(_bindingComponent, _root, 0);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityMvvmDefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mvvm_def, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMvvmDefBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container until the
        // caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mvvm_def, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMvvmDefBinding bind(@NonNull View view) {
        return (ActivityMvvmDefBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mvvm_def);
    }

    @androidx.annotation.Nullable
    protected com.ixrora.ui.internal.def.DefMVVMViewModel mViewModel;

    public void setViewModel(@androidx.annotation.Nullable com.ixrora.ui.internal.def.DefMVVMViewModel viewModel) {
        mViewModel = viewModel;
    }

    @androidx.annotation.Nullable
    public com.ixrora.ui.internal.def.DefMVVMViewModel getViewModel() {
        return mViewModel;
    }
}
