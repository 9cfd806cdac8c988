/*
 * Describes one exam entry that Gson fills from JSON: title, subtitle, two exam ids, a sub
 * category and a nested list of SubMenu entries under sub_menu1. SubMenu carries the same exam_id,
 * exam_id_2 and sub_category keys, and any missing key leaves its property null.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FltExam {
    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("subtitle")
    @Expose
    var subtitle: String? = null

    @SerializedName("exam_id")
    @Expose
    var examId: Int? = null

    @SerializedName("exam_id_2")
    @Expose
    var examId2: Int? = null

    @SerializedName("sub_category")
    @Expose
    var subCategory: String? = null

    @SerializedName("sub_menu1")
    @Expose
    var subMenu1: List<SubMenu>? = null

    override fun toString(): String {
        return "FltExam(title=$title, subtitle=$subtitle, examId=$examId, examId2=$examId2, subCategory=$subCategory, subMenu1=$subMenu1)"
    }


}
