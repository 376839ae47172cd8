// Small replacement for the ad SDK's call logger, which can't be had here: it writes each message
// to Android's log.
package com.safedk.android.utils

import android.util.Log

object Logger {
    fun d(message: String) {
        Log.d("SafeDK", message)
    }
}
