/*
 * Saves a scratch layout's size, threshold flag and scratched-point count with the view's state,
 * and restores them. After the superclass state, the Parcel constructor reads in the same order
 * writeToParcel writes: the size array, the flag as an int, then the point count.
 */
package com.ixrora.util.scratchnew;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.ixrora.util.scratchnew.paths.ScratchPathPoint;

import java.util.ArrayList;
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

    ScratchoffState(Parcel in)
    {
        super(in);
        size = in.createIntArray();
        thresholdReached = in.readInt() == 1;
        // A point holds no data of its own: only the count is kept.
        pathHistory = new ArrayList<>();
        // One empty point is recreated for each counted point, so a saved history of 3 comes back
        // as 3 new points. A count of 0 or less gives an empty list.
        for (int i = in.readInt(); i > 0; i--) pathHistory.add(new ScratchPathPoint());
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        super.writeToParcel(out, flags);
        out.writeIntArray(size);
        out.writeInt(thresholdReached ? 1 : 0);
        out.writeInt(pathHistory.size());
    }

    /**
     * Android finds this field by name to rebuild the state from a parcel.
     */
    public static final Parcelable.Creator<ScratchoffState> CREATOR = new Parcelable.Creator<ScratchoffState>()
    {
        @Override
        public ScratchoffState createFromParcel(Parcel in)
        {
            return new ScratchoffState(in);
        }

        @Override
        public ScratchoffState[] newArray(int size)
        {
            return new ScratchoffState[size];
        }
    };
}
