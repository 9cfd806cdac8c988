package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope for the submit-payment response; flag 1 means the payment was recorded.
 */
public class PaymentSuccessRepo {

    @SerializedName("flag")
    @Expose
    private Integer flag;

    public Integer getFlag() {
        return flag;
    }
}
