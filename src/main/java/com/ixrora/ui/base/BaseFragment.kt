package com.ixrora.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.fragmentargs.FragmentArgs
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable

/**
 * A basic fragment object which can be used inside
 * [BaseActivity].
 */
abstract class BaseFragment : DaggerFragment() {

    private val viewCache: MutableMap<Any, Any> = mutableMapOf()

    protected abstract fun getLayoutId(): Int

    private val lazyCompositeGenerator = lazy { CompositeDisposable() }

    protected val disposables: CompositeDisposable by lazyCompositeGenerator

    /**
     * Binds views and sets event listeners which is
     * called when the view is created.
     *
     * @param rootView
     */
    protected open fun initViews(rootView: View) = initUserInterface(rootView)

    protected open fun initUserInterface(rootView: View) {}

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so argument fields are filled before any later lifecycle
        // callback reads them.
        FragmentArgs.inject(this)
        super.onAttach(context)
    }

    /**
     * attachToRoot is false because the fragment manager adds the view to the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    override fun onDestroyView() {
        // Tied to the view lifecycle; the isInitialized check avoids creating a container just to
        // dispose it.
        if (lazyCompositeGenerator.isInitialized() && disposables.isDisposed.not()) {
            disposables.clear()
        }
        super.onDestroyView()
        // Cached entries belong to the destroyed view, so the cache is emptied after teardown.
        clearViewCache()
    }

    /**
     * And overridable function which is
     * triggered if the fragment
     * receives backpressed event from the
     * parent activity.
     *
     */
    open fun handleBackPressed() {}

    /**
     * Looks a view up once per view lifetime; the cache is emptied with the view.
     */
    open fun findCachedViewById(id: Int): View? {
        (viewCache[id] as View?)?.let { return it }
        return view?.findViewById<View>(id)?.also { viewCache[id] = it }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }
}
