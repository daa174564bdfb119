/*
 * A single View.OnClickListener routes a click to one of many handlers chosen by an integer
 * actionId, with the view's owner and the clicked data passed in as untyped target and payload.
 * onClick calls action once per handler in a fixed order, and action returns at once unless its
 * index equals actionId, so each click reaches one handler. Ids 0 to 28 except 6 each have one
 * handler, and every other id falls through to the forgotten password handler. The caller must
 * pair each id with target and payload of the types that handler expects, since the casts are only
 * checked when the handler uses them. The listener keeps no mutable state of its own; it changes
 * only the adapters, dialogs and holders it is given.
 */
package com.ixrora.dialogs

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.bottomsheet.optionalupdate.OptionalUpdateBottomSheetListener
import com.ixrora.dialogs.bottomsheet.optionalupdate.OptionalUpdateDialog
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.user.model.Announcement
import com.ixrora.internal.BottomSheetAlertDialogFragment.ItemAdapter
import com.ixrora.internal.BottomSheetAlertDialogFragment.ItemAdapter.SelectionType
import com.ixrora.internal.BottomSheetItem
import com.ixrora.ui.announcements.list.AnnouncementViewHolder
import com.ixrora.ui.base.mvp.FormContract
import com.ixrora.ui.home.WriterCardItem
import com.ixrora.ui.home.WriterCardPagerAdapter
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.SelvoVexBetItem
import com.ixrora.ui.selvovex.betslip.BetSelvoVexAdapter
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialog
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailAdapter
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailAdapter
import com.ixrora.ui.selvovex.coupon.info.CouponInfoDialog
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponDialog
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyAdapter
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.adapter.FixOddHippodromeHorsesViewHolder
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeHorsesViewHolder
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultHippodromeHolder
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewAdapter
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexAdapter
import com.ixrora.ui.selvovex.views.SelvoVexSingleBetTypeView
import com.ixrora.ui.login.LoginActivity
import com.ixrora.ui.user.password.PasswordActivity
import com.ixrora.ui.user.password.model.PasswordStep
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxBoolean
import java.util.Locale

/**
 * actionId is fixed at construction and picks the handler. Target is usually the object that owns
 * the callback and payload the clicked item or button, but ids 11, 14, 20, 22, 23 and the fallback
 * swap these roles.
 */
class MultiActionClickListener(val actionId:Int,val target:Any?,val payload:Any?):View.OnClickListener {

    // Casts target and payload only when the id matches, so other actions never see the wrong types
    @Suppress("UNCHECKED_CAST")
    private fun <T,T2> action(index:Int,listener:(T,T2)->Unit,target:Any?,payload:Any?){
        if (actionId!=index){
            return
        }
        // Generic types are erased at run time, so a wrong pairing passes this line and fails with
        // a cast error when the handler uses the value.
        listener(target as T, payload as T2)
    }

