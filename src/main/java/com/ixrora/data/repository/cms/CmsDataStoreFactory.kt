package com.ixrora.data.repository.cms

import com.ixrora.data.repository.cms.remote.CmsRemoteDataStore
import javax.inject.Inject

/**
 * Gives the store the CMS data is read from.
 */
class CmsDataStoreFactory @Inject constructor(private val cmsRemoteDataStore: CmsRemoteDataStore) {
    fun getCmsRemoteDataStore(): CmsRemoteDataStore = cmsRemoteDataStore
}
