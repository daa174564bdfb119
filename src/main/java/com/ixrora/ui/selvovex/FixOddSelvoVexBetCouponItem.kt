package com.ixrora.ui.selvovex

/**
 * Races are keyed by an Int, and some getters order by that key while others order by
 * raceBet.raceNo.
 */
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

    /** The stake sent with the play request is held in maxHorseCount. */
    val stake: Int
        get() = maxHorseCount

    val eventFirstStartTime: String
        get() = firstRaceLabel

    /**
     * Date and time of the lowest-numbered race joined by one space, or an empty string when there
     * are no races.
     */
    val firstRaceLabel: String
        get() {
            return races.values
                .sortedBy { race -> race.raceBet.raceNo }
                .firstOrNull()?.let {
                    it.raceBet.startDate + " " + it.raceBet.startTime
                } ?: ""
        }

    /**
     * Flattened by race number, then horse number, so index i lines up with getHorseNos().
     */
    val horseNames: ArrayList<String>
        get() {
            val list = ArrayList<String>()

            races.values
                .sortedBy { race -> race.raceBet.raceNo }
                .forEach { race ->
                    list.addAll(race.horses.values.sortedBy { horse -> horse.horseNo }
                        .map { it.name })
                }

            return list
        }

    val horseNos: ArrayList<Int>
        get() {
            val list = ArrayList<Int>()

            races.values
                .sortedBy { race -> race.raceBet.raceNo }
                .forEach { race ->
                    list.addAll(race.horses.values.sortedBy { horse -> horse.horseNo }
                        .map { it.horseNo })
                }

            return list
        }

    val firstRaceNo: Int
        get() {
            // Takes the race with the smallest map key and returns its raceNo, or 0 when there are no
            // races.
            races.toSortedMap().values.firstOrNull()?.let { race ->
                return race.raceBet.raceNo
            }
            return 0
        }

    val raceItems: ArrayList<SelvoVexBetItem>
        get() {
            val items = ArrayList<SelvoVexBetItem>()

            // Each Race header is followed by its horses in the map's own order, which is not sorted
            // by horseNo.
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
    val raceHorseNumbers: ArrayList<String>
        get() {
            val list = ArrayList<String>()

            races.toSortedMap().values.forEach { race ->
                val builder = StringBuilder()

                // Horses 3, 5 and 7 give "3,5,7", and a race with no horses gives "".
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
