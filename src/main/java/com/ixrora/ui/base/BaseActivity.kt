/*
 * Provides a common activity skeleton: onCreate inflates the layout, runs the view setup hook and,
 * only on a fresh start, adds the fragment from createInitialFragment to the container, tagged
 * with its class's simple name. The Rx disposable set is created lazily on first use and disposed
 * in onDestroy only if it was ever created. Back presses hide the keyboard for the focused view
 * and let the fragment in the container react, and then default back handling continues.
 */
package com.ixrora.ui.base

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.altiliganyan.app.R
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    internal lateinit var screenshotDetectionManager: ScreenshotDetectionManager

    /**
     * Kept as a separate Lazy so onDestroy can check isInitialized without creating a
     * CompositeDisposable that was never used.
     */
    private val lazyCompositeGenerator = lazy { CompositeDisposable() }

    protected val disposables: CompositeDisposable by lazyCompositeGenerator

    /**
     * Generates the layout of an activity.
     *
     * @return layout id
     */
    protected open fun getLayoutId(): Int = R.layout.activity_base

    protected open fun getFragmentContainerId(): Int = R.id.activity_base_fragment_container

    protected val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        }

    /**
     * Initiates a [fragment object][BaseFragment]
     * for the initial view of an activity.
     *
     * @return [fragment object][BaseFragment]
     */
    protected abstract fun createInitialFragment(): BaseFragment?

    protected open fun initViews() = initUserInterface()

    protected open fun initUserInterface() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(getLayoutId())
        initViews()
        // A non-null state means the fragment manager restores the existing fragments, so adding
        // the initial fragment again would duplicate it.
        if (savedInstanceState == null) {
            createInitialFragment()?.let { initialFragment ->
                supportFragmentManager
                    .beginTransaction()
                    .apply {
                        add(
                            getFragmentContainerId(),
                            initialFragment,
                            initialFragment::class.java.simpleName
                        )
                        commit()
                    }
            }
        }
    }

    override fun onBackPressed() {
        currentFocus?.run {
            KeyboardUtil.hideKeyboard(this)
        }
        (supportFragmentManager?.findFragmentById(getFragmentContainerId()) as BaseFragment?)?.handleBackPressed()
        super.onBackPressed()
    }

    override fun onDestroy() {
        if (lazyCompositeGenerator.isInitialized() && disposables.isDisposed.not()) {
            disposables.dispose()
        }
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_CODE = 0x00
    }
}
