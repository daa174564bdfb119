/*
 * Groups a key with page number and page size; it carries no Gson key names.
 */
package com.ixrora.domain.usecase.cms.model

data class CmsRequestParams(
    val key: String,
    val pageNum: Int,
    val pageSize: Int
)
