package com.ixrora.domain.interactor.selvoVex

/**
 * Declares no members; implementers share only this type for injection.
 */
interface SelvoVexAgfChangesRepository
