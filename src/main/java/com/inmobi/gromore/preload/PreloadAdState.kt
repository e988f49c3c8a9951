package com.inmobi.gromore.preload

enum class PreloadAdState {
    Loading,
    Success,
    /** Failed, shown or destroyed: the ad can no longer be shown. */
    Invalid
}
