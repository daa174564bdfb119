package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Of the nineteen view arguments, six are stored as fields and the rest are not kept.
 */
public abstract class FragmentMemberReferenceBinding extends ViewDataBinding {

	/**
	 * Because it is assigned in the static block, this is not a compile-time constant, so callers
	 * read it at run time.
	 */
	public static final int DEFAULT_VALUE;

	@NonNull
	public final androidx.appcompat.widget.AppCompatImageButton imageButtonInfoBp;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

	@NonNull
	public final com.ixrora.widget.ProgressView progressView;

	@NonNull
	public final androidx.core.widget.NestedScrollView scrollViewContent;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceLink;

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView tvReferenceMembersPoint;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Parameters are in alphabetical name order, not layout order, so the subclass must pass its
	 * slots in this order.
	 */
	public FragmentMemberReferenceBinding(Object _bindingComponent, View _root, com.ixrora.widget.button.ToolbarButton buttonInfoReference, com.google.android.material.button.MaterialButton buttonShare, com.google.android.material.button.MaterialButton buttonShareQR, android.widget.ImageView imageBanner, androidx.appcompat.widget.AppCompatImageButton imageButtonInfoBp, androidx.constraintlayout.widget.ConstraintLayout layoutBottom, com.ixrora.widget.ProgressView progressView, androidx.recyclerview.widget.RecyclerView rvMemberReference, androidx.core.widget.NestedScrollView scrollViewContent, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvReferenceDescription, androidx.appcompat.widget.AppCompatTextView tvReferenceInfo, androidx.appcompat.widget.AppCompatTextView tvReferenceLink, androidx.appcompat.widget.AppCompatTextView tvReferenceLinkTitle, androidx.appcompat.widget.AppCompatTextView tvReferenceMembersPoint, androidx.appcompat.widget.AppCompatTextView tvReferenceMembersTitle, androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
		super(0, _root, _bindingComponent);
		this.imageButtonInfoBp = imageButtonInfoBp;
		this.layoutBottom = layoutBottom;
		this.progressView = progressView;
		this.scrollViewContent = scrollViewContent;
		this.tvReferenceLink = tvReferenceLink;
		this.tvReferenceMembersPoint = tvReferenceMembersPoint;
	}

	public abstract void bindVariables();

}
