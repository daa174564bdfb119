/*
 * Dagger module for the reviews fragment; it declares no bindings.
 */
package com.ixrora.ui.selvovex.reviews

import dagger.Module

@Module
abstract class SelvoVexReviewFragmentModule
