/*
 * Each test feeds values to one validator, either as a finished entry through validate or as text
 * typed so far through onChanged. The outcome is read from the ValidatorException's display type,
 * with null meaning the value passed. Finished entries and typing can be judged differently, as
 * the TCKN and phone cases show.
 */
package com.ixrora.ui.register.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The register form's field rules: each validator either passes or throws with a display type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterValidatorsTest {

    /** The display type of the failure, or null when the value passes. */
    private static ValidatorException.DisplayType fails(BaseValidator<Object> validator, Object value, boolean changed) {
        // Any exception other than ValidatorException is not caught, so it fails the test rather
        // than counting as a display type.
        try {
            if (changed) {
                validator.onChanged(value);
            } else {
                validator.validate(value);
            }
            return null;
        } catch (ValidatorException e) {
            return e.getDisplayType();
        }
    }

    /**
     * The cast is unchecked, so each test must pass values of the type its validator takes.
     */
    @SuppressWarnings("unchecked")
    private static BaseValidator<Object> v(BaseValidator<?> validator) {
        return (BaseValidator<Object>) validator;
    }

    @Test
    public void tcknNeedsElevenDigitsNoLeadingZeroAndNotOneRepeatedDigit() {
        BaseValidator<Object> tckn = v(TCKNValidator.INSTANCE);
        assertNull(fails(tckn, "10000000146", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(tckn, "", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(tckn, "0123", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(tckn, "1234567890", false));
        // Eleven digits with no leading zero pass the length checks, yet one repeated digit is
        // still refused, and as a toast rather than inline.
        assertEquals(ValidatorException.DisplayType.TOAST, fails(tckn, "11111111111", false));
        // while typing, a leading zero is raised as a toast
        assertEquals(ValidatorException.DisplayType.TOAST, fails(tckn, "0", true));
        // A single nonzero digit passes while typing, though the same value would fail the
        // eleven-digit rule as a finished entry.
        assertNull(fails(tckn, "1", true));
    }

    @Test
    public void phoneNeedsTenDigitsStartingWithFive() {
        BaseValidator<Object> phone = v(PhoneValidator.INSTANCE);
        assertNull(fails(phone, "5321234567", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(phone, null, false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(phone, "532123456", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(phone, "4321234567", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(phone, "4", true));
        // A lone 4 is refused while typing, but 43 passes, even though a finished number starting
        // with 4 fails.
        assertNull(fails(phone, "43", true));
    }

    @Test
    public void countryMustNotBeEmpty() {
        BaseValidator<Object> country = v(CountryValidator.INSTANCE);
        assertNull(fails(country, "Türkiye", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(country, null, false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(country, "", false));
    }

    @Test
    public void passwordRules() {
        BaseValidator<Object> password = v(new PasswordValidator());
        assertNull(fails(password, "ab1c9x7z", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(password, "", false));
        // Seven characters fail and the 21-character value below fails, while the eight-character
        // value above passes.
        assertEquals(ValidatorException.DisplayType.INLINE, fails(password, "ab1c9x7", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(password, "abcdefghijklmnopqrstu", false));
        // These fail although their length is allowed and they mix letters and digits like the
        // passing value; their digits run four in a row, counting up or down.
        assertEquals(ValidatorException.DisplayType.INLINE, fails(password, "abcd1234", false));
        assertEquals(ValidatorException.DisplayType.INLINE, fails(password, "abcd9876", false));
    }
}
