/*
 * Starts the home screen once per test and drives its navigation drawer. The home button toggles
 * the drawer, and each item is chosen through the navigation menu. After each choice the test
 * reads the next intent the home screen started, or null if none. One test makes starts fail when
 * no activity can handle them.
 */
package com.selmenia.sutynnuflla

import android.content.Intent
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own home screen with the
     * drawer closed.
     */
    private val home = Screens.start(MainActivityar::class.java)
    private val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    private fun tapHomeButton() {
        shadowOf(home).clickMenuItem(android.R.id.home)
        // Settling lets the drawer finish moving before its state is read.
        Screens.settle(home)
    }

    /** Taps a drawer item and returns what it started. */
    private fun choose(item: Int): Intent? {
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(item, 0)
        Screens.settle(home)
        // nextStartedActivity removes the intent it returns, so each call to choose sees only what
        // its own item started.
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun theHomeButtonOpensAndClosesTheDrawer() {
        tapHomeButton()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        tapHomeButton()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun eachItemGivesItsResult() {
        assertEquals(Aboutinfo::class.java.name, choose(R.id.infodrw)!!.component!!.className)
        assertEquals(Privacypolicy::class.java.name, choose(R.id.privacydrw)!!.component!!.className)
        val more = choose(R.id.moredrw)!!
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.dataString)
        // Rate and update must open the same store details link.
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            val market = choose(item)!!
            assertEquals(Intent.ACTION_VIEW, market.action)
            assertEquals("market://details?id=com.example.sutynnuflla", market.dataString)
        }
        val chooser = choose(R.id.sharedrw)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share is wrapped in a chooser; the send intent itself travels as its EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.example.sutynnuflla", share.getStringExtra(Intent.EXTRA_TEXT))

        tapHomeButton()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, choose(R.id.homeMenuId))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun storeLinksWithNoAppToOpenThemLeaveTheHomeScreenRunning() {
        // Now starting an intent that no activity handles throws; each store item must then start
        // nothing and leave the home screen open.
        shadowOf(home.application).checkActivities(true)
        for (item in listOf(R.id.moredrw, R.id.ratedrw, R.id.updatedrw)) {
            assertEquals(null, choose(item))
        }
        assertFalse(home.isFinishing)
    }
}
