/*
 * Describes one section with its id, name, time, total questions and total marks, kept in private
 * fields that other code reaches only through the get and set functions. SectionRepo and FltResult
 * hold lists of these.
 */
package com.nortazo.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Section {
    /**
     * Although the fields are private, Gson still reads and writes them by reflection, so each
     * JSON key maps straight onto its field.
     */
    @SerializedName("section_id")
    @Expose
    private var sectionId: String? = null

    @SerializedName("section_name")
    @Expose
    private var sectionName: String? = null

    @SerializedName("section_time")
    @Expose
    private var sectionTime: String? = null

    @SerializedName("sec_total_question")
    @Expose
    private var sectionTotalQuestion: String? = null

    @SerializedName("sec_total_mark")
    @Expose
    private var sectionTotalMark: String? = null

    // Values may be absent in the response, so getters are nullable while setters take non-null values
    fun getSectionId(): String? = sectionId

    fun getSectionName(): String? = sectionName

    fun getSectionTime(): String? = sectionTime

    fun getSectionTotalMark(): String? = sectionTotalMark

    fun getSectionTotalQuestion(): String? = sectionTotalQuestion

    /**
     * Calling a setter after parsing overwrites what Gson read, and no setter can put a field back
     * to null.
     */
    fun setSectionId(sectionId: String) {
        this.sectionId = sectionId
    }

    fun setSectionName(sectionName: String) {
        this.sectionName = sectionName
    }

    fun setSectionTime(sectionTime: String) {
        this.sectionTime = sectionTime
    }

    fun setSectionTotalMark(sectionTotalMark: String) {
        this.sectionTotalMark = sectionTotalMark
    }

    fun setSectionTotalQuestion(sectionTotalQuestion: String) {
        this.sectionTotalQuestion = sectionTotalQuestion
    }

    /**
     * Reads the fields directly, so absent values print as null.
     */
    override fun toString(): String {
        return "Section(sectionId=$sectionId, sectionName=$sectionName, sectionTime=$sectionTime, sectionTotalQuestion=$sectionTotalQuestion, sectionTotalMark=$sectionTotalMark)"
    }

}
