package com.selmenia.sutynnuflla

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under its host here, Robolectric: opens MainActivityar, prints the action bar's
 * title and the home screen's card titles, and writes a picture of the screen to target/home.png.
 * Run it with `mvn test -Dtest=Launcher`; its name keeps it out of a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        val activity = Screens.start(MainActivityar::class.java)
        println("Action bar: " + activity.supportActionBar!!.title)
        val cards = activity.mListView.adapter
        for (position in 0 until cards.count) {
            println("Card ${position + 1}: " + (cards.getItem(position) as Card).title)
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: target/home.png")
    }
}
