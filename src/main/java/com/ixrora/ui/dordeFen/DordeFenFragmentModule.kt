package com.ixrora.ui.dordeFen

import dagger.Module

/**
 * Empty Dagger module; it adds no bindings.
 */
@Module
class DordeFenFragmentModule {
}
