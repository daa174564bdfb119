/*
 * Declares no members, so an instance carries no state or arguments.
 */
package com.ixrora.ui.terms;

public final class TermsAgreementFragmentBuilder {
}
