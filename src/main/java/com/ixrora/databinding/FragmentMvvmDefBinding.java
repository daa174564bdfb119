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
	 * Both parameters are AppCompatButton, so swapped arguments still compile but bind each field
	 * to the other view.
	 */
	public FragmentMvvmDefBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonBack, androidx.appcompat.widget.AppCompatButton buttonSession) {
		super(0, _root, _bindingComponent);
		this.buttonBack = buttonBack;
		this.buttonSession = buttonSession;
	}

	public abstract void bindVariables();

}
