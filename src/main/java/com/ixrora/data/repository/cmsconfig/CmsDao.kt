/*
 * Keeps the CMS string map as one JSON text row with its time stamp and reads rows back into maps.
 */
package com.ixrora.data.repository.cmsconfig

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads and writes the saved CMS strings; one row is kept, the newest.
 */
class CmsDao(private val helper: SQLiteOpenHelper) {
    private val gson = Gson()

    fun getAll(): List<CmsEntity> {
        // Gson turns the JSON into a HashMap of String to Any, so numeric values come back as
        // Double and nested objects as maps.
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        helper.readableDatabase.query(TABLE, arrayOf(COLUMN_TIMESTAMP, COLUMN_STRINGS), null, null, null, null, null).use { cursor ->
            val rows = mutableListOf<CmsEntity>()
            while (cursor.moveToNext()) {
                // Indexes 0 and 1 follow the projection order, time stamp then strings; an empty
                // table gives an empty list.
                rows.add(CmsEntity(cursor.getLong(0), gson.fromJson(cursor.getString(1), type)))
            }
            return rows
        }
    }

    fun insert(entity: CmsEntity) {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            // Deleting first inside the transaction keeps the table to the one new row; an
            // exception before setTransactionSuccessful rolls the delete back.
            db.delete(TABLE, null, null)
            db.insert(TABLE, null, ContentValues().apply {
                put(COLUMN_TIMESTAMP, entity.timeStamp)
                put(COLUMN_STRINGS, gson.toJson(entity.cmsHashMap))
            })
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    companion object {
        const val TABLE = "cms"
        const val COLUMN_TIMESTAMP = "time_stamp"
        const val COLUMN_STRINGS = "cms_hash_map"
        const val CREATE = "CREATE TABLE $TABLE ($COLUMN_TIMESTAMP INTEGER NOT NULL, $COLUMN_STRINGS TEXT NOT NULL)"
    }
}
