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
     */
    fun openPage(page: String?) {
        when (page) {
            "yardim-konulari" -> openFrequentlyAskedQuestions()
            "bize-ulasin" -> openContactUs()
            "uyelik-sozlesmesi" -> openRegistrationForm()
            "kvkk" -> openKvkkInfo()
            "hakkinda" -> openAbout()
        }
    }
}
