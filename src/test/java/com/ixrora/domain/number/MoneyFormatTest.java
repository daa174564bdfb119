/*
 * Pins Money's text output: dots group thousands and a comma marks decimals. Amounts are scaled to
 * two places with half-even rounding. Builder flags decide whether decimals show and which single
 * suffix is added. The format helper scales the amount, sets the four public builder flags and
 * returns the builder's toString.
 */
package com.ixrora.domain.number;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class MoneyFormatTest {

    private static String format(String amount, boolean fractional, boolean force, boolean tl, boolean gp) {
        Money.MoneyFormatBuilder builder = Money.ofScaled(new BigDecimal(amount)).builder();
        builder.showDecimalsIfFractional = fractional;
        builder.forceDecimals = force;
        builder.showTl = tl;
        builder.showGp = gp;
        return builder.toString();
    }

    @Test
    public void amountsUseTurkishSeparatorsAndTwoDecimals() {
        assertEquals("1.234.567,50", Money.of(1234567.5).toString());
        assertEquals("12,00", Money.of(12).toString());
    }

    @Test
    public void scalingRoundsHalfToEven() {
        // 2.345 is a tie that goes to the even neighbour 2.34, and 2.355 goes to 2.36, so both
        // ties round toward an even last digit.
        assertEquals(new BigDecimal("2.34"), Money.ofScaled(new BigDecimal("2.345")).amount);
        assertEquals(new BigDecimal("2.36"), Money.ofScaled(new BigDecimal("2.355")).amount);
    }

    @Test
    public void builderShowsDecimalsOnlyWhenAskedAndPicksOneSuffix() {
        // With neither decimal flag set, 1234.6 is printed whole and rounded up to 1.235.
        assertEquals("1.235", format("1234.6", false, false, false, false));
        // 12 has no fraction, so showing decimals only when fractional prints none.
        assertEquals("12", format("12", true, false, false, false));
        assertEquals("12,50 TL", format("12.5", true, false, true, false));
        assertEquals("12,00 GP", format("12", false, true, false, true));
        // With both suffix flags set only TL is printed, so TL takes precedence over GP.
        assertEquals("7,00 TL", format("7", false, true, true, true));
    }
}
