/*
 * Tracks a single ProgressDialog reference and replaces it on each show. Any exception from
 * showing or dismissing is logged to Crashlytics instead of being rethrown.
 */
package com.ixrora.dialogs.factory

import androidx.appcompat.app.AppCompatActivity
import com.ixrora.dialogs.ProgressDialog
import com.ixrora.injection.scopes.PerActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

@PerActivity
public class ProgressDialogFactory @Inject constructor(
    private val activity: AppCompatActivity
) {

    private var progressDialog: ProgressDialog? = null

    fun showProgressDialog(textId: Int) {
        try {
            // The previous dialog is dismissed first so that replacing the reference does not
            // leave it on screen.
            progressDialog?.dismiss()
            progressDialog = ProgressDialog(activity, textId)
            progressDialog?.show()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("progress dialog show $e")
        }
    }

    fun dismissProgressDialog() {
        try {
            progressDialog?.dismiss()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("progress dialog dismiss $e")
        }
    }
}
