/*
 * Base binding for the login dialog layout: it holds the root LinearLayout and inflates the layout
 * through ViewDataBinding.inflateInternal with the default DataBindingUtil component. It declares
 * no variables, because setVariable rejects every id and onFieldChange ignores every change. The
 * only rebind path is invalidateAll, which requests a rebind without setting dirty bits.
 */
package com.ixrora.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoginWithIxroraBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout rootLayout;

	public DialogLoginWithIxroraBinding(Object _bindingComponent, View _root, LinearLayout root) {
		// The 0 tells ViewDataBinding that there are no observable fields to track.
		super(_bindingComponent, _root, 0);
		this.rootLayout = root;
	}

    @Override
    public void invalidateAll() {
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
    public static DialogLoginWithIxroraBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.dialog_login_with_ixrora, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogLoginWithIxroraBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent with attach false leaves the inflated root detached, and LayoutInflater
        // then ignores the root's layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.dialog_login_with_ixrora, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
