/*
 * RelativeLayout counterpart of the scratchable layouts. It reports no ScratchoffController, and
 * its draw and instance-state overrides do not complete normally.
 */
package com.ixrora.util.scratchnew.views;

import android.graphics.Canvas;
import android.os.Parcelable;
import android.widget.RelativeLayout;

import com.ixrora.util.scratchnew.ScratchoffController;

public class ScratchableRelativeLayout extends RelativeLayout implements ScratchableLayout
{
   public ScratchoffController getScratchoffController()
   {
      // Returns null, so callers cannot rely on a controller for this layout.
      return null;
   }

   @Override
   public final void onDraw(Canvas canvas)
   {
      super.onDraw(canvas);
      throw null;
   }

   @Override
   public final void onRestoreInstanceState(Parcelable state)
   {
      throw null;
   }

   @Override
   public final Parcelable onSaveInstanceState()
   {
      super.onSaveInstanceState();
      throw null;
   }

   protected ScratchableRelativeLayout()
   {
      super(null);
   }
}
