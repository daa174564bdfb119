/*
 * Holds the author list read from the authors key. The list is null when that key is absent.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class AuthorBody(
        @SerializedName("authors") val authors: List<Author>?
)
