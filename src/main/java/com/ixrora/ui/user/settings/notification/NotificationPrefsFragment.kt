/*
 * Shows notification categories with their switches and lets the user save only what changed. The
 * presenter loads the settings and calls showNotificationSettings, which resets the pending map
 * and fills the adapter. Each switch toggle arrives through onSwitchChanged, which updates
 * pendingChanges and the save button's enabled state. A tap on that button sends the map to the
 * presenter, and onSettingsUpdated leaves the screen after a successful save. Views come from an
 * id cache that onDestroyView empties.
 */
package com.ixrora.ui.user.settings.notification

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.user.model.NotificationListItem
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.visible
import com.ixrora.widget.ProgressView

class NotificationPrefsFragment : BaseMvpFragment<NotificationPrefsContract.Presenter>(),
    NotificationPrefsContract.View, NotificationItemClickListener {

    // Views looked up by id, kept until the view hierarchy is destroyed
    private val viewCache = LinkedHashMap<Int, View>()

    internal val adapter: NotificationAdapter = NotificationAdapter(this)
    /**
     * Setting key to new state, holding only switches toggled an odd number of times; cleared
     * after a successful save and whenever settings are loaded.
     */
    private val pendingChanges = hashMapOf<String, Boolean>()

    override fun getLayoutId() = R.layout.fragment_notification_prefs

    override fun initViews(rootView: View) {
        getAnalyticsManager().logEvent(AnalyticEvents.ViewNotificationSettings())
        activity?.setTitle(R.string.notification_prefs_title_text)

        // The divider drawable is applied only if it resolves; otherwise DividerItemDecoration
        // keeps its default divider.
        with(findViewCached<RecyclerView>(R.id.recyclerViewNotification)!!) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.divider_notification_center,
                        null
                    )?.let { setDrawable(it) }
                }
            )
            adapter = this@NotificationPrefsFragment.adapter
        }


        findViewCached<AppCompatButton>(R.id.buttonUpdateSettings)!!.setOnClickListener {
            getPresenter().updateSettings(pendingChanges)
        }
    }

    override fun showNotificationSettings(
        notificationSettings: ArrayList<NotificationListItem>,
        switchCount: Int
    ) {
        pendingChanges.clear()
        // The ?. lets this run without a view and skips only the button. A freshly shown list has
        // no pending changes, so saving starts disabled.
        findViewCached<AppCompatButton>(R.id.buttonUpdateSettings)?.isEnabled = false
        adapter.items.clear()
        adapter.items.addAll(notificationSettings)
        adapter.notifyDataSetChanged()
        adapter.switchCount = switchCount
    }

    override fun onSettingsUpdated() {
        pendingChanges.clear()
        // The back press leaves this screen only after the presenter reports a successful save.
        activity?.onBackPressed()
    }

    override fun onSettingsClicked() {
    }

    override fun onSwitchChanged(key: String, isChecked: Boolean) {
        // A second toggle of the same key undoes the first. Switching "a" on stores a=true, and
        // switching it back off removes "a"; with the map empty, the button is disabled again.
        if (pendingChanges.containsKey(key)) {
            pendingChanges.remove(key)
        } else {
            pendingChanges[key] = isChecked
        }
        findViewCached<AppCompatButton>(R.id.buttonUpdateSettings)!!.isEnabled =
            pendingChanges.isNotEmpty()
    }

    override fun showProgress(isShow: Boolean) {
        findViewCached<ProgressView>(R.id.progressView)!!.visible(isShow)
    }

    /**
     * Returns null without caching when there is no view or the id is missing, so the lookup is
     * tried again next time.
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
