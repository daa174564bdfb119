/*
 * Turns the app's analytics events into Firebase Analytics calls. trackEvent starts each event
 * with a shared bundle carrying channel and version, picks one branch by event type, adds that
 * event's parameters and logs it through the FirebaseAnalytics instance that initialize stores.
 * Until initialize runs that instance is null, and every Firebase call is skipped through safe
 * calls. Login, registration and screen-view branches then push the session user's properties and
 * id, and item-list events attach per-horse child bundles built by the two companion helpers. Any
 * event that set a name is also written to AnalyticLogger.
 */
package com.ixrora.analytics.provider

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticLogger
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsProvider
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

@PerApplication
class FirebaseProvider @Inject constructor(val sessionManager: SessionManager) : AnalyticsProvider {
    /**
     * Set only by initialize; every use goes through ?., so events tracked before that are dropped
     * without an exception.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Types are tested with is, so a subclass of a listed type also counts as supported; this list
     * is separate from the branches in trackEvent and must be kept in step by hand.
     */
    override fun isSupportedEvent(event: AnalyticEvents) =
        event is AnalyticEvents.Screen || event is AnalyticEvents.ViewFragment || event is AnalyticEvents.CompleteLogin || event is AnalyticEvents.User.LoggedOut ||
                event is AnalyticEvents.CompleteRegistration || event is AnalyticEvents.AppOpened || event is AnalyticEvents.AppDownloaded ||
                event is AnalyticEvents.LiveStream || event is AnalyticEvents.ClickCampaignEvent || event is AnalyticEvents.UserAccount.StartWithdraw ||
                event is AnalyticEvents.SelvoVex.ClickHippodromeHorseItem || event is AnalyticEvents.SelvoVex.ViewProgramme || event is AnalyticEvents.AddOdd ||
                event is AnalyticEvents.SelvoVex.ViewHippodromeHorseItem || event is AnalyticEvents.SelvoVex.BeginCheckout || event is AnalyticEvents.ViewBetSlipDetail ||
                event is AnalyticEvents.CompletePlaceBet || event is AnalyticEvents.CompletePlaceBetFixOdd

