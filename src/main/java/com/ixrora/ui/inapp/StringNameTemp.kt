package com.ixrora.ui.inapp

/**
 * Keys of the texts the in-app panel reads from the resource repository.
 */
object StringNameTemp {
    const val STR_BETSLIP_TAB_MAKBUZ = "betslip_tab_makbuz"
}
