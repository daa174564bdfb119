package com.ixrora.ui.memberReference

import com.ixrora.domain.usecase.user.GetBringYourFriendAmount
import com.ixrora.domain.usecase.user.GetBringYourFriendInfo
import com.ixrora.domain.usecase.user.GetReferredFriends
import com.ixrora.ui.internal.BaseViewModel
import javax.inject.Inject

class MemberReferenceViewModel @Inject constructor() : BaseViewModel() {

    /**
     * These are field-injected; reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getReferredFriends: GetReferredFriends

    @Inject
    lateinit var getBringYourFriendInfo: GetBringYourFriendInfo

    @Inject
    lateinit var getBringYourFriendAmount: GetBringYourFriendAmount

    suspend fun getMemberReferenceInfo(params: GetBringYourFriendInfo.Params) {
        // The progress dialog is hidden on success and again in onResult.
        getBringYourFriendInfo.execute(params,
                onSuccess = {
                    commands.hideProgressDialog()
                    when (it.isValid) {
                        true -> commands.showMemberReferenceInfo(0)
                        else -> commands.showMemberReferenceAmount()
                    }
                },
                onError = { commands.handleError(it) },
                onResult = { commands.hideProgressDialog() })
    }

    /**
     * After any success, whichever list branch ran, the amount view is shown too; errors only
     * reach handleError.
     */
    suspend fun getReferredFriends(params: GetReferredFriends.Params) = getReferredFriends.execute(params,
            onSuccess = {
                commands.hideProgressDialog()
                when (it.isValid) {
                    // A valid response is handled as a page, so totalPages drives load-more and
                    // the empty-list check is skipped.
                    true -> commands.showLoadMore(it.referrals, it.totalPages)
                    else -> when (it.referrals.isNullOrEmpty()) {
                        // A null referral list counts as empty.
                        true -> commands.showEmptyReferredList()
                        else -> commands.showReferredFriends(it.referrals)
                    }
                }
                commands.showMemberReferenceAmount()
            },
            onError = { commands.handleError(it) },
            onResult = {})

    suspend fun getAmountResponse(params: GetBringYourFriendAmount.Params) = getBringYourFriendAmount.execute(params,
            onSuccess = {
                commands.hideProgressDialog()
                commands.showAmountInfo(it)
            },
            onError = { commands.handleError(it) },
            onResult = {})
}
