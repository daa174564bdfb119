/*
 * Wraps the app database's CMS DAO plus an in-memory config and string cache; the DAO is fetched
 * lazily on first use, and baseUrl stays null until config is assigned.
 */
package com.ixrora.data.repository.cmsconfig

import com.ixrora.data.db.AppDatabase
import com.ixrora.domain.usecase.CmsConfigRepository
import com.ixrora.domain.usecase.cms.model.Config

import javax.inject.Inject

open class CmsConfigDataRepository @Inject constructor(
    private val appDatabase: AppDatabase
) : CmsConfigRepository {
    protected val cmsDao: CmsDao by lazy {
        appDatabase.cmsDao()
    }
    var config: Config? = null
    val baseUrl: String? get() = config?.baseUrl
    val cache: HashMap<String, String> = HashMap()
    /**
     * Returns the same map instance as cache, so writes through either name are shared.
     */
    val cacheData: HashMap<String, String> get() = cache

    fun getAll(): List<CmsEntity> = cmsDao.getAll()

    fun insert(timeStamp: Long, cmsHashMap: HashMap<String, Any>) = cmsDao.insert(CmsEntity(timeStamp, cmsHashMap))
}
