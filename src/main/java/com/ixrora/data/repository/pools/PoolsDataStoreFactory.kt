package com.ixrora.data.repository.pools

import com.ixrora.data.repository.pools.remote.PoolsRemoteDataStore
import javax.inject.Inject

/**
 * Gives the store the pools data is read from.
 */
class PoolsDataStoreFactory @Inject constructor(private val remoteDataStore: PoolsRemoteDataStore) {
    fun getRemoteDataStore(): PoolsRemoteDataStore = remoteDataStore
}