    override fun trackEvent(event: AnalyticEvents) {
        // Base bundle for the branches that use params; AppOpened, AppDownloaded and WebViewEvent
        // log a fresh Bundle instead, so they carry neither channel nor version.
        val params = Bundle()
        params.putString("channel", "android")
        params.putString("version", "1.1.8")
        // Stays null only when no branch matches; the local log line at the end depends on it.
        var eventName: String? = null

        // Conditions are checked top to bottom and only the first matching branch runs; the is
        // checks smart-cast event inside each branch.
        when {
            event is AnalyticEvents.Screen -> {
                eventName = "screen_view"
                params.putString("screen_name", event.screenName)
                params.putString("screen_class", event.screenName)
                firebaseAnalytics?.logEvent(eventName, params)
                updateUserProperties()
            }
            event is AnalyticEvents.ViewFragment -> {
                eventName = "screen_view"
                // Locale.ROOT keeps the lowercase form the same on every device, whatever its
                // default locale.
                params.putString("screen_name", event.screenName.toLowerCase(Locale.ROOT))
                params.putString("screen_class", event.screenName.toLowerCase(Locale.ROOT))
                firebaseAnalytics?.logEvent(eventName, params)
                updateUserProperties()
            }
            event is AnalyticEvents.WebViewEvent -> {
                // The event name comes from the event itself, lowercased, rather than from a fixed
                // constant.
                eventName = event.name.toLowerCase(Locale.ROOT)
                firebaseAnalytics?.run {
                    // Only String, Int and Double values of the JSON payload are forwarded
                    logEvent(eventName, when {
                        // TextUtils.isEmpty is true for both null and "", so either gives an event
                        // with no parameters.
                        TextUtils.isEmpty(event.params) -> Bundle()
                        else -> try {
                            val data = JSONObject(event.params)
                            val paramsBundle = Bundle()
                            for (key in data.keys()) {
                                // Android's org.json reads whole numbers that fit an Int as Int
                                // and larger ones as Long, so
                                // {"a":"x","b":3,"c":true,"d":5000000000} yields a bundle with
                                // only a and b.
                                when (val value = data.get(key)) {
                                    is String -> paramsBundle.putString(key, value)
                                    is Int -> paramsBundle.putInt(key, value)
                                    is Double -> paramsBundle.putDouble(key, value)
                                }
                            }
                            paramsBundle
                        } catch (error: JSONException) {
                            Bundle()
                        }
                    })
                }
            }
            // The login event is logged before updateUserProperties sets the user id, so the id is
            // applied only to later events.
            event is AnalyticEvents.CompleteLogin -> {
                eventName = "login"
                params.putString("status", "True")
                firebaseAnalytics?.logEvent(eventName, params)
                updateUserProperties()
            }
            event is AnalyticEvents.User.SignUpStarted -> {
                eventName = "level_start"
                params.putString("level_name", "signup")
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.CompleteRegistration -> {
                eventName = "sign_up"
                params.putString("status", "True")
                firebaseAnalytics?.logEvent(eventName, params)
                updateUserProperties()
            }
            event is AnalyticEvents.User.SignUpCanceled -> {
                eventName = "level_end"
                // The level name here comes from the event's source, while sign-up start always
                // uses "signup"; success is sent as the long 0.
                params.putString("level_name", event.source)
                params.putLong("success", 0)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.User.LoggedOut -> {
                // The user id is cleared before the logout event is logged.
                firebaseAnalytics?.setUserId(null)
                eventName = "logout"
                params.putString("method", null)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.AppOpened -> {
                eventName = "app_open"
                firebaseAnalytics?.logEvent(eventName, Bundle())
            }
            event is AnalyticEvents.AppDownloaded -> {
                eventName = "app_first_open"
                firebaseAnalytics?.logEvent(eventName, Bundle())
            }
            // Nothing goes to Firebase unless source is non-empty, yet eventName is already set,
            // so the local log line is written even when no event was sent.
            event is AnalyticEvents.DeepLink -> {
                eventName = "campaign_details"
                event.source.takeIf { it.isNotNullOrEmpty() }?.let { source ->
                    val deeplinkUri = event.deepLink
                    deeplinkUri.getQueryParameter("utm_source").takeIf { it.isNotNullOrEmpty() }?.let { utmSource ->
                        params.putString("source", utmSource)
                        params.putString("medium", deeplinkUri.getQueryParameter("utm_medium"))
                        params.putString("campaign", deeplinkUri.getQueryParameter("utm_campaign"))
                    } ?: params.putString("source", source)
                    firebaseAnalytics?.logEvent(eventName, params)
                }
            }
            event is AnalyticEvents.Tech -> {
                eventName = "tech"
                // Entries are joined with no separator, so props {a=1, b=2} give "a:1b:2" in map
                // iteration order.
                val str = buildString {
                    event.props.entries.forEach {
                        append(it.key + ":" + it.value)
                    }
                }
                params.putString("data", str)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.BeginCheckoutError -> {
                eventName = "begin_checkout_error"
                params.putString("error_type", null)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.ClickCampaignEvent -> {
                eventName = "PromotionClicks"
                params.putString("cd_creative_name", "kampanyalar")
                params.putString("cd_promotion_name", event.title.toLowerCase(Locale.ROOT))
                // The campaign's order goes out as an Int slot number.
                params.putInt("cd_creative_slot", event.order)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.UserAccount.StartWithdraw -> {
                eventName = "cashOut"
                params.putString("bankaAdı", event.accountName.toLowerCase(Locale.ROOT))
                params.putDouble("tutar", event.amount)
                // Balance is read from the session when the event is tracked, not taken from the
                // event.
                params.putDouble("balance", sessionManager.balance)
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.AddOdd -> {
                eventName = "add_to_cart"
                // One item per added odd; quantity is fixed at 1.
                val itemParams = buildItemBundle(
                    event.hippodrome,
                    event.horseDetail,
                    event.betType,
                    event.trackList
                )
                params.putLong("quantity", 1)
                params.putParcelableArrayList("items", arrayListOf(itemParams))

                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.SelvoVex.ClickHippodromeHorseItem -> {
                eventName = "select_item"
                params.putString("item_list_id", "tjk_at_yarisi")
                params.putString("item_list_name", "TJK - At Yarışı")
                // Same list id, list name and balance fields as ViewProgramme and
                // ViewHippodromeHorseItem.
                params.putDouble("balance", sessionManager.balance)

                // Here the event's description fills the itemCategory3 slot, where AddOdd and
                // ViewProgramme pass the bet type.
                val horseTrackBundleParams = buildItemBundle(
                    event.hippodrome,
                    event.horse,
                    event.description,
                    event.runwayTrackName
                )
                params.putParcelableArrayList("items", arrayListOf(horseTrackBundleParams))

                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.SelvoVex.ViewProgramme -> {
                eventName = "view_item_list"
                params.putString("item_list_id", "tjk_at_yarisi")
                params.putString("item_list_name", "TJK - At Yarışı")
                params.putDouble("balance", sessionManager.balance)

                // Only HorseDetail entries become items; entries of every other type map to null
                // and mapNotNull drops them, so a programme with none sends an empty items list.
                val horseTrackBundleParamsList = event.mapHippodromeRace.mapNotNull { hippodromeRaceItem ->
                     if (hippodromeRaceItem is HippodromeRaceItem.HorseDetail) {
                        buildItemBundle(
                            event.hippodrome,
                            hippodromeRaceItem.horse,
                            event.betType,
                            event.trackList
                        )
                    } else
                        null
                }

                // putParcelableArrayList needs an ArrayList, so the List from mapNotNull is copied
                // into one.
                params.putParcelableArrayList("items", ArrayList(horseTrackBundleParamsList))

                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.SelvoVex.ViewHippodromeHorseItem -> {
                eventName = "view_item"
                params.putString("item_list_id", "tjk_at_yarisi")
                params.putString("item_list_name", "TJK - At Yarışı")
                params.putDouble("balance", sessionManager.balance)

                // Same item construction as the click branch, but logged as view_item.
                val horseTrackBundleParams = buildItemBundle(
                    event.hippodrome,
                    event.horse,
                    event.description,
                    event.runwayTrackName
                )
                params.putParcelableArrayList("items", arrayListOf(horseTrackBundleParams))
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.ViewRegisterPage -> {
                // eventName holds "Sign Up" while the Firebase event is logged as screen_view, so
                // the local log line shows "Sign Up".
                eventName = "Sign Up"
                params.putString("screen_name", eventName)
                params.putString("screen_class", eventName)
                firebaseAnalytics?.logEvent("screen_view", params)
                updateUserProperties()
            }
            event is AnalyticEvents.ViewBetSlipDetail -> {
                eventName = "view_cart"

                // One item per horse in each race of the coupon, in key order; a race whose map
                // value or horses map is null adds nothing.
                val paramsBundleList = buildList {
                    event.couponItem.races.keys.forEach { raceKey ->
                        val race = event.couponItem.races[raceKey]
                        race?.horses?.values?.forEach { horse ->
                            add(
                                buildBetItemBundle(
                                    itemId = horse.horseKey,
                                    itemName = horse.name,
                                    itemVariant = horse.jokeyName,
                                    itemCategory = event.couponItem.hippodromeName,
                                    itemCategory2 = event.couponItem.betTypeName,
                                    itemCategory4 = race.raceBet.runwayType
                                )
                            )
                        }
                    }
                }

                params.putParcelableArrayList("items", ArrayList(paramsBundleList))
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.SelvoVex.BeginCheckout -> {
                eventName = "begin_checkout"

                // Items are built exactly as for view_cart; only the event name differs.
                val paramsBundleList = buildList {
                    event.couponItem.races.keys.forEach { raceKey ->
                        val race = event.couponItem.races[raceKey]
                        race?.horses?.values?.forEach { horse ->
                            add(
                                buildBetItemBundle(
                                    itemId = horse.horseKey,
                                    itemName = horse.name,
                                    itemVariant = horse.jokeyName,
                                    itemCategory = event.couponItem.hippodromeName,
                                    itemCategory2 = event.couponItem.betTypeName,
                                    itemCategory4 = race.raceBet.runwayType
                                )
                            )
                        }
                    }
                }
                params.putParcelableArrayList("items", ArrayList(paramsBundleList))
                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.CompletePlaceBet -> {
                eventName = "purchase"

                // Same per-horse item list as view_cart and begin_checkout.
                val paramsBundleList = buildList {
                    event.couponItem.races.keys.forEach { raceKey ->
                        val race = event.couponItem.races[raceKey]
                        race?.horses?.values?.forEach { horse ->
                            add(
                                buildBetItemBundle(
                                    itemId = horse.horseKey,
                                    itemName = horse.name,
                                    itemVariant = horse.jokeyName,
                                    itemCategory = event.couponItem.hippodromeName,
                                    itemCategory2 = event.couponItem.betTypeName,
                                    itemCategory4 = race.raceBet.runwayType
                                )
                            )
                        }
                    }
                }

                params.putString("currency", "TRY")
                // Purchase value is amount times coupon count; an amount of 2.5 with count 4 sends
                // 10.0 in TRY.
                params.putDouble(
                    "value",
                    event.couponItem.couponAmount * event.couponItem.couponCount
                )
                params.putParcelableArrayList("items", ArrayList(paramsBundleList))
                // The coupon id becomes the transaction id of the purchase.
                params.putString("transaction_id", event.couponId)

                firebaseAnalytics?.logEvent(eventName, params)
            }
            event is AnalyticEvents.CompletePlaceBetFixOdd -> {
                // Sends the same purchase fields as CompletePlaceBet under the same event name, so
                // Firebase sees both kinds as purchase.
                eventName = "purchase"

                val paramsBundleList = buildList {
                    event.couponItem.races.keys.forEach { raceKey ->
                        val race = event.couponItem.races[raceKey]
                        race?.horses?.values?.forEach { horse ->
                            add(
                                buildBetItemBundle(
                                    itemId = horse.horseKey,
                                    itemName = horse.name,
                                    itemVariant = horse.jokeyName,
                                    itemCategory = event.couponItem.hippodromeName,
                                    itemCategory2 = event.couponItem.betTypeName,
                                    itemCategory4 = race.raceBet.runwayType
                                )
                            )
                        }
                    }
                }

                params.putString("currency", "TRY")
                params.putDouble(
                    "value",
                    event.couponItem.couponAmount * event.couponItem.couponCount
                )
                params.putParcelableArrayList("items", ArrayList(paramsBundleList))
                params.putString("transaction_id", event.couponId)
                firebaseAnalytics?.logEvent(eventName, params)
            }
        }

        // Written whenever a branch set a name, even if firebaseAnalytics is null and nothing went
        // to Firebase.
        if (eventName != null)
            AnalyticLogger.logEvent(
                "[FirebaseManager] Event => $eventName params => $params"
            )
    }

    /**
     * Every property is reported unsupported here, and trackProperty does nothing.
     */
    override fun isSupportedProperty(property: AnalyticProperties) = false

    override fun trackProperty(property: AnalyticProperties) {

    }

    override fun initialize(ctx: Context) {
        // Must run before events are tracked; FirebaseAnalytics.getInstance returns the app-wide
        // instance for this context.
        firebaseAnalytics = FirebaseAnalytics.getInstance(ctx)
    }

    override fun setUserAttribute(property: Any?, key: String) {
        // A null property clears the Firebase user property; any other value is sent as its
        // toString text.
        firebaseAnalytics?.setUserProperty(key, property?.toString())
    }

    private fun updateUserProperties() {
        // When the session has no user detail, nothing is changed, so earlier properties and user
        // id stay in place.
        val userDetail = sessionManager.userDetail
        if (userDetail != null) {
            // These two properties are cleared on each update rather than set.
            setUserAttribute(null, "user_first_activity")
            setUserAttribute(null, "first_time_deposit")
            setUserAttribute(userDetail.segment, "segment")
            // The flag goes out as "1" or "0", since setUserAttribute sends the text form of the
            // value.
            setUserAttribute(if (userDetail.isVip) 1 else 0, "vip")
            // Links later Firebase events to the session's customer id.
            firebaseAnalytics?.setUserId(userDetail.customerId)
        }
    }

    /**
     * Stateless helpers that build the child bundles placed in the items lists.
     */
    companion object {
        // Item bundle for a horse shown in the race programme
        private fun buildItemBundle(
            itemCategory: String?,
            horseDetail: HorseDetail?,
            itemCategory3: String?,
            itemCategory4: String?
        ) = Bundle().apply {
            putString("item_id", horseDetail?.key)
            putString("item_name", horseDetail?.name?.lowercase(Locale.ROOT))
            putString("item_list_name", "TJK - At Yarışı".lowercase(Locale.ROOT))
            // The string template runs before lowercasing, so a null argument shows up as the text
            // "null"; hippodrome "A" and category "B" give "a - b".
            putString("item_category", "$itemCategory - $itemCategory3".lowercase(Locale.ROOT))
            // The numbered categories go through nullToEmpty first, unlike item_category, which is
            // built by the template.
            putString("item_category2", nullToEmpty(itemCategory).lowercase(Locale.ROOT))
            putString("item_category3", nullToEmpty(itemCategory3).lowercase(Locale.ROOT))
            putString("item_category4", nullToEmpty(itemCategory4).lowercase(Locale.ROOT))
            putString(
                "item_variant",
                nullToEmpty(horseDetail?.tag?.nameDetail?.name).lowercase(Locale.ROOT)
            )
            putString("item_brand", "tjk".lowercase(Locale.ROOT))
        }

        // Item bundle for a horse selected on a bet coupon
        private fun buildBetItemBundle(
            itemId: String?,
            itemName: String?,
            itemVariant: String?,
            itemCategory: String?,
            itemCategory2: String?,
            itemCategory4: String?
        ) = Bundle().apply {
            putString("item_id", itemId)
            putString("item_name", itemName?.lowercase(Locale.ROOT))
            // itemCategory2 fills both the second half of item_category and the item_category3
            // slot; nothing fills item_category2 from itemCategory2.
            putString("item_category", "$itemCategory - $itemCategory2".lowercase(Locale.ROOT))
            putString("item_category2", nullToEmpty(itemCategory).lowercase(Locale.ROOT))
            putString("item_category3", nullToEmpty(itemCategory2).lowercase(Locale.ROOT))
            putString("item_category4", nullToEmpty(itemCategory4).lowercase(Locale.ROOT))
            putString("item_variant", nullToEmpty(itemVariant).lowercase(Locale.ROOT))
            // Each item gets price 1.0 whatever the coupon amount; the purchase total travels in
            // the event's own value parameter.
            putDouble("price", 1.0)
            putString("item_brand", "tjk".lowercase(Locale.ROOT))
        }
    }
}
