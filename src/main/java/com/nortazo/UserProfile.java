/*
 * Shows the profile of the user whose id arrives in the launching intent under "user_id". On
 * creation it binds the views, reads that id and sends one asynchronous Retrofit request carrying
 * the signed-in user's stored id and hash from the "user" preferences. The response callback turns
 * null values and the literal string "null" into blanks, builds a name and a comma-joined details
 * line, fills the text views and loads the image. When the shown id matches the stored one, an
 * edit icon appears, and both it and the name open the profile editor. The pending call is kept in
 * a field so back navigation can cancel it.
 */
package com.nortazo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.nortazo.activity.EditProfileActivity;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.model.RestApi;
import com.nortazo.model.User;
import com.nortazo.view.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wang.avi.AVLoadingIndicatorView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class UserProfile extends AppCompatActivity {
    /*
     * this user profile user might be any user
     * This can be loggedInUser or other user user_id provided in class variable selUserId
     * */
    private static final String TAG = UserProfile.class.getSimpleName();
    private TextView tvUserName, tvUserDetails;
    /**
     * Both start empty because the details line is built by appending, and userDetails.isEmpty()
     * decides whether a ", " separator goes in front of the next part.
     */
    private String userName = "", userDetails = "";
    private RoundedImageView userImage;
    /**
     * selUserId comes from the intent; the other fields are filled from the response before being
     * cleaned and combined into userName and userDetails.
     */
    private String selUserId, userImageUrl, fname, lname, organization, city, jobTitle;
    private ImageLoader imgLoader;
    private ImageView editProfile;
    private AVLoadingIndicatorView avi;
    /**
     * Kept in a field so onBackPressed can reach the request that getUserDetails started.
     */
    private Call<User> call;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // cancel retrofit call if is already executed
        if (call != null && call.isExecuted())
            call.cancel();
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile);
        // initView must run first because getUserDetails, reached through initData, uses avi and
        // the text views at once.
        initView();
        initData();
    }

    private void initData() {
        // The profile to show; it is sent as the last request argument and later compared with the
        // stored id to decide on edit access.
        selUserId = getIntent().getStringExtra("user_id");
        imgLoader = ImageLoader.getInstance();
        getUserDetails(); // load the selected user's details
    }

    private void initView() {
        tvUserName = findViewById(R.id.username);
        tvUserDetails = findViewById(R.id.userinfo);
        userImage = findViewById(R.id.ivUserImage);
        editProfile = findViewById(R.id.ivEditProfile);
        avi = findViewById(R.id.avi);
    }

    private void getUserDetails() {

        Timber.d("getUserDetails: %s", selUserId);

        avi.setVisibility(View.VISIBLE);
        avi.show();

        // Stored id and hash default to empty strings when absent and go with every request
        // alongside the target id.
        SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
        String userId = sp.getString("user_id", "");
        String userHash = sp.getString("user_hash", "");

        RestApi request = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        call = request.getUserDetails(userId, userHash, selUserId);
        // Retrofit on Android delivers these callbacks on the main thread, so the views can be
        // updated directly inside them.
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                Timber.d("onResponse: ");

                if (response.isSuccessful()) {
                    User user = response.body();
                    // A flag of 1 marks a found record; any other value falls to the error toast.
                    if (user.getFlag() == 1) {

                        fname = user.getFname();
                        lname = user.getLname();
                        city = user.getCity();
                        organization = user.getOrgName();

                        // The job title becomes blank when it is null, empty or the text "null".
                        if (user.getJobTitle() != null && !user.getJobTitle().isEmpty() && !user.getJobTitle().equals("null"))
                            jobTitle = user.getJobTitle();
                        else
                            jobTitle = "";

                        if (user.getUserImage() != null)
                            userImageUrl = user.getUserImage();
                        else
                            userImageUrl = "";

                        // Names are cleaned so the concatenation never shows "null"; fname "Ana"
                        // with lname null gives "Ana " with a trailing space.
                        if (fname == null || fname.equals("null"))
                            fname = "";

                        if (lname == null || lname.equals("null"))
                            lname = "";

                        userName = fname + " " + lname;

                        // The image loads only for a non-empty URL that is not "null"; otherwise
                        // the view keeps its layout default.
                        if (userImageUrl != null && !userImageUrl.equals("null") && !userImageUrl.isEmpty()) {
                            imgLoader.displayImage(userImageUrl, userImage);
                        }

                        // Parts join in the order job title, organization, city, skipping blanks;
                        // "Engineer", an empty organization and "Pune" give "Engineer, Pune".
                        if (jobTitle != null && !jobTitle.equals("null") && jobTitle.length() > 0) {
                            userDetails = jobTitle;
                        }
                        if (organization != null && !organization.equals("null") && organization.length() > 0) {
                            if (userDetails.isEmpty())
                                userDetails = organization;
                            else
                                userDetails = userDetails + ", " + organization;
                        }
                        if (city != null && !city.equals("null") && city.length() > 0) {
                            if (userDetails.isEmpty())
                                userDetails = city;
                            else
                                userDetails = userDetails + ", " + city;
                        }

                        // display the details

                        tvUserName.setText(userName);
                        tvUserDetails.setText(userDetails);

                        // display the edit button if it is loggedInUser's profile
                        SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
                        // Edit controls start in their layout state and are turned on only when
                        // the shown id equals the signed-in id.
                        if (selUserId.equals(sp.getString("user_id", ""))) {
                            editProfile.setVisibility(View.VISIBLE);
                            tvUserName.setOnClickListener(profileClickListener);
                            editProfile.setOnClickListener(profileClickListener);
                        }
                    } else {
                        Timber.d("onResponse: No record found : flag %d", user.getFlag());
                        Toast.makeText(UserProfile.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    Toast.makeText(UserProfile.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                }
                // The spinner is hidden on every onResponse path, found or not, and again in
                // onFailure.
                avi.hide();
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                Timber.w("onFailure: %s", t.getMessage());
                Toast.makeText(UserProfile.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                avi.hide();
            }
        });
    }

    // on click listener for loggedInUser profile
    public View.OnClickListener profileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Timber.d("onClick");
            // The icon and the name both open EditProfileActivity with "activity" set to
            // "UserProfile"; clicks on any other view id do nothing.
            switch (v.getId()) {
                case R.id.ivEditProfile:
                    Intent intent = new Intent(UserProfile.this, EditProfileActivity.class);
                    intent.putExtra("activity", "UserProfile");
                    startActivity(intent);
                    break;
                case R.id.username:
                    Intent intent1 = new Intent(UserProfile.this, EditProfileActivity.class);
                    intent1.putExtra("activity", "UserProfile");
                    startActivity(intent1);
                    break;
            }
        }
    };

}
