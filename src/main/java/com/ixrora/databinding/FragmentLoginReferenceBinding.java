package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginReferenceBinding extends ViewDataBinding {

	/**
	 * The value is assigned in the static block rather than at the declaration, so it is not a
	 * compile-time constant and is not inlined into callers.
	 */
	public static final int DEFAULT_VALUE;

	@NonNull
	public final androidx.appcompat.widget.AppCompatButton buttonPositive;

	@NonNull
	public final com.ixrora.widget.ProgressView progressView;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Of the ten view arguments, only buttonPositive and progressView are stored as fields.
	 */
	public FragmentLoginReferenceBinding(Object _bindingComponent, View _root, com.ixrora.widget.button.ToolbarButton buttonInfoReference, androidx.appcompat.widget.AppCompatButton buttonPositive, com.ixrora.widget.floatinghint.IxroraInputEditText editTextReference, android.widget.ImageView imageBanner, com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutReference, com.ixrora.widget.ProgressView progressView, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvCampaignInfo, androidx.appcompat.widget.AppCompatTextView tvReferenceInfo, androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
		super(0, _root, _bindingComponent);
		this.buttonPositive = buttonPositive;
		this.progressView = progressView;
	}

	public abstract void bindVariables();

}
