package adsdk.callback.dispatch

import android.app.Activity
import com.inmobi.gromore.preload.interstitialfull.AdShowListener

/**
 * Hands each callback on to the listener it holds at that moment, so the caller that asked last
 * hears the ad's events and the cache's own errors.
 */
class AdManager(private var activity: Activity?, private var listener: AdShowListener?) : AdShowListener {

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    fun setListener(listener: AdShowListener?) {
        this.listener = listener
    }

    override fun onAdShow() {
        listener?.onAdShow()
    }

    override fun onRewardVerify(rewardVerify: Boolean) {
        listener?.onRewardVerify(rewardVerify)
    }

    override fun onAdClose() {
        listener?.onAdClose()
    }

    override fun onSkippedVideo() {
        listener?.onSkippedVideo()
    }

    override fun onAdClicked() {
        listener?.onAdClicked()
    }

    override fun onLoad() {
        listener?.onLoad()
    }

    override fun onAdLoaded() {
        listener?.onAdLoaded()
    }

    override fun onError(code: Int, msg: String?) {
        listener?.onError(code, msg)
    }
}
