/*
 * Declares a memberless callback interface, contravariant in its type parameter.
 */
package com.ixrora.widget.edittext.autocompleteEdittext

interface AutocompleteCallback<in T>
