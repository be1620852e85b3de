/*
 * Shows the no-connection screen and lets the user go back to SplashActivity with a slide
 * animation.
 */
package com.dravimex.resturant.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class InternetCheckingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_checking);
    }

    public void GotoSplash(View view) {
        startActivity(new Intent(getApplicationContext(),SplashActivity.class));
        // Called right after startActivity so the custom slide animations replace the default
        // transition for this launch.
        overridePendingTransition(R.anim.slide_to_left,R.anim.slide_from_right);
    }
}
