/*
 * Enumerates home tab types, each carrying an Int value that differs from its ordinal from COUPONS
 * onward.
 */
package com.ixrora.ui.main.model

enum class HomeTabType(val value: Int) {
    SANTRA(0),
    BET(1),
    EMPTY(2),
    COUPONS(4),
    FIX_COUPONS(5),
    /**
     * TRIBUNE is declared last, so its ordinal is 5 while its value is 3.
     */
    TRIBUNE(3);

    companion object {
    }
}
