/*
 * Binds BaseDialogFactory to the injected fragment manager and adds no dialog methods of its own.
 */
package com.ixrora.dialogs.factory

import androidx.fragment.app.FragmentManager
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

@PerActivity
class InstallerDialogFactory @Inject constructor(
    override val supportFragmentManager: FragmentManager,
    resourceRepository: ResourceRepository
) : BaseDialogFactory()
