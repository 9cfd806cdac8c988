/*
 * Pairs a flag with the Section list read from section_data; Gson fills both and leaves either
 * null when its key is missing.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SectionRepo {
    @SerializedName("flag")
    @Expose
    var flag: Int? = null

    @SerializedName("section_data")
    @Expose
    var sectionData: List<Section>? = null

    override fun toString(): String {
        return "SectionRepo(flag=$flag, sectionData=$sectionData)"
    }

}
