/*
 * SQLiteOpenHelper that owns the single cms table, created from CmsDao's schema and handed out
 * through one lazily made CmsDao per helper.
 */
package com.ixrora.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.ixrora.data.repository.cmsconfig.CmsDao

/**
 * The app's SQLite database: the saved CMS strings.
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    private val cmsDao by lazy { CmsDao(this) }

    fun cmsDao(): CmsDao = cmsDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(CmsDao.CREATE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // An upgrade drops the table and rebuilds it, so the saved CMS strings are lost whenever
        // VERSION is raised.
        db.execSQL("DROP TABLE IF EXISTS ${CmsDao.TABLE}")
        onCreate(db)
    }

    companion object {
        const val NAME = "ixrora.db"
        const val VERSION = 1

        /**
         * Each call builds a new helper on the application context.
         */
        @JvmStatic
        fun getInstance(context: Context) = AppDatabase(context.applicationContext)
    }
}
