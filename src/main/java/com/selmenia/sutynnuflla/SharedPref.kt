package com.selmenia.sutynnuflla

import android.content.Context

/**
 * The app's saved settings. Only the night-mode flag is kept; every screen reads it to pick
 * darktheme or AppTheme.
 */
class SharedPref(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * The saved night-mode flag, false when none is saved.
     */
    fun loadNightModeState(): Boolean {
        return prefs.getBoolean("NightMode", false)
    }
}
