package com.ixrora.ui.base.mvp

import android.view.View

/**
 * Represents the generic form view implementation where both
 * consists of a primary and secondary button for a basic instance
 * validation and action executing.
 *
 * Provides basic implementations for validation and execution and accessibility of the
 * buttons which can be used in view inside the external presenter delegation.
 */
interface FormContract {

    /**
     * Exposes both action views so a presenter can reach them through the view.
     */
    interface FormView : BaseView {
        /**
         * Returns the view being used as a primary action.
         *
         * @return View
         */
        val primaryView: View

        /**
         * Returns the view being used as a secondary action.
         *
         * @return View
         */
        val secondaryView: View
    }

    interface FormPresenter<V : FormView> : BasePresenter<V> {
        /**
         * Returns Unit?, so an implementation may return null; callers should not assume a
         * non-null result.
         */
        fun validateForm(): Unit?

        fun clearForm()
    }
}