    /**
     * The view argument is read only by handler 4; every other handler works from target and
     * payload alone.
     */
    override fun onClick(view: View) {
        // The dialog is dismissed before the button's optional callback runs, and a button with no
        // onClick just closes the dialog; ids 9, 16 and 18 repeat this for other dialogs.
        action<BetTypeInfoDialog,DialogButton>(0,{ dialog, dialogButton ->
            dialog.dismiss()
            dialogButton.onClick?.invoke()
        }, target, payload)
        action<OptionalUpdateBottomSheetListener,OptionalUpdateDialog>(1,{ listener, dialog ->
            listener.onUpdateClicked()
            dialog.dismiss()
        }, target, payload)
        action<ItemAdapter,BottomSheetItem>(2,{ adapter, disabledItem ->
            var selected = disabledItem.selected
            // In single mode every item is cleared and the saved value is forced to false, so the
            // clicked item always ends selected, even if it was already selected.
            if (adapter.selection==SelectionType.SINGLE){
                adapter.items.forEach {
                    it.selected=false
                }
                if (selected){
                    selected=false
                }
            }

            // The last item is exclusive. Clicking it clears all the others, while clicking any
            // other item deselects the last one. With items A, B and Last in multi mode and A
            // selected, clicking Last leaves only Last selected, and clicking B after that leaves
            // only B selected.
            if (disabledItem==adapter.items[adapter.items.lastIndex]){
                adapter.items.forEach {
                    it.selected=false
                }
                disabledItem.selected=true
            }else{
                adapter.items[adapter.items.lastIndex].selected=false
            }

            // In multi mode this flips the saved value, so a second click on a selected item other
            // than the last one deselects it.
            disabledItem.selected = !selected
            // The whole list is redrawn because one click can change several items.
            adapter.notifyDataSetChanged()
        }, target, payload)
        action<AnnouncementViewHolder,Announcement>(3,{ holder, item ->
            holder.listener.onAnnouncementClicked(item)
        }, target, payload)
        // The payload is a click action that runs with the clicked view only while the form's
        // primaryView is enabled; otherwise the click is ignored.
        action<FormContract.FormView,((View)->Unit)>(4,{ holder, v ->
            if(holder.primaryView.isEnabled){
                v(view)
            }
        }, target, payload)
        action<WriterCardPagerAdapter,WriterCardItem>(5,{ adapter, item ->
            adapter.callback.onAuthorClicked(item.author?.path ?: item.author?.slug.nullToEmpty())
        }, target, payload)
        action<WriterCardPagerAdapter.HomeGanyanCouponPagerAdapter,SelvoVexCouponDetailAdapter.ActionButtonItem>(7,{ adapter, item ->
            WriterAnalyticInfo("","")
            throw NullPointerException()
        }, target, payload)
        action<BetSelvoVexAdapter,SelvoVexBetItem.Horse>(8,{ adapter, item ->
            adapter.callback.onHorseClicked(item)
        }, target, payload)
        action<CouponCombinationDialog,DialogButton>(9,{ dialog, dialogButton ->
            dialog.dismiss()
            dialogButton.onClick?.invoke()
        }, target, payload)
        // The play callback is optional, but the analytics event is logged even when no callback
        // is set.
        action<SelvoVexCouponDetailAdapter,SelvoVexCouponDetailAdapter.ActionButtonItem>(10,{ adapter, holder ->
            val betType = holder.playableBetModel
            val coupon = holder.coupon
            adapter.callback?.onBetTypePlay(coupon, betType)

            val title = betType.title.nullToEmpty()
            // The title is searched for 3, then 4, then 5. A title holding both 5 and 3 counts as
            // 3, and a null title or one without these digits gives 0, which logs nothing.
            val wayTypeCount = when {
                title.contains("3") -> 3
                title.contains("4") -> 4
                title.contains("5") -> 5
                else -> 0
            }

            when(wayTypeCount){
                3 -> adapter.analyticsManager.logEvent(AnalyticEvents.SelvoVex.RebetThreeWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
                4 -> adapter.analyticsManager.logEvent(AnalyticEvents.SelvoVex.RebetFourWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
                5 -> adapter.analyticsManager.logEvent(AnalyticEvents.SelvoVex.RebetFiveWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
            }
        }, target, payload)
        // Here target is the race row and payload the adapter. Nothing happens when the leg has no
        // video URL.
        action<SelvoVexCouponDetailItem.RaceParent,SelvoVexCouponDetailAdapter>(11,{ parent, adapter ->
            val race = parent.leg
            val url = race.videoUrl
            if (url!=null){
                // The title joins the hippodrome display name, the race date, " - ", the race
                // number and the ".Koşu" suffix, so race number 3 ends the title with "3.Koşu".
                val renameTitle = parent.coupon.hippodromeDisplayName+ " "+race.raceDate+ " - "+race.raceNo+".Koşu"
                adapter.callback?.onCouponRename(renameTitle,url)
            }
        }, target, payload)
        action<SelvoVexCouponDetailAdapter,SelvoVexCouponDetailItem.Race>(12,{ adapter, race ->
            val coupon = race.coupon
            val leg = race.leg

            // The watch event is logged before the URL check, so it is recorded even for legs
            // without video; the screen label is always "Kuponlarım".
            adapter.analyticsManager.logEvent(
                AnalyticEvents.SelvoVex.ClickWatchRace(coupon.hippodromeDisplayName,"Kuponlarım",leg.no,coupon.playDate)
            )

            val url = leg.videoUrl
            if (url!=null){
                val renameTitle = coupon.hippodromeDisplayName + " "+leg.raceDate+" - "+ leg.raceNo+".Koşu"
                adapter.callback?.onCouponRename(renameTitle,url)
            }

        }, target, payload)
        // Same flow as id 10, but for the fixed-odds adapter, whose callback method is
        // onPlayBetType.
        action<SelvoVexCouponFixOddDetailAdapter,SelvoVexCouponFixOddDetailAdapter.ActionButtonItem>(13,{ adapter, holder ->
            val betType = holder.playableBetModel
            val coupon = holder.coupon
            adapter.callback?.onPlayBetType(coupon, betType)

            val title = betType.title.nullToEmpty()
            val wayTypeCount = when {
                title.contains("3") -> 3
                title.contains("4") -> 4
                title.contains("5") -> 5
                else -> 0
            }

            when(wayTypeCount){
                3 -> adapter.analyticsManager.logEvent(
                    AnalyticEvents.SelvoVex.RebetThreeWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
                4 -> adapter.analyticsManager.logEvent(
                    AnalyticEvents.SelvoVex.RebetFourWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
                5 -> adapter.analyticsManager.logEvent(
                    AnalyticEvents.SelvoVex.RebetFiveWay(
                    AnalyticEvents.CouponParam(coupon)
                ))
            }
        }, target, payload)
        // Same as id 11 for the fixed-odds adapter, reporting through onCouponRenamed.
        action<SelvoVexCouponDetailItem.RaceParent,SelvoVexCouponFixOddDetailAdapter>(14,{ parent, adapter ->
            val race = parent.leg
            val url = race.videoUrl
            if (url!=null){
                val renameTitle = parent.coupon.hippodromeDisplayName+ " "+race.raceDate+ " - "+race.raceNo+".Koşu"
                adapter.callback?.onCouponRenamed(renameTitle,url)
            }
        }, target, payload)
        // Same as id 12 for the fixed-odds adapter; the event is again logged whether or not a
        // video URL exists.
        action<SelvoVexCouponFixOddDetailAdapter,SelvoVexCouponDetailItem.Race>(15,{ adapter, race ->
            val coupon = race.coupon
            val leg = race.leg

            adapter.analyticsManager.logEvent(
                AnalyticEvents.SelvoVex.ClickWatchRace(coupon.hippodromeDisplayName,"Kuponlarım",leg.no,coupon.playDate)
            )

            val url = leg.videoUrl
            if (url!=null){
                val renameTitle = coupon.hippodromeDisplayName + " "+leg.raceDate+" - "+ leg.raceNo+".Koşu"
                adapter.callback?.onCouponRenamed(renameTitle,url)
            }
        }, target, payload)
        action<CouponInfoDialog,DialogButton>(16,{ dialog, dialogButton ->
            dialog.dismiss()
            dialogButton.onClick?.invoke()
        }, target, payload)
        // The payload is the coupon number text. It is copied under the label "Coupon Number", and
        // a custom toast then confirms the copy.
        action<CouponInfoDialog.CouponIdAdapter.CombinationViewHolder,String>(17,{ holder, item ->
            val context = holder.itemView.context

            val clipboard = CopyBoardManager(context)
            clipboard.copy("Coupon Number",
                item
            )

            // The toast layout is inflated with no parent because it is handed to the Toast rather
            // than added to a view tree.
            val toastView = LayoutInflater.from(holder.itemView.context).inflate(R.layout.layout_custom_toast,null)
            val toastMessage = toastView.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo)
            toastMessage.text = holder.itemView.context.getString(R.string.copied_coupon_number)
            Toast(holder.itemView.context).apply {
                setView(toastView)
                duration = Toast.LENGTH_SHORT
                // Gravity CENTER with zero offsets shows the toast in the middle of the screen
                // instead of the default position.
                setGravity(Gravity.CENTER,0,0)
                show()
            }

        }, target, payload)
        action<MultipleCouponDialog,DialogButton>(18,{ dialog, dialogButton ->
            dialog.dismiss()
            dialogButton.onClick?.invoke()
        }, target, payload)
        action<MissingJokeyAdapter,MissingJokeyItem.Footer>(19,{ adapter, footer ->
            adapter.callback?.onStateChanged(footer.isSuspended)
        }, target, payload)
        action<List<*>,FixOddHippodromeFragment>(20,{ list, fragment ->
            val listOfHippodrome = list as List<Hippodrome>
            val hippodrome = listOfHippodrome[fragment.selectedHippodromeIndex]
            // Missing condition, wind speed and pressure show as "-". Runway entry 0 fills
            // weatherValue and trackValue, and entry 1 fills visibilityValue and
            // cloudCoverageValue. A missing runway entry gives a null label input and an empty
            // temperature.
            fragment.customDialogFactory.showSelvoVexWeatherDialog(
                air = "${hippodrome.weatherInfo.temperature}°C | ${hippodrome.weatherInfo.condition ?: "-"}",
                humidity = "%${hippodrome.weatherInfo.humidity}",
                windSpeedValue = "${hippodrome.weatherInfo.windSpeed ?: "-"}",
                weatherValue = fragment.getRunwayTypeLabel(hippodrome.runwayInfoList?.getOrNull(0)),
                trackValue = hippodrome.runwayInfoList?.getOrNull(0)?.temperature ?: "",
                visibilityValue = fragment.getRunwayTypeLabel(hippodrome.runwayInfoList?.getOrNull(1)),
                cloudCoverageValue = hippodrome.runwayInfoList?.getOrNull(1)?.temperature ?: "",
                pressureValue = hippodrome.weatherInfo.pressure ?: "-"
            )
        }, target, payload
        )
        action<FixOddHippodromeHorsesViewHolder,HippodromeRaceItem.FixOddHorseDetail>(21,{ holder, item ->
            holder.selectListener?.onFixOddHorseSelected(item, holder.bindingAdapterPosition)
        }, target, payload)
        action<FixOddHippodromeHorsesViewHolder.PageAdapter,FixOddHippodromeHorsesViewHolder>(22,{ adapter, holder ->
            if (adapter.resourceRepository.configStore.config?.isHorseSelectionEnabled.unboxBoolean()) {
                val enabledAndCancelledViaC = holder.horseDetailItem.horse.isAvailable()
                val listener = adapter.selectListener
                // A click is forwarded when the horse is available, the holder is bettable and a
                // listener exists.
                if (enabledAndCancelledViaC && holder.isBettable && listener != null) {
                    listener.onFixOddHorseDetailClicked(holder.horseDetailItem)
                }
                // A click on an already selected item is also forwarded when the holder is not
                // bettable. The two conditions need opposite isBettable values, so at most one
                // call is made per click.
                if (holder.horseDetailItem.isSelected && !holder.isBettable) {
                    listener?.onFixOddHorseDetailClicked(holder.horseDetailItem)
                }
            }
        }, target, payload)
        action<HippodromeHorsesViewHolder.PageAdapter,HippodromeHorsesViewHolder>(23,{ adapter, holder ->
            if (adapter.resourceRepository.configStore.config?.isHorseSelectionEnabled.unboxBoolean()) {
                val enabledAndCancelledViaC = holder.horseDetail.horse.isAvailable()
                val listener = adapter.horseSelectListener
                // Available horses are forwarded. Unavailable ones are forwarded only if already
                // selected, so both branches can never fire on the same click.
                if (enabledAndCancelledViaC) {
                    listener?.onHorseSelected(holder.horseDetail)
                }
                if (holder.horseDetail.isSelected && !holder.horseDetail.horse.isAvailable()) {
                    listener?.onHorseSelected(holder.horseDetail)
                }
            }
        }, target, payload)
        action<SelvoVexResultHippodromeHolder,SelvoVexResultItem.SelvoVexResultHippodromeItem>(24,{ holder, item ->
            val hippodromeResult = item.hippodrome
            // The city is lowercased and its first letter title-cased in the default locale, so
            // "ANKARA" becomes "Ankara"; an empty or null city becomes "".
            val cityName = hippodromeResult.city.let {
                if (it.isNotNullOrEmpty()) {
                    it!!.lowercase().replaceFirstChar { first ->
                        if (first.isLowerCase()) first.titlecase(Locale.getDefault()) else first.toString()
                    }
                }else
                    ""
            }
            // The formatted name goes only to analytics, while the click listener gets the
            // hippodrome key and the raw city.
            holder.analyticsManager.logEvent(AnalyticEvents.SelvoVex.ClickResultDetail(cityName))
            holder.clickListener?.onHippodromeResultClicked(hippodromeResult.key,hippodromeResult.city)
        }, target, payload)
        action<SelvoVexReviewAdapter,SelvoVexCouponDetailAdapter.ActionButtonItem>(25,{ adapter, holder ->
            val writer = WriterAnalyticInfo("","")
            adapter.itemCallback.onPlayCouponClicked(holder.coupon,holder.playableBetModel,writer)
        }, target, payload)
        action<SelvoVexReviewAdapter,SelvoVexReviewItem.Reviewer>(26,{ adapter, item ->
            adapter.itemCallback.onAuthorClicked(item.author?.slug ?: item.author?.path.nullToEmpty())
        }, target, payload)
        action<UpcomingSelvoVexAdapter,SelvoVexUpcomingItem.Race>(27,{ adapter, item ->
            adapter.callback.onRaceClicked(item)
        }, target, payload)
        action<SelvoVexSingleBetTypeView,List<*>>(28,{ view, listOfBetTypes ->
            view.selectionListener?.onBetTypeSelected((listOfBetTypes as List<BetType>)[0])
        }, target, payload)
        // Id 6 and any id without its own handler open the forgotten password screen
        if (actionId == 6 || actionId !in 0..28) {
            // Passing actionId as the index always matches, so this runs for id 6 and every id
            // outside 0 to 28. Target is the typed identity number and payload the LoginActivity.
            action<String?,LoginActivity>(actionId,{ identityNumber, loginActivity ->
                val iNo = if (identityNumber?.length == 11) identityNumber else null
                loginActivity.startActivity(PasswordActivity.createIntent(
                    loginActivity,
                    PasswordStep.FORGET,
                    loginActivity.memberReferenceCode,
                    iNo
                ))
                // The lost password event is logged after the password screen is started, and only
                // when a non-empty member reference code exists.
                val memberReferenceCode = loginActivity.memberReferenceCode
                if (memberReferenceCode != null && memberReferenceCode.isNotEmpty()) {
                    loginActivity.analyticsManager.logEvent(AnalyticEvents.MemberReference.ClickLostPassword(loginActivity.memberReferenceCode!!))
                }
            }, target, payload)
        }
    }
}
