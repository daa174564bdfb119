/*
 * Routes a tap on one support menu entry to its screen, chosen by the integer action fixed when
 * the listener is built. Every branch except the help-center one first sets the hosting activity's
 * title and then asks the fragment's navigator to open the destination, so the title matches the
 * new screen. The FAQ action either launches the Zendesk help center or falls back to the in-app
 * FAQ screen.
 */
package app.support.menu

import android.os.Build
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.support.home.SupportHomeFragment
import zendesk.configurations.Configuration
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.ViewArticleActivity

class SupportMenuClickListener(val fragment: SupportHomeFragment, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Values 0 to 3 match the constants below; any other value, negatives included, opens
        // About, so a new menu entry needs its own constant and branch or it silently lands there.
        when (action) {
            FAQ_MENU_ACTION -> {
                // Zendesk help center is only used when enabled in the CMS config
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && fragment.cmsConfigManager().config?.getIsZendeskLive() == true) {
                    // The article configuration is built first and handed to the help center
                    // launch, so articles opened from it also hide the contact button.
                    val configuration: Configuration = ViewArticleActivity.builder()
                            .withContactUsButtonVisible(false)
                            .config()
                    HelpCenterActivity.builder()
                            .withContactUsButtonVisible(false)
                            .withCategoriesCollapsed(true)
                            .show(fragment.requireContext(), configuration)
                } else {
                    // The fallback also covers devices at or below Lollipop, where the first
                    // condition fails whatever the config says.
                    fragment.activity?.setTitle(R.string.frequently_asked_questions)
                    fragment.navigator().openFrequentlyAskedQuestions()
                }
            }
            CONTACT_FORM_MENU_ACTION -> {
                fragment.activity?.setTitle(R.string.contact_us_menu_title)
                // Only this branch flags the fragment's contact-us selection; no other branch here
                // sets or clears it.
                fragment.setContactUsSelected(true)
                fragment.navigator().openContactUs()
            }
            REGISTRATION_FORM_MENU_ACTION -> {
                fragment.activity?.setTitle(R.string.registration_form_menu_title)
                fragment.navigator().openRegistrationForm()
            }
            KVKK_MENU_ACITON -> {
                fragment.activity?.setTitle(R.string.kvkk_info_text)
                fragment.navigator().openKvkkInfo()
            }
            else ->{
                fragment.activity?.setTitle(R.string.about)
                fragment.navigator().openAbout()
            }
        }
    }

    companion object {
        private const val FAQ_MENU_ACTION = 0
        private const val CONTACT_FORM_MENU_ACTION = 1
        private const val REGISTRATION_FORM_MENU_ACTION = 2
        private const val KVKK_MENU_ACITON = 3
    }
}
