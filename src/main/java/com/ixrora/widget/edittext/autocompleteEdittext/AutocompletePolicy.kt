/*
 * Declares a memberless policy interface, implemented by CharPolicy in this package.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

interface AutocompletePolicy
