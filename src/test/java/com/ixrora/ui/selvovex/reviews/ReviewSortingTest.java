/*
 * Sorts four reviewer comments with each of two comparators and checks that both give ascending
 * rank.
 */
package com.ixrora.ui.selvovex.reviews;

import static org.junit.Assert.assertEquals;

import com.ixrora.domain.usecase.selvovex.model.ReviewerComment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ReviewSortingTest {

    /**
     * Only the hippodrome and the rank vary; every other argument is fixed, so they are the only
     * fields that differ between comments.
     */
    private static ReviewerComment comment(String hippodrome, int rank) {
        return new ReviewerComment("yorum", null, hippodrome, null, null, null, null, null,
                rank, "2026-12-17", null, null);
    }

    private static List<Integer> ranksSortedBy(Comparator<ReviewerComment> comparator) {
        List<ReviewerComment> comments = new ArrayList<>(Arrays.asList(
                comment("İstanbul", 3), comment("Ankara", 1), comment("İzmir", 2), comment("Bursa", 1)));
        comments.sort(comparator);
        List<Integer> ranks = new ArrayList<>();
        for (ReviewerComment c : comments) {
            ranks.add(c.getRank());
        }
        return ranks;
    }

    @Test
    public void writersCommentsAreListedByRankLowestFirst() {
        assertEquals(Arrays.asList(1, 1, 2, 3), ranksSortedBy(new SelvoVexReviewDataHelperGetReviewsComparator1<>()));
        assertEquals(Arrays.asList(1, 1, 2, 3), ranksSortedBy(new SelvoVexReviewDataHelperGetReviewsComparator2<>()));
    }
}
