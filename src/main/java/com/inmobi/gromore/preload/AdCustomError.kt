package com.inmobi.gromore.preload

/**
 * Errors that the preload caches report themselves, beside the ad network's own.
 */
enum class AdCustomError(val code: Int, val errorMsg: String) {
    ContextError(-1001, "no activity to load or show the ad on"),
    PreloadShowTimesError(-1002, "ad requested too soon after the last one"),
    PreloadTimesError(-1003, "preloaded ad took too long to load"),
    PreloadAdStatusError(-1004, "no preloaded ad ready to show")
}
