/*
 * Holds one fixed-odd bet coupon's settings and its chosen races and horses, and builds ordered
 * views of them for screens and requests. Some views order races by the map key through
 * toSortedMap and others by each race's raceBet.raceNo, so the two orders agree only when keys
 * follow race numbers. Every derived getter recomputes from races on each call, so it reflects
 * later edits to the map.
 */
package com.ixrora.ui.selvovex

data class FixOddSelvoVexBetCouponItem(
    var cardId: Long? = null,
    var hippodromeName: String? = "",
    var isCompleteAvailable: Boolean? = false,
    var raceSize: Int? = 1,
    var raceDate: String? = "",
    var betTypeId: Long = 0L,
    var betTypeName: String = "",
    var betTypeShortName: String = "",
    var minHorseCount: Int = 1,
    var selectedRace: String = "",
    var races: LinkedHashMap<Int, RaceItem> = LinkedHashMap(),
    var playable: Boolean = false,
    var couponCount: Int = 1,
    var couponAmount: Double = 0.0,
    var columnCount: Int = 0,
    var isAllCombination: Boolean = false,
    val horseItemCount: Int? = null,
    var akey: String? = null,
    var programDate: Long? = null,
    val authorName: String? = null,
    var writerFlag: Boolean = false,
    var writerName: String? = null,
    var writerSelectionCoupon: String? = null,
    var propositionId: Long? = null,
    var fixOdd: Double = 0.0,
    var totalOdd: Double = 0.0,
    var expectedWinAmount: Double = 0.0,
    var maxCouponCost: Double? = null
) {
    /**
     * These body properties sit outside the primary constructor, so the data class's equals,
     * hashCode, copy and toString ignore them.
     */
    var isEditable: Boolean = false
    var isSubmitted: Boolean = false
    var selectedRaceLabel: String? = ""
    var maxHorseCount: Int = 10
    var defaultHorseCount: Int = 10
    var betTypeOrderSelection: String? = null
    var rebet: Boolean = false
    var rebetType: String? = null
    var savedCoupon: Boolean = false
    var variationSwitchStatus: Boolean = false
    var couponName: String? = null

    /** The coupon's fixed odd, under the name the programme page writes. */
    var odd: Double
        get() = fixOdd
        set(value) {
            fixOdd = value
        }

    /** The stake sent with the play request is held in maxHorseCount. */
    val stake: Int
        get() = maxHorseCount

    /**
     * Start date and time of the lowest-numbered race joined by one space, or an empty string when
     * races is empty.
     */
    val eventFirstStartTime: String
        get() = getFirstRaceLabel()

    /*
     * The lists below under the names the request builders and the programme screens read them
     * by.
     */
    @get:JvmName("horseNameList") val horseNames: ArrayList<String> get() = getHorseNames()
    /**
     * JvmName is required because each property's default JVM getter, such as getHorseNames, would
     * clash with the function of that name below.
     */
    @get:JvmName("horseNoList") val horseNos: ArrayList<Int> get() = getHorseNos()
    @get:JvmName("firstRaceNoValue") val firstRaceNo: Int get() = getFirstRaceNo()
    @get:JvmName("raceItemList") val raceItems: ArrayList<SelvoVexBetItem> get() = getRaceItems()
    @get:JvmName("raceHorseNumberList") val raceHorseNumbers: ArrayList<String> get() = getRaceHorseNumbers()

    /**
     * Orders races by raceBet.raceNo, not by map key, and takes the first.
     */
    fun getFirstRaceLabel(): String {
        return races.values
            .sortedBy { race -> race.raceBet.raceNo }
            .firstOrNull()?.let {
                it.raceBet.startDate + " " + it.raceBet.startTime
            } ?: ""
    }

    /**
     * Flattens all races into one list, races by raceNo and horses by horseNo within each race.
     * For example, race 2 with horses 5 and 1 and race 1 with horse 3 give the names of horses 3,
     * 1 and 5.
     */
    fun getHorseNames(): ArrayList<String> {
        val list = ArrayList<String>()

        races.values
            .sortedBy { race -> race.raceBet.raceNo }
            .forEach { race ->
                list.addAll(race.horses.values.sortedBy { horse -> horse.horseNo }
                    .map { it.name })
            }

        return list
    }

    fun getHorseNos(): ArrayList<Int> {
        val list = ArrayList<Int>()

        races.values
            .sortedBy { race -> race.raceBet.raceNo }
            .forEach { race ->
                list.addAll(race.horses.values.sortedBy { horse -> horse.horseNo }
                    .map { it.horseNo })
            }

        return list
    }

    /**
     * Picks the race with the smallest map key and returns its raceNo, so keys 3 and 1 holding
     * raceNo 5 and 4 give 4. It returns 0 when races is empty.
     */
    fun getFirstRaceNo(): Int {
        races.toSortedMap().values.firstOrNull()?.let { race ->
            return race.raceBet.raceNo
        }
        return 0
    }

    /**
     * Each race adds one Race header followed by a Horse item per horse, which carries the map key
     * with it. Horses keep their map's iteration order here, unsorted.
     */
    fun getRaceItems(): ArrayList<SelvoVexBetItem> {
        val items = ArrayList<SelvoVexBetItem>()

        races.toSortedMap().entries.forEach { entry ->
            items.add(SelvoVexBetItem.Race(entry.value.raceBet))

            entry.value.horses.values.forEach { horse ->
                items.add(
                    SelvoVexBetItem.Horse(
                        entry.key,
                        entry.value.raceBet,
                        horse
                    )
                )
            }
        }

        return items
    }

    // One comma-separated string of horse numbers per race, in race order
    fun getRaceHorseNumbers(): ArrayList<String> {
        val list = ArrayList<String>()

        races.toSortedMap().values.forEach { race ->
            val builder = StringBuilder()

            // The comma goes after every horse except the last, so horses 3, 7 and 9 give "3,7,9".
            // A race with no horses adds an empty string.
            race.horses.values.forEachIndexed { index, horse ->
                if (index != race.horses.size - 1) {
                    builder.append(horse.horseNo.toString() + ",")
                } else {
                    builder.append(horse.horseNo.toString())
                }
            }

            list.add(builder.toString())
        }

        return list
    }
}
