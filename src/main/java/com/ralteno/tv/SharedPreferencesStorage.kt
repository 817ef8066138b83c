/*
 * Maps the engine's key-value Storage onto the private preferences file "core_storage". Setting
 * null deletes the key instead of storing an empty value.
 */
package com.ralteno.tv

import android.content.Context
import com.ralteno.core.Storage

/**
 * The engine's storage over one SharedPreferences file.
 */
class SharedPreferencesStorage(context: Context) : Storage {
    private val preferences = context.getSharedPreferences("core_storage", Context.MODE_PRIVATE)

    /**
     * A key never set, or removed by set(key, null), gives null.
     */
    override fun get(key: String): String? = preferences.getString(key, null)

    override fun set(key: String, value: String?) {
        // commit, not apply: the engine writes from its own thread and expects the value stored.
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.commit()
    }
}
