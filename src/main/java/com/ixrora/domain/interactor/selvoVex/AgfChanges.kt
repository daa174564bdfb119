/*
 * Broadcasts AGF socket events through one PublishSubject held in the companion object, so all
 * instances and subscribers share a single stream. publish pushes an event to the current
 * subscribers only, and later subscribers never see earlier events.
 */
package com.ixrora.domain.interactor.selvoVex

import com.ixrora.domain.interactor.selvoVex.model.AgfSocketEvent
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AgfChanges @Inject constructor() : SelvoVexAgfChangesRepository {

    companion object {
        //Event Bus
        private val agfPayloadPublishSubject: PublishSubject<AgfSocketEvent> = PublishSubject.create()

        fun subscribe(onNext: Consumer<AgfSocketEvent>, onError: Consumer<Throwable>): Disposable = agfPayloadPublishSubject.subscribe(onNext, onError)
    }

    /**
     * Resolves to the companion's Consumer overload rather than the lambda overload below, so
     * invoke and subscribe do not recurse into each other.
     */
    operator fun invoke(onNext: (AgfSocketEvent) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribe(Consumer(onNext), Consumer(onError))

    fun subscribe(onNext: (AgfSocketEvent) -> Unit, onError: (Throwable) -> Unit): Disposable = invoke(onNext, onError)

    override fun publish(event: AgfSocketEvent) {
        agfPayloadPublishSubject.onNext(event)
    }

}
