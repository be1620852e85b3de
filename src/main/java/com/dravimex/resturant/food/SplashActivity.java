/*
 * Splash screen that checks connectivity on creation and opens InternetCheckingActivity only when
 * offline.
 */
package com.dravimex.resturant.food;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When online, this method starts no further activity.
        if (!new ApplicationUtility().checkConnection(this)) {
            startActivity(new Intent(getApplicationContext(),InternetCheckingActivity.class));
        }
    }
}
