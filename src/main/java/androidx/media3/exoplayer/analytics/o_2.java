package androidx.media3.exoplayer.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.functions.Consumer;

/**
 * Runs one stored action when called back; the kind picks the action. As a stream's error
 * consumer it hands the error to Crashlytics; kind 13 takes a success value and does nothing.
 */
public final class o_2 implements PlaybackStatsListener.Callback, Consumer<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPlaybackStatsReady(AnalyticsListener.EventTime eventTime, PlaybackStats playbackStats) {
        switch (this.kind) {
            // the replay player's statistics are collected but not reported
            case 15:
            default:
                break;
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                break;
            case 14:
            case 19:
            default:
                FirebaseCrashlytics.getInstance().recordException((Throwable) value);
                break;
        }
    }
}
