package com.ixrora.ui.campaigns

import android.os.Bundle
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.campaigns.list.CampaignListFragment
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_campigns.*

class CampaignsActivity : BaseMvpActivity<CampaignsContract.Presenter>(), CampaignsContract.View {
	override fun setTitle(title: CharSequence?) {
		// A null title shows as the text "null".
		toolbarTitle.text = title.toString()
	}

	override fun setTitle(titleId: Int) {
		toolbarTitle.setText(titleId)
	}

	override fun getScreenName(): String {
		return "Kampanyalar"
	}

	companion object


	@Inject
	lateinit var navigationController: CampaignsNavigationController

	override fun getFragmentContainerId(): Int {
		return R.id.frameLayoutCampaigns
	}

	override fun createInitialFragment(): BaseFragment {
		// A link to one campaign (/kampanyalar/{id}[/{tabType}]) opens its page on its tab once the
		// list has loaded the campaign.
		val id = intent?.getLongExtra("id", Long.MIN_VALUE) ?: Long.MIN_VALUE
		return CampaignListFragment().apply {
			if (id != Long.MIN_VALUE) arguments = bundleOf("id" to id, "tabType" to intent?.getStringExtra("tabType"))
		}
	}


	override fun getLayoutId(): Int {
		return R.layout.activity_campigns
	}

	override fun initViews() {
		setSupportActionBar(toolbar)
		// The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
		supportActionBar?.setDisplayShowTitleEnabled(false)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// The toolbar arrow shares back handling, so it also pops the fragment stack first.
		toolbar.setNavigationOnClickListener {
			onBackPressed()
		}
	}

	override fun onBackPressed() {
		navigateBack()
	}

	// The close button of a campaign dialog leaves the way back does.
	fun onCloseClick() = navigateBack()

	private fun navigateBack() {
		// Pops campaign fragments first; the activity closes only when the back stack is empty.
		when (navigationController.hasBackStackEntries()) {
			true -> navigationController.popFragment()
			false -> super.onBackPressed()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Sent on every creation, including recreation after a configuration change.
		analyticsManager.send(AnalyticEvents.WisPageVisit(this, "campaigns"))
	}
}
