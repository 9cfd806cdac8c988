/*
 * Describes one entry in FltExam's sub_menu1 list: a name plus the same exam_id, exam_id_2 and
 * sub_category keys FltExam carries, all nullable and filled by Gson.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubMenu {
    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("exam_id")
    @Expose
    var examId: Int? = null

    @SerializedName("exam_id_2")
    @Expose
    var examId2: Int? = null

    @SerializedName("sub_category")
    @Expose
    var subCategory: String? = null

    override fun toString(): String {
        return "SubMenu(name=$name, examId=$examId, examId2=$examId2, subCategory=$subCategory)"
    }


}
