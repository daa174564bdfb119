/*
 * Shows a share dialog for a coupon and offers targeted app shares, a system chooser, a story
 * share, link copying and saving to the gallery. The dialog displays either an image loaded from
 * the media URI or the coupon's bet list drawn into a bitmap. newInstance stores the ShareMedia,
 * and initViews builds the views and fills the bitmap and imageUri fields. The share actions read
 * those fields later: intents carry imageUri, while saving writes the bitmap. A local broadcast
 * receiver is registered in initViews and unregistered in onDestroyView, and it logs analytics for
 * the app named in each broadcast it receives.
 */
package com.ixrora.ui.share

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Dialog
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.ConfirmDialog
import com.ixrora.dialogs.ConfirmDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.ConfirmDialogFactory
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.receiver.ApplicationSelectorListener
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailAdapter
import com.ixrora.ui.share.model.ShareItem
import com.ixrora.ui.share.model.ShareMedia
import com.ixrora.ui.share.model.toShareCouponEvent
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.widget.DisableScrollView
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager
import javax.inject.Inject

/**
 * Acts as the MVP view for ShareContract and as the click callback for the share list. Taps go to
 * the presenter, which then calls back into the overridden share actions below.
 */
class ShareFragment : BaseMvpDialogFragment<ShareContract.Presenter>(), ShareItemAdapter.ShareItemCallback, ShareContract.View {

  @Inject
  override lateinit var resourceRepository: ResourceRepository
  @Inject
  lateinit var analyticsManager: AnalyticsManager
  @Inject
  lateinit var deviceInfoHelper: DeviceInfoHelper

  private val shareItemAdapter: ShareItemAdapter = ShareItemAdapter(this)
  /**
   * Holds either the bitmap decoded from shareMedia.mediaUri or a capture of captureLayout. It
   * stays null if decoding throws IOException or the capture has not run yet, and
   * saveMediaToGallery then writes nothing.
   */
  private var bitmap: Bitmap? = null
  /**
   * Set only by newInstance as a plain property, not through the arguments bundle. A fragment
   * recreated by the system therefore starts with null here, and initViews dismisses it.
   */
  var shareMedia: ShareMedia? = null
  /**
   * Set only when shareMedia has a mediaUri. Both createShareIntent and shareToStory attach this
   * URI, so it stays null on the captured-coupon path.
   */
  private var imageUri: Uri? = null

  /**
   * Created in initViews and attached to recyclerViewBets only when shareMedia.hasHorses is true.
   */
  private var couponDetailAdapter: SelvoVexCouponDetailAdapter? = null
  @Inject lateinit var shareItemFactory: ShareItemFactory

  @Inject
  lateinit var confirmDialogFactory: ConfirmDialogFactory

  @Inject
  lateinit var copyBoardManager: CopyBoardManager

  @Inject
  lateinit var screenshotDetectionManager: ScreenshotDetectionManager

  @Inject
  lateinit var shareResourceRepository: ResourceRepository

  override fun getLayoutId() = R.layout.fragment_dialog_share

