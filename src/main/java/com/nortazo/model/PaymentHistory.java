/*
 * Maps one JSON history entry with Gson. The id, amount and creation time all stay Strings, so
 * arithmetic on the amount or any date handling needs a parse by the caller. Instances arrive as
 * the elements of PaymentHistoryData's "response" list.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentHistory {

    @SerializedName("payment_id")
    @Expose
    private String paymentId;

    /**
     * Kept as text, so "10.50" and "10.5" are distinct values, and sorting by this field would be
     * lexical rather than numeric.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("created_on")
    @Expose
    private String createdOn;

    public String getAmount() {
        return amount;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public String toString() {
        return "PaymentHistory{" +
                ", paymentId='" + paymentId + '\'' +
                ", amount='" + amount + '\'' +
                ", createdOn='" + createdOn + '\'' +
                '}';
    }
}
