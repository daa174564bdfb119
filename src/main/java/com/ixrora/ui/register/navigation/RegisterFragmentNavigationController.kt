/*
 * Binds the shared fragment navigation controller to the register container view, using the
 * FragmentManager supplied by injection.
 */
package com.ixrora.ui.register.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class RegisterFragmentNavigationController @Inject constructor(fragmentManger: FragmentManager) :
    FragmentNavigationController(fragmentManger, R.id.frameLayoutContainerRegister)
