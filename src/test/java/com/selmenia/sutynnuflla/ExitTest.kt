/*
 * Presses back on the home screen and checks both outcomes. With the drawer open, back only closes
 * the drawer and no dialog appears. Otherwise back shows an exit dialog: its Cancel card dismisses
 * it, and its Exit card finishes the home screen.
 */
package com.selmenia.sutynnuflla

import android.graphics.drawable.ColorDrawable
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExitTest {
    private val home = Screens.start(MainActivityar::class.java)

    @Test
    fun backClosesAnOpenDrawerBeforeAskingToExit() {
        val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START)
        Screens.settle(home)
        home.onBackPressed()
        Screens.settle(home)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // No dialog was shown in this test, so the latest one is null.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun theExitDialogCancelsOrFinishesTheHomeScreen() {
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog window's background is a fully transparent colour, so only the dialog's own
        // layout shows.
        assertEquals(0, (dialog.window!!.decorView.background as ColorDrawable).alpha)
        assertEquals(listOf("Cancel"), Screens.texts(dialog.findViewById<CardView>(R.id.btn_cansel)))
        assertEquals(listOf("Exit"), Screens.texts(dialog.findViewById<CardView>(R.id.btn_exit)))

        // Back on the dialog itself does not close it; only its two cards do.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        // A second back opens a new dialog, which is looked up again rather than reusing the
        // dismissed one.
        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(home.isFinishing)
    }
}
