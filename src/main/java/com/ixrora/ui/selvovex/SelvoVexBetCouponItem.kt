/*
 * A mutable coupon model that holds a bet type, stake and amounts, plus the chosen horses grouped
 * by race in the races map. The derived lists flatten that map. Most of them go race by race in
 * raceNo order and horse by horse in horseNo order, so their positions line up with one another.
 * getHorseNos and getFirstRaceNumber instead order races by map key. Each derived property
 * rebuilds a new list on every read from the current contents of races. equals, hashCode and
 * toString cover the same fixed set of fields. isSelected, isEditable, remark and the rebet, saved
 * and variation flags are outside that set, so they never affect equality.
 */
package com.ixrora.ui.selvovex

import com.ixrora.domain.usecase.selvovex.model.RunwayType

class SelvoVexBetCouponItem(var cardId: Long? = null) {
    var hippodromeName: String? = ""
    var isCompleteAvailable: Boolean? = false
    var isSelected: Boolean = false
    var isEditable: Boolean = false
    var raceSize: Int? = 1
    var raceDate: String? = ""
    var betTypeId: Long = 0
    var betTypeName: String = ""
    var betTypeShortName: String = ""
    var minHorseCount: Int = 1
    var selectedRace: String = ""
    /**
     * Keeps races in insertion order. Most readers below re-sort by raceBet.raceNo, but
     * getHorseNos and getFirstRaceNumber sort by this key, so the two orders agree only when keys
     * rise with raceNo.
     */
    var races: LinkedHashMap<Int, RaceItem> = LinkedHashMap()
    var stake: Int = 1
    var playable: Boolean = false
    var couponCount: Int = 1
    var couponAmount: Double = 0.0
    var columnCount: Int = 0
    var isAllCombination: Boolean = false
    val horseItemCount: Int? = null
    var akey: String? = null
    var programDate: Long? = null
    val authorName: String? = null
    var writerFlag: Boolean = false
    var writerName: String? = null
    var writerSelectionCoupon: String? = null
    val propositionId: Long? = null
    val fixOdd: Double = 0.0
    val totalOdd: Double = 0.0
    val expectedWinAmount: Double = 0.0
    val maxCouponCost: Double? = null
    var remark: String? = ""
    var betTypeOrderSelection: String? = null
    var rebet: Boolean = false
    var rebetType: String? = null
    var savedCoupon: Boolean = false
    var variationSwitchStatus: Boolean = false

    /** The writer a coupon was picked from, under the name the programme page reads. */
    val editorName: String?
        get() = writerName

    /** The betslip presenter's names for playable and isAllCombination. */
    var isValid: Boolean
        get() = playable
        set(value) {
            playable = value
        }
    var isAgf: Boolean
        get() = isAllCombination
        set(value) {
            isAllCombination = value
        }

    /*
     * The lists below under the names the request builders, the analytics and the programme
     * screens read them by.
     */
    @get:JvmName("raceNumberList") val raceNumbers: ArrayList<Int> get() = getRaceNumbers()
    /**
     * JvmName renames each generated getter because, for example, horseNames would otherwise
     * compile to getHorseNames() and clash with the function of that JVM signature below.
     * trackList, agf, odd and eventFirstStartTime need no rename because their getter names differ
     * from the functions.
     */
    @get:JvmName("horseNameList") val horseNames: ArrayList<String> get() = getHorseNames()
    @get:JvmName("horseKeyList") val horseKeys: ArrayList<String?> get() = getHorseKeys()
    @get:JvmName("horseNoList") val horseNos: ArrayList<String> get() = getHorseNos()
    @get:JvmName("horseCountValue") val horseCount: Int get() = getHorseCount()
    @get:JvmName("firstRaceNumberValue") val firstRaceNumber: Int get() = getFirstRaceNumber()
    val trackList: ArrayList<String> get() = getRunwayTypes()
    val agf: ArrayList<String?> get() = getHorseAgfs()
    val odd: ArrayList<String> get() = getHorseOdds()
    val eventFirstStartTime: String get() = getFirstRaceTitle()

    /**
     * Takes the race with the lowest raceNo and joins its startDate and startTime with one space.
     * It returns an empty string when races is empty.
     */
    fun getFirstRaceTitle(): String {
        return races.values.sortedBy { it.raceBet.raceNo }.firstOrNull()?.let { raceItem ->
            raceItem.raceBet.run {
                startDate + " " + startTime
            }
        }.orEmpty()
    }

