/*
 * Copies values from a fragment's arguments Bundle into that fragment's fields, picking one branch
 * by comparing the target's canonical class name with each known dialog or fragment class. Each
 * branch casts the target and fetches its Bundle, throwing IllegalStateException when there is
 * none. For each key it then either requires the key, throwing when it is absent, or copies it
 * only when present, so an optional field keeps its own default. A Bundle key often differs from
 * the field it fills, so the code that builds each Bundle must write exactly these keys. A target
 * whose name matches no branch is left untouched.
 */
package com.hannesdorfmann.fragmentargs

import android.os.Bundle

import com.ixrora.dialogs.AlertDialog
import com.ixrora.dialogs.BetTypeInfoDialog
import com.ixrora.dialogs.ConfirmDialog
import com.ixrora.dialogs.InputDialog
import com.ixrora.dialogs.InstallerDialog
import com.ixrora.dialogs.UpdateDialog
import com.ixrora.dialogs.betslip.BetSlipFixOddInfoDialogFragment
import com.ixrora.dialogs.couponplay.CouponPlayOddChangedDialogFragment
import com.ixrora.ui.calendar.CalendarFragment
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialog
import com.ixrora.ui.selvovex.coupon.info.CouponInfoDialog
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponDialog
import com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment
import com.ixrora.ui.selvovex.popups.SelvoVexWeatherFragment
import com.ixrora.ui.register.otp.RegisterOtpFragment
import com.ixrora.ui.terms.KvkkDialogFragment
import com.ixrora.ui.terms.KvkkWarningDialogFragment
import com.ixrora.ui.terms.TermsAgreementFragment
import com.ixrora.ui.terms.TermsFragment
import com.ixrora.ui.user.account.withdraw.WithDrawInfoDialogFragment
import com.ixrora.ui.user.password.forget.ForgetOtpFragment
import com.ixrora.ui.webview.dialog.WebViewDialogFragment

/**
 * Keeps no state of its own; every value it writes comes from the target's Bundle on that call.
 */
class AutoFragmentArgInjector : FragmentArgsInjector {

