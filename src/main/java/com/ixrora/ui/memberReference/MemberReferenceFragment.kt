/*
 * Shows a member's referral screen: the view model loads the referral info, the earned and maximum
 * amount and the history, and observers set up in setupObservers render each result. The info
 * result stores the link and QR value in fields that the share button and the QR dialog read
 * later, so both send null or empty values until a non-passive result has arrived. Sharing opens
 * the system chooser with a broadcast PendingIntent attached, and a local broadcast with the
 * action "selected.app.receiver" reports the picked app for analytics.
 */
package com.ixrora.ui.memberReference

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.databinding.FragmentMemberReferenceBinding
import com.ixrora.domain.usecase.user.enums.BringYourFriendLinkStatusType
import com.ixrora.injection.module.viewModels
import com.ixrora.receiver.ApplicationSelectorListener
import com.ixrora.ui.internal.BaseMainMvvmFragment
import com.ixrora.ui.internal.BaseViewModel
import com.ixrora.ui.memberReference.qrDialog.ReferenceQrDialogFragment
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.orZero
import com.dengage.sdk.R as DengageR
import timber.log.Timber

class MemberReferenceFragment : BaseMainMvvmFragment<FragmentMemberReferenceBinding>() {

    private val viewModel by viewModels<MemberReferenceViewModel>()
    private val adapter = MemberReferenceAdapter()
    /**
     * Null until an info result with a non-passive status arrives.
     */
    private var referenceLink: String? = null
    private var referenceQr: String? = null

    // Tracks which app the reference link was shared with
    private val selectedAppReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val bundle = intent?.extras
            // A missing extras bundle or key becomes an empty string, so the analytics event is
            // still logged.
            val selectedApp = bundle?.getString("selected.app").nullToEmpty()
            analyticsManager.logEvent(AnalyticEvents.MemberReference.ShareReferenceLink(selectedApp))
            Timber.d("Member Reference Shared App : $selectedApp")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(selectedAppReceiver, IntentFilter("selected.app.receiver"))
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(selectedAppReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMemberReference.adapter = adapter
        binding.buttonShareQR.setOnClickListener {
            ReferenceQrDialogFragment().apply {
                // The link and QR values are read when the button is clicked, so a click before
                // loading finishes passes nulls.
                arguments = bundleOf("title" to resourceRepo.getStringResource("reference_qr_title"),
                    "message" to referenceLink, "qr_link" to referenceQr)
            }.show(childFragmentManager, null)
        }
        binding.root.findViewById<View>(R.id.buttonShare).setOnClickListener { shareLink() }
        setupObservers()
        // Observers are registered before loading starts, so every result from this call goes to a
        // handler already in place.
        viewModel.loadMemberReference()
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createBinding(): FragmentMemberReferenceBinding {
        return FragmentMemberReferenceBinding.inflate(layoutInflater)
            .also {
                it.viewModel = viewModel
                // Data-binding expressions follow the view's lifecycle rather than the fragment's.
                it.lifecycleOwner = viewLifecycleOwner
            }
    }

    private fun setupObservers() {
        observe(viewModel.isLoading) {
            val binding = this.binding
            ViewUtil.setVisible(binding.progressView, it)
        }

        observe(viewModel.onInfoResult) { response ->
            val body = response?.body ?: return@observe
            val binding = this.binding
            // Both areas are shown first. A null status leaves the bottom layout visible without
            // updating the stored link.
            ViewUtil.setVisible(binding.layoutBottom, true)
            ViewUtil.setVisible(binding.scrollViewContent, true)
            if (body.status != null) {
                // A passive link hides the sharing area and keeps any earlier link and QR values.
                if (body.status == BringYourFriendLinkStatusType.PASSIVE) {
                    ViewUtil.hide(binding.layoutBottom)
                } else {
                    ViewUtil.show(binding.layoutBottom)
                    referenceLink = body.link
                    referenceQr = body.qrCode
                    binding.tvReferenceLink.text = referenceLink.orEmpty()
                }
            }
        }

        observe(viewModel.onAmountResult) { response ->
            if (response == null) return@observe
            val body = response.body
            if (body == null) {
                setViewsVisible(false)
                return@observe
            }
            // The amount row is hidden only when both values are zero or null. For example, earned
            // 0 and max 100 still shows "0/100 " followed by the currency.
            if (body.earnedAmount.orZero() <= 0 && body.maxAmount.orZero() <= 0) {
                setViewsVisible(false)
            } else {
                setViewsVisible(true)
                val text = "${body.earnedAmount.orZero()}/${body.maxAmount.orZero()} " +
                    resourceRepo.getStringResource("wallet_bp_currency")
                // For earned 50 and max 200 the text is "50/200 " plus the currency, and only the
                // "50/" prefix gets the primary color.
                val spannable = SpannableStringUtil.applySpans(
                    text,
                    "${body.earnedAmount.orZero()}/",
                    ForegroundColorSpan(resourceRepo.getColor(DengageR.color.colorPrimary))
                )
                this.binding.tvReferenceLinkTitle.text = spannable
            }
        }

        observe(viewModel.referenceHistory) { list ->
            if (list.isNotEmpty()) {
                adapter.setItems(list)
            }
        }

        observe(viewModel.onError) { error ->
            val binding = this.binding
            // Any error hides both content areas and then shows the description in a dialog.
            ViewUtil.setVisible(binding.layoutBottom, false)
            ViewUtil.setVisible(binding.scrollViewContent, false)
            showWarningDialog(error.description)
        }

        observe(viewModel.onAmountError) {
            setViewsVisible(false)
        }
    }

    /**
     * Shares the link through the system chooser, as ShareFragment shares; the app picked reaches
     * ApplicationSelectorListener, which tells selectedAppReceiver.
     */
    private fun shareLink() {
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, referenceLink.orEmpty())
        val flags = when {
            // Android 12 and later require an explicit mutability flag, and a mutable intent lets
            // the system add the chosen component to the broadcast.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }
        val shareIntentReceiver = PendingIntent.getBroadcast(
            context, 0, Intent(context, ApplicationSelectorListener::class.java), flags
        )
        val intentChooser = Intent.createChooser(shareIntent, null, shareIntentReceiver.intentSender)
        // When nothing can handle the chooser, the click does nothing and shows no message.
        if (requireActivity().packageManager.resolveActivity(intentChooser, 0) != null) {
            startActivity(intentChooser)
        }
    }

    private fun showWarningDialog(message: String?) {
        // The dismiss callback is empty, so closing the dialog only closes it.
        alertDialogFactory.showWarningDialog(message) { }
    }

    /**
     * Toggles the info button and the amount title together, so they are always shown or hidden as
     * a pair.
     */
    private fun setViewsVisible(visible: Boolean) {
        val binding = this.binding
        binding.apply {
            ViewUtil.setVisible(imageButtonInfoBp, visible)
            ViewUtil.setVisible(tvReferenceLinkTitle, visible)
        }
    }

    companion object
}
