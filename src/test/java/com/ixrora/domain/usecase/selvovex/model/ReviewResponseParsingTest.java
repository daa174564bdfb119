/*
 * Parses review responses with plain Gson to check how the body is read. The comment list may come
 * under either "comments" or "reviewer_comments". The body can be used as a list by position and
 * through getReviewer_comments. A missing body stays null, while an empty body has size zero.
 */
package com.ixrora.domain.usecase.selvovex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ReviewResponseParsingTest {

    private static SelvoVexReviewResponse parse(String json) {
        return new Gson().fromJson(json, SelvoVexReviewResponse.class);
    }

    @Test
    public void bodyListIsReadUnderEitherKeyAndServesBothForms() {
        // Under the "comments" key, elements keep input order, so index 1 is the second review.
        SelvoVexReviewResponse server = parse("{\"body\":{\"comments\":[{\"review\":\"A\",\"rank\":1},{\"review\":\"B\",\"rank\":2}]}}");
        assertEquals(2, server.getBody().size());
        assertEquals("B", server.getBody().get(1).getReview());
        assertEquals(2, server.getBody().getReviewer_comments().size());

        SelvoVexReviewResponse named = parse("{\"body\":{\"reviewer_comments\":[{\"review\":\"C\",\"rank\":1}]}}");
        assertEquals("C", named.getBody().getReviewer_comments().get(0).getReview());
    }

    @Test
    public void missingBodyStaysNullAndEmptyListIsEmpty() {
        assertNull(parse("{}").getBody());
        // An empty body object gives an empty list, not null.
        assertEquals(0, parse("{\"body\":{}}").getBody().size());
    }
}
