package com.razorpay;

// Stand-in for Razorpay Checkout's PaymentResultListener.
public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
