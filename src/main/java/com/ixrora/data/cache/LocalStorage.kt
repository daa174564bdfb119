/*
 * Wraps the app's default SharedPreferences with typed helpers for fingerprint data, popup flags,
 * a generated client id and coupon-related cached limits. All writes go through a companion helper
 * that opens an editor, runs the change and calls apply, so each write is applied asynchronously
 * but is visible in memory right away. The companion functions take the preferences explicitly so
 * they can be called without an instance, and the instance methods pass their own.
 * clearCouponsCache removes the keys that depend on the coupon section, the onboarding flag and
 * the stored user id in several separate apply batches.
 */
package com.ixrora.data.cache

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

class LocalStorage(context: Context) {

    /**
     * Public, so other code can read or write the same default preferences file directly.
     */
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val monthFormat: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    companion object {
        const val PREF_KEY_COUPONS_CACHE = "coupons_cache"
        const val PREF_KEY_MAX_COUPON_AMOUNT = "max_coupon_amount"
        const val PREF_KEY_MAX_WIN_AMOUNT = "max_win_amount"
        const val PREF_KEY_MAX_BET_AMOUNT = "max_bet_amount"
        const val PREF_KEY_NOMINAL_IXRORA_COUPON_AMOUNT = "nominal_ixrora_coupon_amount"
        const val PREF_KEY_MAX_LIVE_BET_AMOUNT = "max_live_bet_amount"
        const val PREF_KEY_TURKISH_DRAW_AMOUNT = "turkish_draw_amount"
        const val PREF_KEY_DRAW_AMOUNT = "draw_amount"
        const val PREF_KEY_MAX_WIN = "max_win"
        const val PREF_KEY_ACTIVE_ECH = "active_ech"

        // Runs the operation on a new editor and applies the changes
        private fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
            val editor = edit()
            operation(editor)
            // apply returns without waiting for the disk write, unlike commit.
            editor.apply()
        }

        fun setValue(
            preferences: SharedPreferences,
            key: String,
            value: Any?
        ) {
            // Branch order matters: "is String?" also matches null, so setValue(key, null) calls
            // putString(key, null), which Android treats as removing the key. Lists and maps are
            // stored as JSON strings using a new Gson each time. Any other type throws; for
            // example, a Double 2.5 reaches the else branch and raises
            // UnsupportedOperationException.
            when (value) {
                is String? -> preferences.edit { it.putString(key, value) }
                is Int -> preferences.edit { it.putInt(key, value) }
                is Boolean -> preferences.edit { it.putBoolean(key, value) }
                is Float -> preferences.edit { it.putFloat(key, value) }
                is Long -> preferences.edit { it.putLong(key, value) }
                is ArrayList<*> -> preferences.edit { it.putString(key, Gson().toJson(value)) }
                is HashMap<*, *> -> preferences.edit { it.putString(key, Gson().toJson(value)) }
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }

        // JvmStatic lets Java callers use LocalStorage.putLong without going through Companion.
        @JvmStatic
        fun putLong(preferences: SharedPreferences, key: String, value: Long) =
            preferences.edit { it.putLong(key, value) }

        @JvmStatic
        fun removeValue(
            preferences: SharedPreferences,
            key: String
        ) =
            preferences.edit { it.remove(key) }
    }

    fun setValue(key: String, value: Any?) = Companion.setValue(preferences, key, value)

    /**
     * This overload ignores the instance's own preferences and writes to whichever
     * SharedPreferences is passed in.
     */
    fun setValue(preferences: SharedPreferences, key: String, value: Any?) = Companion.setValue(preferences, key, value)

    var fingerprintEncryptedData: String?
        get() = preferences.getString("fingerprint_encrypted_data_key", null)
        /**
         * The JvmName avoids a JVM signature clash with setFingerprintEncryptedData(String) below,
         * which the default setter name would duplicate.
         */
        @JvmName("putFingerprintEncryptedData")
        set(value) = setValue(preferences, "fingerprint_encrypted_data_key", value)

    /**
     * Both a missing value and an empty string count as having no fingerprint data.
     */
    fun hasFingerprintData(): Boolean = !fingerprintEncryptedData.isNullOrEmpty()

