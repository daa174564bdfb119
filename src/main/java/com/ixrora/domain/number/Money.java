/*
 * Holds a money amount as a BigDecimal and renders it with comma decimals and dot grouping. The
 * factories of and ofScaled round to two places, while the constructor keeps the value as given.
 * toString uses the shared decimalFormat. builder() returns a MoneyFormatBuilder whose flags
 * choose between whole and two-decimal output and an optional TL or GP suffix.
 */
package com.ixrora.domain.number;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * A class to represent a money and format a money for various purposes.
 */
public final class Money implements Serializable {

    public static final DecimalFormatSymbols symbols;

    static {
        Money.ofScaled(new BigDecimal(0));
        // Comma separates decimals and dot groups thousands, so 1234.5 prints as 1.234,50 in the
        // two-decimal formats.
        DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols();
        formatSymbols.setDecimalSeparator(',');
        formatSymbols.setGroupingSeparator('.');
        symbols = formatSymbols;
    }

    /**
     * Needs symbols already assigned, which the static block above guarantees because static
     * initializers run in textual order.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,###,###.##", symbols);

    static {
        DecimalFormat decimalFormatTLCurrency = new DecimalFormat("#,###,###.## TL", symbols);
        new DecimalFormat("#,###,###.## GP", symbols);
        new DecimalFormat("#,##0 TL", symbols);
        new DecimalFormat("#,###.##");
        decimalFormatTLCurrency.setMinimumFractionDigits(2);
        // Together with the pattern's two maximum fraction digits, this makes toString print
        // exactly two decimals, so 5 prints as 5,00.
        decimalFormat.setMinimumFractionDigits(2);
    }

    public BigDecimal amount = BigDecimal.ZERO;

    /**
     * Keeps the given scale, and equals compares scale, so an amount of scale 1 built here does
     * not equal the same value from ofScaled.
     */
    public Money(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * new BigDecimal(double) takes the exact binary value before rounding: 0.125 is exact and
     * rounds half-even to 0.12.
     */
    public static Money of(double amount) {
        return ofScaled(new BigDecimal(amount));
    }

    public static Money ofScaled(BigDecimal n) {
        return new Money(n.setScale(2, RoundingMode.HALF_EVEN));
    }

    public MoneyFormatBuilder builder() {
        return new MoneyFormatBuilder(this);
    }

    public MoneyFormatBuilder toBuilder() {
        return builder();
    }

    public static MoneyFormatBuilder builder(Money money) {
        return money.builder();
    }

    public static class MoneyFormatBuilder {
        /**
         * Shared by every builder. wholeFormat drops cents with half-even rounding, so 12.5
         * becomes 12.
         */
        public static final DecimalFormat fractionFormat = new DecimalFormat("#,##0.00", symbols);
        public static final DecimalFormat wholeFormat = new DecimalFormat("#,##0", symbols);

        public final Money money;
        public boolean showTl = false;
        public boolean showGp = false;
        public boolean showDecimalsIfFractional = false;
        public boolean forceDecimals = false;

        public MoneyFormatBuilder(Money money) {
            this.money = money;
        }

        // The names some screens give the flags: the symbol is TL, trimming trailing zeros shows
        // decimals only when fractional, and the formats always group. The screen that asks for
        // the currency writes its own " ₺" after the amount, so that flag adds no suffix here.
        public boolean getShowCurrency() { return false; }
        public void setShowCurrency(boolean show) { }
        public boolean getWithSymbol() { return showTl; }
        public void setWithSymbol(boolean show) { showTl = show; }
        public boolean getTrimTrailingZeros() { return showDecimalsIfFractional; }
        public void setTrimTrailingZeros(boolean trim) { showDecimalsIfFractional = trim; }
        public boolean getWithGrouping() { return true; }
        public void setWithGrouping(boolean grouping) { }

        public MoneyFormatBuilder grouping(boolean grouping) { return this; }

        // The fluent forms: each sets its flag (on when no value is given) and gives the builder.
        public MoneyFormatBuilder showDecimalsIfFractional() { return showDecimalsIfFractional(true); }
        public MoneyFormatBuilder showDecimalsIfFractional(boolean show) { showDecimalsIfFractional = show; return this; }
        public MoneyFormatBuilder setShowDecimalsIfFractional(boolean show) { return showDecimalsIfFractional(show); }
        public MoneyFormatBuilder forceDecimals() { return setForceDecimals(true); }
        public MoneyFormatBuilder setForceDecimals(boolean force) { forceDecimals = force; return this; }
        public MoneyFormatBuilder showTl() { return showTl(true); }
        public MoneyFormatBuilder showTl(boolean show) { showTl = show; return this; }
        public MoneyFormatBuilder sign() { return showTl(true); }
        public String build() { return toString(); }

        /** With penny, the amount shows its two decimals. */
        public MoneyFormatBuilder penny(boolean penny) {
            forceDecimals = penny;
            return this;
        }

        /**
         * forceDecimals takes precedence over showDecimalsIfFractional. With only the latter set,
         * 12.50 has remainder 0.50 and prints 12,50, while 12.00 prints 12.
         */
        @Override
        public String toString() {
            String formattedAmount;

            if (forceDecimals)
                formattedAmount = fractionFormat.format(money.amount);

            else if (showDecimalsIfFractional)
                formattedAmount = money.amount.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) != 0
                        ? fractionFormat.format(money.amount)
                        : wholeFormat.format(money.amount);

            else
                formattedAmount = wholeFormat.format(money.amount);


            // TL is tested first, so when both showTl and showGp are set, only TL is appended.
            return showTl
                    ? formattedAmount + " TL"
                    : showGp
                    ? formattedAmount + " GP"
                    : formattedAmount;
        }
    }

    /**
     * Builds a new Money through ofScaled instead of super.clone, so a clone of a
     * constructor-built Money with another scale is not equal to it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return Money.ofScaled(amount);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Money && amount.equals(((Money) obj).amount);
    }

    /**
     * BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return amount.hashCode();
    }

    @Override
    public String toString() {
        return decimalFormat.format(amount);
    }
}
