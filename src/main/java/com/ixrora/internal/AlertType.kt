package com.ixrora.internal

/**
 * What a bottom sheet alert asks for: nothing, a choice, several choices, one or two inputs.
 */
enum class AlertType {
    DEFAULT,
    SELECTION,
    MULTIPLE_SELECTION,
    INPUT,
    MULTIPLE_INPUT
}
