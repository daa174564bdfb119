/*
 * Abstract binding for the login-reference screen that keeps some of its constructor's views as
 * final fields and holds a LoginReferenceViewModel for callers. The view model is only stored:
 * setViewModel neither marks anything dirty nor requests a rebind. setVariable and onFieldChange
 * return false for every input, so layout variables and observable changes never drive updates.
 * The static inflate methods create the layout through inflateInternal with the default
 * DataBindingUtil component and return the binding built for it.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginReferenceBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	@NonNull
	public final androidx.appcompat.widget.AppCompatButton buttonPositive;

	@NonNull
	public final com.ixrora.widget.floatinghint.IxroraInputEditText editTextReference;

	@NonNull
	public final com.ixrora.widget.ProgressView progressView;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvCampaignInfo;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceInfo;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Of the ten view arguments, buttonPositive, editTextReference, progressView and the two info
	 * texts are stored as fields.
	 */
	public FragmentLoginReferenceBinding(Object _bindingComponent, View _root, com.ixrora.widget.button.ToolbarButton buttonInfoReference, androidx.appcompat.widget.AppCompatButton buttonPositive, com.ixrora.widget.floatinghint.IxroraInputEditText editTextReference, android.widget.ImageView imageBanner, com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutReference, com.ixrora.widget.ProgressView progressView, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvCampaignInfo, androidx.appcompat.widget.AppCompatTextView tvReferenceInfo, androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
		// The localFieldCount of 0 means no observables are registered, which matches
		// onFieldChange always returning false.
		super(_bindingComponent, _root, 0);
		this.buttonPositive = buttonPositive;
		this.editTextReference = editTextReference;
		this.progressView = progressView;
		this.tvCampaignInfo = tvCampaignInfo;
		this.tvReferenceInfo = tvReferenceInfo;
	}

	/**
	 * This stays null until setViewModel is called, and subclasses can read it directly because it
	 * is protected.
	 */
	@androidx.annotation.Nullable
	protected com.ixrora.ui.memberReference.login.LoginReferenceViewModel mViewModel;

	/**
	 * Each subclass supplies this method; FragmentLoginReferenceBindingImpl implements it as an
	 * empty method.
	 */
	public abstract void bindVariables();

	@androidx.annotation.Nullable
	public com.ixrora.ui.memberReference.login.LoginReferenceViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Stores the reference only: no dirty bit is set and no rebind is requested.
	 */
	public void setViewModel(@androidx.annotation.Nullable com.ixrora.ui.memberReference.login.LoginReferenceViewModel viewModel) {
		mViewModel = viewModel;
	}

    @Override
    public void invalidateAll() {
        // Requests a rebind but sets no dirty bits, because mDirtyFlags lives in the subclass and
        // this class never touches it.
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
    public static FragmentLoginReferenceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_login_reference, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentLoginReferenceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_login_reference, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
