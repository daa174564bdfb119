/*
 * An empty interface with no members to implement.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

interface FixOddHippodromeHorseListUpdateListener {
}
