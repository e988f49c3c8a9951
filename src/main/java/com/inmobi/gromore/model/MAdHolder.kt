package com.inmobi.gromore.model

import adnetwork.InterstitialAd
import android.app.Activity
import com.inmobi.gromore.preload.PreloadAdState
import com.inmobi.gromore.preload.interstitialfull.AdShowListener

/**
 * One ad request for a position on an activity. It loads at once, reports each of the ad
 * network's events to [listener], and can be shown once. A show asked for while it loads
 * happens as soon as it has loaded.
 */
class MAdHolder(activity: Activity, position: String, private val listener: AdShowListener) {
    private var loadState = PreloadAdState.Loading
    private var showOnLoad: Activity? = null
    private val ad = InterstitialAd(position, object : InterstitialAd.Listener {
        override fun onLoaded() {
            loadState = PreloadAdState.Success
            listener.onLoad()
            showOnLoad?.let {
                showOnLoad = null
                show(it)
            }
        }

        override fun onFailed(code: Int, message: String) {
            loadState = PreloadAdState.Invalid
            listener.onError(code, message)
        }

        override fun onShown() = listener.onAdShow()

        override fun onClicked() = listener.onAdClicked()

        override fun onSkipped() = listener.onSkippedVideo()

        override fun onReward(verified: Boolean) = listener.onRewardVerify(verified)

        override fun onClosed() = listener.onAdClose()
    })

    init {
        ad.load(activity)
    }

    fun getLoadState(): PreloadAdState = loadState

    fun show(activity: Activity) {
        when (loadState) {
            PreloadAdState.Success -> {
                loadState = PreloadAdState.Invalid
                ad.show(activity)
            }
            PreloadAdState.Loading -> showOnLoad = activity
            else -> {}
        }
    }

    fun destroy() {
        loadState = PreloadAdState.Invalid
        showOnLoad = null
        ad.destroy()
    }
}
