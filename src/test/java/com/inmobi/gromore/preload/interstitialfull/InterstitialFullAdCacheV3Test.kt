package com.inmobi.gromore.preload.interstitialfull

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.inmobi.gromore.preload.AdCustomError
import com.inmobi.gromore.preload.PreloadManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.lang.reflect.Modifier
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.inmobi.gromore"])
class InterstitialFullAdCacheV3Test {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    private val activity get() = controller.get()
    private val listener = RecordingListener()
    private val cache = InterstitialFullAdCacheV3

    private val keep = setOf("INSTANCE", "delayHandler")

    @Before
    fun setUp() {
        resetCache()
        controller.setup()
    }

    /** The cache is one object for the process: each test starts it empty. */
    private fun resetCache() {
        for (type in listOf(InterstitialFullAdCacheV3::class.java, PreloadManager::class.java)) {
            for (field in type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.name !in keep }) {
                field.isAccessible = true
                field.set(null, when (field.type) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    else -> null
                })
            }
        }
    }

    private fun error(error: AdCustomError) = "onError(${error.code}, ${error.errorMsg})"

    @Test
    fun appCompatActivityLifecycleReachesObserver() {
        val events = mutableListOf<Lifecycle.Event>()
        val fresh = Robolectric.buildActivity(AppCompatActivity::class.java)
        fresh.get().lifecycle.addObserver(LifecycleEventObserver { _, event -> events += event })
        fresh.setup().destroy()
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY), events)
    }

    @Test
    fun attachedActivityLoadsAndShowsAfter45Seconds() {
        cache.attachActivity(activity)
        idleFor(46)
        cache.preloadAd(activity, listener)
        tapAd("ad")
        tapAd("close")
        idleFor(1)
        assertEquals(listOf("onAdShow", "onAdClicked", "onRewardVerify(true)", "onAdClose", "onLoad", "onAdLoaded"),
            listener.events)
    }

    @Test
    fun showRightAfterLoadIsTooFrequentAndReloads() {
        cache.attachActivity(activity)
        idleFor(1)
        cache.preloadAd(activity, listener)
        idleFor(1)
        assertEquals(listOf(error(AdCustomError.PreloadShowTimesError), "onLoad", "onAdLoaded"), listener.events)
    }

    @Test
    fun nothingLoadedReportsStatusErrorAndLoads() {
        cache.preloadAd(activity, listener)
        idleFor(1)
        assertEquals(listOf(error(AdCustomError.PreloadAdStatusError), "onLoad", "onAdLoaded"), listener.events)
        val nullListener = RecordingListener()
        resetCache()
        cache.preloadAd(null, nullListener)
        assertEquals(listOf(error(AdCustomError.PreloadAdStatusError), error(AdCustomError.ContextError)),
            nullListener.events)
    }

    @Test
    fun stillLoadingWaitsThenTimesOutAfter15Seconds() {
        cache.attachActivity(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        cache.preloadAd(activity, listener)
        assertEquals(emptyList<String>(), listener.events)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(16))
        cache.preloadAd(activity, listener)
        assertEquals(listOf(error(AdCustomError.PreloadTimesError)), listener.events)
    }

    @Test
    fun directModeShowsThroughPreloadManager() {
        PreloadManager.directMode = true
        cache.attachActivity(activity)
        idleFor(46)
        val nullListener = RecordingListener()
        cache.preloadAd(null, nullListener)
        assertEquals(emptyList<String>(), nullListener.events)
        cache.preloadAd(activity, listener)
        assertEquals(listOf("onAdShow"), listener.events)
    }
}
