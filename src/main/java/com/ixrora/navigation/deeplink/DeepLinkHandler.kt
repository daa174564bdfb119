/*
 * Turns a link string into an Intent that opens a screen, or returns null when no route matches.
 * toIntent encodes the link and passes it through resolveAppScheme, so a custom-scheme link is
 * moved onto DEEP_LINK_BASE_URL. It then walks Navigatable.navigatables() in order and stops at
 * the first entry whose deep link matches. For that entry it fills a Bundle from path groups,
 * query parameters and defaults, and picks an action and "component" extra by the Navigatable
 * subtype. When the entry requires login and the session has no user id, it wraps that intent
 * inside a login intent.
 */
package com.ixrora.navigation.deeplink

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.navigation.Navigatable
import com.ixrora.session.SessionManager
import java.io.Serializable
import java.util.regex.Matcher
import javax.inject.Inject

/**
 * One instance per application scope; sessionManager is read only for the login check in toIntent.
 */
@PerApplication
class DeepLinkHandler @Inject constructor(@JvmField val sessionManager: SessionManager) {

    // Rewrites a link using the app scheme onto the web deep link base
    private fun Uri.resolveAppScheme(): Uri {
        // The receiver is returned unchanged for any other scheme, or when rewriting throws.
        var builtUri = this


        when (this.getScheme()) {
            "altiliganyan" -> {
                Log.w("DeepLinkHandler", "Uri ${this} has scheme")
                try {
                    // Every "//" is removed, so a scheme-specific part "//home/x" becomes
                    // "home/x"; a null part gives "".
                    var result = this.getSchemeSpecificPart()?.replace("//", "") ?: ""

                    if (result.contains("/")) {
                    }

                    result = "$DEEP_LINK_BASE_URL$result"

                    // Characters in ALLOWED_URI_CHARS, including the slashes and colon of the
                    // base, are kept as they are; all others are percent-encoded before parsing.
                    builtUri = Uri.parse(Uri.encode(result, ALLOWED_URI_CHARS))

                } catch (e: Exception) {
                    // On failure the exception is logged and builtUri still holds the original
                    // Uri.
                    Log.w("DeepLinkHandler", "Deeplink Uri exception=$e")
                }
            }
        }

        return builtUri
    }

