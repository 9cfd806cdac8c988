/*
 * Gson target for a history response: the "response" array becomes an ArrayList of PaymentHistory,
 * next to the status, msg and flag values. A missing "response" key leaves the list null rather
 * than empty, so a caller iterating it must check for null first.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentHistoryData {

    /**
     * The JSON key is "response" while the Java name describes the contents. The mapping depends
     * only on this annotation, so renaming the field is harmless as long as the annotation stays.
     */
    @SerializedName("response")
    @Expose
    private ArrayList<PaymentHistory> paymentHistoryArrayList;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("flag")
    @Expose
    private Integer flag;


    public Integer getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored list reference itself, so additions or removals a caller makes are seen
     * by this object as well.
     */
    public ArrayList<PaymentHistory> getPaymentHistoryArrayList() {
        return paymentHistoryArrayList;
    }

    public String getStatus() {
        return status;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPaymentHistoryArrayList(ArrayList<PaymentHistory> paymentHistoryArrayList) {
        this.paymentHistoryArrayList = paymentHistoryArrayList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "PaymentHistoryData{" +
                "response=" + paymentHistoryArrayList +
                ", status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", flag=" + flag +
                '}';
    }
}
