/*
 * Wraps a result response that Gson fills from JSON: a flag, one Result summary, the Section list
 * and a question list that reuses QuestionRepo.FltQuestion. toString goes through ToStringBuilder,
 * whose default style also prints the class name and identity hash code.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.apache.commons.lang3.builder.ToStringBuilder

class FltResult {
    @SerializedName("flag")
    @Expose
    var flag: Int? = null

    @SerializedName("result")
    @Expose
    var result: Result? = null

    @SerializedName("section")
    @Expose
    var section: List<Section>? = null

    @SerializedName("question_data")
    @Expose
    var questionData: List<QuestionRepo.FltQuestion>? = null

    override fun toString(): String {
        return ToStringBuilder(this).append("flag", flag)
            .append("result", result)
            .append("section", section)
            .append("questionData", questionData).toString()
    }

}
