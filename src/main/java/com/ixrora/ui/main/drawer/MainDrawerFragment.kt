/*
 * Shows the navigation drawer: a member header with name, id and a user-info toggle, guest sign-in
 * and sign-up buttons, deposit and withdraw buttons, and menu rows from MenuItemFactory. The
 * presenter pushes login and masking state in through the view methods. Most taps close the drawer
 * through mainCallback with an OnDrawerClosedListener that calls this fragment's presenter, while
 * profile and user-info taps go straight to mainCallback.
 */
package com.ixrora.ui.main.drawer

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.main.drawer.adapter.MainDrawerAdapter
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.HideTextTransformationMethod
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.OnItemClickListener

import javax.inject.Inject

import kotlinx.android.synthetic.main.layout_main_drawer.*

class MainDrawerFragment: BaseMvpFragment<MainDrawerContract.Presenter>(), MainDrawerContract.View {
    companion object {

        private const val defaultState = 0
    }

    @Inject lateinit var mainCallback: SelvoVexPageCallback
    @Inject lateinit var copyBoardManager: CopyBoardManager
    @Inject lateinit var menuItemFactory: MenuItemFactory
    @Inject lateinit var alertDialogFactory: AlertDialogFactory

    private val drawerAdapter = MainDrawerAdapter()

    override fun onDordeFenSelected() {

    }

    override fun showRedirectDialog() {
        // Checking resolveActivity first keeps startActivity from throwing
        // ActivityNotFoundException on a device with no app that can open the web link.
        alertDialogFactory.showRedirectAlert(
            redirectListener =  {
                val uri = Uri.parse("https://www.betting-site.example")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
                    startActivity(intent)
                }
            },
            dismissListener = {

            },
            positiveDismissListener = {

            }
        )
    }

    // Reached from the presenter for the IXRORA and ABOUT menu types; it only asks mainCallback to
    // hide progress.
    override fun reloadDrawer() {
        mainCallback.hideProgress()
    }

    override fun setUserNameHidden(hideUserState: Boolean) {
        // A null transformation method shows the text unchanged, so passing false undoes the
        // masking.
        val transformationMethod = if (hideUserState)
            HideTextTransformationMethod()
        else null
        textViewDrawerUserName.transformationMethod = transformationMethod
    }

    override fun getLayoutId() = R.layout.layout_main_drawer

    override fun initUserInterface(rootView: View) {
        // A row tap closes the drawer with a listener carrying that row's menu type, which reaches
        // the presenter's navigateTo from onDrawerClosed.
        drawerAdapter.onItemClickListener = OnItemClickListener { position ->
            mainCallback.closeDrawer(NavigateToMenuListener(this, drawerAdapter.getItem(position)!!.menuType))
        }
        drawerAdapter.setItems(menuItemFactory.createMenuItems())

        with(recyclerDrawer) {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = this@MainDrawerFragment.drawerAdapter
        }

        layoutMemberInfo.setOnClickListener { mainCallback.showProfile() }

        buttonDrawerLogout.setOnClickListener { mainCallback.closeDrawer(ReloadDrawerListener()) }

        // Sign-in goes through openTransactions, which opens login with clearTop and singleTop;
        // sign-up goes through openMainPage and navigator.registerWithDefaults().
        buttonSignIn.setOnClickListener { mainCallback.closeDrawer(OpenTransactionsListener(this)) }
        buttonSignUp.setOnClickListener { mainCallback.closeDrawer(OpenMainPageListener(this)) }

        buttonShowUserInfo.setOnClickListener { mainCallback.showHideUserInfo() }

        buttonDeposit.setOnClickListener { mainCallback.closeDrawer(OpenDepositListener(this)) }
        buttonWithdraw.setOnClickListener { mainCallback.closeDrawer(OpenWithdrawListener(this)) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

    }

    override fun setUserInfoToggled(toggled: Boolean) {
        buttonShowUserInfo.isSelected = toggled
    }

    override fun updateUserState(
        isLogged: Boolean,
        userInfoToggled: Boolean,
        userId: String,
        userName: String
    ) {
        // Guest and member controls are shown as opposite sets; the toggle is selected only when
        // logged in and toggled, so a guest never shows it selected.
        actionButtonLayout.setVisible(!isLogged)
        buttonSignIn.setVisible(!isLogged)
        buttonSignUp.setVisible(!isLogged)
        layoutDrawerProfile.setVisible(isLogged)
        buttonDrawerLogout.setVisible(isLogged)
        buttonShowUserInfo.setVisible(isLogged)
        llTransactions.setVisible(isLogged)
        buttonShowUserInfo.isSelected = userInfoToggled && isLogged
        // Name, id, masking and menu are refreshed only when logged in; rebuilding the menu lets
        // the reference row follow the current hasUserDetail result.
        if (isLogged) {
            setUserNameHidden(userInfoToggled)
            textViewDrawerUserName.text = userName
            textViewDrawerUserId.text = userId
            drawerAdapter.setItems(menuItemFactory.createMenuItems())
        }
    }

}
