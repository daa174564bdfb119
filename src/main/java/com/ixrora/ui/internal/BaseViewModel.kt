/*
 * View model base offering event and command channels, a text state flow, a coroutine launcher and
 * an Rx disposable container whose life spans one attach/detach pair.
 */
package com.ixrora.ui.internal

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

open class BaseViewModel : ViewModel() {

    @Suppress("MemberVisibilityCanBePrivate")
    lateinit var disposables: CompositeDisposable

    val events = Channel<Any>()
    val commands = Channel<Any>()

    private val textState = MutableStateFlow("")
    val text: StateFlow<String> = textState

    protected fun execute(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    @UiThread
    fun attach() {
        Timber.i("attached")
        // A new container is made on each attach, since a disposed CompositeDisposable discards
        // anything added later.
        disposables = CompositeDisposable()
    }

    @UiThread
    fun detach() {
        Timber.i("detached")
        // Skips dispose when detach comes before any attach.
        if (::disposables.isInitialized) {
            disposables.dispose()
        }
    }

}
