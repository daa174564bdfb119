/*
 * Each map entry becomes one Item holding the key and value as text, in the map's iteration order.
 * A null map yields an empty list.
 */
package com.ixrora.ui.user.profile.personal

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Turns the city list into selection list rows.
 */
class PersonalInfoMapper @Inject constructor(val resourceRepository: ResourceRepository) {

    /**
     * Keys and values are converted with toString, so a null key or value appears as the text
     * "null".
     */
    fun getCities(cities: Map<*, *>?): ArrayList<Item> =
        cities?.mapTo(ArrayList()) { Item(it.key.toString(), it.value.toString()) } ?: arrayListOf()
}
