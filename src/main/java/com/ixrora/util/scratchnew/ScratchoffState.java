package com.ixrora.util.scratchnew;

import android.os.Parcelable;
import android.view.View;

import com.ixrora.util.scratchnew.paths.ScratchPathPoint;

import java.util.List;

/**
 * Saved scratch state of a layout: its size, whether the threshold was reached, and the scratched
 * points.
 */
public class ScratchoffState extends View.BaseSavedState
{
    public final int[] size;
    public final boolean thresholdReached;
    public final List<ScratchPathPoint> pathHistory;

    public ScratchoffState(Parcelable superState, int[] size, boolean thresholdReached, List<ScratchPathPoint> pathHistory)
    {
        super(superState);
        this.size = size;
        this.thresholdReached = thresholdReached;
        this.pathHistory = pathHistory;
    }
}
