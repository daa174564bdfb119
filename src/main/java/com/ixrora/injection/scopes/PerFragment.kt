/*
 * Runtime-retained scope; each component that uses it holds its own instances.
 */
package com.ixrora.injection.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
