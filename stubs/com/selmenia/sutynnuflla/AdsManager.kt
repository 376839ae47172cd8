// Stand-in for the ad network's manager, which can't be had here: no ad is loaded or served, and
// nothing is started. It only notes each call in Android's log.
package com.selmenia.sutynnuflla

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {
    fun load(activity: Activity) {
        Log.d("AdsManager", "load from ${activity.localClassName}: no ads are served here")
    }

    fun showNext(activity: Activity, intent: Intent?) {
        Log.d("AdsManager", "showNext from ${activity.localClassName}: no ads are served here")
    }
}
