/*
 * Connects an injected SelvoVexRepository to an ApiUseCase for the main page next race, passing
 * the injected PostExecutionThread up to the base constructor; run's return type is inferred from
 * the repository method, so changing that method changes this use case.
 */
package com.ixrora.domain.usecase.home

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository
import javax.inject.Inject

class GetMainPageNextRace @Inject constructor(
        private val repository: SelvoVexRepository,
        postExecutionThread: PostExecutionThread
):ApiUseCase<Any?, Void?>(postExecutionThread){
    /**
     * This ignores params and delegates entirely to SelvoVexRepository.getMainPageNextRace().
     */
    override fun run(params: Void?) = repository.getMainPageNextRace()
}
