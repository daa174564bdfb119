/*
 * Drives the load-more scroll listener by hand over a fake layout manager whose last visible
 * position and item count the test sets. Each call of the load-more callback counts as one page
 * asked for. This shows when the listener asks, when it holds back, and that it asks again after
 * the list grows or shrinks.
 */
package com.ixrora.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrora.widget.recyclerview.base.LoadMoreScrollListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadMoreScrollListenerTest {

    /** A list of 20 items whose last visible position the test sets. */
    private static class Items extends LinearLayoutManager {
        /**
         * The value findLastVisibleItemPosition reports; scroll sets it before each onScrolled.
         */
        int lastVisible;
        /**
         * Changed mid-test to stand for a list that grew to 30 items or was refreshed down to 10.
         */
        int count = 20;

        Items(Context context) {
            super(context);
        }

        @Override
        public int findLastVisibleItemPosition() {
            return lastVisible;
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Items items = new Items(activity);
    private final RecyclerView list = new RecyclerView(activity);
    private final LoadMoreScrollListener listener = new LoadMoreScrollListener(items);
    private int pages;

    /**
     * Sets where the visible list ends, fires one scroll of dy, then idles the main looper so
     * anything the listener posted runs before the assertion.
     */
    private void scroll(int lastVisible, int dy) {
        items.lastVisible = lastVisible;
        listener.onScrolled(list, 0, dy);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void asksForTheNextPageOnceTheLastItemIsOneAwayFromTheEnd() {
        // Attached, so the listener's post runs.
        activity.setContentView(list);
        listener.setOnLoadMoreListener(() -> pages++);

        // Position 18 of 0..19 is two from the end, so no page is asked for yet.
        scroll(18, 10);
        assertEquals(0, pages);
        // At the end but scrolling up (negative dy) asks for nothing.
        scroll(19, -10);
        assertEquals(0, pages);
        // Position 19 is the last of 20 items and the scroll is downward, so one page is asked
        // for.
        scroll(19, 10);
        assertEquals(1, pages);
        // Loading until the list grows: the same end asks no second time.
        scroll(19, 10);
        assertEquals(1, pages);
    }

    @Test
    public void aRefreshedListAsksForItsNextPageAgainAtItsEnd() {
        activity.setContentView(list);
        listener.setOnLoadMoreListener(() -> pages++);

        // Asks at 19 of 20; after the list grows to 30, position 29 asks again, making 2.
        scroll(19, 10);
        items.count = 30;
        scroll(29, 10);
        assertEquals(2, pages);
        // Pulled to refresh: the first page alone again, shorter than the pages before.
        items.count = 10;
        // At count 10, position 9 still asks even though it lies below the earlier end of 29, so
        // the count becomes 3.
        scroll(9, 10);
        assertEquals(3, pages);
    }
}
