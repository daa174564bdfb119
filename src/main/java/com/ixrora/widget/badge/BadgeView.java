/*
 * Badge text view with a shared FrameLayout.LayoutParams template that places a badge at the
 * top-right of a frame, sized to its content and with zero margins.
 */
package com.ixrora.widget.badge;

import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows a count as a badge.
 */
public final class BadgeView extends AppCompatTextView
{
	public FrameLayout getContainer()
	{
		return null;
	}

	public void setCount(int count)
	{
		// The count is shown as its decimal string, so a negative count keeps its minus sign.
		setText(String.valueOf(count));
	}

	public static FrameLayout.LayoutParams layoutParams;

	/**
	 * Builds the template on first use, then returns a new copy on each call so a caller can
	 * change its result without altering the template.
	 */
	private static FrameLayout.LayoutParams getLayoutParamInstance()
	{
		if (layoutParams == null)
		{
			layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
			layoutParams.setMargins(0, 0, 0, 0);
		}

		return new FrameLayout.LayoutParams(layoutParams);
	}

	protected BadgeView()
	{
		super(null);
	}
}
