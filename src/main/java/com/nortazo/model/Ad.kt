/*
 * Holds one ad as Gson reads it from JSON: each property takes the value under its SerializedName
 * key and stays null when that key is absent, and toString prints all five.
 */
package com.nortazo.model

import com.google.gson.annotations.SerializedName

class Ad {

    @SerializedName("ad_detail")
    var adDetail: String? = null

    @SerializedName("ad_image")
    var adImage: String? = null

    @SerializedName("ad_title")
    var adTitle: String? = null


    @SerializedName("ad_video")
    var adVideo: String? = null

    @SerializedName("ad_url")
    var adUrl: String? = null

    override fun toString(): String {
        return "Ad(adTitle=$adTitle, adDetail=$adDetail, adImage=$adImage, adVideo=$adVideo, adUrl=$adUrl)"
    }


}
