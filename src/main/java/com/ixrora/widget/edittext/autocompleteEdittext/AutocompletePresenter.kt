/*
 * Abstract presenter base holding an empty dimensions class and covariant ClickProvider interface.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

abstract class AutocompletePresenter<T> {

    class PopupDimensions

    interface ClickProvider<out T>
}
