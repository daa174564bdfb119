package com.ixrora.ui.selvovex.missingjokey

import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.MissingJokey
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class MissingJokeyMapper @Inject constructor(val resourceRepository: ResourceRepository) {

    /**
     * A header, one row per jockey (the last one marked), and a footer with the count when asked
     * for; an empty or missing list gives the empty row only.
     */
    fun mapItems(jokeys: List<MissingJokey>?, suspended: Boolean, withFooter: Boolean): List<MissingJokeyItem> {
        if (jokeys.isNullOrEmpty()) {
            return listOf(MissingJokeyItem.Empty(resourceRepository.getString(R.string.missing_jokey_empty)))
        }
        val items = mutableListOf<MissingJokeyItem>(MissingJokeyItem.Header())
        jokeys.forEachIndexed { index, jokey ->
            items += MissingJokeyItem.Jokey(jokey, index == jokeys.lastIndex)
        }
        if (withFooter) {
            items += MissingJokeyItem.Footer(jokeys.size, suspended)
        }
        return items
    }
}
