package com.inmobi.gromore.preload.interstitialfull

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.inmobi.gromore.preload.PreloadManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Records (and with [print], prints) each callback that reaches the caller. */
class RecordingListener(private val print: Boolean = false) : AdShowListener {
    val events = mutableListOf<String>()
    private fun add(event: String) {
        events += event
        if (print) println("  listener: $event")
    }
    override fun onAdShow() = add("onAdShow")
    override fun onRewardVerify(rewardVerify: Boolean) = add("onRewardVerify($rewardVerify)")
    override fun onAdClose() = add("onAdClose")
    override fun onSkippedVideo() = add("onSkippedVideo")
    override fun onAdClicked() = add("onAdClicked")
    override fun onLoad() = add("onLoad")
    override fun onAdLoaded() = add("onAdLoaded")
    override fun onError(code: Int, msg: String?) = add("onError($code, $msg)")
}

/** Taps the view with [tag] on the ad dialog on screen, as a user would. */
fun tapAd(tag: String) {
    ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>(tag).performClick()
}

fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/**
 * The host's part of the ad cache's jobs: run it with the README's example command. Robolectric
 * instruments the cache's package, so its clock moves with the main looper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.inmobi.gromore"])
class AdCacheExample {
    @Test
    fun example() {
        ShadowLog.stream = System.out
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val listener = RecordingListener(print = true)

        println("preloadAd with nothing loaded and a null activity")
        InterstitialFullAdCacheV3.preloadAd(null, listener)
        println("attachActivity: binds the lifecycle and starts the first load")
        InterstitialFullAdCacheV3.attachActivity(activity)
        idleFor(1)
        println("preloadAd right after the load")
        InterstitialFullAdCacheV3.preloadAd(activity, listener)
        idleFor(1)
        println("preloadAd 45 s later; the user taps the ad, then Close")
        idleFor(45)
        InterstitialFullAdCacheV3.preloadAd(activity, listener)
        tapAd("ad")
        tapAd("close")
        idleFor(1)
        println("direct mode, 45 s later: shows through PreloadManager.showDirect; Skip, then Close")
        PreloadManager.directMode = true
        idleFor(45)
        InterstitialFullAdCacheV3.preloadAd(activity, listener)
        tapAd("skip")
        tapAd("close")
        idleFor(1)
        PreloadManager.directMode = false
    }
}
