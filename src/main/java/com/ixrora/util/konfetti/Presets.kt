/*
 * Declares an empty singleton object named Presets with no members.
 */
package com.ixrora.util.konfetti

object Presets
