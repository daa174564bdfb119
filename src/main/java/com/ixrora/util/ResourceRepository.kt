/*
 * Serves user-facing text from a CMS config cache first and from app resources second, plus colors
 * and formatted strings from the application context. Error messages come from a key built from
 * domain and status code. If that key is missing, it falls back to a generic cached message and
 * finally to a bundled default, logging the miss to analytics. Lookups by resource name try the
 * cache, then the string resource of that name, and return an empty string when neither exists.
 */
package com.ixrora.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.domain.remote.Error
import com.ixrora.domain.usecase.ApiError
import com.ixrora.injection.qualifier.ApplicationContext
import com.ixrora.injection.scopes.PerApplication
import javax.inject.Inject
import timber.log.Timber

@PerApplication
open class ResourceRepository @Inject constructor(
        @ApplicationContext val context: Context,
        val cmsConfigDataRepository: CmsConfigDataRepository,
        private val analyticsManager: AnalyticsManager
) {

    // Callers name the CMS config store in several ways; each is the one repository.
    val cms get() = cmsConfigDataRepository
    val cmsCache get() = cmsConfigDataRepository
    /**
     * Java callers see this getter as cmsConfigRepository() instead of getCmsConfig(), which would
     * clash with the function of that name below.
     */
    @get:JvmName("cmsConfigRepository")
    val cmsConfig get() = cmsConfigDataRepository
    val cmsRepository get() = cmsConfigDataRepository
    val cmsState get() = cmsConfigDataRepository
    val cmsStore get() = cmsConfigDataRepository
    val configHolder get() = cmsConfigDataRepository
    val configManager get() = cmsConfigDataRepository
    val configProvider get() = cmsConfigDataRepository
    val configRepository get() = cmsConfigDataRepository
    val configStore get() = cmsConfigDataRepository

    fun getCmsConfig() = cmsConfigDataRepository

    val config get() = cmsConfigDataRepository.config

    fun getCmsMessage(statusCode: Int, domain: String): String {
        // The key is a plain concatenation; for example, domain "auth" and code 401 give
        // "auth401".
        val key = domain + statusCode

        return when {
            cmsConfigDataRepository.cache[key] != null -> cmsConfigDataRepository.cache[key]!!
            cmsConfigDataRepository.cache["error_something_went_wrong"] != null -> cmsConfigDataRepository.cache["error_something_went_wrong"]!!
            else -> {
                // Only this final fallback reports the missing key to analytics; hits on the
                // generic message are not reported.
                analyticsManager.sendEvent(AnalyticEvents.Tech(mapOf("cms" to key)))
                getString(R.string.cms_default_error_message)
            }
        }
    }

    fun getErrorMessage(error: Error): String {
        return getCmsMessage(error.code, error.domain)
    }

    fun getErrorMessage(error: ApiError): String = getApiErrorMessage(error)

    fun getApiErrorMessage(apiError: ApiError): String {
        // The first error message is used as the domain part of the CMS key.
        return getCmsMessage(apiError.getStatusCode(), apiError.getFirstErrorMessage())
    }

    fun replacePlaceholder(key: String, placedValue: String): String {
        // Every occurrence of "%@" is replaced; a key with no text gives an empty string, so the
        // result is empty too.
        return getStringResource(key).replace("%@", placedValue)
    }

    @ColorInt
    fun getColor(@ColorRes resId: Int): Int {
        return ContextCompat.getColor(context, resId)
    }

    /**
     * Reads and returns string value from the resources (strings.xml)
     *
     * @param resourceId String resource id
     * @return the read string value
     */
    fun getString(@StringRes resourceId: Int): String {
        return context.getString(resourceId)
    }

    operator fun get(@StringRes resourceId: Int): String = getString(resourceId)

    fun getFormattedString(@StringRes resourceId: Int, vararg formatArgs: Any): String {
        return context.getString(resourceId, *formatArgs)
    }

    /**
     * Gets the string using the variable name
     *
     * @param resourceKey  String resource keys (i.e: ticket_list_net_yield)
     * @return The found string resource, and empty string if not found
     */
    fun getString(resourceKey: String): String = getStringResource(resourceKey)

    fun getText(resourceKey: String): String = getStringResource(resourceKey)

    fun getStringResourceArray(@ArrayRes resId: Int): Array<String> = context.resources.getStringArray(resId)

    fun getStringResource(resourceKey: String): String {
        var value = cmsConfigDataRepository.cache[resourceKey]

        // An empty cached value counts as missing, so the bundled resource can supply text for a
        // blank CMS entry.
        if(value.isNullOrEmpty()) {
            try {
                // getIdentifier returns 0 for an unknown name, and getString(0) throws, which the
                // catch turns into an empty string.
                val resId: Int = context.resources.getIdentifier(resourceKey, "string", context.packageName)
                value = context.resources.getString(resId)
            } catch (e: Exception) {
                Timber.i("$resourceKey not found from strings e=$e")
                value = ""
            }
        }

        // value is non-null on every path here; orEmpty only satisfies the nullable type.
        return value.orEmpty()
    }
}
