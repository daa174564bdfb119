package androidx.media3.exoplayer.analytics;

/**
 * Runs one stored action when called back; the kind picks the action.
 */
public final class o_2 implements PlaybackStatsListener.Callback {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public final void onPlaybackStatsReady(AnalyticsListener.EventTime eventTime, PlaybackStats playbackStats) {
        switch (this.a) {
            // the replay player's statistics are collected but not reported
            case 15:
            default:
                break;
        }
    }
}
