package com.ixrora.util.scratchnew.paths;

/**
 * One point of a scratched path.
 */
public final class ScratchPathPoint
{
}
