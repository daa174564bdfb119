package com.ixrora.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoginWithIxroraBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout rootLayout;

	public DialogLoginWithIxroraBinding(Object _bindingComponent, View _root, LinearLayout root) {
		super(0, _root, _bindingComponent);
		// rootLayout is the layout's root view, passed in from slot 0 of the bindings.
		this.rootLayout = root;
	}

}
