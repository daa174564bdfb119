package com.ixrora.domain.usecase.selvovex.model

/**
 * The track surface of a race.
 */
enum class RunwayType {
    GRASS,
    SAND,
    SYNTHETIC,
    TAPETA
}
