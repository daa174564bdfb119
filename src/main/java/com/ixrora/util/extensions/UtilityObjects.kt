/*
 * Gathers value and date helpers into two objects whose @JvmStatic members let Java call them as
 * static methods. Most members pass straight to an extension of the same name, and a few work out
 * the null default inline.
 */
package com.ixrora.util.extensions

import android.content.res.Resources
import android.util.DisplayMetrics
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import java.util.Calendar
import java.util.Date

/**
 * The value helpers in the call form Utility.name(value), for Kotlin and Java callers alike.
 */
object Utility {
    /** The device's display metrics, read once. */
    @JvmField
    val lazyDelegate: Lazy<DisplayMetrics> = lazy { Resources.getSystem().displayMetrics }

    @JvmStatic
    fun nullToEmpty(text: String?): String = text.nullToEmpty()

    @JvmStatic
    fun isNotNullOrEmpty(text: String?): Boolean = com.ixrora.util.extensions.isNotNullOrEmpty(text)

    @JvmStatic
    fun isCollectionNotEmpty(collection: Collection<Any>?): Boolean = collection.isCollectionNotEmpty()

    @JvmStatic
    fun unboxBoolean(value: Boolean?): Boolean = value.unboxBoolean()

    @JvmStatic
    fun unboxDouble(value: Double?): Double = value.unboxDouble()

    @JvmStatic
    fun unboxInt(value: Int?): Int = value.unboxInt()

    @JvmStatic
    fun unboxLong(value: Long?): Long = value.unboxLong()

    /**
     * Integer overload of orZero; the Double overload further down maps null to 0.0 instead.
     */
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0

    @JvmStatic
    fun toDisplayDate(date: String): String = date.toDisplayDate()

    @JvmStatic
    fun formatDecimal(value: Double?): String = value.formatDecimal()

    @JvmStatic
    fun emptyString(): String = String.emptyString()

    /**
     * The int is mapped through the toRaceStatus extension on Int.
     */
    @JvmStatic
    fun toRaceStatus(status: Int): RaceStatus = status.toRaceStatus()

    /**
     * The result is nullable, so callers must handle null.
     */
    @JvmStatic
    fun parseDateMillis(date: String): Long? = date.parseDateMillis()

    @JvmStatic
    fun orZero(value: Double?): Double = value ?: 0.0

    /**
     * orFalse and isTrue give the same answer: only a non-null true yields true.
     */
    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value == true

    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = value == true
}

/**
 * The date helpers in the call form DateUtil.name(date, ...).
 */
object DateUtil {
    /**
     * Wraps the Date extensions so Java can call them as plain static methods.
     */
    @JvmStatic
    fun isSameDay(date: Date, other: Date): Boolean = date.isSameDay(other)

    @JvmStatic
    fun addDays(date: Date, days: Int): Date = date.addDays(days)

    @JvmStatic
    fun formatDuration(millis: Long): String = millis.formatDuration()

    @JvmStatic
    fun toCalendar(date: Date): Calendar = date.toCalendar()
}
