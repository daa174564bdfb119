/*
 * Image view that toggles a favorite flag on click, shrinks while pressed, and pops back with an
 * overshoot scale animation after each toggle. onTouchEvent tracks the press and calls
 * performClick on release. That click reaches onClick because the constructor registers this view
 * as its own listener through the superclass, while the public setOnClickListener and
 * setOnTouchListener overrides discard outside listeners. Each toggle is reported to
 * OnFavoriteListener once the new state is set and the pop has started.
 */
package com.ixrora.widget.button;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Simple view to represent a favorite button that can be clicked
 * and touched.
 */
public final class FavoriteButton extends AppCompatImageView implements View.OnClickListener
{
	private void setInternalFavorite(boolean favorite)
	{
		this.favorite = favorite;
		if (favorite)
		{
			setColorFilter(0);
			setImageDrawable(null);
		}
		else
		{
			setColorFilter(0);
			setImageDrawable(null);
		}
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	@Override
	public final boolean isEnabled()
	{
		return enabled;
	}

	@Override
	public void setOnTouchListener(OnTouchListener l)
	{
	}

	@Override
	public void setOnClickListener(OnClickListener l)
	{
	}

	public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
	public static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4F);
	public boolean enabled = true;
	public boolean favorite;

	@Override
	public final boolean onTouchEvent(MotionEvent event)
	{
		// When disabled, touches fall back to the superclass handling, with no shrink animation
		// and no click from this method.
		if (!enabled) return super.onTouchEvent(event);

		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				// Shrinks to 70% of full size over 150 ms while the finger is down.
				animate().scaleX(.7f).scaleY(.7f)
						.setDuration(150).setInterpolator(decelerateInterpolator);
				setPressed(true);
				break;
			case MotionEvent.ACTION_UP:
				animate().scaleX(1f).scaleY(1f)
						.setInterpolator(decelerateInterpolator);
				// A click fires only if the finger is still counted as inside, since ACTION_MOVE
				// clears the pressed state once the touch leaves the bounds.
				if (isPressed())
				{
					performClick();
					setPressed(false);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				final float x = event.getX();
				final float y = event.getY();
				// The comparisons are strict, so a touch exactly on an edge, for example x = 0 or
				// x = getWidth(), counts as outside.
				final boolean inside = x > 0 && x < getWidth() && y > 0 && y < getHeight();
				if (isPressed() != inside)
				{
					setPressed(inside);
				}
				break;
			// Any other action, such as ACTION_CANCEL, restores full scale without clicking.
			default:
				animate().scaleX(1f).scaleY(1f)
						.setInterpolator(decelerateInterpolator);
				break;
		}

		// Consuming every event keeps the later move and up events coming to this view.
		return true;
	}

	public OnFavoriteListener onFavoriteListener;

	@Override
	public final void onClick(View v)
	{
		if (!enabled) return;

		setInternalFavorite(!favorite);
		// The press animation is stopped and the scale is zeroed before the pop begins. Any
		// earlier pop is cancelled, so only one set runs at a time.
		animate().cancel();
		setScaleX(0);
		setScaleY(0);
		if (animatorSet != null)
		{
			animatorSet.cancel();
		}

		animatorSet = new AnimatorSet();

		// Each axis grows from 0.2 to 1 over 350 ms with an overshoot tension of 4, so the icon
		// briefly grows past full size before settling.
		final ObjectAnimator a1 = ObjectAnimator.ofFloat(this, ImageView.SCALE_X,
				0.2f, 1f);
		a1.setDuration(350);
		a1.setInterpolator(overshootInterpolator);

		final ObjectAnimator a2 = ObjectAnimator.ofFloat(this, ImageView.SCALE_Y,
				0.2f, 1f);
		a2.setDuration(350);
		a2.setInterpolator(overshootInterpolator);

		animatorSet.playTogether(a1, a2);
		animatorSet.addListener(new AnimatorListenerAdapter()
		{
			@Override
			public final void onAnimationEnd(Animator animation)
			{
				// Clearing the field marks that no pop is running. A cancelled set also ends here
				// after onAnimationCancel, and the old set is cancelled before the new one is
				// assigned.
				animatorSet = null;
			}

			@Override
			public final void onAnimationCancel(Animator animation)
			{
				// A cancelled pop snaps to full scale so the icon is not left part-way shrunk.
				setScaleX(1);
				setScaleY(1);
			}
		});

		animatorSet.start();
		// The flag is already toggled at this point, so the listener can read the new favorite
		// value.
		if (onFavoriteListener != null) onFavoriteListener.onFavoriteChanged();
	}

	public AnimatorSet animatorSet;

	public interface OnFavoriteListener
	{
		void onFavoriteChanged();
	}

	protected FavoriteButton(Context context)
	{
		super(context);
		super.setOnClickListener(this);
	}
}
