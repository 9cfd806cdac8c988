/*
 * Carries a question list response: a flag plus FltQuestion entries, each with its section id,
 * description, time, explanation, positive and negative marks and a list of QuestionOption
 * answers. Gson fills everything from JSON, and marks and times are kept as strings.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionRepo {
    @SerializedName("flag")
    @Expose
    var flag: Int? = null

    @SerializedName("question_data")
    @Expose
    var questionData: List<FltQuestion>? = null

    /**
     * FltResult reuses this class for its own question_data list.
     */
    class FltQuestion {
        @SerializedName("ques_id")
        @Expose
        var quesId: String? = null

        @SerializedName("section_id")
        @Expose
        var sectionId: String? = null

        @SerializedName("ques_desc")
        @Expose
        var quesDesc: String? = null

        @SerializedName("ques_time")
        @Expose
        var quesTime: String? = null

        @SerializedName("ques_expl")
        @Expose
        var quesExpl: String? = null

        @SerializedName("positive_mark")
        @Expose
        var positiveMark: String? = null

        @SerializedName("negative_mark")
        @Expose
        var negativeMark: String? = null

        @SerializedName("options")
        @Expose
        var questionOptions: List<QuestionOption>? = null
    }

    class QuestionOption
    {
        @SerializedName("option_desc")
        @Expose
        var optionDesc: String? = null

        @SerializedName("is_correct")
        @Expose
        var isCorrect: String? = null

        // The setter is private, so other code can only read userResponse; Gson still fills it
        // because it writes the backing field directly by reflection.
        @SerializedName("user_response")
        @Expose
        var userResponse: Int? = null
            private set

        @SerializedName("ans_key")
        @Expose
        var ansKey: String? = null
    }
}
