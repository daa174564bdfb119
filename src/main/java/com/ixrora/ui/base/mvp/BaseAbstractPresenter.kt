package com.ixrora.ui.base.mvp

import androidx.annotation.CallSuper
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference

/**
 * `BaseAbstractPresenter` implementation that gives the [BasePresenter]
 * itself composite disposable and view weak reference implementations
 * and supports to the minimum base presenter implementation.
 *
 * In this way, the presenter just process a part of applying necessary
 * business logic meaning that this is every single component of the presentation layer.
 *
 * It should only manage the components like obtaining data,
 * checking field validations.
 *
 * Used by type parameter V, which represents the view implementations that
 * this presenter is called by,
 * to match it by [presenter methods][BasePresenter]
 * wrapped by [strongly typed listeners][BaseView].
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseAbstractPresenter<V : BaseView> : BasePresenter<V> {

    /**
     * The weak reference of the view. Also strongly typed.
     * They could only be initialized and re-updated
     * if the same presenter implementation with different view instance.
     */
    private var viewReference: WeakReference<V>? = null

    /**
     * The [CompositeDisposable] object that wraps the necessary [Disposable] object who are
     * previously returned as a result of applied sink.
     */
    private lateinit var disposables: CompositeDisposable

    /**
     * Only valid after attachView; before that, reading the lateinit property throws.
     */
    protected val compositeDisposable: CompositeDisposable
        @JvmName("compositeDisposable") get() = disposables

    protected fun getCompositeDisposable(): CompositeDisposable = disposables

    val view: V?
        @JvmName("view") get() = viewReference?.get()

    fun getView(): V? = view

    @CallSuper
    override fun detachView() {
        // Clearing and nulling makes isViewAttached return false straight away.
        viewReference?.clear()
        viewReference = null
        // Guarded because detachView may run without any earlier attachView.
        if (::disposables.isInitialized) {
            disposables.dispose()
        }
    }

    /**
     * False both after detachView and when the view was collected while the weak reference
     * remained.
     */
    final override fun isViewAttached(): Boolean = viewReference != null && viewReference?.get() != null

    @CallSuper
    override fun attachView(view: BaseView) {
        //Type safety is sufficiently reassured
        //unless you turn a blind eye and implement view improperly.
        this.viewReference = WeakReference(view as V)
        // A fresh container per attach, since the previous one was disposed on detach and would
        // dispose anything added to it.
        disposables = CompositeDisposable()
    }
}
