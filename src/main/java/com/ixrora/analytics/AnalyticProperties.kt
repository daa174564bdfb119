/*
 * Defines the closed set of analytics property values, one case per kind of betting, event, user,
 * coupon or home-screen data, each carrying its own typed payload. Every case extends the sealed
 * class directly, so code handling a property can match on the concrete case.
 */
package com.ixrora.analytics

import java.util.Date

sealed class AnalyticProperties {
    /**
     * Betting, Event, User and Home are abstract classes that only group names; their nested cases
     * extend AnalyticProperties themselves, so a when over the sealed class lists the nested
     * cases, never these groups.
     */
    abstract class Betting {
        object BetPlayed : AnalyticProperties()
        /**
         * The amount is a var inside a data class, so changing it after construction also changes
         * equals and hashCode.
         */
        data class BetAmount(var amount: Int = 0) : AnalyticProperties()
        data class SystemBetAmount(var amount: Int = 0) : AnalyticProperties()
        data class PreBetAmount(var amount: Int = 0) : AnalyticProperties()
        data class LiveBetAmount(var amount: Int = 0) : AnalyticProperties()
        data class LastBetDate(var date: Date) : AnalyticProperties()
        data class WithDrawDepositDate(val date: Date) : AnalyticProperties()
        data class WithDrawDepositAmount(val amount: Double) : AnalyticProperties()
    }

    abstract class Event {
        object EventView : AnalyticProperties()
        object EventWatch : AnalyticProperties()
        data class EventWatchSeconds(var seconds: Double = .0) : AnalyticProperties()
    }

    abstract class User {
        data class CustomerId(val customerId: String) : AnalyticProperties()
        data class Segment(val segment: String) : AnalyticProperties()
        data class Vip(val isVip: Boolean) : AnalyticProperties()
        data class Balance(val balance: Double) : AnalyticProperties()
        data class CommPref(val allowed: Boolean) : AnalyticProperties()
        data class BirthDate(val date: Date) : AnalyticProperties()
        data class Register(val date: Date) : AnalyticProperties()
        data class BioLogin(val isBioLogin: Boolean) : AnalyticProperties()
        data class LastLoginDate(val date: Date) : AnalyticProperties()
    }

    /**
     * Unlike the other groups, SelvoVex is itself an abstract subtype of the sealed class, so an
     * exhaustive when over AnalyticProperties has to handle SelvoVex as well as CouponCancel.
     */
    abstract class SelvoVex : AnalyticProperties() {
        data class CouponCancel(val coupon: String) : AnalyticProperties()
    }

    abstract class Home {
        data class Banner(var eventName: String, var property: String) : AnalyticProperties()
        /**
         * eventCount has a default but the later sportType has none, so skipping eventCount
         * requires passing sportType by name.
         */
        data class SportBranch(var eventName: String, var eventCount: Int = 0, val sportType: String) : AnalyticProperties()
        data class Click(var eventName: String, var property: String) : AnalyticProperties()
        data class MarketBanner(val name: String, val type: String = "static", val marketType: String = "", val order: Int = 0) : AnalyticProperties() {
            /**
             * MarketBanner("x", 2) fills the defaults, giving type "static", marketType "" and
             * order 2.
             */
            constructor(name: String, order: Int) : this(name, "static", "", order)
        }
        /**
         * Each field defaults to null, so Page() carries no values and callers pass only the
         * fields they know.
         */
        data class Page(
            val customerSegment: String? = null,
            val balance: Double? = null,
            val isVip: Boolean? = null,
            val customerId: String? = null
        ) : AnalyticProperties()
    }
}
