/*
 * Bridges a string ListPreference to Int storage: persistString parses the entry into an ARGB Int,
 * and getPersistedString formats the stored Int back as eight hex digits.
 */
package com.ralteno.tv.views.settings

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.preference.ListPreference

/**
 * A list of colours ("#AARRGGBB" entry values) kept in the preferences as the ARGB Int that
 * SettingsFragment mirrors and reads back.
 */
class ColorListPreference(context: Context, attrs: AttributeSet?) : ListPreference(context, attrs) {

    override fun persistString(value: String?): Boolean =
        value != null && persistInt(Color.parseColor(value))

    override fun getPersistedString(defaultReturnValue: String?): String? =
        if (sharedPreferences?.contains(key) == true) "#%08X".format(getPersistedInt(0)) else defaultReturnValue
}
