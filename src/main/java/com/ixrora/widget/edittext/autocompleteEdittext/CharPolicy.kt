/*
 * Implements AutocompletePolicy, holding only an empty QuerySpan class and companion object.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

class CharPolicy : AutocompletePolicy {

    class QuerySpan

    companion object
}
