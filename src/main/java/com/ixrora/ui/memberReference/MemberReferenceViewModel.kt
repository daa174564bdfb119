/*
 * Drives the member referral screen: loadMemberReference requests the referral info, and its
 * success decides whether the referred-friends page is fetched before the amount or the amount is
 * fetched directly. Each use case reports through onSuccess, onError and onResult callbacks. The
 * private helpers called on commands post the outcomes into the LiveData fields that the fragment
 * observes. Loading is switched on once at the start and switched off again by the later
 * callbacks.
 */
package com.ixrora.ui.memberReference

import androidx.lifecycle.MutableLiveData
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.GetBringYourFriendAmount
import com.ixrora.domain.usecase.user.GetBringYourFriendInfo
import com.ixrora.domain.usecase.user.GetReferredFriends
import com.ixrora.domain.usecase.user.enums.ReferredFriendStatusType
import com.ixrora.domain.usecase.user.model.ReferredFriend
import com.ixrora.domain.usecase.user.response.BringYourFriendAmountResponse
import com.ixrora.domain.usecase.user.response.BringYourFriendInfoResponse
import com.ixrora.ui.internal.BaseViewModel
import com.ixrora.ui.memberReference.model.MemberReferenceItem
import kotlinx.coroutines.channels.Channel
import javax.inject.Inject

class MemberReferenceViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected after construction, so each lateinit use case must be set before
     * loadMemberReference runs, or reading it throws.
     */
    @Inject
    lateinit var getReferredFriends: GetReferredFriends

    @Inject
    lateinit var getBringYourFriendInfo: GetBringYourFriendInfo

    @Inject
    lateinit var getBringYourFriendAmount: GetBringYourFriendAmount

    // What the fragment observes; the commands below feed them.
    val isLoading = MutableLiveData<Boolean>()

    val onInfoResult = MutableLiveData<BringYourFriendInfoResponse?>()

    val onAmountResult = MutableLiveData<BringYourFriendAmountResponse?>()

    val referenceHistory = MutableLiveData<List<MemberReferenceItem>>()

    val onError = MutableLiveData<ApiError>()

    /**
     * Kept apart from onError so that a failed amount request does not reach the observer of the
     * info and friends errors.
     */
    val onAmountError = MutableLiveData<ApiError>()

    /**
     * Loads the link first; the friends and the amount follow from its result.
     */
    fun loadMemberReference() {
        // Posted before the request is queued so the spinner shows for the whole chain; the
        // callbacks post false later.
        isLoading.postValue(true)
        execute { getMemberReferenceInfo(GetBringYourFriendInfo.Params) }
    }

    private fun Channel<Any>.hideProgressDialog() = isLoading.postValue(false)

    // The link is active: the list of friends is loaded from the given page.
    private fun Channel<Any>.showMemberReferenceInfo(page: Int) =
        execute { getReferredFriends(GetReferredFriends.Params(page)) }

    private fun Channel<Any>.showMemberReferenceAmount() =
        execute { getAmountResponse(GetBringYourFriendAmount.Params) }

    private fun Channel<Any>.handleError(error: ApiError) = onError.postValue(error)

    private fun Channel<Any>.showLoadMore(referrals: List<ReferredFriend>?, totalPages: Int) =
        referenceHistory.postValue(referrals.orEmpty().map { it.toItem() })

    private fun Channel<Any>.showEmptyReferredList() =
        referenceHistory.postValue(listOf(MemberReferenceItem.Empty()))

    private fun Channel<Any>.showReferredFriends(referrals: List<ReferredFriend>?) =
        referenceHistory.postValue(referrals.orEmpty().map { it.toItem() })

    private fun Channel<Any>.showAmountInfo(response: BringYourFriendAmountResponse) =
        onAmountResult.postValue(response)

    /**
     * The status string is matched against the enum constant names, so a null or unknown status,
     * such as one differing only in case, gives a null status.
     */
    private fun ReferredFriend.toItem() = MemberReferenceItem.Event(
        name = name,
        date = date,
        bpDescFull = bpDescFull,
        bpPointDesc = bpPointDesc,
        status = ReferredFriendStatusType.values().firstOrNull { it.name == status }
    )

    suspend fun getMemberReferenceInfo(params: GetBringYourFriendInfo.Params) {
        getBringYourFriendInfo.execute(params,
                onSuccess = {
                    onInfoResult.postValue(it)
                    commands.hideProgressDialog()
                    when (it.isValid) {
                        // Page 0 is requested first; the friends callback then requests the
                        // amount, so the two load in sequence.
                        true -> commands.showMemberReferenceInfo(0)
                        else -> commands.showMemberReferenceAmount()
                    }
                },
                onError = { commands.handleError(it) },
                onResult = { commands.hideProgressDialog() })
    }

    suspend fun getReferredFriends(params: GetReferredFriends.Params) = getReferredFriends.execute(params,
            onSuccess = {
                commands.hideProgressDialog()
                when (it.isValid) {
                    // A valid response posts its referrals as they are, an empty list included,
                    // without the Empty placeholder.
                    true -> commands.showLoadMore(it.referrals, it.totalPages)
                    else -> when (it.referrals.isNullOrEmpty()) {
                        true -> commands.showEmptyReferredList()
                        else -> commands.showReferredFriends(it.referrals)
                    }
                }
                commands.showMemberReferenceAmount()
            },
            onError = { commands.handleError(it) },
            onResult = {})

    /**
     * Progress is hidden only on success here; an error posts to onAmountError and leaves
     * isLoading unchanged by this call.
     */
    suspend fun getAmountResponse(params: GetBringYourFriendAmount.Params) = getBringYourFriendAmount.execute(params,
            onSuccess = {
                commands.hideProgressDialog()
                commands.showAmountInfo(it)
            },
            onError = { onAmountError.postValue(it) },
            onResult = {})
}
