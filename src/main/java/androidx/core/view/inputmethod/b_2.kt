package androidx.core.view.inputmethod

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.ixrora.data.cache.LocalStorage
import com.ixrora.messaging.PushTokenManager
import com.ixrora.util.extensions.Utility

/**
 * Takes the FCM token when its request ends: a non-empty token is stored under "firebase_token",
 * kept as the cached user id and uploaded. The kind says which request it answers.
 */
class b_2(private val manager: PushTokenManager, private val kind: Int) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) return
        val token = task.result
        if (Utility.isNotNullOrEmpty(token)) {
            LocalStorage.setValue(manager.sessionManager.localStorage.preferences, "firebase_token", token)
            manager.sessionManager.setCachedUserId(token)
        }
        manager.uploadToken(token)
    }
}
