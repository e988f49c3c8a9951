/*
 * Keeps one full-screen interstitial preloaded for the IAdConst.AD_POS_VIDEO_IN position and shows
 * it on request, reloading after each show. attachActivity stores the host activity and, on the
 * main looper, binds its lifecycle and starts the first load. preloadAd then moves loadedAd into
 * displayAd and, when one exists, hands over to showAd. All state lives in this singleton and is
 * changed by the callbacks built in loadAd. Those callbacks schedule reloads through ReloadHandler
 * with message 100004, which runs loadAd again on the activity's UI thread.
 */
package com.inmobi.gromore.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.inmobi.gromore.consts.IAdConst
import com.inmobi.gromore.model.MAdHolder
import com.inmobi.gromore.preload.AdCustomError
import com.inmobi.gromore.preload.PreloadAdState
import com.inmobi.gromore.preload.PreloadManager
import com.inmobi.gromore.utils.FrequencyLimiter
import java.lang.ref.WeakReference
import adsdk.callback.dispatch.AdManager

@SuppressLint("StaticFieldLeak")
internal object InterstitialFullAdCacheV3 {
    /**
     * Cleared on ON_DESTROY by the observer from bindLifecycle; while it is null, reload does
     * nothing.
     */
    private var activity: AppCompatActivity? = null //view 宿主
    private var pendingShow: Boolean = false
    private var retryCount: Int = 0
    /**
     * Holder returned by the latest PreloadManager.loadAd call; preloadAd copies it into
     * displayAd.
     */
    private var loadedAd: MAdHolder? = null
    private var displayAd: MAdHolder? = null
    /**
     * Created lazily by loadAd or preloadAd with a null second argument, then reused for every
     * later load and show.
     */
    var adManager: AdManager? = null
        private set
    /**
     * Set true in onLoad and false on show, on error and on the frequency check in showAd.
     */
    private var loadBlocked = false//已有加载成功且尚未展示的广告时，不再重复加载

    private var loadTime : Long = 0
    private var adShown = false
    /**
     * Stays 0 until the first successful load, which lets showAd skip its frequency check before
     * then.
     */
    private var lastShowTime = 0L   //在广告加载成功时记录，用于限制展示频率
    private val delayHandler = ReloadHandler(this)

    /**
     * Returns at once while loadBlocked is set. With a null activity it reports ContextError and
     * requests nothing. Each call builds a fresh listener that captures showAfterLoad; that flag
     * decides both the automatic show in direct mode and whether closing destroys displayAd.
     */
    private fun loadAd(activity: Activity?, showAfterLoad: Boolean, callback: AdShowListener?) {

        if (loadBlocked) {
            return
        }

        if (adManager == null) {
            adManager = AdManager(activity, null)
        }

        // Only a non-null callback replaces the listener, so reloads passing null keep the
        // previous caller's listener.
        callback?.let {
            adManager?.setListener(callback)
        }
        adManager?.setActivity(activity)
        if (activity == null) {
            val error = AdCustomError.ContextError
            adManager?.onError(error.code, error.errorMsg)
            return
        }

        val adShowListener = object : AdShowListener {
            override fun onAdShow() {
                adManager?.onAdShow()
                displayAd = loadedAd
                adShown = true
                loadBlocked = false
                // Removing the pending message first keeps a single reload queued, here 5000 ms
                // after the show, so the next ad loads while this one is on screen.
                delayHandler.removeMessages(100004)
                delayHandler.sendEmptyMessageDelayed(100004, 5000L)
            }

            override fun onRewardVerify(rewardVerify: Boolean) {
                adManager?.onRewardVerify(rewardVerify)
            }

            override fun onAdClose() {
                adManager?.onAdClose()
                if (showAfterLoad) {
                    displayAd?.destroy()
                    displayAd = null
                }

                adShown = false
                delayHandler.removeMessages(100004)
                // After a close the reload comes sooner, 200 ms later.
                delayHandler.sendEmptyMessageDelayed(100004, 200L)
            }

            override fun onSkippedVideo() {
                adManager?.onSkippedVideo()
            }

            override fun onAdClicked() {
                adManager?.onAdClicked()
            }

            override fun onLoad() {
                adManager?.onLoad()
                adManager?.onAdLoaded()
                lastShowTime = System.currentTimeMillis()
                // In direct mode the new ad shows at once if this load was meant to show or showAd
                // set pendingShow while it was loading.
                if (PreloadManager.isDirectMode() && (showAfterLoad || pendingShow)) {
                    loadedAd?.show(activity)
                    pendingShow = false
                }

                loadBlocked = true
                retryCount = 0
            }

            override fun onAdLoaded() {
            }

            override fun onError(code: Int, msg: String?) {
                // Drops the failed holder and clears loadBlocked so a later loadAd can run. The
                // error reaches the caller only while adShown is false.
                loadedAd?.destroy()
                loadedAd = null

                loadBlocked = false
                if (!adShown) {
                    adManager?.onError(code, msg)
                } else if (retryCount < 0) {
                    retryCount++
                    delayHandler.removeMessages(100004)
                    delayHandler.sendEmptyMessageDelayed(100004, 1000)
                }
            }
        }

        // Stamped before the request so showAd can time the load against its 15000 ms limit.
        loadTime = System.currentTimeMillis()
        loadedAd = PreloadManager.loadAd(
            activity,
            IAdConst.AD_POS_VIDEO_IN,
            adShowListener
        )

    }

