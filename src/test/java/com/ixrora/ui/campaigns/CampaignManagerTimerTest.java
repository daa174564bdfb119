/*
 * Checks one tick of CampaignManagerTimer against the CampaignManager it was given: each countdown
 * in the manager's list is reduced, emitted through getTimers() as id=time, and removed once it
 * runs out. For example, 90_062_500 ms becomes 90_061_500 ms, which is 1 day, 1 hour, 1 minute and
 * 1.5 seconds, formatted as "01:01:01:01".
 */
package com.ixrora.ui.campaigns;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampaignManagerTimerTest {

    @Test
    public void eachTickTakesASecondEmitsTheTimeAndDropsExpiredCountdowns() {
        CampaignManager manager = new CampaignManager();
        manager.getTimerItems().add(new TimerItem(1L, 90_062_500L, ""));
        // An 800 ms countdown, shorter than the one second the tick takes away, so it runs out on
        // this tick.
        manager.getTimerItems().add(new TimerItem(2L, 800L, ""));
        List<String> emitted = new ArrayList<>();
        // Subscribed before the tick, so both emissions are collected in order.
        manager.getTimers().subscribe(item -> emitted.add(item.getId() + "=" + item.getTime()));

        new CampaignManagerTimer(100_000L, manager).onTick(99_000L);

        // The expired countdown gets its last emission at zero, then leaves the list.
        assertEquals(List.of("1=01:01:01:01", "2=00:00:00:00"), emitted);
        assertEquals(1, manager.getTimerItems().size());
        // The survivor lost exactly 1000 ms during the single tick.
        assertEquals(90_061_500L, manager.getTimerItems().get(0).getRemainingTime());
    }
}
