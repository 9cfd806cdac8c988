package com.nortazo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nortazo.activity.DashboardActivity;

/**
 * The home by its other name: hands its extras on to DashboardActivity, which is the home screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, DashboardActivity.class).putExtras(getIntent()));
        finish();
    }
}
