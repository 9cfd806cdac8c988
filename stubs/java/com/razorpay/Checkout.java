package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

// Stand-in for Razorpay Checkout: no payment service here, so every payment fails unless a test set a result.
public class Checkout {
    private static String testPaymentId;

    // Test hook only: the next open() succeeds with this payment id.
    public static void setTestResult(String paymentId) {
        testPaymentId = paymentId;
    }

    public void setKeyID(String keyId) {
    }

    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        String paymentId = testPaymentId;
        testPaymentId = null;
        if (paymentId != null) listener.onPaymentSuccess(paymentId);
        else listener.onPaymentError(2, "{\"code\":2,\"description\":\"Payment service not available\"}");
    }
}
