package com.inmobi.gromore.preload.interstitialfull

/**
 * Callbacks of one ad, from its load to its close.
 */
interface AdShowListener {
    fun onAdShow()
    fun onRewardVerify(rewardVerify: Boolean)
    fun onAdClose()
    fun onSkippedVideo()
    fun onAdClicked()
    fun onLoad()
    fun onAdLoaded()
    fun onError(code: Int, msg: String?)
}
