/*
 * Shows one page of upcoming races: onViewCreated hooks the list to the adapter, attaches to the
 * injected presenter and asks it to load race, and the presenter answers through showItems.
 * onDestroyView detaches the presenter, so each new view attaches and loads again.
 */
package com.ixrora.ui.selvovex.upcoming.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.lifecycle.ApplicationStateLifecycle
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment
import com.ixrora.util.ResourceRepository
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * One tab of the upcoming-races dialog: the races of one hippodrome, or of all of them. Picking a
 * race hands it to the dialog's callback and closes the dialog.
 */
class UpcomingSelvoVexPageFragment : DaggerFragment(), UpcomingSelvoVexPageContract.View {

    @Inject
    lateinit var presenter: UpcomingSelvoVexPageContract.Presenter

    @Inject
    lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var applicationStateLifecycle: ApplicationStateLifecycle

    /**
     * Read only in onViewCreated, so it must be set before the view is made; later changes don't
     * reload the list.
     */
    var race: UpcomingRace? = null

    private val adapter = UpcomingSelvoVexAdapter(object : UpcomingSelvoVexAdapter.SelvoVexOncomingItemCallback {
        override fun onRaceClick(selvoVexUpcomingItem: SelvoVexUpcomingItem.Race) {
            // If the parent is not the upcoming-races dialog, the tap does nothing. The callback
            // hears the race before dismiss runs.
            val dialog = parentFragment as? UpcomingSelvoVexFragment
            dialog?.callback?.onRaceSelected(selvoVexUpcomingItem)
            dialog?.dismiss()
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_upcoming_races_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recyclerViewUpcomingRaces).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@UpcomingSelvoVexPageFragment.adapter
        }
        // Attach comes first, since the presenter shows items only through an attached view.
        presenter.attachView(this)
        presenter.loadRace(race)
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    /**
     * Goes to the parent when it is a BaseView and is dropped otherwise.
     */
    override fun showMessage(message: String?) {
        (parentFragment as? BaseView)?.showMessage(message)
    }

    override fun showItems(items: List<SelvoVexUpcomingItem>) {
        adapter.setItems(items)
    }
}
