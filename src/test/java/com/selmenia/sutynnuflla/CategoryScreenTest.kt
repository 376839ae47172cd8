/*
 * Opens the home screen for its card adapter, then each class in Screens.categories by index. For
 * each one it checks that the title equals the card at that index, that the entries are numbered
 * in order, that every card shows its entry's title and body, and that the up arrow finishes the
 * screen.
 */
package com.selmenia.sutynnuflla

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.Normalizer

@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    /**
     * Brings both texts to composed form, so a title spelled with decomposed characters still
     * compares equal.
     */
    private fun nfc(text: CharSequence) = Normalizer.normalize(text, Normalizer.Form.NFC)

    /**
     * Maps each decimal digit to the character at that index of the digit string; 10 gives "10",
     * then the characters at index 1 and 0.
     */
    private fun bengaliNumber(n: Int) = n.toString().map { "০১২৩৪৫৬৭৮৯"[it - '0'] }.joinToString("")

    /** The grid that the screen's own layout holds. */
    private fun grid(screen: Activity) = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView

    @Test
    fun eachScreenShowsItsCardTitleAndItsNumberedEntries() {
        val cards = Screens.start(MainActivityar::class.java).mListView.adapter
        for ((position, category) in Screens.categories.withIndex()) {
            val screen = Screens.start(category)
            val title = screen.supportActionBar!!.title!!
            assertEquals(nfc((cards.getItem(position) as Card).title), nfc(title))
            val grid = grid(screen)
            val entries = (0 until grid.adapter.count).map { grid.adapter.getItem(it) as Smsbd }
            assertTrue(category.simpleName, entries.size >= 10)
            var card: View? = null
            for ((index, entry) in entries.withIndex()) {
                // takeLastWhile keeps only the trailing run of those digits, so the entry at index
                // 9 must end in the digits for 10, not just the last one.
                assertEquals(bengaliNumber(index + 1), entry.title.takeLastWhile { it in '০'..'৯' })
                // Passing the previous card back in makes the adapter refill a reused view, as a
                // scrolling grid does.
                card = grid.adapter.getView(index, card, grid)
                assertEquals(listOf(entry.title, entry.body), Screens.texts(card))
            }
            assertEquals(listOf(entries[0].title, entries[0].body), Screens.texts(grid.getChildAt(0)))
        }
    }

    @Test
    fun theUpArrowFinishesEachScreen() {
        for (category in Screens.categories) {
            val screen = Screens.start(category)
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(category.simpleName, screen.isFinishing)
        }
    }
}
