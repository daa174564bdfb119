package com.ixrora.ui.support.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.session.SessionManager
import com.ixrora.ui.support.about.AboutFragment
import com.ixrora.ui.support.contactus.ContactUsFragment
import com.ixrora.ui.support.kvkkform.KvkkFormFragment
import com.ixrora.ui.support.registerform.RegistrationFormFragment
import com.ixrora.ui.webview.WebviewFragment
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Opens the support pages over the support menu inside frameLayoutContainerSupport; each page is
 * kept on the back stack so back returns to the menu.
 */
class SupportNavigationController @Inject constructor(
    fragmentManager: FragmentManager,
    private val sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository
) : FragmentNavigationController(fragmentManager, R.id.frameLayoutContainerSupport) {

    fun openFrequentlyAskedQuestions() {
        replaceFragment(WebviewFragment().apply {
            arguments = bundleOf("url" to this@SupportNavigationController.resourceRepository.getStringResource("support_faq_url"))
        }, true)
    }

    fun openContactUs() {
        replaceFragment(ContactUsFragment(), true)
    }

    fun openRegistrationForm() {
        replaceFragment(RegistrationFormFragment(), true)
    }

    fun openKvkkInfo() {
        replaceFragment(KvkkFormFragment(), true)
    }

    fun openAbout() {
        replaceFragment(AboutFragment(), true)
    }

    /**
     * Pages named by the support deep links; an empty or unknown page leaves the menu shown.
     * Returns the opened page's title, as the menu sets it, or null.
     */
    fun openPage(page: String?): Int? = when (page) {
        "yardim-konulari" -> R.string.frequently_asked_questions.also { openFrequentlyAskedQuestions() }
        "bize-ulasin" -> R.string.contact_us_menu_title.also { openContactUs() }
        "uyelik-sozlesmesi" -> R.string.registration_form_menu_title.also { openRegistrationForm() }
        "kvkk" -> R.string.kvkk_info_text.also { openKvkkInfo() }
        "hakkinda" -> R.string.about.also { openAbout() }
        else -> null
    }
}
