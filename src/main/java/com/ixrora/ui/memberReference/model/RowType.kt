/*
 * Distinguishes event rows from empty rows in the member reference screen.
 */
package com.ixrora.ui.memberReference.model

enum class RowType {
    ROW_EVENT,
    ROW_EMPTY
}
