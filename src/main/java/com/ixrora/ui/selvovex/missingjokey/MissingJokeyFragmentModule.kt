/*
 * Dagger module that declares no bindings, methods or included modules.
 */
package com.ixrora.ui.selvovex.missingjokey

import dagger.Module

@Module
abstract class MissingJokeyFragmentModule
