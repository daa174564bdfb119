/*
 * Extension helpers that apply optional resource IDs to views, switch visibility, set margins,
 * animate, round bitmap corners and show dialog fragments. Most resource setters treat null or 0
 * as "no resource" and leave the view unchanged. The exceptions are setBackgroundDrawableRes,
 * which clears the background; setImageRes, which hides the view; setTintRes, which clears the
 * tint; and setTextOrHide, which hides the field. setImageRes calls show and setTintRes in turn,
 * and setTextOrHide resolves its string resource and then calls itself with the resulting text.
 */
package com.ixrora.util.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.TextBuilder
import com.ixrora.widget.recyclerview.WidgetItemDecoration
import com.google.android.material.textfield.TextInputEditText

fun AppCompatTextView.setTextAppearanceRes(
    @StyleRes textAppearanceResId: Int?
) {
  when {
    textAppearanceResId != null && textAppearanceResId != 0 ->
      when {
        // From API 23 the single-argument overload is used, and older versions need the Context
        // variant.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
          setTextAppearance(textAppearanceResId)
        else -> setTextAppearance(context, textAppearanceResId)
      }
  }
}

fun AppCompatTextView.setTextSizeRes(
    @DimenRes textSizeDimenResId: Int?
) {
  when {
    textSizeDimenResId != null && textSizeDimenResId != 0 -> {
      // getDimension already returns scaled pixels, so the size is set in PX to avoid scaling it
      // twice.
      val textSize = context.resources.getDimension(textSizeDimenResId)
      setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }
  }
}

fun View.setBackgroundColorRes(@ColorRes colorResId: Int?) {
  when {
    colorResId != null && colorResId != 0 ->
      setBackgroundColor(ContextCompat.getColor(context, colorResId))
  }
}

fun View.setBackgroundDrawableRes(@DrawableRes drawableResId: Int?) {
  // Both null and 0 end up as 0, which setBackgroundResource treats as removing the background.
  setBackgroundResource(
      drawableResId.takeIf {
        drawableResId != null && drawableResId != 0
      } ?: 0
  )
}

fun ViewGroup.getDimenPixelSize(@DimenRes dimenResId: Int): Int {

  return context.resources.getDimensionPixelSize(dimenResId)
}

fun ImageView.setImageRes(
    @DrawableRes drawableResRes: Int?,
    @ColorRes tintColorRes: Int?
) {
  // The view is shown only when a drawable is given. The tint is applied afterwards, so a null or
  // 0 tint clears any earlier filter.
  when {
    drawableResRes != null && drawableResRes != 0 -> {

      setImageResource(drawableResRes)
      show()
      setTintRes(tintColorRes)
    }
    else -> hide()
  }
}

fun ImageView.setTintRes(@ColorRes tintColorRes: Int?) {
  when {
    tintColorRes != null && tintColorRes != 0 ->

      setColorFilter(ContextCompat.getColor(context, tintColorRes))
    else -> colorFilter = null
  }
}

fun TextView.setTextRes(@StringRes textResId: Int?) {
  when {
    // A null or 0 ID leaves the current text untouched.
    textResId != null &&
        textResId != 0 -> text = context.getString(textResId)
  }
}

fun TextView.setTextColorRes(@ColorRes colorResId: Int?) {
  when {
    colorResId != null &&
        colorResId != 0 -> setTextColor(ContextCompat.getColor(context, colorResId))
  }
}

fun TextInputEditText.setTextOrHide(
    text: String?,
    @StringRes textResId: Int? = null
) {
  // A string resource takes precedence over the text argument. The recursive call passes only the
  // resolved string, so it lands in the text branch, and an empty resolved string hides the field.
  when {
    textResId != null &&
        textResId != 0 -> setTextOrHide(context.getString(textResId))
    text != null &&
        text.length > 0 -> {

      // The text is parsed as HTML, and compact mode separates block elements with single line
      // breaks.
      val textBuilder = TextBuilder().stringBuilder
      textBuilder.append(text)
      setText(HtmlCompat.fromHtml(textBuilder.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT))
      setVisible(true)
    }
    else ->

      setVisible(false)
  }
}