    var fingerprintAuthenticationShow: Boolean
        get() = preferences.getBoolean("fingerprint_authentication_show_key", true)
        /**
         * Renamed for the same reason as above, because setFingerprintAuthenticationShow(Boolean)
         * is also declared as a function.
         */
        @JvmName("putFingerprintAuthenticationShow")
        set(value) = setFingerprintAuthenticationShow(value)

    val hideStatus: Boolean
        get() = preferences.getBoolean("account_hide_status", false)

    fun getRootPopupShown(): Boolean = preferences.getBoolean("root_popup_shown", false)

    fun setRootPopupShow(shown: Boolean) = setValue(preferences, "root_popup_shown", shown)

    val clientId: String
        /**
         * The getter is renamed because its default JVM name would collide with the getClientId()
         * function it calls. Reading it can therefore create and save a new id.
         */
        @JvmName("clientIdValue")
        get() = getClientId()

    fun setFingerprintEncryptedData(encryptedData: String) {
        setValue(preferences,
            "fingerprint_encrypted_data_key",
            encryptedData
        )
    }

    fun setFingerprintAuthenticationShow(fingerprintAuthenticationShow: Boolean) {
        setValue(
            preferences,
            "fingerprint_authentication_show_key",
            fingerprintAuthenticationShow
        )
    }

    /**
     * Stored as a string set, so duplicates and order are lost. For example, ["a", "b", "a"] is
     * saved as {"a", "b"}.
     */
    fun addCachedList(key: String, list: List<String>) {
        preferences.edit { editor ->
            editor.putStringSet(key, list.toSet())
        }
    }

    fun removeFingerprintData() {
        removeValue(
            preferences,
            "fingerprint_encrypted_data_key"
        )
    }

    fun clearCouponsCache(prefKeyPrefix: String) {
        preferences.apply {
            // Every string in this set is itself a preference key, and each one is removed with
            // its own editor. The non-null default makes the !! hold when the set is absent.
            getStringSet("coupons_section_tab_names", emptySet())!!
                .toMutableList()
                .forEach { tabId ->
                    removeValue(preferences, tabId)
                }
            // These removals share one editor, so they are applied as a single batch.
            edit { editor ->
                mutableSetOf(
                    PREF_KEY_COUPONS_CACHE,
                    PREF_KEY_MAX_COUPON_AMOUNT,
                    PREF_KEY_MAX_WIN_AMOUNT,
                    PREF_KEY_MAX_BET_AMOUNT,
                    PREF_KEY_NOMINAL_IXRORA_COUPON_AMOUNT
                ).forEach { key ->
                    editor.remove(key)
                }
                editor.remove(PREF_KEY_MAX_LIVE_BET_AMOUNT)
                editor.remove(PREF_KEY_TURKISH_DRAW_AMOUNT)
                editor.remove(PREF_KEY_DRAW_AMOUNT)
                editor.remove(PREF_KEY_MAX_WIN)
                editor.remove(PREF_KEY_MAX_LIVE_BET_AMOUNT)
                editor.remove(PREF_KEY_ACTIVE_ECH)
            }
            removeValue(
                preferences,
                "show_onboarding"
            )
            // The key depends on the caller's prefix. For example, the prefix "live" removes
            // "live_event_card_statistics_visibility_key".
            removeValue(
                preferences,
                "${prefKeyPrefix}_event_card_statistics_visibility_key"
            )
            removeValue(preferences, "user_id")
        }
    }

    fun neverShowYouAreNotInWifiError() {
        // Stores false under this key. The method name suggests that false suppresses the prompt.
        preferences.edit { editor ->
            editor.putBoolean(
                "preference_mobile_data_usage",
                false
            )
        }
    }

    /**
     * Creates a random UUID when the key is missing or empty and saves it. Later calls then return
     * that same id, because apply updates the in-memory value at once.
     */
    fun getClientId(): String {
        var id = preferences.getString("client_id", null)
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString()
            setClientId(id)
        }
        return id
    }

    // Firebase Token
    val firebaseToken: String get() = preferences.getString("firebase_token", "")!!

    private fun setClientId(clientId: String) {
        setValue(
            preferences,
            "client_id",
            clientId
        )
    }
}
