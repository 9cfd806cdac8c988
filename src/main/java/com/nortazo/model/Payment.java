/*
 * Holds gateway settings that Gson reads from JSON. Each @SerializedName gives the snake_case key
 * that fills the camelCase field. Every field is a String with a plain getter and setter, so
 * nothing is parsed, checked or defaulted here. A key missing from the JSON leaves its field null,
 * and a caller that needs a number, URL or flag from one of these values must convert it itself.
 * The object is reached through PaymentData.getPayment, which nests it under the "payment" key.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payment {

    @SerializedName("pg")
    @Expose
    private String pg;

    /**
     * The environment value is kept as raw text and no set of allowed values is enforced, so
     * callers must compare it as a string and handle null.
     */
    @SerializedName("payment_gateway_env")
    @Expose
    private String paymentGatewayEnv;

    @SerializedName("payment_gateway_mid")
    @Expose
    private String paymentGatewayMid;

    @SerializedName("payment_gateway_access_key")
    @Expose
    private String paymentGatewayAccessKey;

    @SerializedName("payment_gateway_access_code")
    @Expose
    private String paymentGatewayAccessCode;

    /**
     * This URL, the three after it and the domain field are stored verbatim, with no check that
     * they are well formed or absolute.
     */
    @SerializedName("payment_gateway_txn_url")
    @Expose
    private String paymentGatewayTxnUrl;

    @SerializedName("payment_gateway_response_url")
    @Expose
    private String paymentGatewayResponseUrl;

    @SerializedName("payment_gateway_cancel_url")
    @Expose
    private String paymentGatewayCancelUrl;

    @SerializedName("payment_gateway_other_url")
    @Expose
    private String paymentGatewayOtherUrl;

    @SerializedName("payment_gateway_regis_domain")
    @Expose
    private String paymentGatewayRegisDomain;


    /**
     * Accessors are listed alphabetically rather than in field order. Each one reads or writes a
     * single field with no trimming or conversion.
     */
    public String getPaymentGatewayAccessCode() {
        return paymentGatewayAccessCode;
    }

    public String getPaymentGatewayAccessKey() {
        return paymentGatewayAccessKey;
    }

    public String getPaymentGatewayCancelUrl() {
        return paymentGatewayCancelUrl;
    }

    public String getPaymentGatewayEnv() {
        return paymentGatewayEnv;
    }

    public String getPaymentGatewayMid() {
        return paymentGatewayMid;
    }

    public String getPaymentGatewayOtherUrl() {
        return paymentGatewayOtherUrl;
    }

    public String getPaymentGatewayRegisDomain() {
        return paymentGatewayRegisDomain;
    }

    public String getPaymentGatewayResponseUrl() {
        return paymentGatewayResponseUrl;
    }

    public String getPaymentGatewayTxnUrl() {
        return paymentGatewayTxnUrl;
    }

    public String getPg() {
        return pg;
    }

    public void setPaymentGatewayAccessCode(String paymentGatewayAccessCode) {
        this.paymentGatewayAccessCode = paymentGatewayAccessCode;
    }

    public void setPaymentGatewayAccessKey(String paymentGatewayAccessKey) {
        this.paymentGatewayAccessKey = paymentGatewayAccessKey;
    }

    public void setPaymentGatewayCancelUrl(String paymentGatewayCancelUrl) {
        this.paymentGatewayCancelUrl = paymentGatewayCancelUrl;
    }

    public void setPaymentGatewayEnv(String paymentGatewayEnv) {
        this.paymentGatewayEnv = paymentGatewayEnv;
    }

    public void setPaymentGatewayMid(String paymentGatewayMid) {
        this.paymentGatewayMid = paymentGatewayMid;
    }

    public void setPaymentGatewayOtherUrl(String paymentGatewayOtherUrl) {
        this.paymentGatewayOtherUrl = paymentGatewayOtherUrl;
    }

    public void setPaymentGatewayRegisDomain(String paymentGatewayRegisDomain) {
        this.paymentGatewayRegisDomain = paymentGatewayRegisDomain;
    }

    public void setPaymentGatewayResponseUrl(String paymentGatewayResponseUrl) {
        this.paymentGatewayResponseUrl = paymentGatewayResponseUrl;
    }

    public void setPaymentGatewayTxnUrl(String paymentGatewayTxnUrl) {
        this.paymentGatewayTxnUrl = paymentGatewayTxnUrl;
    }

    public void setPg(String pg) {
        this.pg = pg;
    }


    /**
     * Builds a one-line dump of every field in declaration order. String concatenation turns a
     * null reference into the text "null", so a key the JSON lacked shows as null rather than
     * throwing.
     */
    @Override
    public String toString() {
        return "Payment{" +
                "pg='" + pg + '\'' +
                ", paymentGatewayEnv='" + paymentGatewayEnv + '\'' +
                ", paymentGatewayMid='" + paymentGatewayMid + '\'' +
                ", paymentGatewayAccessKey='" + paymentGatewayAccessKey + '\'' +
                ", paymentGatewayAccessCode='" + paymentGatewayAccessCode + '\'' +
                ", paymentGatewayTxnUrl='" + paymentGatewayTxnUrl + '\'' +
                ", paymentGatewayResponseUrl='" + paymentGatewayResponseUrl + '\'' +
                ", paymentGatewayCancelUrl='" + paymentGatewayCancelUrl + '\'' +
                ", paymentGatewayOtherUrl='" + paymentGatewayOtherUrl + '\'' +
                ", paymentGatewayRegisDomain='" + paymentGatewayRegisDomain + '\'' +
                '}';
    }
}