fun RecyclerView.addDivider(
    skipPositions: MutableList<Int>? = mutableListOf()
) {
  // If the divider drawable can't be loaded, no decoration is added. skipPositions and the final
  // argument are passed through unchanged.
  val dividerDrawableRes = ContextCompat.getDrawable(
      context, R.drawable.divider_horizontal_pale_grey_1dp
  )
  when {
    dividerDrawableRes != null ->

      addItemDecoration(
        WidgetItemDecoration(
            dividerDrawableRes,
            skipPositions,
            2
        )
      )
  }
}

/**
 * show, hide and setVisible accept a null receiver and then do nothing.
 */
fun View?.hide() {
  if (this == null) return
  visibility = View.GONE
}

fun View?.show() {
  if (this == null) return
  visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's layout space, unlike the GONE used by setVisible.
 */
fun View.setVisibleOrInvisible(isVisible: Boolean) {
  visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun View?.setVisible(isVisible: Boolean) {
  if (this == null) return
  visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun TextView.setLeftDrawable(drawable: Drawable?) {
  // compoundDrawables is ordered left, top, right, bottom, so only the left slot changes. All four
  // drawables get their intrinsic bounds.
  setCompoundDrawablesWithIntrinsicBounds(
      drawable, compoundDrawables[1],
      compoundDrawables[2], compoundDrawables[3]
  )
}

fun View.setMarginStartRes(@DimenRes marginRes: Int) {
  // Returns without any change when the layout params are null or lack margins.
  val marginLayoutParams = when (val layoutParam = layoutParams) {
    is ViewGroup.MarginLayoutParams -> layoutParam
    else -> null
  } ?: return
  val marginValue = context.resources.getDimensionPixelSize(marginRes)
  marginLayoutParams.marginStart = marginValue
  // Assigning layoutParams again requests a layout, so the new margin takes effect.
  layoutParams = marginLayoutParams
}

fun View.setMarginEndRes(@DimenRes marginRes: Int) {
  val marginLayoutParams = when (val layoutParam = layoutParams) {
    is ViewGroup.MarginLayoutParams -> layoutParam
    else -> null
  } ?: return
  val marginValue = context.resources.getDimensionPixelSize(marginRes)
  marginLayoutParams.marginEnd = marginValue
  layoutParams = marginLayoutParams
}

fun AppCompatImageView.startAnimation(animationListener: AnimationListener) {
  with(animate()) {
    setDuration(300L)
    // The rotation is relative, so every call adds 180 degrees to the current angle.
    rotationBy(180f)
    setListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        // The adapter also calls onAnimationEnd after a cancel, so the callback runs whether the
        // animation completes or is cancelled.
        animationListener.onAnimationEnd()
      }
    })
    start()
  }
}

/**
 * android.graphics.Bitmap sınıfına round corner uygulamak için kullanılır.
 */
fun Bitmap.toRoundedCorners(cornerRadius: Float): Bitmap {
  // Drawing goes into a new bitmap of the same size, and the source bitmap is only read.
  val outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
  val canvas = Canvas(outputBitmap)

  val paint = Paint()
  val rect = Rect(0, 0, width, height)
  val rectF = RectF(rect)

  paint.isAntiAlias = true
  // Starts from fully transparent pixels, so the areas outside the rounded shape stay clear.
  canvas.drawARGB(0, 0, 0, 0)
  // The default paint is opaque, so this rounded rectangle acts as the mask.
  canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)

  // SRC_IN keeps source pixels only where the mask is opaque, which cuts the corners to the given
  // radius.
  paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
  canvas.drawBitmap(this, rect, rect, paint)

  return outputBitmap
}

fun showDialogFragment(fragment: BaseMvpDialogFragment<*>, fragmentManager: FragmentManager) {
  when {
    // Once the state is saved, show() would throw on commit. Adding and committing at once with
    // state loss still shows the dialog, but the transaction may not survive state restoration.
    fragmentManager.isStateSaved -> {

      val fragmentTransaction = fragmentManager.beginTransaction()
      fragmentTransaction.add(fragment, fragment.javaClass.simpleName)
      fragmentTransaction.commitNowAllowingStateLoss()
    }

    else -> {

      // Both branches tag the fragment with its simple class name.
      fragment.show(fragmentManager, fragment.javaClass.simpleName)
    }
  }
}
