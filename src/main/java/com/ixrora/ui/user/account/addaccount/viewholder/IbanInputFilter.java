/*
 * Android InputFilter for an IBAN field that rewrites each inserted chunk of text before it
 * reaches the field.
 */
package com.ixrora.ui.user.account.addaccount.viewholder;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.StringsKt;

public final class IbanInputFilter implements InputFilter {
    public final int type;

    public IbanInputFilter(int type) {
        this.type = type;
    }

    // Removes "TR" and turns the dotted capital I into a plain I.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (type) {
            case 0:
                // Matching is case-sensitive and checks only source, never dest, so a lowercase
                // tr, or a T and an R inserted separately, stays. Pasting TR330006 yields 330006.
                // With no match, source is returned as is.
                return (StringsKt.contains(source.toString(), "TR", false) || StringsKt.contains(source.toString(), "\u0130", false)) ?
                        StringsKt.replace(StringsKt.replace(source.toString(), "TR", "", false), "\u0130", "I", false) :
                        source;
            default:
                return (StringsKt.contains(source.toString(), "TR", false) || StringsKt.contains(source.toString(), "\u0130", false)) ?
                        StringsKt.replace(StringsKt.replace(source.toString(), "TR", "", false), "\u0130", "I", false) :
                        source;
        }
    }
}
