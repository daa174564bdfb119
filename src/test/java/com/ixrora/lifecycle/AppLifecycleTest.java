/*
 * Feeds states straight into the lifecycle's state subject. Every emission must raise
 * stateChangeCount, while lastStateChangeTime moves only when the new state differs from the
 * current one.
 */
package com.ixrora.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The app lifecycle counts every state it is given but dates only a change between two states. */
public class AppLifecycleTest {

    @Test
    public void onlyAChangeOfStateIsDated() throws InterruptedException {
        AppLifecycle lifecycle = new AppLifecycle();
        lifecycle.getStateSubject().onNext(LifecycleState.Started.INSTANCE);
        lifecycle.getStateSubject().onNext(LifecycleState.Started.INSTANCE);
        assertEquals(2, lifecycle.getStateChangeCount());
        // Neither Started emission dates a change, so the time stays at its initial 0.
        assertEquals(0L, lifecycle.getLastStateChangeTime());

        lifecycle.getStateSubject().onNext(new LifecycleState.Stopped("App is paused"));
        long stopped = lifecycle.getLastStateChangeTime();
        assertNotEquals(0L, stopped);

        // an equal Stopped is no change
        Thread.sleep(2);
        // The 2 ms pause ensures that a dated change here would give a new time. This Stopped
        // equals the previous one, so the time stays put.
        lifecycle.getStateSubject().onNext(new LifecycleState.Stopped("App is paused"));
        assertEquals(stopped, lifecycle.getLastStateChangeTime());
        // All four emissions are counted, equal ones included.
        assertEquals(4, lifecycle.getStateChangeCount());
        assertSame(LifecycleState.Stopped.class, lifecycle.getCurrentState().getClass());
    }
}