    /**
     * A null agf becomes "," instead of being dropped. This keeps one entry per horse, in the same
     * race and horseNo order as getHorseNames and getHorseKeys, so index i refers to the same
     * horse in each list.
     */
    fun getHorseAgfs(): ArrayList<String?> {
        val list: ArrayList<String?> = arrayListOf()
        races.values.sortedBy { it.raceBet.raceNo }.forEach { billItem ->
            list.addAll(billItem.horses.values.sortedBy { it.horseNo }.map { it.agf ?: "," })
        }
        return list
    }

    /**
     * Counts every horse across all races without sorting. For example, races holding 3 and 2
     * horses give 5.
     */
    fun getHorseCount(): Int {
        val list: ArrayList<HorseBet> = arrayListOf()
        races.values.forEach { billItem ->
            list.addAll(billItem.horses.values)
        }
        return list.size
    }

    /**
     * A null horseKey is replaced by "," for the same reason as in getHorseAgfs, so list positions
     * stay aligned with the names.
     */
    fun getHorseKeys(): ArrayList<String?> {
        val list: ArrayList<String?> = arrayListOf()
        races.values.sortedBy { it.raceBet.raceNo }.forEach { billItem ->
            list.addAll(billItem.horses.values.sortedBy { it.horseNo }.map { it.horseKey ?: "," })
        }
        return list
    }

    /**
     * Names are added as they are, with no placeholder. This is the only list here of non-null
     * horse strings.
     */
    fun getHorseNames(): ArrayList<String> {
        val list = arrayListOf<String>()
        races.values.sortedBy { it.raceBet.raceNo }.forEach { raceItem ->
            list.addAll(raceItem.horses.values.sortedBy { it.horseNo }.map { it.name })
        }
        return list
    }

    /**
     * A null ganyan becomes ",", so the odds stay positionally aligned with the names and keys.
     */
    fun getHorseOdds(): ArrayList<String> {
        val list = arrayListOf<String>()
        races.values.sortedBy { it.raceBet.raceNo }.forEach { raceItem ->
            list.addAll(raceItem.horses.values.sortedBy { it.horseNo }.map { horseItem ->
                horseItem.ganyan ?: ","
            })
        }
        return list
    }

    /**
     * Orders races by map key, not raceNo, and returns the first race's raceNo. It returns 0 when
     * races is empty.
     */
    fun getFirstRaceNumber(): Int {
        return races.toSortedMap().values.firstOrNull()?.raceBet?.raceNo ?: 0
    }

    fun getRaceNumbers(): ArrayList<Int> {
        val list = arrayListOf<Int>()
        races.values.sortedBy { it.raceBet.raceNo }.forEach { list.add(it.raceBet.raceNo) }
        return list
    }

    /**
     * Matches the race's runwayType string against each RunwayType constant's name to pick a
     * display label. A value that matches no constant adds an empty string, so the list still has
     * one entry per race.
     */
    fun getRunwayTypes(): ArrayList<String> {
        val list = arrayListOf<String>()
        races.values.sortedBy { it.raceBet.raceNo }.forEach {
            list.add(
                when (it.raceBet.runwayType) {
                    RunwayType.TAPETA.name -> "Tapeta"
                    RunwayType.GRASS.name -> "Çim"
                    RunwayType.SAND.name -> "Kum"
                    RunwayType.SYNTHETIC.name -> "Sentetik"
                    else -> ""
                }
            )
        }
        return list
    }

    /**
     * Builds one comma-joined string per race, ordered by map key. Horses keep the map's iteration
     * order and are not sorted by horseNo. For example, horses 4, 7 and 9 give "4,7,9", a single
     * horse gives "4", and a race with no horses gives "".
     */
    fun getHorseNos(): ArrayList<String> {
        val list = arrayListOf<String>()
        races.toSortedMap().values.forEach {
            val builder = StringBuilder()
            it.horses.values.forEachIndexed { index, horse ->
                if (index != it.horses.size - 1)
                    builder.append("${horse.horseNo},")
                else builder.append("${horse.horseNo}")
            }
            list.add(builder.toString())
        }
        return list
    }


