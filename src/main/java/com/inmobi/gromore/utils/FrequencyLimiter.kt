package com.inmobi.gromore.utils

object FrequencyLimiter {
    /** True while fewer than [seconds] seconds have passed since [time] (ms). */
    fun isTooFrequent(time: Long, seconds: Int): Boolean =
        System.currentTimeMillis() - time < seconds * 1000L
}
