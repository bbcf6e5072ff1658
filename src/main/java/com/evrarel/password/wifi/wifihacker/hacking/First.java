package com.evrarel.password.wifi.wifihacker.hacking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.Random;

public class First extends Activity {

    Button next;
    TextView rate,resultname,resultid,simplename,simpleid;
    Intent intent;
    final String[] ran_pass={"DF:GS:F!:@%","MN:GB:78:GV","as:dn:gb:34:bD","HH:HH:GB:DH","65:23:15:8K","s@:#%:12:34","gd:67:8d:sd","MO:PK:J#:#*","BA:SD:Gd:s0","AA:DD:98:CV"};
    TextView password;
    private PublisherInterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.last_activity);
        AdView adview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);
        InitAdmobInterstitial();
        intent=getIntent();

        password=findViewById(R.id.tv_con);
        rate=findViewById(R.id.tv_simp);

        password.setText(ran_pass[new Random().nextInt(ran_pass.length)]);


    }

    private void InitAdmobInterstitial()
    {
        // Create an ad.
        interstitialAd = new PublisherInterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        PublisherAdRequest adRequest1 = new PublisherAdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });

    }


}
