/*
 * Shows the settings menu screen and forwards each of its five button taps to the presenter, which
 * decides where to go next. Buttons are found through a per-fragment cache that maps view ids to
 * views. A view is stored on its first lookup, and onDestroyView empties the cache, so a later
 * view hierarchy never gets views from an earlier one.
 */
package com.ixrora.ui.user.settings.menu

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment

class SettingsMenuFragment : BaseMvpFragment<SettingsMenuContract.Presenter>(),
    SettingsMenuContract.View {

    // Views looked up by id, kept until the view hierarchy is destroyed
    private val viewCache = LinkedHashMap<Int, View>()

    override fun getLayoutId() = R.layout.fragment_settings_menu

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.settings_menu_title_text)
        // The !! calls assume the layout always holds these five buttons; a missing id throws
        // here.
        findViewCached<AppCompatButton>(R.id.buttonSettingsChangePassword)!!.setOnClickListener {
            getPresenter().openChangePassword()
        }

        findViewCached<AppCompatButton>(R.id.buttonSettingsCommunication)!!.setOnClickListener {
            getPresenter().openContactPermission()
        }

        findViewCached<AppCompatButton>(R.id.buttonSettingsTouchID)!!.setOnClickListener {
            getPresenter().openTouchIdSettings()
        }

        findViewCached<AppCompatButton>(R.id.buttonSettingsNotification)!!.setOnClickListener {
            getPresenter().openNotificationPrefs()
        }

        findViewCached<AppCompatButton>(R.id.buttonSettingsPersonalization)!!.setOnClickListener {
            getPresenter().openPersonalizationPermission()
        }
    }

    /**
     * Returns null without caching when the fragment has no view or the id is not found, so a
     * later call looks again. The cast to T is unchecked, so asking for the wrong type fails where
     * the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T? {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached as T
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }
}
