/*
 * Empty public class that declares no fields, constructors or methods.
 */
package com.ixrora.util.scratchnew.tools;

public class ThresholdCalculator
{
}