    /**
     * Runs on the looper of the thread that first touches the object, holds it weakly and acts
     * only on message 100004.
     */
    private class ReloadHandler(cache: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {
        private val cacheRef: WeakReference<InterstitialFullAdCacheV3> = WeakReference(cache)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 100004：延时重新加载广告
            if (msg.what == 100004 && cacheRef.get() != null) {
                cacheRef.get()?.reload()
            }
        }
    }

    private fun reload() {
        // Goes through the activity's UI thread; with no activity the safe call skips the load.
        activity?.runOnUiThread {
            loadAd(activity, false, null)
        }
    }

    /**
     * The observer is added to the stored activity field, but the load uses the receiver. On
     * ON_DESTROY the observer removes itself and clears the field.
     */
    private fun AppCompatActivity.bindLifecycle() {
        activity?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity?.lifecycle?.removeObserver(this)
                    activity = null
                }
            }
        })
        loadAd(this, false, null)
    }

    private fun showAd(activity: Activity?, callback: AdShowListener?) {
        val outOfFreq =
            FrequencyLimiter.isTooFrequent(lastShowTime, 45)

        //点击广告太过频繁时
        if (outOfFreq && lastShowTime > 0) {
            val error = AdCustomError.PreloadShowTimesError
            adManager?.onError(error.code, error.errorMsg)
            loadBlocked = false
            displayAd?.destroy()
            loadAd(activity, true, callback)
            return
        }

        // Branches on the load state of displayAd; a null displayAd leads to no action.
        if (!PreloadManager.isDirectMode()) {
            displayAd?.let {
                when (it.getLoadState()) {
                    PreloadAdState.Success -> {
                        if (activity == null ||activity.isFinishing) {
                            return
                        }

                        it.show(activity)
                    }
                    PreloadAdState.Loading -> {
                        // For example, with loadTime 16000 ms ago, PreloadTimesError is reported
                        // and a showing load starts; at 3000 ms only pendingShow is set.
                        if (System.currentTimeMillis() - loadTime >= 15000L) {
                            val error = AdCustomError.PreloadTimesError
                            adManager?.onError(
                                error.code,
                                error.errorMsg
                            )
                            displayAd?.destroy()
                            loadAd(activity, true, callback)
                        } else {
                            pendingShow = true
                        }
                    }
                    else -> {
                        val error = AdCustomError.PreloadAdStatusError
                        adManager?.onError(
                            error.code,
                            error.errorMsg
                        )
                        displayAd?.destroy()
                        loadAd(activity, true, callback)
                    }
                }
            }
        } else {
            activity?.let { PreloadManager.showDirect(it) }
        }
    }

    /**
     * 主要用于绑定 Activity 生命周期
     */
    fun attachActivity(activity: AppCompatActivity) {
        // The field is set at once, while binding is posted to the main looper, so lifecycle
        // registration always happens on that thread.
        InterstitialFullAdCacheV3.activity = activity
        Handler(Looper.getMainLooper()).post {
            activity.bindLifecycle()
        }
    }

    /**
     * 展示已预加载的广告，没有可用的广告时重新加载
     */
    fun preloadAd(activity: Activity?, callback: AdShowListener?) {
        if (adManager == null) {
            adManager = AdManager(activity, null)
        }
        adManager?.setActivity(activity)
        adManager?.setListener(callback)

        // preloadAd always replaces the listener, even with a null callback. A null loadedAd means
        // nothing is cached: outside direct mode it reports PreloadAdStatusError and loads with
        // showAfterLoad true.
        displayAd = loadedAd

        if (displayAd == null) {
            if (!PreloadManager.isDirectMode()) {
                val error = AdCustomError.PreloadAdStatusError
                adManager?.onError(error.code, error.errorMsg)
                loadAd(activity, true, callback)
            } else {
                activity?.let { PreloadManager.showDirect(it) }
            }
        } else {
            showAd(activity, callback)
        }
    }
}
