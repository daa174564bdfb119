/*
 * Holds no members; PoolsRemoteImpl takes it as an injected constructor dependency.
 */
package com.ixrora.data.repository.pools.remote

interface PoolsService {




}
