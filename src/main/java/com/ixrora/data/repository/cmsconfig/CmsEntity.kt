package com.ixrora.data.repository.cmsconfig

/**
 * One saved set of CMS strings.
 */
data class CmsEntity(val timeStamp: Long, val cmsHashMap: HashMap<String, Any>)
