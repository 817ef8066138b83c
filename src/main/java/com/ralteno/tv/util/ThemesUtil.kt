/*
 * Maps a theme name saved in the default SharedPreferences to a style resource id, and reads the
 * active theme's name from its themeName attribute. Both lookups fall back to the first entry of
 * themes.
 */
package com.ralteno.tv.util

import android.content.Context
import android.util.TypedValue
import androidx.preference.PreferenceManager
import com.ralteno.tv.R

object ThemesUtil {

    val themes: List<Theme> = listOf(
        Theme("Default", R.style.Theme_Stremio),
        Theme("Default Stream Expanded", R.style.Theme_Stremio_StreamExpanded),
        Theme("Default Stream Marquee", R.style.Theme_Stremio_StreamMarquee)
    )

    fun getSavedThemeId(context: Context): Int {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)

        val themeName = prefs.getString("prefs_interface_theme", null)

        // A missing preference gives null, which matches no name, so the default theme is used.
        val theme = themes.find { it.name.equals(themeName, ignoreCase = true) }

        return theme?.id ?: themes[0].id
    }

    fun getCurrentThemeName(context: Context) : String {
        val tv = TypedValue()

        // This returns false if the current theme does not define themeName.
        if (context.theme.resolveAttribute(R.attr.themeName, tv, true))
            return tv.string.toString()

        return themes[0].name
    }

    data class Theme(val name: String, val id: Int)
}
