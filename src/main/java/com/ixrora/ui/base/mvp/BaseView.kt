/*
 * Lets presenters ask their view to show a message, which may be null.
 */
package com.ixrora.ui.base.mvp

interface BaseView {
    fun showMessage(message: String?)
}
