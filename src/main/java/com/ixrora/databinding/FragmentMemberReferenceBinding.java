/*
 * Abstract binding for the member-reference screen that keeps part of its constructor's views as
 * final fields and holds a MemberReferenceViewModel for callers. Views passed in but not stored,
 * such as buttonShare and the toolbar, cannot be reached through this class afterwards. Setting
 * the view model only stores it, setVariable and onFieldChange reject everything, and
 * invalidateAll just requests a rebind, so updates never come from layout variables or
 * observables. Inflation goes through inflateInternal with the default DataBindingUtil component.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Of the nineteen view arguments, nine are stored as fields and the rest are not kept.
 */
public abstract class FragmentMemberReferenceBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	@NonNull
	public final com.google.android.material.button.MaterialButton buttonShareQR;

	@NonNull
	public final androidx.appcompat.widget.AppCompatImageButton imageButtonInfoBp;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

	@NonNull
	public final com.ixrora.widget.ProgressView progressView;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView rvMemberReference;

	@NonNull
	public final androidx.core.widget.NestedScrollView scrollViewContent;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceLink;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceLinkTitle;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceMembersPoint;

	/**
	 * This field is protected and stays null until setViewModel runs, so subclasses may read it
	 * directly.
	 */
	@androidx.annotation.Nullable
	protected com.ixrora.ui.memberReference.MemberReferenceViewModel mViewModel;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * The eight unstored arguments are buttonInfoReference, buttonShare, imageBanner, toolbar,
	 * tvReferenceDescription, tvReferenceInfo, tvReferenceMembersTitle and tvToolbarTitle.
	 */
	public FragmentMemberReferenceBinding(Object _bindingComponent, View _root, com.ixrora.widget.button.ToolbarButton buttonInfoReference, com.google.android.material.button.MaterialButton buttonShare, com.google.android.material.button.MaterialButton buttonShareQR, android.widget.ImageView imageBanner, androidx.appcompat.widget.AppCompatImageButton imageButtonInfoBp, androidx.constraintlayout.widget.ConstraintLayout layoutBottom, com.ixrora.widget.ProgressView progressView, androidx.recyclerview.widget.RecyclerView rvMemberReference, androidx.core.widget.NestedScrollView scrollViewContent, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvReferenceDescription, androidx.appcompat.widget.AppCompatTextView tvReferenceInfo, androidx.appcompat.widget.AppCompatTextView tvReferenceLink, androidx.appcompat.widget.AppCompatTextView tvReferenceLinkTitle, androidx.appcompat.widget.AppCompatTextView tvReferenceMembersPoint, androidx.appcompat.widget.AppCompatTextView tvReferenceMembersTitle, androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
		// The localFieldCount of 0 means no observable is ever registered, which matches
		// onFieldChange returning false.
		super(_bindingComponent, _root, 0);
		this.buttonShareQR = buttonShareQR;
		this.imageButtonInfoBp = imageButtonInfoBp;
		this.layoutBottom = layoutBottom;
		this.progressView = progressView;
		this.rvMemberReference = rvMemberReference;
		this.scrollViewContent = scrollViewContent;
		this.tvReferenceLink = tvReferenceLink;
		this.tvReferenceLinkTitle = tvReferenceLinkTitle;
		this.tvReferenceMembersPoint = tvReferenceMembersPoint;
	}

	/**
	 * FragmentMemberReferenceBindingImpl implements this as an empty method, so calling it binds
	 * nothing.
	 */
	public abstract void bindVariables();

	@androidx.annotation.Nullable
	public com.ixrora.ui.memberReference.MemberReferenceViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Replaces the reference without setting dirty bits or requesting a rebind, and a null
	 * argument simply clears it.
	 */
	public void setViewModel(@androidx.annotation.Nullable com.ixrora.ui.memberReference.MemberReferenceViewModel viewModel) {
		mViewModel = viewModel;
	}

    @Override
    public void invalidateAll() {
        // Schedules a rebind but leaves the subclass's mDirtyFlags as they are.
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
    public static FragmentMemberReferenceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_member_reference, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentMemberReferenceBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent with attach false returns the root unattached, which leaves attaching it
        // to the caller.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.fragment_member_reference, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
