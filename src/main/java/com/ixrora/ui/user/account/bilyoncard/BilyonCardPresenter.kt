/*
 * Validates and submits the card form for the view: the serial and password are checked by length,
 * sent through the load use case, and the result is shown in an alert dialog. Success offers to go
 * to the bet tab or to clear the form; failure shows the error description, and both of its
 * buttons clear the form. The use case's disposables are cleared when the view detaches.
 */
package com.ixrora.ui.user.account.bilyoncard

import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.DoLoadBilyonCard
import com.ixrora.domain.usecase.user.request.BilyoncardRequest
import com.ixrora.domain.usecase.user.response.BilyoncardResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class BilyonCardPresenter @Inject constructor(
    navigationController: FragmentNavigationController,
    private val navigator: Navigator,
    private val dialogFactory: AlertDialogFactory,
    private val loadCardUseCase: DoLoadBilyonCard,
    resourceRepository: ResourceRepository
) : BaseAbstractPresenter<BilyonCardContract.View>(), BilyonCardContract.Presenter {

  override fun detachView() {
    loadCardUseCase.clearDisposables()
    super.detachView()
  }

  /**
   * Lengths include the spaces the fragment's formatter inserts: "123 456 789 012 " is 16
   * characters and passes, though only 12 characters remain after the presenter strips the spaces.
   * The serial must be exactly 9 characters.
   */
  override fun validateInput(serial: String, password: String): Boolean {
    return password.length == 16 &&
        serial.length == 9
  }

  /**
   * Spaces are removed from the password only; the serial is sent as typed, and the type is fixed
   * to "AND".
   */
  override fun loadBilyonCard(serialNo: String, password: String) {
    loadCardUseCase.execute(
        callback = LoadSubscriber(),
        params = DoLoadBilyonCard.Params(
            BilyoncardRequest(
                type = "AND",
                password = password.replace(" ", ""),
                cardNo = serialNo
            )
        )
    )
  }

  inner class LoadSubscriber : ApiCallback<BilyoncardResponse> {
    override fun onSuccess(response: BilyoncardResponse) {
      // The server message is preferred; a null message falls back to the local success text.
      val message = response.body.message
      val builder = AlertDialogBuilder()
      builder.setMessage(message ?: dialogFactory.resourceRepository.getString(R.string.bilyon_card_dialog_succeed_message))
      builder.setIcon(DialogIcon(2131231371, colorResId = R.color.jungle_green))
      builder.setTitle(DialogTitle(null, R.string.bilyon_card_dialog_succeed_title))
      builder.setPositiveButton(DialogButton.positive(R.string.bilyon_card_dialog_succeed_positive_button_text) {
        // Navigates to the bet tab with shouldClearTop set before navigate() is called.
        val creator = navigator.selvoVexTab(HomeTabType.BET)
        creator.shouldClearTop = true
        creator.navigate()
      })
      builder.setNeutralButton(DialogButton.neutral(R.string.bilyon_card_dialog_neutral_button_text) {
        // view is null after detach, so the clear is then skipped.
        view?.clearInputs()
      })
      val dialog = builder.build()
      dialog.dismissEnabled = false
      dialogFactory.showFragment(dialog)
    }

    override fun onError(error: ApiError) {
      val message = error.getDescription()
      val builder = AlertDialogBuilder()
      builder.setMessage(message)
      builder.setIcon(DialogIcon(2131231357, colorResId = R.color.theme_red))
      builder.setTitle(DialogTitle(null, R.string.bilyon_card_dialog_failed_title, R.color.theme_red))
      // Like the neutral button, the positive one clears the form.
      builder.setPositiveButton(DialogButton.positive(R.string.bilyon_card_dialog_failed_positive_button_text) {
        view?.clearInputs()
      })
      builder.setNeutralButton(DialogButton.neutral(R.string.bilyon_card_dialog_neutral_button_text) {
        view?.clearInputs()
      })
      val dialog = builder.build()
      dialog.dismissEnabled = false
      dialogFactory.showFragment(dialog)
    }
  }
}
