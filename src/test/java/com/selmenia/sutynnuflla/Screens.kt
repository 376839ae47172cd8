package com.selmenia.sutynnuflla

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: starting a screen as the app does, and reading what a view shows. */
object Screens {
    /** Buttonar1 to Buttonar20, the screen that the card at position n - 1 opens. */
    val categories: List<Class<out AppCompatActivity>> = (1..20).map {
        @Suppress("UNCHECKED_CAST")
        Class.forName("com.selmenia.sutynnuflla.Buttonar$it") as Class<out AppCompatActivity>
    }

    fun <T : AppCompatActivity> start(screen: Class<T>): T {
        val activity = Robolectric.buildActivity(screen).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Runs the screen on for a second of frames. Robolectric draws no frames itself, and the
     * drawer only slides to its end as its views are drawn.
     */
    fun settle(activity: Activity) {
        val screen = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        repeat(60) {
            screen.draw(canvas)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** Every text shown in the view and its children, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
