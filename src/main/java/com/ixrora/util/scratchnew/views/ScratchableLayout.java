/*
 * Marker interface with no methods, implemented by both scratchable layout views.
 */
package com.ixrora.util.scratchnew.views;

public interface ScratchableLayout {}
