package com.ixrora.data.repository.pools.remote

import javax.inject.Inject

/**
 * The pools data as the API server gives it.
 */
class PoolsRemoteDataStore @Inject constructor(val poolsRemote: PoolsRemote)
