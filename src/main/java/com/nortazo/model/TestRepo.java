/*
 * Models a test-listing response as Gson maps it: a sync id, a flag and a list of TestData rows.
 * Each row describes one test's metadata and, once the test is attempted, its score. TestRepo
 * holds the outer envelope and the nested static TestData class holds each row. Both classes offer
 * setters for building objects in code and toString for logging.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TestRepo {
    /**
     * A boxed Long, so a missing "max_test_sync_id" key leaves null instead of 0, and callers must
     * check before unboxing.
     */
    @Expose
    @SerializedName("max_test_sync_id")
    private Long maxTestSyncId;
    /**
     * A boxed Integer, so an absent flag reads as null rather than 0.
     */
    @Expose
    @SerializedName("flag")
    private Integer flag;
    /**
     * The explicit null matches the default. Gson replaces it only when "test_data" is present, so
     * an absent key leaves the list null.
     */
    @Expose
    @SerializedName("test_data")
    private List<TestData> testData = null;

    public Integer getFlag() {
        return flag;
    }

    public Long getMaxTestSyncId() {
        return maxTestSyncId;
    }

    public List<TestData> getTestData() {
        return testData;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setMaxTestSyncId(Long maxTestSyncId) {
        this.maxTestSyncId = maxTestSyncId;
    }

    public void setTestData(List<TestData> testData) {
        this.testData = testData;
    }

    /**
     * Prints the envelope, including each TestData through its own toString.
     */
    @Override
    public String toString() {
        return "TestRepo{" +
                "flag=" + flag +
                ", maxTestSyncId='" + maxTestSyncId + '\'' +
                ", testData=" + testData +
                '}';
    }

    /**
     * Static, so it holds no reference to an enclosing TestRepo and can be created on its own for
     * each element of "test_data".
     */
    public static class TestData {
        /**
         * The date, time, question count and similar values are kept as the raw strings from JSON,
         * so callers do any formatting or parsing.
         */
        @Expose
        @SerializedName("add_date")
        private String testAddDate;
        @Expose
        @SerializedName("total_time")
        private String totalTime;
        @Expose
        @SerializedName("total_ques")
        private String totalQues;
        @Expose
        @SerializedName("test_language")
        private String testLanguage;
        @Expose
        @SerializedName("test_name")
        private String testName;
        /**
         * Status, exam id, notify, sequence and attempted values are boxed Integers, so each can
         * be null when its key is missing.
         */
        @Expose
        @SerializedName("test_status")
        private Integer testStatus;
        @Expose
        @SerializedName("exam_id")
        private Integer examId;
        /**
         * Kept as text even though exam_id is numeric, so comparing ids needs equals rather than
         * ==.
         */
        @Expose
        @SerializedName("test_id")
        private String testId;
        @Expose
        @SerializedName("test_hash")
        private String testHash;
        @Expose
        @SerializedName("test_desc")
        private String testDesc;
        @Expose
        @SerializedName("is_notify")
        private Integer isNotify;
        @Expose
        @SerializedName("test_sequence_no")
        private Integer sequenceNo;
        /**
         * A boxed Integer: a check such as isAttempted == 1 unboxes it and throws
         * NullPointerException when the key was absent.
         */
        @Expose
        @SerializedName("is_attempted")
        private Integer isAttempted;
        @SerializedName("positive_mark")
        private Double positiveMarks;
        @SerializedName("negative_mark")
        private Double negativeMarks;
        /**
         * The total mark is text while the positive, negative and obtained marks are Doubles, so a
         * percentage computed from them needs the total parsed first. For example, 45.0 out of
         * "60" parses to 60 and gives 75.0.
         */
        @SerializedName("total_mark")
        private String totalMarks;
        @SerializedName("mark_obtain")
        private Double markObtain;
        /**
         * The percentage arrives ready-made as a Double; nothing in this class derives it from
         * markObtain and totalMarks.
         */
        @SerializedName("percentage")
        private Double percentage;
        @SerializedName("test_tag")
        private String testTag;
        /**
         * The required percentage and the result count are Strings, unlike percentage above, so
         * comparing them needs parsing. For example, parse "40" to 40.0 before checking percentage
         * against it.
         */
        @SerializedName("test_req_per")
        private String  requiredPercentage;
        @SerializedName("res_count")
        private String  resultCount;

        public Integer getExamId() {
            return examId;
        }

        public Integer getIsAttempted() {
            return isAttempted;
        }

        public Integer getIsNotify() {
            return isNotify;
        }

        public Double getMarkObtain() {
            return markObtain;
        }

        public Double getNegativeMarks() {
            return negativeMarks;
        }

        public Double getPercentage() {
            return percentage;
        }

        public Double getPositiveMarks() {
            return positiveMarks;
        }

        public String getRequiredPercentage() {
            return requiredPercentage;
        }

        public String getResultCount() {
            return resultCount;
        }

        public Integer getSequenceNo() {
            return sequenceNo;
        }

        public String getTestAddDate() {
            return testAddDate;
        }

        public String getTestDesc() {
            return testDesc;
        }

        public String getTestHash() {
            return testHash;
        }

        public String getTestId() {
            return testId;
        }

        public String getTestLanguage() {
            return testLanguage;
        }

        public String getTestName() {
            return testName;
        }

        public Integer getTestStatus() {
            return testStatus;
        }

        public String getTestTag() {
            return testTag;
        }

        public String getTotalMarks() {
            return totalMarks;
        }

        public String getTotalQues() {
            return totalQues;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setExamId(Integer examId) {
            this.examId = examId;
        }

        public void setIsAttempted(Integer isAttempted) {
            this.isAttempted = isAttempted;
        }

        public void setIsNotify(Integer isNotify) {
            this.isNotify = isNotify;
        }

        public void setMarkObtain(Double markObtain) {
            this.markObtain = markObtain;
        }

        public void setNegativeMarks(Double negativeMarks) {
            this.negativeMarks = negativeMarks;
        }

        public void setPercentage(Double percentage) {
            this.percentage = percentage;
        }

        public void setPositiveMarks(Double positiveMarks) {
            this.positiveMarks = positiveMarks;
        }

        public void setRequiredPercentage(String requiredPercentage) {
            this.requiredPercentage = requiredPercentage;
        }

        public void setResultCount(String resultCount) {
            this.resultCount = resultCount;
        }

        public void setSequenceNo(Integer sequenceNo) {
            this.sequenceNo = sequenceNo;
        }

        public void setTestAddDate(String testAddDate) {
            this.testAddDate = testAddDate;
        }

        public void setTestDesc(String testDesc) {
            this.testDesc = testDesc;
        }

        public void setTestHash(String testHash) {
            this.testHash = testHash;
        }

        public void setTestId(String testId) {
            this.testId = testId;
        }

        public void setTestLanguage(String testLanguage) {
            this.testLanguage = testLanguage;
        }

        public void setTestName(String testName) {
            this.testName = testName;
        }

        public void setTestStatus(Integer testStatus) {
            this.testStatus = testStatus;
        }

        public void setTestTag(String testTag) {
            this.testTag = testTag;
        }

        public void setTotalMarks(String totalMarks) {
            this.totalMarks = totalMarks;
        }

        public void setTotalQues(String totalQues) {
            this.totalQues = totalQues;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        /**
         * Prints every field of the row, which is useful for logging one parsed test.
         */
        @Override
        public String toString() {
            return "TestData{" +
                    "testHash='" + testHash + '\'' +
                    ", testId='" + testId + '\'' +
                    ", examId=" + examId +
                    ", testStatus=" + testStatus +
                    ", testName='" + testName + '\'' +
                    ", testLanguage='" + testLanguage + '\'' +
                    ", totalQues='" + totalQues + '\'' +
                     ", totalTime='" + totalTime + '\'' +
                    ", testDesc='" + testDesc + '\'' +
                    ", sequenceNo=" + sequenceNo +
                    ", isNotify=" + isNotify +
                    ", testAddDate='" + testAddDate + '\'' +
                    ", isAttempted=" + isAttempted +
                    ", positiveMarks=" + positiveMarks +
                    ", negativeMarks=" + negativeMarks +
                    ", totalMarks='" + totalMarks + '\'' +
                    ", markObtain=" + markObtain +
                    ", percentage=" + percentage +
                    ", testTag='" + testTag + '\'' +
                    ", requiredPercentage='" + requiredPercentage + '\'' +
                    ", resultCount='" + resultCount + '\'' +
                    '}';
        }
    }
}
