package com.ixrora.ui.selvovex.race.fixoddhippodrome

/**
 * Action of the bank account selection dialog.
 */
internal class BankAccountSelectionDialogAction(private val fragment: FixOddHippodromeFragment) : () -> Unit {

	/**
	 * Invoke method of function0.
	 */
	override fun invoke() {
		// Opens the customer-services help page through the navigator's deep-link handling.
		fragment.navigator.openDeepLink(CUSTOMER_SERVICES)
	}

	private companion object {
		const val CUSTOMER_SERVICES = "https://www.betting-site.example/yardim-konulari"
	}
}