  override fun initViews(dialogView: View) {
    analyticsManager.logEvent(AnalyticEvents.ViewFragment(this, AnalyticsActionCategory.SHARE.title))
    couponDetailAdapter = SelvoVexCouponDetailAdapter(analyticsManager, null)

    // dismiss does not return from this method, so the setup below still runs. Every later read of
    // shareMedia uses a safe call, so a null value leaves texts and lists empty.
    if (shareMedia == null) {
      dismiss()
    }

    // Must stay paired with the unregisterReceiver call in onDestroyView. Without that pairing the
    // receiver would outlive the view and keep logging events.
    LocalBroadcastManager.getInstance(requireContext())
      .registerReceiver(selectedAppReceiver, IntentFilter("selected.app.receiver"))

    val toolbar: Toolbar = requireView().findViewById(R.id.toolbar)
    toolbar.setNavigationOnClickListener { dismiss() }

    val recyclerView: RecyclerView = requireView().findViewById(R.id.recyclerViewShare)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shareItemAdapter
    ViewUtil.addDivider(recyclerView, null)

    shareItemAdapter.setItems(shareItemFactory.getShareItems())

    val shareLink: TextView = requireView().findViewById(R.id.textViewShareLink)
    // Shows the link and hashtag joined by a single space. Note that this is not the sharedText
    // and hashtag pair that createShareIntent sends.
    shareLink.text = "${nullToEmpty(shareMedia?.shareLink)} ${nullToEmpty(shareMedia?.hashtag)}"

    val textViewTotalBets: TextView = requireView().findViewById(R.id.textViewTotalBets)
    // The shared text is shown only for coupons with horses; otherwise the view is cleared.
    textViewTotalBets.text = if (shareMedia?.hasHorses == true) {
      nullToEmpty(shareMedia?.sharedText)
    } else {
      ""
    }

    shareMedia?.mediaUri?.let { uri ->
      imageUri = uri
      bitmap = try {
        // ImageDecoder exists from API 28, so SDK_INT above 27 uses it and older devices fall back
        // to MediaStore.getBitmap.
        if (Build.VERSION.SDK_INT > 27) {
          val source = ImageDecoder.createSource(requireActivity().contentResolver, uri)
          ImageDecoder.decodeBitmap(source)
        } else {
          MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
        }
      } catch (e: IOException) {
        e.printStackTrace()
        null
      }
      requireView().findViewById<AppCompatImageView>(R.id.imageViewShareContent).setImageURI(imageUri)
      // The child height is only known after layout, so the check runs in a one-shot global layout
      // listener that removes itself after its first call.
      requireView().findViewById<DisableScrollView>(R.id.shareImageScrollView).viewTreeObserver
          .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
              override fun onGlobalLayout() {
                  // The view may already be destroyed by the time layout fires, in which case the
                  // listener returns without doing anything.
                  val scrollView = view?.findViewById<DisableScrollView>(R.id.shareImageScrollView) ?: return
                  val gradient = requireView().findViewById<View>(R.id.bottomGradientView)

                  // The gradient is shown only when the content is taller than the scroll view
                  var hasScroll = false
                  // For example, a 1200 px child with 16 px top and bottom padding inside a 1000
                  // px scroll view gives 1232 > 1000, so the gradient is shown.
                  scrollView.getChildAt(0)?.let { child ->
                      hasScroll = (child.height + scrollView.paddingTop + scrollView.paddingBottom) > scrollView.height
                  }

                  ViewUtil.setVisible(gradient, hasScroll)
                  scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
              }
          })
    } ?: run {
      // This path runs when there is no media URI. The coupon's bets are listed here and then
      // rendered into a bitmap for saving.
      val recyclerViewBets: RecyclerView = requireView().findViewById(R.id.recyclerViewBets)
      recyclerViewBets.layoutManager = LinearLayoutManager(recyclerViewBets.context)
      recyclerViewBets.isNestedScrollingEnabled = true
      if (shareMedia?.hasHorses == true) {
        recyclerViewBets.adapter = couponDetailAdapter
        shareMedia?.horses?.let { couponDetailAdapter?.setItems(it) }
      }

      // post defers the capture until after the layout pass, when captureLayout has a real size.
      requireView().findViewById<ConstraintLayout>(R.id.captureLayout)?.post {
        // Render the coupon layout into the bitmap that is saved to the gallery
        val captureLayout = view?.findViewById<ConstraintLayout>(R.id.captureLayout) ?: return@post
        // A zero width or height would make createBitmap throw, so an unmeasured layout leaves
        // bitmap unchanged.
        if (captureLayout.width > 0 && captureLayout.height > 0) {
          val captured = Bitmap.createBitmap(captureLayout.width, captureLayout.height, Bitmap.Config.ARGB_8888)
          captureLayout.draw(Canvas(captured))
          bitmap = captured
        }
      }
    }
  }

  /**
   * Copies the share link under the clipboard label "Coupon Id", logs a click event and a coupon
   * share event, then confirms with a toast.
   */
  override fun copyLink() {
    analyticsManager.logEvent(AnalyticEvents.Click(AnalyticsActionCategory.SHARE, "Link Kopyalama"))
    copyBoardManager.copyText("Coupon Id", nullToEmpty(shareMedia?.shareLink))

    shareMedia?.let {
      analyticsManager.logEvent(it.toShareCouponEvent("Link Paylaş", ""))
    }

    Toast.makeText(requireContext(), resourceRepository.getStringResource("share_copy_link_text"), Toast.LENGTH_SHORT).show()
  }

  /**
   * Writes the current bitmap as a JPEG into a Sharebox folder under the public Pictures
   * directory. When the storage permission is missing, it requests it instead.
   * onRequestPermissionsResult calls this method again after a grant.
   */
  private fun saveMediaToGallery() {

    if (ContextCompat.checkSelfPermission(requireContext(), WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      try {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + File.separatorChar + "Sharebox")
        if (!dir.exists()) {
          dir.mkdir()
        }
        // The millisecond timestamp in the name, as in IMG_SHAREBOX_<millis>.jpg, keeps repeated
        // saves from overwriting each other.
        val file = File(dir, "IMG_SHAREBOX_" + System.currentTimeMillis() + ".jpg")
        // Quality 100 is the maximum JPEG quality, and use closes the stream. saved is false when
        // bitmap is null or compress reports failure.
        val saved = bitmap?.let { b -> FileOutputStream(file).use { b.compress(Bitmap.CompressFormat.JPEG, 100, it) } } ?: false
        // Asks the media scanner to index the new file so it appears in gallery apps.
        MediaScannerConnection.scanFile(requireContext(), arrayOf(file.path), arrayOf("image/*"), ShareScanCompletedListener())
        val savedImageURI: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          val fileProviderURI = FileProvider.getUriForFile(requireContext(), "com.altiliganyan.app.provider", file)
          fileProviderURI
        } else {
          Uri.fromFile(file)
        }
        // The success toast appears only when the JPEG was written and a URI was obtained.
        if (saved && !savedImageURI?.toString().isNullOrEmpty()) {
          Toast.makeText(requireContext(), getString(R.string.share_save_media_success_text), Toast.LENGTH_SHORT).show()
        }
      } catch (e: FileNotFoundException) {
        e.printStackTrace()
      }
    } else {
      // Request code 101 is the one onRequestPermissionsResult matches on.
      requestPermissions(arrayOf(WRITE_EXTERNAL_STORAGE), 101)
    }
  }

  /**
   * Opens the system chooser for the share intent. A PendingIntent broadcast to
   * ApplicationSelectorListener carries the coupon text as couponId.
   */
  override fun shareOther() {

    val shareIntent = createShareIntent()
    val shareIntentReceiverIntent = Intent(context, ApplicationSelectorListener::class.java)
    val extras = Bundle()
    extras.putString("couponId", shareMedia?.getCouponText())
    shareIntentReceiverIntent.putExtras(extras)
    // From API 31 a PendingIntent must declare its mutability or creation throws. FLAG_MUTABLE
    // lets the chooser fill in the chosen component.
    val flags = when {
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
      else -> PendingIntent.FLAG_UPDATE_CURRENT
    }
    val shareIntentReceiver =
      PendingIntent.getBroadcast(
        context,
        0,
        shareIntentReceiverIntent,
        flags
      )
    val manufacturer = Build.MANUFACTURER.lowercase(Locale.ENGLISH)
    // On devices whose lowercased manufacturer contains the checked brand, the title is null and
    // the chooser falls back to its default title.
    val huaweiTitle = if (manufacturer.contains("huawei")) null else getString(R.string.coupon_share_social_media)
    // The IntentSender overload, available from API 22, reports the picked app to
    // shareIntentReceiver. Older versions have no such callback, so the share event is logged up
    // front instead.
    val intentChooser = when {
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 -> Intent.createChooser(shareIntent, huaweiTitle, shareIntentReceiver.intentSender)
      else -> {
        analyticsManager.logEvent(AnalyticEvents.Share(AnalyticsActionCategory.SHARE.title, "Paylaş", nullToEmpty(shareMedia?.getCouponText())))
        Intent.createChooser(shareIntent, huaweiTitle)
      }
    }
    // Checking resolveActivity first avoids ActivityNotFoundException when nothing can handle the
    // intent.
    if (requireActivity().packageManager.resolveActivity(intentChooser, 0) != null) {
      startActivity(intentChooser)
    }
  }

  /**
   * Sends the share intent straight to the item's app package and does nothing for items without
   * one. The coupon share event is logged whether or not that app resolved.
   */
  override fun shareItem(shareItem: ShareItem) {
    shareItem.type.packageName?.let { packageName ->
      val appName = shareItem.appName
      analyticsManager.logEvent(AnalyticEvents.Share(AnalyticsActionCategory.SHARE.title, appName, nullToEmpty(shareMedia?.getCouponText())))
      val intent = createShareIntent()
      intent.setPackage(packageName)
      if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
        startActivityForResult(intent, 0)
      }
      shareMedia?.let { shareMedia ->
        analyticsManager.logEvent(shareMedia.toShareCouponEvent(appName, appName))
      }
    }
  }

  override fun saveImage() {
    saveMediaToGallery()

    shareMedia?.let {
      analyticsManager.logEvent(it.toShareCouponEvent("Görsel Kaydet", ""))
    }

  }

  /**
   * Shows a non-cancelable confirm dialog whose positive button opens this app's system settings
   * page. The user can grant storage access there after denying it permanently.
   */
  override fun showShareSuccess() {
    val onSettingsClick: () -> Unit = {
      Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.parse("package:com.altiliganyan.app")
      ).apply {
        if (resolveActivity(requireActivity().packageManager) != null) {
          startActivity(this)
        }
      }

    }

    // The builder's bundle is used as the dialog arguments, and the title, message, icon and
    // dismiss flag are added to it by key.
    val builder = ConfirmDialogBuilder(
      DialogButton.negative(R.string.cancel),
      DialogButton.positive(R.string.share_media_save_settings_button_text, onSettingsClick)
    )
    val dialogArguments = builder.bundle
    dialogArguments.putParcelable("dialogTitle", DialogTitle(null, R.string.share_media_save_settings_title, R.color.jungle_green))
    dialogArguments.putString("message", confirmDialogFactory.resourceRepository.getString(R.string.share_media_save_settings_message))
    dialogArguments.putParcelable("dialogIcon", DialogIcon(2131231419))
    dialogArguments.putBoolean("dismissEnable", false)

    val confirmDialog = ConfirmDialog()
    confirmDialog.arguments = dialogArguments
    confirmDialog.isCancelable = false
    confirmDialogFactory.showFragment(confirmDialog)
  }

  /**
   * Hands the tapped item to the presenter instead of sharing here directly.
   */
  override fun onShareItemClick(shareItem: ShareItem) {
    presenter.onShareItemSelected(shareItem)
  }

  /**
   * Sends imageUri to the item's package through the story-sharing action, with a content URL and
   * top and bottom background colors.
   */
  override fun shareToStory(shareItem: ShareItem) {

    val appName: String = shareItem.appName;
    analyticsManager.logEvent(AnalyticEvents.Share(AnalyticsActionCategory.SHARE.title, appName, nullToEmpty(shareMedia?.getCouponText())))

    val intent = Intent("com.instagram.share.ADD_TO_STORY")
    intent.putExtra("source_application", "com.altiliganyan.app")

    intent.type = "image/*"
    intent.putExtra("content_url", nullToEmpty(shareMedia?.shareLink))
    intent.putExtra("interactive_asset_uri", imageUri)
    intent.setPackage(shareItem.type.packageName)

    intent.putExtra("top_background_color", "#C1E8AE")
    intent.putExtra("bottom_background_color", "#179919")

    // The target app needs read access to imageUri, and it is granted before launch so the
    // receiving activity can open the image.
    requireActivity().grantUriPermission("com.instagram.android", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

    if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
      startActivityForResult(intent, 0)
    }

    shareMedia?.let { shareMedia ->
      analyticsManager.logEvent(shareMedia.toShareCouponEvent(appName, "Instagram"))
    }
  }

  @SuppressLint("MissingSuperCall")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // onCreateDialog turned off decor fitting, so the decor view is padded by the system bar
    // insets to keep content out from under the bars. The insets are returned unconsumed.
    dialog?.window?.setBackgroundDrawableResource(R.color.white_four)
    dialog?.window?.decorView?.let {
      ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        insets
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The result is only logged; share outcomes are not handled here.
    Log.w("share requestCode=", requestCode.toString())
  }

  override fun onDestroyView() {
    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(selectedAppReceiver)
    super.onDestroyView()
  }

  /**
   * Request 101 retries the save on a grant. On a denial the presenter receives true when the
   * rationale should not be shown, which is the case once the user has chosen not to be asked
   * again.
   */
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    when (requestCode) {
      101 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        saveMediaToGallery()
      } else {
        presenter.onShareFinished(!shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE))
      }
    }
  }

  /**
   * Listens for the "selected.app.receiver" local broadcast. It logs a share event from its
   * "selected.app" and "couponId" extras, plus a coupon event when shareMedia is set.
   */
  private val selectedAppReceiver: BroadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      val appName = nullToEmpty(intent?.extras?.getString("selected.app"))
      val couponId = nullToEmpty(intent?.extras?.getString("couponId"))

      analyticsManager.logEvent(AnalyticEvents.Share(AnalyticsActionCategory.SHARE.title, appName, couponId))
      shareMedia?.let { shareMedia ->
        analyticsManager.logEvent(shareMedia.toShareCouponEvent("Görsel Paylaş", appName))
      }
    }
  }

  /**
   * Builds the ACTION_SEND intent used by both shareOther and shareItem. It carries imageUri as
   * the stream and sharedText and hashtag joined by a space as the text.
   */
  private fun createShareIntent(): Intent {
    val shareIntent = Intent()
    shareIntent.type = "image/*"
    shareIntent.action = Intent.ACTION_SEND
    // Assigning flags replaces any earlier value, so the read-URI grant must be added afterwards
    // with addFlags.
    shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    shareIntent.putExtra(
      Intent.EXTRA_STREAM,
      imageUri
    )
    val sharedText = nullToEmpty(shareMedia?.sharedText)
    val hashTag = nullToEmpty(shareMedia?.hashtag)
    shareIntent.putExtra(Intent.EXTRA_TEXT, "$sharedText $hashTag")
    return shareIntent
  }

  /**
   * Makes the dialog window draw edge to edge. On API 30 and up the platform setter is called as
   * well as the compat one.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
  val createdDialog = super.onCreateDialog(savedInstanceState)
  createdDialog.window?.let { window ->
    WindowCompat.setDecorFitsSystemWindows(window, false)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      window.setDecorFitsSystemWindows(false)
    }
  }
    return createdDialog
  }

  companion object {
    /**
     * Use this factory rather than the constructor, because shareMedia must be set before
     * initViews runs or the dialog dismisses itself.
     */
    fun newInstance(shareMedia: ShareMedia): ShareFragment = ShareFragment().apply {
      this.shareMedia = shareMedia
    }
  }

}
