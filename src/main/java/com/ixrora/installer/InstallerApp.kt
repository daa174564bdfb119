package com.ixrora.installer

import com.ixrora.dialogs.factory.InstallerDialogFactory
import com.ixrora.ui.base.BaseActivity
import com.ixrora.util.ResourceRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Per-activity installer helper of the splash screen's graph; built there and held by no field.
 */
class InstallerApp @Inject constructor(
    private val activity: BaseActivity,
    private val installerDialogFactory: InstallerDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val crashlytics: FirebaseCrashlytics
)
