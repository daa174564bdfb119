/*
 * Declares a popup class with no members or constructor parameters.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

class AutocompletePopup
