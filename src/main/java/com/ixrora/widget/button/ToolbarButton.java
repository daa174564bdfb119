/*
 * Image button whose enabled and selected flags pick its drawable and tint. The flags, drawables
 * and colors are read from XML at construction and applied by refreshAppearance, which both
 * setters call. A ClickActionListener built with this view and 25 is registered through the
 * superclass, while the public setOnClickListener only stores its listener in a field.
 */
package com.ixrora.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.ixrora.R;
import com.ixrora.ui.support.contactus.ClickActionListener;

public final class ToolbarButton extends AppCompatImageButton
{

	@Override
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
		refreshAppearance();
	}

	@Override
	public final boolean isEnabled()
	{
		return enabled;
	}

	@Override
	public final boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
		refreshAppearance();
	}

	public final void refreshAppearance()
	{

		// A disabled button only gets its disabled tint and keeps its current drawable. A non-null
		// tag switches that tint to the toolbar_button_disabled resource color instead of
		// disabledColor.
		if (!enabled)
		{
			if (getTag() != null)
			{
				setColorFilter(getResources()
								.getColor(com.altiliganyan.app.R.color.toolbar_button_disabled),
						PorterDuff.Mode.SRC_IN);
			}
			else
			{
				setColorFilter(disabledColor, PorterDuff.Mode.SRC_IN);
			}
			return;
		}

		if (selected)
		{
			if (selectedDrawable != null) setImageDrawable(selectedDrawable);
			// The single-argument setColorFilter uses SRC_ATOP, unlike the SRC_IN used for the
			// disabled tint.
			setColorFilter(selectedColor);
		}
		else
		{
			// A missing drawable leaves the current image in place, so only the tint changes.
			if (normalDrawable != null) setImageDrawable(normalDrawable);
			setColorFilter(normalColor);
		}
	}

	@Override
	public void setOnClickListener(View.OnClickListener l)
	{
		onClickListener = l;
	}

	public ToolbarButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		final ClickActionListener clickListener = new ClickActionListener(this, 25);
		final TypedArray a = context
				.obtainStyledAttributes(attrs, R.styleable.ToolbarButton);
		// Values are read by index from the ToolbarButton styleable. By default enabled is on, and
		// selected and checkable are off.
		enabled = a
				.getBoolean(1, true);
		selected = a
				.getBoolean(4, false);
		checkable = a
				.getBoolean(2, false);

		selectedDrawable = a.getDrawable(6);
		normalDrawable = a.getDrawable(7);

		// Field initializers have already run when the constructor body reaches this point, so the
		// color defaults here are the values declared below.
		disabledColor = a
				.getColor(0, disabledColor);
		normalColor = a
				.getColor(3, normalColor);
		selectedColor = a
				.getColor(5, selectedColor);

		// Every value is read before the TypedArray is recycled, because it must not be used after
		// recycling.
		a.recycle();

		super.setOnClickListener(clickListener);

		// The fields were assigned directly rather than through the setters, so the XML state is
		// applied once here.
		refreshAppearance();
	}

	public boolean enabled = true;
	public boolean selected = false;
	public boolean checkable = false;

	/**
	 * Default tints, replaced by the XML colors when those attributes are present.
	 */
	public int disabledColor = -3355444;
	public int normalColor = -16711936;
	public int selectedColor = -256;

	public Drawable selectedDrawable = null;
	public Drawable normalDrawable = null;

	public View.OnClickListener onClickListener = null;

	public static final int INITIAL_STATE;

	static
	{
		INITIAL_STATE = 0;
	}
}
