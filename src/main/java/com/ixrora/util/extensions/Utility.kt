/*
 * General helpers for null defaults, string and date conversion, intents, click debouncing, a
 * snackbar and dp conversion. Several build on each other: formatDecimal goes through unboxDouble,
 * nullToEmpty through emptyString, and setClickListenerWithDelay through DebouncedClickListener.
 * The top-level openUrlInBrowser forwards to the FragmentActivity extension of the same name.
 */
package com.ixrora.util.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.ui.memberReference.login.LoginReferenceClickListener
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Resolved lazily on first read from the system Resources, so it reflects the system display
 * rather than any activity's configuration.
 */
val displayMetrics by lazy { Resources.getSystem().displayMetrics }

private val decimalFormat = DecimalFormat("#,###.##")

fun String.Companion.emptyString(): String {
  return ""
}

/**
 * A whitespace-only string still counts as not empty.
 */
fun isNotNullOrEmpty(text: String?): Boolean {
  if (text != null && text.isNotEmpty()) {
    return true
  }
  return false
}

fun <T : Any> Collection<T>?.isCollectionNotEmpty(): Boolean {

  // A null collection gives false.
  return this?.isNotEmpty() ?: false
}

fun Context.dialPhone(phoneNumber: String) {
  val intent1 = Intent(Intent.ACTION_DIAL)
  intent1.data = Uri.parse("tel:$phoneNumber")
  // When no installed app handles ACTION_DIAL, resolveActivity returns null and nothing is
  // started.
  if (intent1.resolveActivity(this.packageManager) != null) {
    startActivity(intent1)
  }
}

/**
 * Turns "yyyy-MM-dd" text into "dd.MM.yyyy". When the text fails to parse, the exception is
 * swallowed and the input string is returned as it was.
 */
fun String.toDisplayDate(): String {
  var formattedCreatedAt = this
  val originalFormat =
      SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
  val targetFormat =
      SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
  try {
    val date = originalFormat.parse(this)
    formattedCreatedAt = date?.let { targetFormat.format(date) }
        ?: "-"
  } catch (e: Exception) {

  }
  return formattedCreatedAt
}


/**
 * Double'a gelen değeri 2 basamak olarak formatlar.
 */
fun Double?.formatDecimal(): String {
  // ENGLISH symbols force "." as the separator in any device locale. The "#.00" pattern always
  // shows two decimals and drops the leading zero, so 0.5 gives ".50", 3.456 gives "3.46" and null
  // (which becomes 0.0) gives ".00".
  val formatted =
      DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(
          this.unboxDouble())

  return formatted
}

fun isToday(dateString: String): Boolean {
  try {
    // The date is read as midnight GMT, and DateUtils.isToday then checks that instant against the
    // current day.
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    val date = sdf.parse(dateString)
    return DateUtils.isToday(date.time)
  } catch (e: ParseException) {
    e.printStackTrace()
  }

  return true
}

/**
 * The extension below compiles to a static method with the same (FragmentActivity, String)
 * signature, so this overload needs a different JVM name to avoid a clash.
 */
@JvmName("openUrlInBrowserOf")
fun openUrlInBrowser(activity: FragmentActivity, url: String) = activity.openUrlInBrowser(url)

fun FragmentActivity.openUrlInBrowser(url: String) {
  val customTabsIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
  customTabsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
  // Pins the intent to one browser package. If that package is absent, startActivity throws and
  // the catch block takes over.
  customTabsIntent.setPackage("com.android.chrome")
  try {
    startActivity(customTabsIntent)
  } catch (ex: Exception) {
    // This selector carries only a bare http URI, so the system resolves to an app that handles
    // generic web links. The main intent still delivers the real URL.
    val defaultBrowser = Intent()
        .setAction(Intent.ACTION_VIEW)
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setData(Uri.fromParts("http", "", null))
    val intent = Intent()
        .setAction(Intent.ACTION_VIEW)
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setData(Uri.parse(url))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.selector = defaultBrowser
    if (intent.resolveActivity(packageManager) != null) {
      startActivity(intent)
    }
  }
}

/**
 * Codes 1 to 6 map to a status, and any other value, including 0 and negatives, gives UNDEFINED.
 */
