/*
 * Opens the about and privacy screens in turn. It checks that each one shows exactly its own
 * string resource as its only text and that the up arrow finishes it.
 */
package com.selmenia.sutynnuflla

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    @Test
    fun aboutAndPrivacyShowTheirTextAndCloseOnUp() {
        for ((screen, text) in listOf(Aboutinfo::class.java to R.string.about_text, Privacypolicy::class.java to R.string.privacy_text)) {
            val info = Screens.start(screen)
            assertEquals(listOf(info.getString(text)), Screens.texts(info.findViewById(android.R.id.content)))
            shadowOf(info).clickMenuItem(android.R.id.home)
            assertTrue(info.isFinishing)
        }
    }
}
