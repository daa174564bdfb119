package com.ixrora.domain.usecase.cms.model.cache

/**
 * The CMS strings saved on the device, with the server timestamp they were fetched at.
 */
data class CmsCacheData(val timeStamp: Long, val cmsHashMap: HashMap<String, Any>)
