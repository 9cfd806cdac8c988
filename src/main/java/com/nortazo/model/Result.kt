/*
 * Holds a score summary as Gson reads it from JSON: required and scored percentage, counts of
 * correct and wrong answers, positive and negative marks, marks obtained and creation time.
 * toString lists all nine values through ToStringBuilder.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.builder.ToStringBuilder

class Result {

    @SerializedName("res_id")
    @Expose
    var resId: String? = null

    @SerializedName("res_req_per")
    @Expose
    var resReqPer: String? = null

    /**
     * Typed Any?, so Gson picks the runtime type from the JSON token: a number becomes a Double, a
     * string stays a String and an object becomes a map, and callers must check the type before
     * using it.
     */
    @SerializedName("scored_percentage")
    @Expose
    var scoredPercentage: Any? = null

    @SerializedName("res_correct_ans")
    @Expose
    var resCorrectAns: String? = null

    @SerializedName("res_wrong_ans")
    @Expose
    var resWrongAns: String? = null

    @SerializedName("res_positive_mark")
    @Expose
    var resPositiveMark: String? = null

    @SerializedName("res_negative_mark")
    @Expose
    var resNegativeMark: String? = null

    @SerializedName("res_marks_obtain")
    @Expose
    var resMarksObtain: String? = null

    @SerializedName("res_created")
    @Expose
    var resCreated: String? = null

    override fun toString(): String {
        return ToStringBuilder(this).append("resId", resId)
            .append("resReqPer", resReqPer)
            .append("scoredPercentage", scoredPercentage)
            .append("resCorrectAns", resCorrectAns)
            .append("resWrongAns", resWrongAns)
            .append("resPositiveMark", resPositiveMark)
            .append("resNegativeMark", resNegativeMark)
            .append("resMarksObtain", resMarksObtain)
            .append("resCreated", resCreated).toString()
    }

}
