/*
 * Starts the home screen, both info screens and every category screen, and checks the theme each
 * one set. It runs once with the night-mode flag saved as true, and then both with no flag and
 * with false.
 */
package com.selmenia.sutynnuflla

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NightThemeTest {
    private val screens: List<Class<out AppCompatActivity>> =
        listOf(MainActivityar::class.java, Aboutinfo::class.java, Privacypolicy::class.java) + Screens.categories

    private fun assertEveryScreenUses(theme: Int) {
        for (screen in screens) {
            assertEquals(screen.simpleName, theme, Screens.start(screen).themeResId)
        }
    }

    private fun saveNightMode(on: Boolean) {
        // Writes the same preferences file and key that SharedPref reads; commit stores the value
        // before returning, ahead of the next screen start.
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("NightMode", on).commit()
    }

    @Test
    fun theSavedFlagPicksDarkthemeOnEveryScreen() {
        saveNightMode(true)
        assertEveryScreenUses(R.style.darktheme)
    }

    @Test
    fun withNoFlagOrAFalseOneEveryScreenUsesAppTheme() {
        // Robolectric gives each test a fresh application, so this first pass runs with no flag
        // saved.
        assertEveryScreenUses(R.style.AppTheme)
        saveNightMode(false)
        assertEveryScreenUses(R.style.AppTheme)
    }
}
