/*
 * Broadcasts fixed-odd socket events through a PublishSubject held in the companion object and
 * shared by all instances. publish reaches only current subscribers, with no replay for late ones.
 */
package com.ixrora.domain.interactor.selvoVex

import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FixOddChanges @Inject constructor() : SelvoVexFixOddChangesRepository {

    companion object {
        //Event Bus
        private val fixOddPayloadPublishSubject: PublishSubject<FixOddSocketEvent> = PublishSubject.create()

        fun subscribe(onNext: Consumer<FixOddSocketEvent>, onError: Consumer<Throwable>): Disposable = fixOddPayloadPublishSubject.subscribe(onNext, onError)
    }


    /**
     * onError defaults to an empty lambda, so errors on this subscription are dropped unless a
     * handler is passed.
     */
    operator fun invoke(selvoVexEvent: (FixOddSocketEvent) -> Unit, onError: (Throwable) -> Unit = {}): Disposable =
        subscribe(Consumer(selvoVexEvent), Consumer(onError))

    fun subscribe(onNext: (FixOddSocketEvent) -> Unit, onError: (Throwable) -> Unit): Disposable =
        Companion.subscribe(Consumer(onNext), Consumer(onError))

    override fun publish(event : FixOddSocketEvent) {
        fixOddPayloadPublishSubject.onNext(event)
    }
}
