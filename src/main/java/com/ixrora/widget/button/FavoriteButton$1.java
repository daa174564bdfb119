package com.ixrora.widget.button;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class FavoriteButton$1 extends AnimatorListenerAdapter
{
   public final FavoriteButton button;

   public FavoriteButton$1(FavoriteButton button)
   {
      this.button = button;
   }

   @Override
   public final void onAnimationEnd(Animator animation)
   {
      // The reference is dropped once finished so the next click has nothing to cancel.
      button.animatorSet = null;
   }

   @Override
   public final void onAnimationCancel(Animator animation)
   {
      // A cancelled pop leaves the view at full size rather than mid-scale.
      button.setScaleX(1);
      button.setScaleY(1);
   }
}
