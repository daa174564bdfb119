/*
 * Shows one list of missing jokeys inside the dialog's pager. newInstance stores the list flag in
 * the arguments. Once the view is ready, the presenter is asked for that list and answers through
 * showProgress and showItems, which toggle a progress view and hand the rows to the adapter. The
 * go-program button closes the parent dialog.
 */
package com.ixrora.ui.selvovex.missingjokey.page

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_horse_race_missing_jokey_page.*

class MissingJokeyPageFragment : BaseMvpDialogFragment<MissingJokeyPageContract.Presenter>(),
    MissingJokeyPageContract.View {

    // Set only through newInstance, which keeps it in the arguments, so a page the fragment manager
    // makes again as the system restores the screen keeps its list; true for the first tab, the reported list.
    private var penalized: Boolean = false
        get() = arguments?.getBoolean("penalized") ?: field

    private val adapter = MissingJokeyAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_missing_jokey_page
    }

    override fun initViews(rootView: android.view.View) {
        recyclerViewMissingJokey.apply {
            context.let {
                layoutManager = LinearLayoutManager(it)
                adapter = this@MissingJokeyPageFragment.adapter
            }
        }

        // Casts the parent to MissingJokeyFragment, which holds only while this page is a child of
        // that dialog's pager.
        buttonGoProgram.setOnClickListener {
            (requireParentFragment() as MissingJokeyFragment).dismissAllowingStateLoss()
        }
    }

    override fun onViewReady() {
        presenter.fetchItems(penalized)
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }

    override fun showItems(items: List<MissingJokeyItem>) {
        this.adapter.setItems(items)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(penalized: Boolean): MissingJokeyPageFragment {
            return MissingJokeyPageFragment().apply {
                // The field is set as well, though the getter reads the argument once it exists.
                this.penalized = penalized
                arguments = bundleOf("penalized" to penalized)
            }
        }
    }
}
