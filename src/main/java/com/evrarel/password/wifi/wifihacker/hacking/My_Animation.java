package com.evrarel.password.wifi.wifihacker.hacking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class My_Animation extends Activity implements Animation.AnimationListener{


    ImageView music,needle;
    Animation animanalyze,animMove,animblink,animblink2,animblink3;
    RelativeLayout btnStart;
    ImageView imgLogo, imgthumb;
    RelativeLayout imgscreen;
    AnimationDrawable anim_movie;
    MediaPlayer mp;
    MediaPlayer mp2;
    float currentDegree = 0, currentDegree1 = 0;
    Context context;
    static String mumr, gula, nrr;
    TextView val;
    Vibrator vibrat;
    int count = 0, count1 = 0, randno;
    int i = 0, ch = 0;
    boolean flag = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.animation_my);
        AdView adview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);

        val=findViewById(R.id.tv_value);
        needle=findViewById(R.id.imageView2);


        Typeface typeFace = Typeface.createFromAsset(getAssets(),"Digireu_.ttf");
        val.setTypeface(typeFace);

        vibrat=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);



        animMove = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.move);
        animblink = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.blink);
        animblink2 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.blink_to);

        animblink3 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.blink_th);

        animanalyze = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.analyze);


        animMove.setAnimationListener(this);
        animblink.setAnimationListener(this);
        animblink2.setAnimationListener(this);
        animblink3.setAnimationListener(this);
        animanalyze.setAnimationListener(this);

        randno=new Random().nextInt(8);

            val.setText("PLEASE WAIT...");
        val.startAnimation(animblink3);
        vibrat.vibrate(5000);
        needle.startAnimation(animanalyze);




    }

    @Override
    public void onAnimationEnd(Animation animation) {

        startActivity(new Intent(this,First.class));
        vibrat.cancel();
        needle.setVisibility(View.INVISIBLE);
        if (randno%2 == 0)
        {
            if (count == 0)
            {
                RotateAnimation rat2 = new RotateAnimation(currentDegree,70,Animation.RELATIVE_TO_SELF, 0.5F,Animation.RELATIVE_TO_SELF, 0.5F);
                rat2.setDuration(1000);
                rat2.setFillAfter(true);
                needle.startAnimation(rat2);
                currentDegree = 70;
                count++;
                count1=0;
            }
        }
        else
        {
            if (count1 == 0)
            {
                RotateAnimation rat3 = new RotateAnimation(currentDegree1,-70,Animation.RELATIVE_TO_SELF, 0.5F,Animation.RELATIVE_TO_SELF, 0.5F);
                rat3.setDuration(1000);
                rat3.setFillAfter(true);
                needle.startAnimation(rat3);
                currentDegree1 = -70;
                count1++;
                count=0;
            }
        }
        finish();

    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {

    }

    @Override
    public void onAnimationStart(Animation animation)
    {
        count=0;
        count1=0;
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

}
