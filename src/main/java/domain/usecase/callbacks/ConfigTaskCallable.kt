/*
 * Runs one of four small tasks picked by index, and each task reads its two untyped arguments
 * through casts. Task 0 runs an ApiUseCase with the second argument. Task 1 calls a Callable while
 * the current thread carries a name from a Supplier. Task 2 stores remote-config fetch settings in
 * metadata, and any other index writes a fetched config container to a private file. Tasks 2 and
 * above return null, and arguments of the wrong type throw ClassCastException when call runs.
 */
package domain.usecase.callbacks

import android.content.Context
import com.ixrora.domain.usecase.ApiUseCase
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import java.io.IOException
import java.util.concurrent.Callable

// index selects which task this callable runs on its two arguments
class ConfigTaskCallable(val index: Int, val first: Any?, val second: Any?) : Callable<Any?> {

    private fun setConfigSettings() {
        val configMetadataClient = (first as FirebaseRemoteConfig).frcMetadata
        val fetchTimeout = (second as FirebaseRemoteConfigSettings).fetchTimeoutInSeconds
        val minimumFetchInterval = second.minimumFetchInterval
        // Both values go into one editor and are committed together while holding frcMetadataLock,
        // so the timeout and the interval are written as a pair.
        synchronized(configMetadataClient.frcMetadataLock) {
            configMetadataClient.frcMetadata.edit().putLong("fetch_timeout_in_seconds", fetchTimeout)
                    .putLong("minimum_fetch_interval_in_seconds", minimumFetchInterval).commit()
        }
    }

    /** Renames the thread; false when the name is null or the rename is refused. */
    private fun trySetName(name: String?, thread: Thread): Boolean {
        if (name == null) return false
        return try {
            thread.name = name
            true
        } catch (e: SecurityException) {
            false
        }
    }

    @Throws(IOException::class)
    private fun persistConfig() {
        val configCacheClient = first as ConfigCacheClient
        val fetchedConfigsToPersist = second as ConfigContainer
        val storageClient = configCacheClient.storageClient
        // Locking the storage client stops two persists through this code from writing the file at
        // the same time.
        synchronized(storageClient) {
            // The file is replaced rather than appended.
            val outputStream = storageClient.context.openFileOutput(storageClient.fileName, Context.MODE_PRIVATE)
            try {
                // The container is stored as its toString text encoded in UTF-8, and the stream is
                // closed even if the write throws.
                outputStream.write(fetchedConfigsToPersist.toString().toByteArray(charset("UTF-8")))
            } finally {
                outputStream.close()
            }
        }
    }

    override fun call(): Any? {
        return when (index) {
            0 -> {
                val useCase = first as ApiUseCase<Any?, Any?>
                useCase.run(second)

            }
            1 -> {
                val callableName = first as Supplier<*>
                val callable = second as Callable<*>
                val thread = Thread.currentThread()
                val oldName = thread.name
                val renameThread = trySetName(callableName.get() as String?, thread)
                try {
                    return callable.call()
                } finally {
                    // The old name is restored only when the rename succeeded, so a null name or a
                    // refused rename leaves the thread as it was.
                    if (renameThread) {
                        trySetName(oldName, thread)
                    }
                }
            }
            2 -> {
                setConfigSettings()
                null
            }
            else -> {
                persistConfig()
                null
            }
        }
    }
}