    /**
     * Only an exact class match injects anything: a subclass of AlertDialog has its own canonical
     * name, matches no branch, and returns without touching any field. Branches are tested in
     * order, but the class names are distinct, so at most one branch runs per call.
     */
    override fun inject(target: Any) {
        // Canonical name is null for anonymous and local classes, so such targets match nothing.
        // It is compared with Class.name, the binary name. For top-level classes the two are
        // equal, but for a nested class the binary name uses '$' where the canonical name uses
        // '.', so a nested target would never match.
        val targetType: String? = target.javaClass.canonicalName
        if (UpdateDialog::class.java.name == targetType) {
            val castedTarget = target as UpdateDialog
            // A fragment created without an arguments Bundle fails here, before any field is
            // written.
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            // Every UpdateDialog key is optional. A missing key leaves the matching field as the
            // dialog initialised it rather than overwriting it with a Bundle default.
            if (args.containsKey("dismissEnable")) {
                castedTarget.isDismissEnabled = args.getBoolean("dismissEnable")
            }
            if (args.containsKey("negativeButton")) {
                // The type parameter of getParcelable is inferred from the field's declared type.
                // A Parcelable of another class stored under this key fails with a
                // ClassCastException at the assignment.
                castedTarget.negativeButton = args.getParcelable("negativeButton")
            }
            if (args.containsKey("positiveButton")) {
                castedTarget.positiveButton = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                // The key "dialogTitle" fills the field title, and "dismissEnable" above fills
                // isDismissEnabled. The names differ, so a renamed field does not change the key
                // the builder must use.
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("isSingleCheck")) {
                args.getBoolean("isSingleCheck")
            }
            if (args.containsKey("neutralButton")) {
                castedTarget.neutralButton = args.getParcelable("neutralButton")
            }
            if (args.containsKey("forceUpdate")) {
                // Bundle.getBoolean returns false when the key maps to a value of another type, so
                // a mistyped value quietly counts as false.
                castedTarget.forceUpdate = args.getBoolean("forceUpdate")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
            if (args.containsKey("bottomNote")) {
                // Here "bottomNote" is read as an Int, while the AlertDialog branch reads the same
                // key as a Parcelable. The value's type depends on which dialog the Bundle was
                // built for.
                castedTarget.bottomNote = args.getInt("bottomNote")
            }
        } else if (WithDrawInfoDialogFragment::class.java.name == targetType) {
            val castedTarget = target as WithDrawInfoDialogFragment
            // getArguments() is the same accessor that other branches reach through the arguments
            // property. Either form yields null when no Bundle was set.
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("positiveButtonText")) {
                throw IllegalStateException("required argument positiveButtonText is not set")
            }
            // The required check tests only presence. A key stored with a null String passes the
            // check and assigns null.
            castedTarget.positiveButtonText = args.getString("positiveButtonText")
            if (!args.containsKey("negativeButtonText")) {
                throw IllegalStateException("required argument negativeButtonText is not set")
            }
            castedTarget.negativeButtonText = args.getString("negativeButtonText")
            if (!args.containsKey("message")) {
                throw IllegalStateException("required argument message is not set")
            }
            castedTarget.message = args.getString("message")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
        } else if (CouponPlayOddChangedDialogFragment::class.java.name == targetType) {
            val castedTarget = target as CouponPlayOddChangedDialogFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("fail")) {
                throw IllegalStateException("required argument fail is not set")
            }
            // Key "fail" fills failCount. Bundle.getInt returns 0 when the stored value is not an
            // Int, so a wrong type gives a zero count rather than an exception.
            castedTarget.failCount = args.getInt("fail")
            if (!args.containsKey("fixedOdd")) {
                throw IllegalStateException("required argument fixedOdd is not set")
            }
            // getDouble likewise yields 0.0 for a value of another type. Both fixedOdd and
            // requestedFixedOdd depend on the builder storing Doubles.
            castedTarget.fixedOdd = args.getDouble("fixedOdd")
            if (!args.containsKey("horseNoAndName")) {
                throw IllegalStateException("required argument horseNoAndName is not set")
            }
            castedTarget.horseNoAndName = args.getString("horseNoAndName")
            if (!args.containsKey("betTypeName")) {
                throw IllegalStateException("required argument betTypeName is not set")
            }
            castedTarget.betTypeName = args.getString("betTypeName")
            if (!args.containsKey("success")) {
                throw IllegalStateException("required argument success is not set")
            }
            // Key "success" fills successCount, and "timeout" further down fills timeoutCount.
            // Together with failCount, all three counts must be present or the injection throws.
            castedTarget.successCount = args.getInt("success")
            if (!args.containsKey("requestedFixedOdd")) {
                throw IllegalStateException("required argument requestedFixedOdd is not set")
            }
            castedTarget.requestedFixedOdd = args.getDouble("requestedFixedOdd")
            if (!args.containsKey("message")) {
                throw IllegalStateException("required argument message is not set")
            }
            castedTarget.message = args.getString("message")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
            if (!args.containsKey("timeout")) {
                throw IllegalStateException("required argument timeout is not set")
            }
            // This is the last of nine required keys. Only a Bundle carrying all nine completes
            // this branch.
            castedTarget.timeoutCount = args.getInt("timeout")
        } else if (InstallerDialog::class.java.name == targetType) {
            // Every key here is optional. "dismissEnable" fills isDismissable, and "forceUpdate"
            // fills keepOpen, not a field named forceUpdate.
            val castedTarget = target as InstallerDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("dismissEnable")) {
                castedTarget.isDismissable = args.getBoolean("dismissEnable")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("forceUpdate")) {
                castedTarget.keepOpen = args.getBoolean("forceUpdate")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
        } else if (AlertDialog::class.java.name == targetType) {
            // AlertDialog accepts the widest set of keys, all optional. Fields whose keys are
            // absent keep the dialog's own defaults.
            val castedTarget = target as AlertDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("dismissEnable")) {
                castedTarget.dismissEnabled = args.getBoolean("dismissEnable")
            }
            if (args.containsKey("smsCheck")) {
                // The "smsCheck" and "emailCheck" keys fill the two checkbox fields, smsCheckBox
                // and emailCheckBox.
                castedTarget.smsCheckBox = args.getParcelable("smsCheck")
            }
            if (args.containsKey("emailCheck")) {
                castedTarget.emailCheckBox = args.getParcelable("emailCheck")
            }
            if (args.containsKey("messageClickablePart")) {
                // "messageClickablePart" fills highlightText. Any link between that text and
                // message is decided by the dialog, not here.
                castedTarget.highlightText = args.getString("messageClickablePart")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
            if (args.containsKey("bottomNote")) {
                // In this dialog "bottomNote" holds a Parcelable and fills footerNote. An Int
                // stored under this key, as UpdateDialog expects, would not fit.
                castedTarget.footerNote = args.getParcelable("bottomNote")
            }
            if (args.containsKey("messageStringBuilder")) {
                // The cast to StringBuilder? lets a stored null through. Any other Serializable
                // under this key throws ClassCastException. StringBuilder is Serializable, so it
                // can travel in the Bundle this way.
                castedTarget.messageText = args.getSerializable("messageStringBuilder") as StringBuilder?
            }
            if (args.containsKey("messageAutoLink")) {
                // "messageAutoLink" fills showLinks.
                castedTarget.showLinks = args.getBoolean("messageAutoLink")
            }
            if (args.containsKey("closeButtonVisible")) {
                args.getBoolean("closeButtonVisible")
            }
            if (args.containsKey("negativeButton")) {
                castedTarget.negativeButton = args.getParcelable("negativeButton")
            }
            if (args.containsKey("positiveButton")) {
                castedTarget.positiveButton = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("isSingleCheck")) {
                args.getBoolean("isSingleCheck")
            }
            if (args.containsKey("neutralButton")) {
                // "neutralButton" fills secondaryButton here, whereas UpdateDialog copies the same
                // key into a field named neutralButton.
                castedTarget.secondaryButton = args.getParcelable("neutralButton")
            }
            if (args.containsKey("inputLayout")) {
                // "inputLayout" is the only key that AlertDialog reads and the other dialogs shown
                // here do not.
                castedTarget.inputLayout = args.getParcelable("inputLayout")
            }
        } else if (KvkkWarningDialogFragment::class.java.name == targetType) {
            // Both keys are required. "title" is checked before "content", so a Bundle missing
            // both reports title.
            val castedTarget = target as KvkkWarningDialogFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            args.getString("title")
            if (!args.containsKey("content")) {
                throw IllegalStateException("required argument content is not set")
            }
            args.getString("content")
        } else if (KvkkDialogFragment::class.java.name == targetType) {
            // Two required strings, copied straight into title and content. A stored null passes
            // the presence check and is assigned as null.
            val castedTarget = target as KvkkDialogFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
            if (!args.containsKey("content")) {
                throw IllegalStateException("required argument content is not set")
            }
            castedTarget.content = args.getString("content")
        } else if (SelvoVexWeatherFragment::class.java.name == targetType) {
            // This branch has thirteen required String keys, checked in the order written. The
            // exception names the first absent key. For example, a Bundle lacking both "air" and
            // "wind" reports air, because air is checked third and wind last.
            val castedTarget = target as SelvoVexWeatherFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("track1")) {
                throw IllegalStateException("required argument track1 is not set")
            }
            castedTarget.track1 = args.getString("track1")
            if (!args.containsKey("track2")) {
                throw IllegalStateException("required argument track2 is not set")
            }
            castedTarget.track2 = args.getString("track2")
            if (!args.containsKey("air")) {
                throw IllegalStateException("required argument air is not set")
            }
            // Each reading such as air or pressure has its own label key, such as airTitle or
            // pressureTitle. Both halves must be present for the branch to finish.
            castedTarget.air = args.getString("air")
            if (!args.containsKey("pressure")) {
                throw IllegalStateException("required argument pressure is not set")
            }
            castedTarget.pressure = args.getString("pressure")
            if (!args.containsKey("pressureTitle")) {
                throw IllegalStateException("required argument pressureTitle is not set")
            }
            castedTarget.pressureTitle = args.getString("pressureTitle")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
            if (!args.containsKey("track2Text")) {
                throw IllegalStateException("required argument track2Text is not set")
            }
            castedTarget.track2Text = args.getString("track2Text")
            if (!args.containsKey("airTitle")) {
                throw IllegalStateException("required argument airTitle is not set")
            }
            castedTarget.airTitle = args.getString("airTitle")
            if (!args.containsKey("humidity")) {
                throw IllegalStateException("required argument humidity is not set")
            }
            castedTarget.humidity = args.getString("humidity")
            if (!args.containsKey("humidityTitle")) {
                throw IllegalStateException("required argument humidityTitle is not set")
            }
            castedTarget.humidityTitle = args.getString("humidityTitle")
            if (!args.containsKey("windTitle")) {
                throw IllegalStateException("required argument windTitle is not set")
            }
            castedTarget.windTitle = args.getString("windTitle")
            if (!args.containsKey("track1Text")) {
                throw IllegalStateException("required argument track1Text is not set")
            }
            castedTarget.track1Text = args.getString("track1Text")
            if (!args.containsKey("wind")) {
                throw IllegalStateException("required argument wind is not set")
            }
            castedTarget.wind = args.getString("wind")
        } else if (ForgetOtpFragment::class.java.name == targetType) {
            // A single required Parcelable. Its type is inferred from forgetPassword's declared
            // type.
            val castedTarget = target as ForgetOtpFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("forgetPassword")) {
                throw IllegalStateException("required argument forgetPassword is not set")
            }
            castedTarget.forgetPassword = args.getParcelable("forgetPassword")
        } else if (CouponInfoDialog::class.java.name == targetType) {
            // All keys here are optional. "positiveButton" fills a field named button, not
            // positiveButton.
            val castedTarget = target as CouponInfoDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("hint")) {
                args.getString("hint")
            }
            if (args.containsKey("positiveButton")) {
                castedTarget.button = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
            // With no "coupons" key, getStringArrayList returns null and the let block is skipped.
            // Otherwise the entries are appended to the existing coupons collection, not replacing
            // it. A collection already holding 2 items ends with 2 plus the Bundle's count, and
            // calling inject twice adds each entry twice.
            args.getStringArrayList("coupons")?.let { castedTarget.coupons.addAll(it) }
        } else if (MultipleCouponDialog::class.java.name == targetType) {
            // Same optional keys as CouponInfoDialog, apart from hint and the coupon list.
            // "positiveButton" again fills the field button.
            val castedTarget = target as MultipleCouponDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("positiveButton")) {
                castedTarget.button = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
        } else if (RegisterOtpFragment::class.java.name == targetType) {
            // "referenceCode" fills otpArgument, and otpItem is a required Parcelable. Both must
            // be present.
            val castedTarget = target as RegisterOtpFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("referenceCode")) {
                throw IllegalStateException("required argument referenceCode is not set")
            }
            castedTarget.otpArgument = args.getString("referenceCode")
            if (!args.containsKey("otpItem")) {
                throw IllegalStateException("required argument otpItem is not set")
            }
            castedTarget.otpItem = args.getParcelable("otpItem")
        } else if (TermsAgreementFragment::class.java.name == targetType) {
            // Only "data" is required. The other three keys are optional and map to differently
            // named fields: cancelText to dismissText, confirmText to acceptText, and
            // enableConfirmButtons to showConfirmContainer.
            val castedTarget = target as TermsAgreementFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("data")) {
                throw IllegalStateException("required argument data is not set")
            }
            // The '!!' means a key that is present but holds null fails with NullPointerException
            // instead of IllegalStateException. The field therefore only ever receives a non-null
            // String.
            castedTarget.data = args.getString("data")!!
            if (args.containsKey("cancelText")) {
                // The same '!!' applies to an optional key. If cancelText is absent, dismissText
                // keeps its default, but if it is present and null, the call throws.
                castedTarget.dismissText = args.getString("cancelText")!!
            }
            if (args.containsKey("dismissOnTouchOutside")) {
                castedTarget.dismissOnOutsideTap = args.getBoolean("dismissOnTouchOutside")
            }
            if (args.containsKey("confirmText")) {
                castedTarget.acceptText = args.getString("confirmText")!!
            }
            if (args.containsKey("enableConfirmButtons")) {
                castedTarget.showConfirmContainer = args.getBoolean("enableConfirmButtons")
            }
        } else if (SelvoVexMediaFragment::class.java.name == targetType) {
            // Three required strings: photoUrl, videoUrl and title. They are checked in that
            // order.
            val castedTarget = target as SelvoVexMediaFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("photoUrl")) {
                throw IllegalStateException("required argument photoUrl is not set")
            }
            castedTarget.photoUrl = args.getString("photoUrl")
            if (!args.containsKey("videoUrl")) {
                throw IllegalStateException("required argument videoUrl is not set")
            }
            castedTarget.videoUrl = args.getString("videoUrl")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
        } else if (ConfirmDialog::class.java.name == targetType) {
            // This branch mixes optional and required keys. dismissEnable is copied before the
            // required button checks, so it may already be set when a missing negativeButton
            // throws.
            val castedTarget = target as ConfirmDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("dismissEnable")) {
                castedTarget.isDismissable = args.getBoolean("dismissEnable")
            }
            if (!args.containsKey("negativeButton")) {
                throw IllegalStateException("required argument negativeButton is not set")
            }
            castedTarget.negativeButton = args.getParcelable("negativeButton")
            if (!args.containsKey("positiveButton")) {
                throw IllegalStateException("required argument positiveButton is not set")
            }
            castedTarget.positiveButton = args.getParcelable("positiveButton")
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
        } else if (WebViewDialogFragment::class.java.name == targetType) {
            // Both title and url are required. A null stored under url is still accepted by the
            // presence check.
            val castedTarget = target as WebViewDialogFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
            if (!args.containsKey("url")) {
                throw IllegalStateException("required argument url is not set")
            }
            castedTarget.url = args.getString("url")
        } else if (CouponCombinationDialog::class.java.name == targetType) {
            // This mirrors CouponInfoDialog, but there is no "message" key and the button lands in
            // positiveButton.
            val castedTarget = target as CouponCombinationDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("hint")) {
                args.getString("hint")
            }
            if (args.containsKey("positiveButton")) {
                castedTarget.positiveButton = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
            // Absent "combinations" leaves the collection as it was. When present, the entries are
            // appended, so repeated injection on the same instance duplicates them.
            args.getStringArrayList("combinations")?.let { castedTarget.combinations.addAll(it) }
        } else if (BetSlipFixOddInfoDialogFragment::class.java.name == targetType) {
            // Four required strings, checked in the order positiveButtonText, checkBoxLabel,
            // message, title.
            val castedTarget = target as BetSlipFixOddInfoDialogFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("positiveButtonText")) {
                throw IllegalStateException("required argument positiveButtonText is not set")
            }
            castedTarget.positiveButtonText = args.getString("positiveButtonText")
            if (!args.containsKey("checkBoxLabel")) {
                throw IllegalStateException("required argument checkBoxLabel is not set")
            }
            castedTarget.checkBoxLabel = args.getString("checkBoxLabel")
            if (!args.containsKey("message")) {
                throw IllegalStateException("required argument message is not set")
            }
            castedTarget.message = args.getString("message")
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
        } else if (InputDialog::class.java.name == targetType) {
            // Only "dialogTitle" is required, and it is checked after five optional keys. A Bundle
            // missing it has already had those optional fields assigned when the exception is
            // thrown.
            val castedTarget = target as InputDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("inputMaxLength")) {
                // Key and field names differ throughout this branch: inputMaxLength fills
                // maxLength, isWatchText fills validateInput, and actionButton fills saveButton.
                castedTarget.maxLength = args.getInt("inputMaxLength")
            }
            if (args.containsKey("isWatchText")) {
                castedTarget.validateInput = args.getBoolean("isWatchText")
            }
            if (args.containsKey("dismissEnable")) {
                args.getBoolean("dismissEnable")
            }
            if (args.containsKey("hint")) {
                castedTarget.promptHint = args.getString("hint")
            }
            if (args.containsKey("actionButton")) {
                castedTarget.saveButton = args.getParcelable("actionButton")
            }
            if (args.containsKey("dialogMessage")) {
                // InputDialog reads its message from "dialogMessage", not "message". A Bundle that
                // stores only "message" leaves this field at its default.
                castedTarget.message = args.getString("dialogMessage")
            }
            if (!args.containsKey("dialogTitle")) {
                throw IllegalStateException("required argument dialogTitle is not set")
            }
            castedTarget.title = args.getParcelable("dialogTitle")
            if (args.containsKey("dialogCouponInfo")) {
                castedTarget.couponInfo = args.getString("dialogCouponInfo")
            }
            if (args.containsKey("buttonRepeatText")) {
                // "buttonRepeatText" fills repeatText, and "dialogCouponInfo" above fills
                // couponInfo. Both are optional strings.
                castedTarget.repeatText = args.getString("buttonRepeatText")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
        } else if (TermsFragment::class.java.name == targetType) {
            // "data" and "title" are required, with the optional dismissOnTouchOutside checked
            // between them. A missing title therefore throws after data, and possibly
            // dismissOnOutsideTap, has been set.
            val castedTarget = target as TermsFragment
            val args: Bundle = castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (!args.containsKey("data")) {
                throw IllegalStateException("required argument data is not set")
            }
            // As in TermsAgreementFragment, a present but null data value throws
            // NullPointerException here.
            castedTarget.data = args.getString("data")!!
            if (args.containsKey("dismissOnTouchOutside")) {
                castedTarget.dismissOnOutsideTap = args.getBoolean("dismissOnTouchOutside")
            }
            if (!args.containsKey("title")) {
                throw IllegalStateException("required argument title is not set")
            }
            castedTarget.title = args.getString("title")
        } else if (BetTypeInfoDialog::class.java.name == targetType) {
            // All five keys are optional and copied only when present. "dismissEnable" fills
            // dismissEnabled.
            val castedTarget = target as BetTypeInfoDialog
            val args: Bundle = castedTarget.arguments
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
            if (args.containsKey("dismissEnable")) {
                castedTarget.dismissEnabled = args.getBoolean("dismissEnable")
            }
            if (args.containsKey("positiveButton")) {
                castedTarget.positiveButton = args.getParcelable("positiveButton")
            }
            if (args.containsKey("dialogTitle")) {
                castedTarget.title = args.getParcelable("dialogTitle")
            }
            if (args.containsKey("message")) {
                castedTarget.message = args.getString("message")
            }
            if (args.containsKey("dialogIcon")) {
                castedTarget.icon = args.getParcelable("dialogIcon")
            }
        } else if (CalendarFragment::class.java.name == targetType) {
            // No fields are copied for this fragment. The branch only demands that an arguments
            // Bundle exists, throwing when it is null.
            val castedTarget = target as CalendarFragment
            castedTarget.getArguments()
                ?: throw IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ")
        }
    }

}
