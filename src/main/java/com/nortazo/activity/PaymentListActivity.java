/*
 * Lets a signed-in user pay an amount they enter through Razorpay Checkout and see their past
 * payments. On creation it reads the user's details from the "user" shared preferences and sends
 * two asynchronous requests: one for the gateway type and access key, one for the payment history
 * list. The submit button goes ahead only after the gateway type has arrived. For "RazorPay" it
 * opens Checkout, which reports back through the PaymentResultListener methods. On success the
 * payment id and amount are posted to the server and the success layout is shown. On error the
 * failure layout is shown, and its button leads back to the package layout.
 */
package com.nortazo.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.PaymentHistoryAdapter;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityPaymentListBinding;
import com.nortazo.model.Payment;
import com.nortazo.model.PaymentData;
import com.nortazo.model.PaymentHistoryData;
import com.nortazo.model.PaymentSuccessRepo;
import com.nortazo.model.RestApi;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class PaymentListActivity extends AppCompatActivity implements PaymentResultListener {


    private ActivityPaymentListBinding binding;
    private SharedPreferences mPrefs;

    private String userId;
    private String userHash;
    private String email;
    private String mobile;
    /**
     * Stays empty until fetchPaymentDetails succeeds; the submit handler uses that emptiness to
     * tell the user the details are still loading.
     */
    private String paymentGatewayType = "";
    /**
     * Gateway access key from the server, later passed to Checkout.setKeyID.
     */
    private String key = "";
    /**
     * Last amount submitted, reused by the success screen text and by callSuccessApi.
     */
    private String amount = "";
    public LinearLayoutManager layoutManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_list);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_list);
        // The layout manager is attached before initData starts the history request whose callback
        // sets the adapter.
        setUIAction();
        initData();

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amount = binding.etAmount.getText().toString().trim();
                if (amount.isEmpty())
                    Toast.makeText(PaymentListActivity.this, "Please enter amount", Toast.LENGTH_SHORT).show();
                else if (paymentGatewayType.isEmpty())
                    Toast.makeText(PaymentListActivity.this, "Please wait to initialize your payment details.", Toast.LENGTH_SHORT).show();
                else {
                    // Only "RazorPay" opens a checkout; "ccavenue" and any other value leave the
                    // screen unchanged.
                    switch (paymentGatewayType) {
                        case "RazorPay":
                            startPayment(amount);
                            break;
                        case "ccavenue":
                            break;
                    }
                }
            }
        });

        binding.btSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btFailed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns from the failure layout to the package layout so the user can enter an
                // amount again.
                binding.layoutFailure.setVisibility(View.GONE);
                binding.layoutPackage.setVisibility(View.VISIBLE);
                binding.layoutSuccess.setVisibility(View.GONE);
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Missing preference values become empty strings, and these are still sent with the requests
     * below.
     */
    private void initData() {
        mPrefs = getSharedPreferences("user", MODE_PRIVATE);
        userId = mPrefs.getString("user_id", "");
        userHash = mPrefs.getString("user_hash", "");
        email = mPrefs.getString("user_email", "");
        mobile = mPrefs.getString("user_contact_no", "");
        fetchPaymentDetails();
        fetchPaymentHistory();
    }

    private void setUIAction() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
    }

    private void fetchPaymentDetails() {
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        Timber.d("fetchPaymentDetails: " + userId);
        // All three requests in this class send the same fixed id and key along with the user id
        // and hash.
        api.fetchPaymentDetails(userId, userHash, 19L, "YOUR_AUTH_KEY").enqueue(new Callback<PaymentData>() {
            @Override
            public void onResponse(Call<PaymentData> call, Response<PaymentData> response) {
                if (response.isSuccessful()) {
                    PaymentData paymentData = response.body();
                    Payment payment = paymentData.getPayment();
                    Timber.d(payment.toString());
                    // These fields are set only on a successful response, so after an error the
                    // submit button keeps asking the user to wait.
                    key = payment.getPaymentGatewayAccessKey();
                    paymentGatewayType = payment.getPg();
                } else {
                    Toast.makeText(PaymentListActivity.this, getString(R.string.error_msg), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PaymentData> call, Throwable t) {
                Toast.makeText(PaymentListActivity.this, getString(R.string.error_msg), Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            }
        });
    }

    private void fetchPaymentHistory() {
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        Timber.d("fetchPaymentHistory: " + userId);
        api.fetchPaymentHistory(userId, userHash, 19L, "YOUR_AUTH_KEY").enqueue(new Callback<PaymentHistoryData>() {
            @Override
            public void onResponse(Call<PaymentHistoryData> call, Response<PaymentHistoryData> response) {
                if (response.isSuccessful()) {
                    PaymentHistoryData paymentHistoryData = response.body();
                    Timber.d(paymentHistoryData.toString());
                    // Flag 1 with a non-empty list shows the list. Flag 1 with an empty list
                    // leaves it hidden. Flag 5 is ignored silently, and any other flag shows a
                    // toast.
                    if (paymentHistoryData.getFlag() == 1) {
                        List paymentHistoryList = paymentHistoryData.getPaymentHistoryArrayList();
                        Timber.d(paymentHistoryList.size() + " ");
                        if (!paymentHistoryList.isEmpty()) {
                            binding.paymentList.setVisibility(View.VISIBLE);
                            PaymentHistoryAdapter adapter = new PaymentHistoryAdapter(PaymentListActivity.this, paymentHistoryList);
                            binding.rvList.setAdapter(adapter);
                        }
                    } else if (paymentHistoryData.getFlag() != 5)
                        Toast.makeText(PaymentListActivity.this, "No history available", Toast.LENGTH_SHORT).show();
                } else
                    Timber.w("Unsuccessful response for payment history");
            }

            // A network failure here is ignored, so the history list simply stays hidden.
            @Override
            public void onFailure(Call<PaymentHistoryData> call, Throwable t) {
            }
        });

    }


    public void startPayment(String amountPayment) {

        final Checkout checkout = new Checkout();

        checkout.setKeyID(key);

        // Amount is sent in paise
        String amt = amountPayment.concat("00");
        Timber.d(amt);
        Timber.d(key);
        Timber.d(paymentGatewayType);

        try {
            JSONObject options = new JSONObject();
            options.put("name", getString(R.string.app_name));
            options.put("description", "");
            options.put("currency", "INR");

            // The amount is sent as a string in paise: an entered "150" becomes "15000".
            options.put("amount", amt);

            JSONObject preFill = new JSONObject();
            preFill.put("email", email);
            preFill.put("contact", mobile);

            options.put("prefill", preFill);

            // Opens the Razorpay screen; the outcome comes back to this activity through
            // onPaymentSuccess or onPaymentError.
            checkout.open(this, options);

        } catch (Exception ex) {
            Timber.e(ex, "Error in starting Razorpay Checkout");
            ex.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        // Here s is the Razorpay payment id. Reporting it to the server is asynchronous, so the
        // success layout appears whatever the server answers.
        try {
            Toast.makeText(this, "Payment Successful", Toast.LENGTH_SHORT).show();

            callSuccessApi(s);

            binding.layoutPackage.setVisibility(View.GONE);
            binding.layoutFailure.setVisibility(View.GONE);
            binding.layoutSuccess.setVisibility(View.VISIBLE);

            // Uses the amount exactly as the user typed it, not the paise value sent to Checkout.
            binding.finalAmount.setText("Amount Rs " + amount);
            binding.paymentId.setText("PaymentId " + s);


        } catch (Exception e) {
            Timber.e("Exception in onPaymentSuccess %s", e.getMessage());
            e.printStackTrace();
        }

    }

    @Override
    public void onPaymentError(int i, String s) {
        Timber.e("onPaymentError %s", s);
        try {
            // The error text is parsed as JSON with a "description" key. If parsing fails, the
            // catch block only logs, and the layouts stay unchanged.
            JSONObject object = new JSONObject(s);
            String msg = "Payment failed: " + object.getString("description");
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

            binding.layoutPackage.setVisibility(View.GONE);
            binding.layoutFailure.setVisibility(View.VISIBLE);
            binding.layoutSuccess.setVisibility(View.GONE);

        } catch (Exception e) {
            Timber.e("Exception in onPaymentError %s", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Records the payment on the server. A flag of 1 means it was accepted; any other flag is only
     * logged. An HTTP error or a network failure shows the generic error toast.
     */
    private void callSuccessApi(String paymentId){
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        Timber.d("callSuccessApi: "+userId);
        api.submitPaymentResponse(userId,userHash, 19L,"YOUR_AUTH_KEY",paymentId,amount).enqueue(new Callback<PaymentSuccessRepo>() {
            @Override
            public void onResponse(Call<PaymentSuccessRepo> call, @NotNull Response<PaymentSuccessRepo> response) {
                if(response.isSuccessful()){
                    PaymentSuccessRepo dataResponse = response.body();
                    if(dataResponse.getFlag() == 1)
                        Timber.d("Response submitted");
                    else
                        Timber.w("Error in submitting response");
                }else
                    Toast.makeText(PaymentListActivity.this, getString(R.string.error_msg), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<PaymentSuccessRepo> call, Throwable t) {
                Toast.makeText(PaymentListActivity.this, getString(R.string.error_msg), Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            }
        });
    }
}
