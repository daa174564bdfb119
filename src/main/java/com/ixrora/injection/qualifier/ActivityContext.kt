/*
 * Dagger qualifier that tells apart otherwise identical bindings of one type; retained at runtime.
 */
package com.ixrora.injection.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
