/*
 * Shows a banner ad and a progress bar for 19 seconds, then hides the bar and reveals a retry
 * button with a long toast. An inner CountDownTimer subclass makes this switch in its finish
 * callback. The retry handler shows the bar again, hides the button and starts a new timer, so
 * each press repeats the cycle.
 */
package com.brivelor.whatsap.callvideo;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class load extends AppCompatActivity {

    ProgressBar progressBar;
    Countdown countdown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        progressBar = findViewById(R.id.progressBar);
        Startimer();
    }

    void Startimer(){
        // A total of 19000 ms with 1000 ms ticks gives about 19 tick callbacks before onFinish
        // runs.
        countdown = new Countdown(19000, 1000);
        countdown.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from touching views after the activity is destroyed.
        countdown.cancel();
    }
    public class Countdown extends CountDownTimer {

        Countdown(long millisInFutur, long countDownInterval) {
            super(millisInFutur, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            Button btntry = findViewById(R.id.btnTry);

            Toast.makeText(getApplicationContext(), "\nserver error try again later in 1min", Toast.LENGTH_LONG).show();
            btntry.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The public void method with one View parameter matches the signature that an XML onClick
     * attribute requires.
     */
    public void BtnTry(View view) {
        Button btntry = findViewById(R.id.btnTry);
        progressBar.setVisibility(View.VISIBLE);
        btntry.setVisibility(View.INVISIBLE);
        Startimer();
    }
}
