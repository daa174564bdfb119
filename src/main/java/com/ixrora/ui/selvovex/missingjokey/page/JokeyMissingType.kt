/*
 * Declares a singleton object that holds no members or state.
 */
package com.ixrora.ui.selvovex.missingjokey.page

object JokeyMissingType
