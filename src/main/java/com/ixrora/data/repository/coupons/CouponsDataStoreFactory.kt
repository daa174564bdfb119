package com.ixrora.data.repository.coupons

import com.ixrora.data.repository.coupons.remote.CouponsRemoteDataStore
import javax.inject.Inject

/**
 * Gives the store the coupons are read from.
 */
class CouponsDataStoreFactory @Inject constructor(private val remoteDataStore: CouponsRemoteDataStore) {
    fun getRemoteDataStore(): CouponsRemoteDataStore = remoteDataStore
}
