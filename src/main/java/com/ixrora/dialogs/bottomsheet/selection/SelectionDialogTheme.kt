/*
 * Lists two theme choices, DARK and LIGHT, for selection dialogs.
 */
package com.ixrora.dialogs.bottomsheet.selection

enum class SelectionDialogTheme {
    DARK,
    LIGHT,
}
