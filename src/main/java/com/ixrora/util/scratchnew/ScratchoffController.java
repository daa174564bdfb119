package com.ixrora.util.scratchnew;

import android.view.View;

import com.ixrora.util.scratchnew.paths.ScratchPathPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Scratch state of one scratchable layout: the points scratched so far, whether the threshold was
 * reached, and whether that state is saved with the view.
 */
public class ScratchoffController
{
    public final View layoutDrawer;
    public boolean stateRestorationEnabled = false;
    public boolean thresholdReached = false;
    public final List<ScratchPathPoint> pathHistory = new ArrayList<>();

    public ScratchoffController(View layoutDrawer)
    {
        this.layoutDrawer = layoutDrawer;
    }

    /**
     * Width and height of the layout, in pixels.
     */
    public int[] getSize()
    {
        return new int[] { layoutDrawer.getWidth(), layoutDrawer.getHeight() };
    }
}