    /**
     * Compares races with Map equality, which ignores insertion order, so two coupons with the
     * same entries added in a different order are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelvoVexBetCouponItem) return false

        if (cardId != other.cardId) return false
        if (hippodromeName != other.hippodromeName) return false
        if (isCompleteAvailable != other.isCompleteAvailable) return false
        if (raceSize != other.raceSize) return false
        if (raceDate != other.raceDate) return false
        if (betTypeId != other.betTypeId) return false
        if (betTypeName != other.betTypeName) return false
        if (betTypeShortName != other.betTypeShortName) return false
        if (minHorseCount != other.minHorseCount) return false
        if (selectedRace != other.selectedRace) return false
        if (races != other.races) return false
        if (stake != other.stake) return false
        if (playable != other.playable) return false
        if (couponCount != other.couponCount) return false
        if (couponAmount != other.couponAmount) return false
        if (columnCount != other.columnCount) return false
        if (isAllCombination != other.isAllCombination) return false
        if (horseItemCount != other.horseItemCount) return false
        if (akey != other.akey) return false
        if (programDate != other.programDate) return false
        if (authorName != other.authorName) return false
        if (writerFlag != other.writerFlag) return false
        if (writerName != other.writerName) return false
        if (writerSelectionCoupon != other.writerSelectionCoupon) return false
        if (propositionId != other.propositionId) return false
        if (fixOdd != other.fixOdd) return false
        if (totalOdd != other.totalOdd) return false
        if (expectedWinAmount != other.expectedWinAmount) return false
        if (maxCouponCost != other.maxCouponCost) return false

        return true
    }

    /**
     * Mixes exactly the fields equals compares, each step multiplying by 31, so equal coupons hash
     * equally. Changing races or any of these fields while the coupon sits in a hash-based set or
     * map changes its hash.
     */
    override fun hashCode(): Int {
        var result = cardId?.hashCode() ?: 0
        result = 31 * result + (hippodromeName?.hashCode() ?: 0)
        result = 31 * result + (isCompleteAvailable?.hashCode() ?: 0)
        result = 31 * result + (raceSize?.hashCode() ?: 0)
        result = 31 * result + (raceDate?.hashCode() ?: 0)
        result = 31 * result + betTypeId.hashCode()
        result = 31 * result + betTypeName.hashCode()
        result = 31 * result + betTypeShortName.hashCode()
        result = 31 * result + minHorseCount
        result = 31 * result + selectedRace.hashCode()
        result = 31 * result + races.hashCode()
        result = 31 * result + stake
        result = 31 * result + (if (playable) 1 else 0)
        result = 31 * result + couponCount
        result = 31 * result + couponAmount.hashCode()
        result = 31 * result + columnCount
        result = 31 * result + (if (isAllCombination) 1 else 0)
        result = 31 * result + (horseItemCount?.hashCode() ?: 0)
        result = 31 * result + (akey?.hashCode() ?: 0)
        result = 31 * result + (programDate?.hashCode() ?: 0)
        result = 31 * result + (authorName?.hashCode() ?: 0)
        result = 31 * result + (if (writerFlag) 1 else 0)
        result = 31 * result + (writerName?.hashCode() ?: 0)
        result = 31 * result + (writerSelectionCoupon?.hashCode() ?: 0)
        result = 31 * result + (propositionId?.hashCode() ?: 0)
        result = 31 * result + fixOdd.hashCode()
        result = 31 * result + totalOdd.hashCode()
        result = 31 * result + expectedWinAmount.hashCode()
        result = 31 * result + (maxCouponCost?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the same fields equals compares, with races shown through the map's own string form.
     */
    override fun toString(): String {
        return "SelvoVexBetCouponItem(cardId=$cardId, hippodromeName=$hippodromeName, isCompleteAvailable=$isCompleteAvailable, raceSize=$raceSize, raceDate=$raceDate, betTypeId=$betTypeId, betTypeName=$betTypeName, betTypeShortName=$betTypeShortName, minHorseCount=$minHorseCount, selectedRace=$selectedRace, races=$races, stake=$stake, playable=$playable, couponCount=$couponCount, couponAmount=$couponAmount, columnCount=$columnCount, isAllCombination=$isAllCombination, horseItemCount=$horseItemCount, akey=$akey, programDate=$programDate, authorName=$authorName, writerFlag=$writerFlag, writerName=$writerName, writerSelectionCoupon=$writerSelectionCoupon, propositionId=$propositionId, fixOdd=$fixOdd, totalOdd=$totalOdd, expectedWinAmount=$expectedWinAmount, maxCouponCost=$maxCouponCost)"
    }
}
