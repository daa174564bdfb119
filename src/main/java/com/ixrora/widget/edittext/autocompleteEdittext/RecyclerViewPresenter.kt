/*
 * Extends AutocompletePresenter for non-null item types and nests Observer, an AdapterDataObserver
 * whose initializer and each overridden callback throw NullPointerException.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewPresenter<T : Any> : AutocompletePresenter<T>() {

    class Observer : RecyclerView.AdapterDataObserver() {

        /**
         * Because the initializer throws, constructing an Observer always fails, so none of the
         * overrides below runs through an instance.
         */
        init {
            throw NullPointerException()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            throw NullPointerException()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            throw NullPointerException()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            throw NullPointerException()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            throw NullPointerException()
        }

        override fun onChanged() {
            throw NullPointerException()
        }
    }
}
