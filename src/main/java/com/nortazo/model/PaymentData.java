/*
 * Wraps a Payment under the "payment" key together with a text status and an Integer flag, all
 * mapped from JSON by Gson. Any of the three is null when its key is absent.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentData {
	
	@SerializedName("payment")
    @Expose
    private Payment payment;

    @SerializedName("status")
    @Expose
    private String status;
    
    /**
     * Boxed Integer, so an absent "flag" reads as null, and unboxing it to int without a check
     * throws NullPointerException.
     */
    @SerializedName("flag")
    @Expose
    private Integer flag;

	public Integer getFlag() {
		return flag;
	}

	public Payment getPayment() {
		return payment;
	}

	public String getStatus() {
		return status;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setPayment(Payment payment) {
		this.payment = payment;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "PaymentData{" +
				"payment=" + payment +
				", status='" + status + '\'' +
				", flag=" + flag +
				'}';
	}
}
