/*
 * Checks the home screen's list. It must hold twenty cards in a fixed order, each with the back
 * drawable and its title. Each card must open the category class at the same index of
 * Screens.categories, and the start helper must ignore a null intent.
 */
package com.selmenia.sutynnuflla

import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Expected card titles in list order; CategoryScreenTest matches each category screen's title
     * against the card at the same position.
     */
    private val titles = listOf(
        "আজব স্টাটাস ও পোস্ট", "সেরা হাসির পোষ্ট", "অস্থির শর্ট পোষ্ট", "মজার মজার পোস্ট",
        "আজাইরা শর্ট ফানি পোষ্ট", "অস্থির ফানি পোষ্ট", "হাসির স্ট্যাটাস পোষ্ট",
        "প্রেমিকাকে খুশি করার পোষ্ট", "মন মাতানো ফানি পোষ্ট", "নিত্য নতুন শর্ট পোষ্ট",
        "ইসলামিক শর্ট পোস্ট ও স্ট্যাটাস", "বন্ধুত্ব নি\u09dfে হাসির স্ট্যাটাস", "কষ্টের স্ট্যাটাস",
        "প্রেম ভালোবাসার স্ট্যাটাস", "যুবক যুবতি লাভ স্ট্যাটাস", "বার্থডে উইস স্ট্যাটাস",
        "তোমা\u09df খুব মিস করছি স্ট্যাটাস", "ঈদ \u09ae\u09c7\u09be\u09ac\u09be\u09b0\u0995 স্ট্যাটাস",
        "শুভ সকাল স্ট্যটাস", "শুভ রাত্রি সেরা স্ট্যাটাস"
    )

    @Test
    fun showsTheTwentyCardsInOrderWithTheirImageAndTitle() {
        val home = Screens.start(MainActivityar::class.java)
        // The home action bar must cast no shadow.
        assertEquals(0f, home.supportActionBar!!.elevation)
        val list = home.mListView
        assertEquals(20, list.adapter.count)
        // Each row after the first is drawn into the previous one, as a scrolling list reuses it.
        var card: View? = null
        for (position in 0 until 20) {
            card = list.adapter.getView(position, card, list)
            assertEquals(listOf(titles[position]), Screens.texts(card))
            val image = card.findViewById<ImageView>(R.id.cardImage).drawable
            // createdFromResId tells which resource the drawable was loaded from; every card uses
            // R.drawable.back.
            assertEquals(R.drawable.back, shadowOf(image).createdFromResId)
        }
        // The first rows are laid out on the screen itself.
        assertEquals(listOf(titles[0]), Screens.texts(list.getChildAt(0)))
    }

    @Test
    fun eachCardOpensItsOwnCategory() {
        val home = Screens.start(MainActivityar::class.java)
        for (position in 0 until 20) {
            // No view is passed, so the click handler must work from the position alone.
            home.mListView.performItemClick(null, position, position.toLong())
            val started = shadowOf(home).nextStartedActivity
            assertEquals(Screens.categories[position].name, started.component!!.className)
            // Exactly one screen is started per click; a second read finds nothing.
            assertNull(shadowOf(home).nextStartedActivity)
        }
    }

    @Test
    fun theStartHelperStartsNothingForANullIntent() {
        val home = Screens.start(MainActivityar::class.java)
        MainActivityar.startActivitySafely(home, null)
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
