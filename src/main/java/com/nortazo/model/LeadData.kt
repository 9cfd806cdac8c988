/*
 * Describes an institute with its name, description, logo and a list of Lead entries, all filled
 * by Gson from JSON. Each Lead holds an id, type, value, title and sub title as strings, and any
 * key missing from the JSON leaves its property null.
 */
package com.nortazo.model

import com.google.gson.annotations.SerializedName

class LeadData {

    @SerializedName("name")
    var name: String? = null

    /**
     * Property names differ from their JSON keys here: hash reads institute_hash and id reads
     * inst_id.
     */
    @SerializedName("institute_hash")
    var hash: String? = null

    @SerializedName("inst_id")
    var id: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("logo")
    var logo: String? = null

    @SerializedName("leads")
    var leads: List<Lead>? = null

    override fun toString(): String {
        return "LeadData(name=$name, hash=$hash, id=$id, desc=$desc, logo=$logo, leads=$leads)"
    }

    class Lead {
        @SerializedName("lead_id")
        var leadId: String? = null

        @SerializedName("type")
        var type: String? = null

        @SerializedName("value")
        var value: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("sub_title")
        var subTitle: String? = null

        override fun toString(): String {
            return "Lead(leadId=$leadId, type=$type, value=$value, title=$title, subTitle=$subTitle)"
        }
    }

}
