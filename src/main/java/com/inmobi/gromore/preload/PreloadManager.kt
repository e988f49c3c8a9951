package com.inmobi.gromore.preload

import android.app.Activity
import com.inmobi.gromore.model.MAdHolder
import com.inmobi.gromore.preload.interstitialfull.AdShowListener

object PreloadManager {
    /** Direct mode: the caches show through [showDirect] instead of their own checks. */
    var directMode = false
    private var latest: MAdHolder? = null

    fun isDirectMode(): Boolean = directMode

    /** Starts a load for [position] on [activity] and returns its holder. */
    fun loadAd(activity: Activity, position: String, listener: AdShowListener): MAdHolder? =
        MAdHolder(activity, position, listener).also { latest = it }

    /** Shows the latest holder on [activity], once that one has loaded. */
    fun showDirect(activity: Activity) {
        latest?.show(activity)
    }
}
