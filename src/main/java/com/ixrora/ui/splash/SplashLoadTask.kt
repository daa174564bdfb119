/*
 * Puts three different startup loads behind one Callable type so each can be scheduled the same
 * way. The returned value's type depends on index, and the caller must cast it to match.
 */
package com.ixrora.ui.splash

import com.ixrora.domain.usecase.cms.model.cache.CmsCacheData
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.nio.charset.Charset
import java.util.concurrent.Callable
import org.json.JSONException
import org.json.JSONObject

/**
 * index picks the job: 0 loads the CMS cache, 1 gets the "firebase" namespace, others read the stored
 * config file. source must have the matching type.
 */
class SplashLoadTask(val source: Any?, val index: Int) : Callable<Any?> {
    override fun call(): Any? {
        return when (index) {
            // Only the first stored entity is used; an empty repository yields null, which
            // CmsResultConsumer treats as no cache.
            0 -> {
                (source as SplashPresenter).cmsConfigDataRepository.getAll()
                    .firstOrNull()?.let { entity ->
                        CmsCacheData(entity.timeStamp, entity.cmsHashMap)
                    }
            }

            1 -> {
                (source as RemoteConfigComponent).get("firebase")
            }

            else -> {
                // Reads the stored config file; a missing or malformed file yields null
                val configStorageClient = source as ConfigStorageClient
                // Locks on the storage client so this read does not run at the same time as other
                // code synchronizing on the same client.
                synchronized(configStorageClient) {
                    var fileInputStream: FileInputStream? = null
                    try {
                        fileInputStream = configStorageClient.context.openFileInput(configStorageClient.fileName)
                        // return@call leaves call with the parsed container. The inner finally
                        // closes the stream on success or failure, so a catch below may close it
                        // again.
                        return@call try {
                            // The buffer is sized by available() and filled by a single read call.
                            val bArr = ByteArray(fileInputStream.available())
                            fileInputStream.read(bArr, 0, bArr.size)
                            ConfigContainer.copyOf(JSONObject(String(bArr, Charset.forName("UTF-8"))))
                        } finally {
                            fileInputStream.close()
                        }
                    } catch (e: JSONException) {
                        fileInputStream?.close()
                    } catch (_: FileNotFoundException) {
                        fileInputStream?.close()
                    }
                }
                // Reached only after a JSONException or FileNotFoundException is caught; other
                // IOExceptions propagate out of call.
                null
            }
        }
    }
}
