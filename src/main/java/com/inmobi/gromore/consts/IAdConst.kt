package com.inmobi.gromore.consts

object IAdConst {
    /** The full-screen interstitial shown before a video. */
    const val AD_POS_VIDEO_IN = "video_in"
}
