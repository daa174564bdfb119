/*
 * Abstract binding for a layout with a back button and a session button; it keeps both as final
 * fields and holds a DefMvvmFViewModel for callers. Its variable hooks reject every id and every
 * field change, and setViewModel only stores the reference, so the view model never reaches the
 * views through binding. Inflation goes through inflateInternal with the default DataBindingUtil
 * component.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMvvmDefBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	@NonNull
	public final androidx.appcompat.widget.AppCompatButton buttonBack;

	@NonNull
	public final androidx.appcompat.widget.AppCompatButton buttonSession;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Both buttons come from the layout; the subclass passes slots 1 and 2.
	 */
	public FragmentMvvmDefBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonBack, androidx.appcompat.widget.AppCompatButton buttonSession) {
		super(_bindingComponent, _root, 0);
		this.buttonBack = buttonBack;
		this.buttonSession = buttonSession;
	}

	/**
	 * FragmentMvvmDefBindingImpl implements this as an empty method.
	 */
	public abstract void bindVariables();

    @Override
    public void invalidateAll() {
        // Requests a rebind without marking anything dirty.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @androidx.annotation.NonNull
    public static FragmentMvvmDefBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_mvvm_def, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentMvvmDefBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_mvvm_def, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.Nullable
    protected com.ixrora.ui.internal.def.DefMvvmFViewModel mViewModel;

    /**
     * Stores the reference only; no rebind is requested and no dirty bit is set.
     */
    public void setViewModel(@androidx.annotation.Nullable com.ixrora.ui.internal.def.DefMvvmFViewModel viewModel) {
        mViewModel = viewModel;
    }

    @androidx.annotation.Nullable
    public com.ixrora.ui.internal.def.DefMvvmFViewModel getViewModel() {
        return mViewModel;
    }
}
