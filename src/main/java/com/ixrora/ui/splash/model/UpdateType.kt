package com.ixrora.ui.splash.model

/**
 * Outcome of the splash version check: ask for location, force an update, or go on.
 */
enum class UpdateType {
    LOCATION, FORCE_UPDATE, NO_UPDATE
}