    fun toIntent(link: String): Intent? {



        // A space, for example, becomes "%20", while existing escapes survive because "%" is in
        // the allowed set.
        var uri = Uri.parse(Uri.encode(link, ALLOWED_URI_CHARS))
        uri = uri.resolveAppScheme()
        // The order of this list decides which entry wins when several deep links match, since the
        // loop returns on the first match.
        val navigatables = Navigatable.navigatables()
        var bundle: Bundle? = null


        for (navigatable in navigatables) {
            Log.w("DeepLinkHandler", "Checking $uri - ${navigatable.toDeepLink()}")

            // Here the whole string, query included, is tested; a null deep link counts as no
            // match.
            if (navigatable.toDeepLink()?.matches(uri.toString()) == true) {
                Log.w("DeepLinkHandler", "Matched $uri - ${navigatable.toDeepLink()}")

                var intent = Intent()

                navigatable.toDeepLink()?.let { deepLink ->
                    var matcher: Matcher? = null
                    // Only the path, the text before the first "?", is matched against each
                    // pattern; if several patterns match, the last one is kept and its groups
                    // supply the argument values.
                    for (pattern in deepLink.patterns) {
                        val newMatcher = pattern.matcher(uri.toString().split("?")[0])
                        if (newMatcher.matches()) {
                            matcher = newMatcher
                        }
                    }

                    matcher?.let {
                        val params = deepLink.arguments
                        val extras = Bundle()
                        extras.run {

                            try {
                                // Argument names map to capture groups by position: the name at
                                // index 0 reads group 1, index 1 reads group 2, and each value is
                                // URL-decoded.
                                for ((i, argName) in deepLink.argumentNames.withIndex()) {

                                    val inputValueStr = Uri.decode(it.group(i + 1))

                                    // Declared arguments are parsed and stored through their type;
                                    // names with no declared argument are stored as plain strings.
                                    params?.get(argName)?.let { deepLinkArgument ->

                                        val value = deepLinkArgument.type.parseValue(inputValueStr)
                                        deepLinkArgument.type.putValue(argName, extras, value)
                                        Log.d("Parser", "$argName $inputValueStr : $value")

                                    } ?: extras.run {
                                        putString(argName, inputValueStr)
                                    }
                                }


                                if (params != null) {

                                    // Square brackets are stripped, then pairs are split on "&"
                                    // and "=", and repeated keys collect their values in order;
                                    // "a=1&a=2&b" gives a→[1, 2] and b→[b], because a piece
                                    // without "=" has the key as both its first and last part.
                                    val queryForValueMap = uri.query?.let {
                                        val result = HashMap<String, ArrayList<String>>()
                                        it.replace("[", "").replace("]", "")
                                            .split("&")
                                            .forEach {
                                                it.split("=").let { kvString ->
                                                    result.getOrPut(kvString.first()) { arrayListOf() }
                                                        .add(kvString.last())
                                                }
                                            }
                                        result
                                    }
                                    val queryParamsNameSet = queryForValueMap?.keys ?: emptyList()
                                    params.forEach { (name, deepLinkArgument) ->
                                        var paramExists = false
                                        // Keys are matched by containment, not equality: a query
                                        // key "user_id" also fills the argument "id". Each
                                        // matching key writes again, so the last one wins, and
                                        // query values overwrite values taken from the path.
                                        queryParamsNameSet.forEach { queryName ->
                                            if (queryName.contains(name)) {
                                                paramExists = true
                                                val value = queryForValueMap?.get(queryName)?.let {
                                                    // Several values are combined by
                                                    // DeepLink.joinValues; a missing list gives "",
                                                    // which is still parsed by the argument type.
                                                    DeepLink.joinValues(it)
                                                } ?: ""
                                                deepLinkArgument.type.putValue(
                                                    name,
                                                    extras,
                                                    deepLinkArgument.type.parseValue(value)
                                                )
                                            }
                                        }
                                        // A default is written only when neither the query nor the
                                        // path set the name; an argument without a default stays
                                        // absent.
                                        if (!paramExists && !extras.containsKey(name)) {
                                            if (deepLinkArgument.hasDefault) {
                                                deepLinkArgument.type.putValue(
                                                    name,
                                                    extras,
                                                    deepLinkArgument.defaultValue
                                                )
                                            }
                                        }
                                    }
                                }

                            } catch (e: IllegalArgumentException) {
                                // This leaves the matcher's let block, so bundle = extras is
                                // skipped, bundle stays null, and the returned intent carries no
                                // parsed extras.
                                return@let
                            }
                        }
                        bundle = extras
                    }
                }

                // Extras are copied onto the intent only when the bundle was built.
                bundle?.let { intent.putExtras(it) }
                Log.w("DeepLinkHandler", "bundle = ${bundle?.toString()}")

                // All seven branches target the same activity class and differ only in the action
                // string and the "component" extra; neither tab branch sets a "component" extra.
                when (navigatable) {
                    is Navigatable.FragmentNav -> {
                        intent.action = "FragmentNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                        // The cast selects the Serializable overload of putExtra, so the key is
                        // present with a null value.
                        intent.putExtra("component", null as Serializable?)
                    }

                    is Navigatable.SelvoVexFragmentNav -> {
                        intent.action = "FragmentNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                        intent.putExtra("component", navigatable.fragmentClass)
                    }

                    is Navigatable.ActivityNav -> {
                        Log.w("DeepLinkHandler", "Activity Navigation}")
                        intent.action = "ActivityNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                        intent.putExtra("component", navigatable.activityName)
                    }

                    is Navigatable.TabNav -> {
                        Log.w("DeepLinkHandler", "Tab Navigation}")
                        intent.action = "TabNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                    }

                    is Navigatable.SelvoVexTabNav -> {
                        intent.action = "TabNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                    }

                    is Navigatable.DialogFragmentNav -> {
                        intent.action = "DialogFragmentNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                        intent.putExtra("component", navigatable.fragmentClass)
                    }

                    is Navigatable.SelvoVexDialogFragmentNav -> {
                        intent.action = "ActivityNav"
                        intent.setComponent(
                            ComponentName(
                                "com.altiliganyan.app",
                                "com.ixrora.ui.selvovex.SelvoVexActivity"
                            )
                        )
                        intent.putExtra("component", null as Serializable?)
                    }
                }

                // The deep-link intent is nested as EXTRA_INTENT inside a login intent that
                // carries FLAG_ACTIVITY_NEW_TASK, and that login intent becomes the return value.
                if (navigatable is Navigatable.LoginRequired && !sessionManager.hasUserId()) {
                    Log.w("DeepLinkHandler", "Login Required....}")
                    val activityNav = Navigatable.ActivityNav.LoginActivity()
                    val loginIntent = Intent()
                    loginIntent.action = "ActivityNav"
                    loginIntent.setComponent(
                        ComponentName(
                            "com.altiliganyan.app",
                            activityNav.activityName
                        )
                    )
                    loginIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    loginIntent.putExtra("component", activityNav.activityName)
                    loginIntent.putExtra(Intent.EXTRA_INTENT, intent)
                    intent = loginIntent
                }
                // The first matching entry returns here, so later entries are never checked.
                return intent
            }
        }
        Log.w("DeepLinkHandler", "UnMatched $uri")
        return null
    }

    companion object {
        /**
         * Uri.encode leaves these characters unescaped in toIntent and resolveAppScheme.
         */
        private const val ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%"
        /**
         * resolveAppScheme prepends this base to the cleaned scheme-specific part.
         */
        private const val DEEP_LINK_BASE_URL = "https://www.selvovex.example/"
    }
}
