/*
 * Sends the app's analytics events and user properties to Mixpanel through one MixpanelAPI
 * instance, which initialize must create before any other method runs. trackProperty writes user
 * profile fields with people.set and, for some of them, registers super properties so later events
 * carry the same values; the Home.Page case also identifies the user and tracks a main-page event.
 * trackEvent maps each event type it handles to a Mixpanel event name and a JSONObject of
 * properties. The two place-bet events also build a nested per-race, per-horse detail array and
 * increment profile counters. isSupportedEvent names exactly the event types that trackEvent has a
 * branch for, so the two lists must change together.
 */
package com.ixrora.analytics.provider

import android.content.Context
import android.util.Log
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticLogger
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsProvider
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxDouble
import com.ixrora.util.extensions.unboxInt
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.util.Calendar
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class MixpanelProvider @Inject constructor() : AnalyticsProvider {

    /**
     * Set only in initialize. Because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException; trackEvent catches and logs that, but trackProperty
     * and setUserAttribute let it reach the caller.
     */
    lateinit var mixpanel: MixpanelAPI

    /**
     * Returns true for the 25 event types that have a branch in trackEvent and false for every
     * other type. A type added to trackEvent but not here, or the reverse, leaves the two out of
     * step; trackEvent itself ignores unlisted types because its else branch leaves the event name
     * null.
     */
    override fun isSupportedEvent(event: AnalyticEvents): Boolean {
        return when (event) {
            is AnalyticEvents.ViewEventList,
            is AnalyticEvents.ClickProbabilityAgfList,
            is AnalyticEvents.ViewProbabilityAgfList,
            is AnalyticEvents.ViewResultsPage,
            is AnalyticEvents.AddOdd,
            is AnalyticEvents.ViewBetSlipDetail,
            is AnalyticEvents.ViewMyBetsPage,
            is AnalyticEvents.ClickReBetInMyBets,
            is AnalyticEvents.ViewCouponDetail,
            is AnalyticEvents.CancelCoupon,
            is AnalyticEvents.ViewEditorPage,
            is AnalyticEvents.ViewEditorDetailPage,
            is AnalyticEvents.ClickDordeFen,
            is AnalyticEvents.CompleteRegistration,
            is AnalyticEvents.ViewRegisterPage,
            is AnalyticEvents.ViewLoginPage,
            is AnalyticEvents.CompleteLogin,
            is AnalyticEvents.ShareCoupon,
            is AnalyticEvents.SaveCoupon,
            is AnalyticEvents.ViewCampaignsPage,
            is AnalyticEvents.ViewCampaignsDetailPage,
            is AnalyticEvents.ViewDepositPage,
            is AnalyticEvents.ViewWithDrawPage,
            is AnalyticEvents.CompletePlaceBet,
            is AnalyticEvents.CompletePlaceBetFixOdd -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Accepts every property, but trackProperty's else branch drops types other than the User
     * cases and Home.Page, so for those types a true here leads to no Mixpanel call.
     */
    override fun isSupportedProperty(property: AnalyticProperties): Boolean = true

    /**
     * Writes user profile fields one property at a time. Unlike trackEvent, this method has no
     * try/catch, so a failure in a Mixpanel or JSON call propagates to the caller.
     */
    override fun trackProperty(property: AnalyticProperties) {
        // mixProperty starts with only the bundle id key and is used only by the Home.Page branch.
        // The User branches register a fresh single-key object instead, so they never re-register
        // the bundle id.
        val mixProperty = JSONObject()
        mixProperty.put("AppBundleID", "com.altiliganyan.app")

        when (property) {
            is AnalyticProperties.User.Segment -> {
                // people.set stores Segment on the user profile, while registerSuperProperties
                // makes Mixpanel attach it to every event tracked afterwards. Both calls are
                // needed for the value to show on profiles and on events.
                mixpanel.people.set("Segment", property.segment)
                mixpanel.registerSuperProperties(createSingleProperty("Segment", property.segment))
            }
            is AnalyticProperties.User.Vip -> {
                // Same pattern as Segment, under the key "Turkey", which the Home.Page branch also
                // writes. Both branches must use the same key for the profile value and the super
                // property to agree.
                mixpanel.people.set("Turkey", property.isVip)
                mixpanel.registerSuperProperties(createSingleProperty("Turkey", property.isVip))
            }
            is AnalyticProperties.User.Balance -> {
                mixpanel.people.set("Balance", property.balance)
                mixpanel.registerSuperProperties(createSingleProperty("Balance", property.balance))
            }
            is AnalyticProperties.User.CustomerId -> {
                // Home.Page makes the same three calls with its customerId. Keep the two places in step.
                mixpanel.identify(property.customerId)
                mixpanel.people.identify(property.customerId)
                mixpanel.people.set("Ext Cus ID", property.customerId)
            }
            is AnalyticProperties.User.CommPref -> {
                mixpanel.people.set("Communication Preferences", property.allowed)
            }
            is AnalyticProperties.User.BirthDate -> {
                // Only the year goes to the profile. Calendar.getInstance uses the default time
                // zone, so the year is read in device local time; for example, a date in the first
                // minutes of 1 January UTC can give the previous year on a device west of UTC.
                val calendar = Calendar.getInstance()
                calendar.time = property.date
                mixpanel.people.set("Year of Birth", calendar.get(Calendar.YEAR))
            }
            is AnalyticProperties.User.Register -> {
                // Register Date and Last Login Time are passed to people.set as they are, so how
                // they are serialised depends on the date's type and the Mixpanel library, not on
                // code here.
                mixpanel.people.set("Register Date", property.date)
            }
            is AnalyticProperties.User.BioLogin -> {
                mixpanel.people.set("Enabled Bio Login", property.isBioLogin)
            }
            is AnalyticProperties.User.LastLoginDate -> {
                mixpanel.people.set("Last Login Time", property.date)
            }
            is AnalyticProperties.Home.Page -> {
                // Each non-null field is added to the shared mixProperty, and the whole object is
                // registered again. Registration therefore accumulates: if isVip, customerSegment
                // and balance are all present, the last call registers AppBundleID, Turkey,
                // Segment and Balance together. A null field is simply skipped.
                property.isVip?.let {
                    mixpanel.people.set("Turkey", it)
                    mixProperty.put("Turkey", it)
                    mixpanel.registerSuperProperties(mixProperty)
                }

                property.customerSegment?.let {
                    mixpanel.people.set("Segment", it)
                    mixProperty.put("Segment", it)
                    mixpanel.registerSuperProperties(mixProperty)
                }

                property.balance?.let {
                    mixpanel.people.set("Balance", it)
                    mixProperty.put("Balance", it)
                    mixpanel.registerSuperProperties(mixProperty)
                }

                // Identifying before the track call below means Mixpanel attributes the main-page
                // event to this customer id.
                property.customerId?.let {
                    mixpanel.identify(it)
                    mixpanel.people.identify(it)
                    mixpanel.people.set("Ext Cus ID", it)
                }
                // Sent even when every field is null; the event then carries only AppBundleID plus
                // any super properties registered earlier. The event name must stay exactly as
                // written for reports keyed on it to keep matching.
                mixpanel.track(
                            " View Main Page",
                            mixProperty
                )
            }
            else -> {}
        }
    }

    /**
     * Builds the event name and properties in one pass, then sends them with a single track call.
     * Any exception thrown while building or sending, including from an uninitialised mixpanel,
     * jumps to the catch, so nothing is sent for that event.
     */
    override fun trackEvent(event: AnalyticEvents) {
        try {
            val eventProperty = JSONObject()
            // Stays null for event types without a branch, which makes the let block below skip
            // tracking; every branch sets it, some only after their properties are filled.
            var eventName: String? = null

                eventProperty.put("AppBundleID", "com.altiliganyan.app")

                when (event) {
                    is AnalyticEvents.ViewEventList -> {
                        eventName = "View Event List"
                        // putValue forwards to JSONObject.put, so a null field here removes the
                        // key rather than storing a JSON null; the event is still sent without
                        // that key.
                        eventProperty.putValue("Hippodrome", event.hippodrome)
                        eventProperty.putValue("Bet Type", event.betType)
                        eventProperty.putValue("Race Pick List", event.racePickList)
                        eventProperty.putValue("Race Number List", event.raceNumberList)
                        eventProperty.putValue("Race Number Count", event.raceNumberCount)
                        eventProperty.putValue("Tab Name", event.tabName)
                        eventProperty.putValue("Sort Type", event.sortType)
                        eventProperty.putValue("Game Type", event.gameType)
                    }

                    is AnalyticEvents.ClickProbabilityAgfList -> {
                        eventName = "Click Probability/AGF List"
                        eventProperty.putValue("Source Page", event.sourcePage)
                        eventProperty.putValue("Hippodrome", event.hippodrome)
                    }

                    is AnalyticEvents.ViewProbabilityAgfList -> {
                        eventName = "View Probability/AGF List"
                        eventProperty.putValue("Tab Name", event.tabName)
                        eventProperty.putValue("Hippodrome", event.hippodrome)
                        eventProperty.putValue("Race Number List", event.raceNumberList)
                    }

                    is AnalyticEvents.ViewResultsPage -> {
                        eventName = "View  Results Page"
                        eventProperty.putValue("Calendar Date", event.calendarDate)
                        eventProperty.putValue("Hippodrome", event.hippodrome)
                    }

                    is AnalyticEvents.AddOdd -> {
                        // Null fields get placeholder text, "not set" or "all", so these keys are
                        // always present. Race Pick List, All Selected, Added Point, Editor Name
                        // and Game Type have no default, so a null value drops them.
                        eventProperty.putValue("Hippodrome", event.hippodrome ?: "not set")
                        eventProperty.putValue("Bet Type", event.betType ?: "not set")
                        eventProperty.putValue("Race Pick List", event.racePickList)
                        eventProperty.putValue("Race Number List", event.raceNumberList ?: "all")
                        eventProperty.putValue("Track List", event.trackList ?: "not set")
                        eventProperty.putValue("Sort Type", event.sortType ?: "not set")
                        eventProperty.putValue("All Selected", event.allSelected)
                        eventProperty.putValue("Horse Name", event.horseName ?: "all")
                        eventProperty.putValue("AGF", event.agf ?: "all")
                        eventProperty.putValue("AGF Sort", event.agfSort ?: "all")
                        eventProperty.putValue("Jockey Name", event.jockeyName ?: "all")
                        eventProperty.putValue("Handicap Point", event.handicapPoint ?: "all")
                        eventProperty.putValue("Added Point", event.addedPoint)
                        eventProperty.putValue("Editor Name", event.editorName)
                        eventProperty.putValue("Rest Days Count", event.restDaysCount ?: "all")
                        eventProperty.putValue("Game Type", event.gameType)
                        eventName = "Add Odd"
                    }

                    is AnalyticEvents.ViewBetSlipDetail -> {
                        eventName = "View BetSlip Detail"
                        eventProperty.putValue("Hippodrome", event.couponItem.hippodromeName)
                        eventProperty.putValue("Bet Type", event.couponItem.betTypeName)
                        // Race numbers and horse names are wrapped in JSONArray so Mixpanel
                        // receives them as list properties; the other couponItem fields go in as
                        // whatever type they already have.
                        eventProperty.putValue(
                                    "Race Number List",
                                    JSONArray(event.couponItem.raceNumbers)
                        )
                        eventProperty.putValue(
                                    "Horse Name",
                                    JSONArray(event.couponItem.horseNames)
                        )
                        eventProperty.putValue("Track List", event.couponItem.trackList)
                        eventProperty.putValue("Horse Key List", event.couponItem.horseKeys)
                        eventProperty.putValue("AGF", event.couponItem.agf)
                        eventProperty.putValue(
                                    "Event First Start Time",
                                    event.couponItem.eventFirstStartTime.nullToEmpty()
                        )
                        eventProperty.putValue("Horse Count", event.couponItem.horseCount)
                        eventProperty.putValue("Odd", event.couponItem.odd)
                    }

                    is AnalyticEvents.ViewMyBetsPage -> {
                        eventName = "View My Bets Page"
                        eventProperty.putValue("Active Coupon Count", event.activeCouponCount)
                        eventProperty.putValue("Tab Name", event.tabName)
                    }

                    is AnalyticEvents.ClickReBetInMyBets -> {
                        eventName = "Click Rebet in My Bets"
                        eventProperty.putValue("Coupon ID", event.param.coupon.ticketId)
                        // Maps the coupon status to the My Bets tab label; any status not listed
                        // gives an empty string, so the key is always sent.
                        val tabName = when(event.param.coupon.status) {
                            CouponStatus.PLAYED -> "Devam Eden"
                            CouponStatus.WON -> "Kazanan"
                            CouponStatus.LOST -> "Kaybeden"
                            CouponStatus.SAVED -> "Kayıtlı"
                            CouponStatus.RESERVED -> "Rezerve"
                            else -> ""
                        }
                        eventProperty.putValue("My Bets Tab Name", tabName)
                        eventProperty.putValue("Hippodrome", event.param.coupon.hippodromeDisplayName)
                        eventProperty.putValue("Bet Type", event.param.coupon.betTypeName)
                        eventProperty.putValue("Race Number List", JSONArray(event.param.raceNumbers))
                        // Race Number Count is the size of couponLegs, so a coupon with six legs
                        // sends 6, whatever the separately supplied raceNumbers list holds.
                        eventProperty.putValue("Race Number Count", event.param.coupon.couponLegs.size)
                        eventProperty.putValue("Horse Name", JSONArray(event.param.horseNames))
                        eventProperty.putValue("Event First Start Time", event.param.coupon.firstRaceStartDate)
                        eventProperty.putValue("Horse Count", event.param.horseCount)
                        eventProperty.putValue("Bet Amount", event.param.coupon.stake)
                        eventProperty.putValue("Multiple Coupon", event.param.coupon.couponCount)
                        eventProperty.putValue("Total Bet Amount", event.param.coupon.cost)
                    }

                    is AnalyticEvents.ViewCouponDetail -> {
                        eventName = "View Coupon Detail"
                        eventProperty.putValue("Hippodrome", event.param.coupon.hippodromeDisplayName)
                        eventProperty.putValue("Bet Type", event.param.coupon.betTypeName)
                        // Here firstRaceStartDate passes through nullToEmpty, while
                        // ClickReBetInMyBets and CancelCoupon send it unchanged, where a null
                        // value drops the key.
                        eventProperty.putValue("Event First Start Time", event.param.coupon.firstRaceStartDate.nullToEmpty())
                        eventProperty.putValue("Race Number List", JSONArray(event.param.raceNumbers))
                        eventProperty.putValue("Race Number Count", event.param.coupon.couponLegs.size)
                        eventProperty.putValue("Horse Name", JSONArray(event.param.horseNames))
                        eventProperty.putValue("Bet Amount", event.param.coupon.stake)
                        eventProperty.putValue("Multiple Coupon", event.param.coupon.couponCount)
                        eventProperty.putValue("Total Bet Amount", event.param.coupon.cost)
                        eventProperty.putValue("Horse Count", event.param.horseCount)
                        eventProperty.putValue("Colon Count", event.param.coupon.column)
                        eventProperty.putValue("Coupon Status", event.param.couponStatus)
                    }

                    is AnalyticEvents.CancelCoupon -> {
                        // Same fields as ClickReBetInMyBets except the tab name. The three coupon
                        // blocks repeat their property names, so a rename must be made in all
                        // three to keep reports consistent.
                        eventName = "Cancel Coupon"
                        eventProperty.putValue("Hippodrome", event.param.coupon.hippodromeDisplayName)
                        eventProperty.putValue("Bet Type", event.param.coupon.betTypeName)
                        eventProperty.putValue("Race Number List", JSONArray(event.param.raceNumbers))
                        eventProperty.putValue("Race Number Count", event.param.coupon.couponLegs.size)
                        eventProperty.putValue("Horse Name", JSONArray(event.param.horseNames))
                        eventProperty.putValue("Event First Start Time", event.param.coupon.firstRaceStartDate)
                        eventProperty.putValue("Horse Count", event.param.horseCount)
                        eventProperty.putValue("Bet Amount", event.param.coupon.stake)
                        eventProperty.putValue("Multiple Coupon", event.param.coupon.couponCount)
                        eventProperty.putValue("Total Bet Amount", event.param.coupon.cost)
                    }

                    is AnalyticEvents.ViewEditorPage -> {
                        eventName = "View Editor Page"
                        eventProperty.putValue("Editor Count", event.editorCount)
                        eventProperty.putValue("Tab Name", event.tabName)
                    }

                    is AnalyticEvents.ViewEditorDetailPage -> {
                        eventName = "View Editor Detail Page"
                        eventProperty.putValue("Comment Count", event.commentCount)
                        eventProperty.putValue("Editor Name", event.editorName)
                    }

                    is AnalyticEvents.ClickDordeFen -> {
                        eventName = "Click TJK TV"
                        eventProperty.putValue("Source", event.source)
                        eventProperty.putValue("TV Channel", event.tvChannel)
                    }

                    is AnalyticEvents.CompleteRegistration -> {
                        eventName = "Complete Registration"
                    }

                    is AnalyticEvents.ViewRegisterPage -> {
                        eventName = "View Register Page"
                    }

                    is AnalyticEvents.ViewLoginPage -> {
                        eventName = "View Login Page"
                    }

                    is AnalyticEvents.CompleteLogin -> {
                        eventName = "Complete Login"
                        // True only when source equals "Auto" exactly, compared case-sensitively;
                        // any other value, null included, sends false.
                        eventProperty.putValue("Auto login", event.source == "Auto")
                    }

                    is AnalyticEvents.ShareCoupon -> {
                        eventName = "Share Coupon"
                        // coupon may be null. The safe calls then pass null into the extension
                        // helpers, which decide the value sent for a missing coupon.
                        val coupon = event.coupon
                        eventProperty.putValue("Hippodrome", coupon?.hippodromeDisplayName.nullToEmpty())
                        eventProperty.putValue("Bet Type", coupon?.betTypeName.nullToEmpty())
                        eventProperty.putValue("Bet Amount", coupon?.stake.unboxInt())
                        eventProperty.putValue("Total Bet Amount", coupon?.cost.unboxDouble())
                    }

                    is AnalyticEvents.SaveCoupon -> {
                        eventName = "Save Coupon"
                        eventProperty.putValue("Hippodrome", event.couponItem.hippodromeName)
                        eventProperty.putValue("Bet Type", event.couponItem.betTypeName)
                        eventProperty.putValue("Bet Amount", event.couponItem.stake)
                        // The total here comes from couponItem.couponAmount, whereas the My Bets
                        // coupon events read coupon.cost.
                        eventProperty.putValue("Total Bet Amount", event.couponItem.couponAmount)
                    }

                    is AnalyticEvents.ViewCampaignsPage -> {
                        eventName = "View Campaings Page"
                    }

                    is AnalyticEvents.ViewCampaignsDetailPage -> {
                        eventName = "View Campaings Detail Page"
                        eventProperty.putValue("Campaign Name", event.campaignName)
                    }

                    is AnalyticEvents.ViewDepositPage -> {
                        eventName = "View Deposit Page"
                        eventProperty.putValue("Source", event.source)
                    }

                    is AnalyticEvents.ViewWithDrawPage -> {
                        eventName = "View Withdraw Page"
                        eventProperty.putValue("Source", event.source)
                    }

                    is AnalyticEvents.CompletePlaceBet -> {
                        // The fixed-odd branch below repeats this body with only the Game Type
                        // label changed. Edits to either branch must be mirrored so both place-bet
                        // events keep the same property layout.
                        eventProperty.putValue("Hippodrome", event.couponItem.hippodromeName ?: "not set")
                        eventProperty.putValue("Bet Type", event.couponItem.betTypeName)
                        eventProperty.putValue("Bet Type Order Selection", event.couponItem.betTypeOrderSelection)
                        eventProperty.putValue("Bet Amount", event.couponItem.stake)
                        // Derived from couponCount: a count of 3 gives true and a count of 1 gives
                        // false.
                        eventProperty.putValue("Multiple Coupon Flag", event.couponItem.couponCount > 1)
                        eventProperty.putValue("Multiple Coupon Count", event.couponItem.couponCount)
                        eventProperty.putValue("Total Bet Amount", event.couponItem.couponAmount)
                        eventProperty.putValue("Rebet", event.couponItem.rebet)
                        // rebetType is sent only when isNotNullOrEmpty accepts it; otherwise the
                        // literal "not set" is sent.
                        eventProperty.putValue("Rebet Type", if(event.couponItem.rebetType.isNotNullOrEmpty()) event.couponItem.rebetType else "not set")
                        eventProperty.putValue("Saved Coupon", event.couponItem.savedCoupon)
                        eventProperty.putValue("Event First Start Time", event.couponItem.eventFirstStartTime.nullToEmpty())
                        eventProperty.putValue("Race Number Count", event.couponItem.races.size)
                        eventProperty.putValue("Writer Flag", event.couponItem.writerFlag)
                        eventProperty.putValue("Writer Name", event.couponItem.writerName ?: "not set")
                        eventProperty.putValue("Writer Selection Coupon", event.couponItem.writerSelectionCoupon ?: "not set")
                        eventProperty.putValue("Variation Switch Button Status", event.couponItem.variationSwitchStatus)
                        eventProperty.putValue("Game Type", "Müşterek")

                        // Bet Detail is an array with one object per race, in races.values
                        // iteration order, and each object holds a Horse Detail array with one
                        // object per horse. For example, two races with three and one selected
                        // horses give two entries whose Horse Detail arrays have lengths 3 and 1.
                        val raceBetsJson = JSONArray()
                        event.couponItem.races.values.forEach { raceItem ->
                            val raceBet = JSONObject()

                            raceBet.put("Coupon Race Number", raceItem.raceBet.legNo)
                            raceBet.put("Hipoddrome Race Number", raceItem.raceBet.raceNo)
                            // Compares the runway type string with the enum constant names and
                            // maps it to a display label. Any other string, including a
                            // differently cased name, gives an empty string.
                            raceBet.put("Track List", when(raceItem.raceBet.runwayType) {
                                RunwayType.TAPETA.name -> "Tapeta"
                                RunwayType.GRASS.name -> "Çim"
                                RunwayType.SAND.name -> "Kum"
                                RunwayType.SYNTHETIC.name -> "Sentetik"
                                else -> ""
                            })

                            val horseBetJson = JSONArray()

                            raceItem.horses.values.forEach { horse ->
                                val horseBet = JSONObject()
                                // These calls use JSONObject.put directly, so a null horse field
                                // removes its key from that horse's object; only Stablemate Name
                                // gets a "not set" default.
                                horseBet.put("Horse Kit Number", horse.horseNo)
                                horseBet.put("Horse Name", horse.name)
                                horseBet.put("AGF", horse.agf)
                                horseBet.put("Jockey Name", horse.jokeyName)
                                horseBet.put("Handicap Point", horse.handicapPoint)
                                horseBet.put("Rest Days Count", horse.restDayCount)
                                horseBet.put("Lane", horse.lane)
                                horseBet.put("Age", horse.age)
                                horseBet.put("Weight (kg)", horse.weight)
                                horseBet.put("Last Races", horse.lastRaces)
                                horseBet.put("Father Name", horse.fatherName)
                                horseBet.put("Mother Name", horse.motherName)
                                horseBet.put("Jewelry", horse.jewelry)
                                horseBet.put("Stablemate", horse.stableMate)
                                horseBet.put("Stablemate Name", horse.stableMateName ?: "not set")
                                horseBet.put("Owner", horse.owner)
                                horseBet.put("Trainer", horse.trainer)
                                horseBet.put("Breeder", horse.breeder)
                                horseBet.put("Horse Key", horse.horseKey)
                                horseBet.put("Odd", horse.ganyan)


                                horseBetJson.put(horseBet)
                            }
                            // Attached once all horses of the race are added; an empty horses map
                            // gives an empty array rather than a missing key.
                            raceBet.put("Horse Detail", horseBetJson)

                            raceBetsJson.put(raceBet)
                        }

                        eventProperty.putValue("Bet Detail", raceBetsJson)

                        // The profile counters are incremented before the track call, so if track
                        // throws afterwards the counters are already updated. Each placed bet adds
                        // 1 to the count and couponAmount to the total; for example, bets of 10.0
                        // and 25.5 leave 2 and 35.5.
                        mixpanel.people.increment("User Horse Racing Bet Count", 1.0)
                        mixpanel.people.increment("User Horse Racing Bet Amount", event.couponItem.couponAmount)
                        // Both place-bet branches send this same event name, so only the Game Type
                        // property tells them apart in reports.
                        eventName = "Complete Place Bet"
                    }

                    is AnalyticEvents.CompletePlaceBetFixOdd -> {
                        eventProperty.putValue("Hippodrome", event.couponItem.hippodromeName ?: "not set")
                        eventProperty.putValue("Bet Type", event.couponItem.betTypeName)
                        eventProperty.putValue("Bet Type Order Selection", event.couponItem.betTypeOrderSelection)
                        eventProperty.putValue("Bet Amount", event.couponItem.stake)
                        eventProperty.putValue("Multiple Coupon Flag", event.couponItem.couponCount > 1)
                        eventProperty.putValue("Multiple Coupon Count", event.couponItem.couponCount)
                        eventProperty.putValue("Total Bet Amount", event.couponItem.couponAmount)
                        eventProperty.putValue("Rebet", event.couponItem.rebet)
                        eventProperty.putValue("Rebet Type", if(event.couponItem.rebetType.isNotNullOrEmpty()) event.couponItem.rebetType else "not set")
                        eventProperty.putValue("Saved Coupon", event.couponItem.savedCoupon)
                        eventProperty.putValue("Event First Start Time", event.couponItem.eventFirstStartTime.nullToEmpty())
                        eventProperty.putValue("Race Number Count", event.couponItem.races.size)
                        eventProperty.putValue("Writer Flag", event.couponItem.writerFlag)
                        eventProperty.putValue("Writer Name", event.couponItem.writerName?:"not set")
                        eventProperty.putValue("Writer Selection Coupon", event.couponItem.writerSelectionCoupon ?: "not set")
                        eventProperty.putValue("Variation Switch Button Status", event.couponItem.variationSwitchStatus)
                        // This is the only value that differs from the CompletePlaceBet branch,
                        // and it is what separates the two events, since they share the same name.
                        eventProperty.putValue("Game Type", "Sabit İhtimalli")

                        val raceBetsJson = JSONArray()
                        event.couponItem.races.values.forEach { raceItem ->
                            val raceBet = JSONObject()

                            raceBet.put("Coupon Race Number", raceItem.raceBet.legNo)
                            raceBet.put("Hipoddrome Race Number", raceItem.raceBet.raceNo)
                            raceBet.put("Track List", when(raceItem.raceBet.runwayType) {
                                RunwayType.TAPETA.name -> "Tapeta"
                                RunwayType.GRASS.name -> "Çim"
                                RunwayType.SAND.name -> "Kum"
                                RunwayType.SYNTHETIC.name -> "Sentetik"
                                else -> ""
                            })

                            val horseBetJson = JSONArray()

                            raceItem.horses.values.forEach { horse ->
                                val horseBet = JSONObject()
                                horseBet.put("Horse Kit Number", horse.horseNo)
                                horseBet.put("Horse Name", horse.name)
                                horseBet.put("AGF", horse.agf)
                                horseBet.put("Jockey Name", horse.jokeyName)
                                horseBet.put("Handicap Point", horse.handicapPoint)
                                horseBet.put("Rest Days Count", horse.restDayCount)
                                horseBet.put("Lane", horse.lane)
                                horseBet.put("Age", horse.age)
                                horseBet.put("Weight (kg)", horse.weight)
                                horseBet.put("Last Races", horse.lastRaces)
                                horseBet.put("Father Name", horse.fatherName)
                                horseBet.put("Mother Name", horse.motherName)
                                horseBet.put("Jewelry", horse.jewelry)
                                horseBet.put("Stablemate", horse.stableMate)
                                horseBet.put("Stablemate Name", horse.stableMateName ?: "not set")
                                horseBet.put("Owner", horse.owner)
                                horseBet.put("Trainer", horse.trainer)
                                horseBet.put("Breeder", horse.breeder)
                                horseBet.put("Horse Key", horse.horseKey)
                                horseBet.put("Odd", horse.ganyan)


                                horseBetJson.put(horseBet)
                            }
                            raceBet.put("Horse Detail", horseBetJson)

                            raceBetsJson.put(raceBet)
                        }

                        eventProperty.putValue("Bet Detail", raceBetsJson)

                        // Fixed-odd bets increment the same two profile counters as the other
                        // place-bet branch, so the totals cover both kinds.
                        mixpanel.people.increment("User Horse Racing Bet Count", 1.0)
                        mixpanel.people.increment("User Horse Racing Bet Amount", event.couponItem.couponAmount)
                        eventName = "Complete Place Bet"
                    }
                    else -> {}
                }

            // track runs only when a branch set a name, and the logger then receives the instance
            // after every event sent.
            eventName?.let {
                mixpanel.track(
                            it,
                            eventProperty
                )
                AnalyticLogger.printAllMixpanelEvents(mixpanel)
            }
        } catch (e: Exception) {
            // Only logs the exception's string form at debug level; the caller is not told that
            // tracking failed.
            Log.d("MixProvider", "track exception = $e")
        }
    }

    /**
     * Takes Any? so nullable fields can be passed straight in. Android's JSONObject.put removes
     * the key when the value is null, so missing data leaves the property out instead of sending
     * null.
     */
    private fun JSONObject.putValue(key: String, value: Any?) {
        put(key, value)
    }

    /**
     * Builds a one-key object so registerSuperProperties updates just that key and leaves the
     * other registered super properties in place.
     */
    private fun createSingleProperty(key: String, value: Any?): JSONObject {
        return JSONObject().apply { put(key, value) }
    }

    /**
     * Must run before any other method that uses mixpanel. getInstance returns the library's
     * instance for this context and token, and Platform is registered here so every event tracked
     * afterwards carries it.
     */
    override fun initialize(ctx: Context) {
        mixpanel = MixpanelAPI.getInstance(ctx, "YOUR_MIXPANEL_TOKEN")
        mixpanel.registerSuperProperties(createSingleProperty("Platform", "Android"))
    }

    /**
     * Sets an arbitrary profile key; the parameters come in value-then-key order. The value goes
     * straight to people.set with no support check and no try/catch.
     */
    override fun setUserAttribute(value: Any?, key: String) {
        mixpanel.people.set(key, value)
    }
}
