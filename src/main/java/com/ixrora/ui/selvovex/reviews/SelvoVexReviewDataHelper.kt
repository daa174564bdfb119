package com.ixrora.ui.selvovex.reviews

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.usecase.selvovex.model.AuthorResponse
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.injection.scopes.PerFragment
import javax.inject.Inject

/**
 * One instance per fragment scope holds the last review and author responses. Both stay null until
 * assigned.
 */
@PerFragment
class SelvoVexReviewDataHelper @Inject constructor() {
    var reviewResponse: SelvoVexReviewResponse? = null
    var authorResponse: AuthorResponse? = null

    /**
     * The "all" tab first, then one tab per hippodrome in the order the comments name them.
     */
    fun fillReviewTabs(): ArrayList<ReviewTabItem> {
        val comments = reviewResponse?.body.orEmpty()
        val tabs = ArrayList<ReviewTabItem>()
        if (comments.isEmpty()) return tabs
        tabs.add(ReviewTabItem("Tümü", ALL))
        comments.map { it.hippodrome }.distinct().forEach { tabs.add(ReviewTabItem(it, it)) }
        return tabs
    }

    /**
     * The comments of a tab key, ordered by rank.
     */
    fun getReviews(key: String): List<ReviewerComment> {
        val comments = reviewResponse?.body.orEmpty()
        return if (key == ALL) {
            comments.sortedWith(SelvoVexReviewDataHelperGetReviewsComparator1<ReviewerComment>())
        } else {
            comments.filter { it.hippodrome == key }
                .sortedWith(SelvoVexReviewDataHelperGetReviewsComparator2<ReviewerComment>())
        }
    }

    /**
     * How many writers commented under the tab key.
     */
    fun getReviewsSize(key: String): Int = getReviews(key).mapNotNull { it.author?.id }.distinct().size

    /**
     * The writers for the picker: id is the profile slug, value the name.
     */
    fun getReviewers(): ArrayList<Any> = ArrayList<Any>().apply {
        authorResponse?.body?.authors.orEmpty().forEach {
            add(Item(id = it.slug.orEmpty(), value = it.name.orEmpty()))
        }
    }

    companion object {
        const val ALL = "ALL"
    }
}