fun Int.toRaceStatus(): RaceStatus {
  return when (this) {
    1 -> RaceStatus.PRE_RACE
    2 -> RaceStatus.RACE
    3 -> RaceStatus.POST_RACE
    4 -> RaceStatus.PRE_ODDS
    5 -> RaceStatus.PRE_ODDS20
    6 -> RaceStatus.PRE_ODDS_TJK
    else -> RaceStatus.UNDEFINED
  }
}

fun String?.nullToEmpty() = this ?: String.emptyString()

/**
 * This and the following unbox helpers return the value, or false or zero when it is null.
 */
fun Boolean?.unboxBoolean(): Boolean {
  if (this != null) {
    return this
  } else {
    return false
  }
}

fun Double?.unboxDouble(): Double {
  if (this != null) {
    return this
  } else {
    return 0.0
  }
}

fun Int?.unboxInt(): Int {
  if (this != null) {
    return this
  } else {
    return 0
  }
}

fun Long?.unboxLong(): Long {
  if (this != null) {
    return this
  } else {
    return 0
  }
}

/**
 * Each call installs a new listener with its own click timestamp, replacing any earlier click
 * listener on the view.
 */
fun View.setClickListenerWithDelay(
    delayTime: Long = 500L,
    callback: ((View) -> Unit)?
) {
  setOnClickListener(DebouncedClickListener(delayTime, callback))
}

class DebouncedClickListener(
    private val debounceMillis: Long,
    private val listener: ((View) -> Unit)?
) : View.OnClickListener {

  /**
   * Updated only when a click passes, so blocked clicks don't extend the window. With 500 ms, a
   * click at 1000 passes, one at 1300 is dropped, and one at 1550 passes.
   */
  private var lastClickTime = 0L

  override fun onClick(view: View) {
    when {
      // lastClickTime starts at 0, so the first click passes once the device has been up longer
      // than debounceMillis.
      SystemClock.elapsedRealtime() - lastClickTime < debounceMillis -> return
      else -> {

        lastClickTime = SystemClock.elapsedRealtime()
        listener?.invoke(view)
      }
    }
  }
}

fun View.showSnackbar(
    screenName: String,
    actionKey: String
) {
  // screenName is shown as the message text.
  val snackbar = Snackbar.make(this, screenName, Snackbar.LENGTH_INDEFINITE)
  val customizedSnackbarLayout = snackbar.view
  // R here is the Material library's R, so this is the snackbar's own message view. The ?. skips
  // the styling if that view is not found.
  customizedSnackbarLayout.findViewById<TextView>(R.id.snackbar_text)
      ?.apply {
        maxLines = 5
        ellipsize = null
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        textSize = 11F
      }
  snackbar.setAction(
      actionKey,
      LoginReferenceClickListener()
  )
  val color = ContextCompat.getColor(snackbar.context, com.altiliganyan.app.R.color.white_four)
  // This cast requires the snackbar view's first child to be a SnackbarContentLayout, or it
  // throws.
  val contentLayout =
      (customizedSnackbarLayout as ViewGroup).getChildAt(0) as SnackbarContentLayout

  contentLayout.actionView.setTextColor(color)
  // Replaces LENGTH_INDEFINITE, so the snackbar dismisses itself after 10000 ms.
  snackbar.setDuration(10000)
  snackbar.show()
}


fun Int.dpToPx(): Int {
  // The .toInt() truncates, so 3 dp at density 2.625 gives 7.875, which becomes 7 px.
  return (this * Resources.getSystem().displayMetrics.density).toInt()
}

@SuppressLint("SimpleDateFormat")
fun String.parseDateMillis(): Long? {
  try {
    // Returns the millis of midnight GMT on the given date, or null when the text does not parse.
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    sdf.timeZone = TimeZone.getTimeZone("GMT")
    val date = sdf.parse(this)
    return date.time
  } catch (e: ParseException) {
    e.printStackTrace()
  }

  return null
}

fun AppCompatImageView.toggleRotation() {
  // Any rotation other than exactly 0, for example 90, goes to 0.
  rotation = if (rotation == 0f) 180f else 0f
}
