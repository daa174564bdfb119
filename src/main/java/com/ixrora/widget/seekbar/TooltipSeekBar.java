/*
 * Seek bar that shows a floating text label over its thumb while the user drags it. On attach it
 * puts a new text view into a sibling FrameLayout, and each progress change refreshes the label
 * text from the formatter and moves the label's left margin to follow the thumb. The seek bar
 * registers itself as its own change listener and forwards each event to the listener a caller
 * sets. The label shows when touch tracking starts and hides when it stops; with no suitable
 * sibling the label stays null and only forwarding happens.
 */
package com.ixrora.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.altiliganyan.app.R;

public final class TooltipSeekBar extends AppCompatSeekBar
        implements SeekBar.OnSeekBarChangeListener {
    public AppCompatTextView tooltipView;
    public OnSeekBarChangeListener externalChangeListener;
    public TooltipTextFormatter textFormatter;

    /**
     * Last nonzero width seen in layout; it caps how far right the label may go.
     */
    public int seekBarWidth;

    public static final int DEFAULT_VALUE = 0;
    private static final int THUMB_HALF_WIDTH = 10;

    protected TooltipSeekBar() {
        super(null, null);
    }

    public TooltipSeekBar(Context context) {
        this(context, null);
    }

    public TooltipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The super call is needed because this class's override only stores the caller's
        // listener; registering this instance is what makes the tooltip callbacks fire.
        super.setOnSeekBarChangeListener(this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A label from an earlier attach is removed from its parent first, so reattaching does not
        // leave a stale label behind.
        if (tooltipView != null && tooltipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tooltipView.getParent()).removeView(tooltipView);
        }
        tooltipView = null;

        ViewGroup parentViewGroup = (ViewGroup) getParent();
        FrameLayout parentFrameLayout = null;

        if (parentViewGroup != null) {
            // The label goes into the first sibling that is a FrameLayout with id 0; later
            // matching siblings are ignored.
            for (int i = 0; i < parentViewGroup.getChildCount(); i++) {
                View child = parentViewGroup.getChildAt(i);
                int id = child.getId();
                if (id == 0 && child instanceof FrameLayout) {
                    parentFrameLayout = (FrameLayout) child;
                    break;
                }
            }
        }

        if (parentFrameLayout == null) return;

        tooltipView = new AppCompatTextView(getContext());
        tooltipView.setSingleLine();
        tooltipView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.ubuntu_medium));
        tooltipView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen
                .tooltipseekbar_text_size));
        int defaultPadding = (int) 0;
        tooltipView.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        tooltipView.setTextColor(getResources().getColor(R.color.white_four));
        tooltipView.setBackground(new TooltipDrawable(defaultPadding));
        tooltipView.setVisibility(View.INVISIBLE);
        tooltipView.setGravity(Gravity.CENTER_HORIZONTAL);
        parentFrameLayout.addView(tooltipView, new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parentFrameLayout.requestLayout();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isInEditMode()) return;
        // Zero-sized passes are skipped so seekBarWidth keeps its previous value.
        if (getWidth() == 0 || getHeight() == 0) return;

        seekBarWidth = getWidth();
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
        if (externalChangeListener != null)
            externalChangeListener.onProgressChanged(seekBar, progress, fromTouch);

        if (textFormatter != null) {
            // The formatter gets no arguments, so any progress it shows has to come from state it
            // reads itself.
            setTooltipText(textFormatter.format());
        }

        int centerOffset;
        int thumbCenter = seekBar.getThumb().getBounds().centerX();

        if (tooltipView != null) {
            int tooltipWidth = tooltipView.getWidth();
            // The left edge centers the label on the thumb, shifted right by THUMB_HALF_WIDTH,
            // clamped to 0 and to seekBarWidth minus the label width. With a label 60 wide on a
            // seek bar 300 wide, a thumb center of 200 gives 200 - 30 + 10 = 180, under the cap of
            // 240; a thumb center of 290 gives 270, which is capped to 240.
            int tooltipViewLeft = Math.max(0, thumbCenter - tooltipWidth / 2 + THUMB_HALF_WIDTH);
            centerOffset = Math.min(tooltipViewLeft, seekBarWidth - tooltipWidth);

            FrameLayout.LayoutParams layoutParams =
                    ((FrameLayout.LayoutParams) tooltipView.getLayoutParams());
            // Only the left margin changes; the new position takes effect when the label's parent
            // next lays it out.
            layoutParams.setMargins(centerOffset, 0, 0, 0);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        if (externalChangeListener != null)
            externalChangeListener.onStartTrackingTouch(seekBar);

        if (tooltipView != null)
            tooltipView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (externalChangeListener != null)
            externalChangeListener.onStopTrackingTouch(seekBar);

        if (tooltipView != null)
            tooltipView.setVisibility(View.INVISIBLE);
    }

    /**
     * Callers' listeners are stored and fed by the forwarding methods instead of replacing this
     * instance as the seek bar's listener.
     */
    @Override
    public void setOnSeekBarChangeListener(
            OnSeekBarChangeListener onSeekBarChangeListener) {
        externalChangeListener = onSeekBarChangeListener;
    }

    public void setTooltipTextFormatter(TooltipTextFormatter tooltipTextFormatter) {
        textFormatter = tooltipTextFormatter;
    }

    public interface TooltipTextFormatter {
        String format();
    }

    private void setTooltipText(String text) {
        if (tooltipView == null) return;
        tooltipView.setText(text);
    }

    /**
     * Background for the label: a rectangle above a downward triangle of height arrowHeight
     * centered on the bottom edge. Both paints start transparent, so nothing shows unless their
     * colors are changed.
     */
    public static final class TooltipDrawable extends Drawable {
        public static final CornerPathEffect CORNER_PATH_EFFECT =
                new CornerPathEffect(12f);

        public Path bodyPath = new Path();
        public Path arrowPath = new Path();
        public final int arrowHeight;
        public final Paint bodyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint arrowPaint;

        public TooltipDrawable(int arrowHeight) {
            bodyPaint.setStyle(Paint.Style.FILL);
            bodyPaint.setColor(Color.TRANSPARENT);
            bodyPaint.setPathEffect(CORNER_PATH_EFFECT);

            arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setColor(Color.TRANSPARENT);

            this.arrowHeight = arrowHeight;
        }

        @Override
        public final void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            // Both paths are rebuilt from the new bounds. For bounds 100 by 40 and arrowHeight 8,
            // the body covers 0 to 100 across and 0 to 32 down, and the arrow runs from (42, 32)
            // to its tip at (50, 40) and back to (58, 32).
            int width = bounds.width();
            int height = bounds.height();

            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);

            path.reset();
            path.moveTo(width / 2, 0);
            path.lineTo(width, 0);
            path.lineTo(width, height - arrowHeight);
            path.lineTo(0, height - arrowHeight);
            path.lineTo(0, 0);
            path.lineTo(width / 2, 0);
            bodyPath = path;

            width = bounds.width();
            height = bounds.height();

            path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);

            path.reset();
            path.moveTo(width / 2 - arrowHeight, height - arrowHeight);
            path.lineTo(width / 2, height);
            path.lineTo(width / 2 + arrowHeight, height - arrowHeight);
            path.lineTo(width / 2 - arrowHeight, height - arrowHeight);

            arrowPath = path;
            invalidateSelf();
        }

        @Override
        public final void draw(@NonNull Canvas canvas) {
            canvas.drawPath(bodyPath, bodyPaint);
            canvas.drawPath(arrowPath, arrowPaint);
        }

        @Override
        public final int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public final void setAlpha(int alpha) {
            bodyPaint.setAlpha(alpha);
            arrowPaint.setAlpha(alpha);
        }

        @Override
        public final void setColorFilter(@Nullable ColorFilter colorFilter) {
            bodyPaint.setColorFilter(colorFilter);
            arrowPaint.setColorFilter(colorFilter);
        }
    }

}
