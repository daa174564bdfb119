package com.ixrora.domain.executor

import io.reactivex.Scheduler

/**
 * The thread a use case hands its result back on.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
