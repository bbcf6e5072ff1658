package com.evrarel.password.wifi.wifihacker.hacking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class One   extends Activity  implements ListView.OnItemClickListener{

    ListView listView;
    public List<String> listofwifi;
    List<ScanResult>result;
    int level;
    List<Two>signals;
    int[] image={
            R.drawable.l0,
            R.drawable.l1,
            R.drawable.l2,
            R.drawable.l3,
            R.drawable.l3,
            R.drawable.l4


    };
    private PublisherInterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beta);
        InitAdmobInterstitial();
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        listView=findViewById(R.id.listofwifi);
        listofwifi=new ArrayList<>();
        signals=new ArrayList<>();


        listView.setOnItemClickListener(this);


        listScanResults(this);



        CustomAdapter adapter=new CustomAdapter(this,listofwifi,image,signals);
        listView.setAdapter(adapter);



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



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        String valString=listofwifi.get(position);
        Intent animat=new Intent(this,My_Animation.class);
        animat.putExtra("Value",valString);
        startActivity(animat);

    }





    public void listScanResults(Context context) {

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        WifiManager wifiManager=(WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();



        try
        {
            if (networkInfo != null && networkInfo.isConnected())
            {

                if (wifiInfo != null && !wifiInfo.getSSID().equals("")) {
                    wifiInfo.getSSID();


                }


                wifiInfo = wifiManager.getConnectionInfo();



                List<ScanResult>result=wifiManager.getScanResults();
                for (ScanResult re:result)
                {
                    listofwifi.add(re.SSID);
                    level = re.level;
                    Two b = new Two();
                    b.setLevel(level);
                    signals.add(b);



                }

            }
            else
            {

                List<ScanResult>result=wifiManager.getScanResults();
                for (ScanResult re:result)
                {
                    listofwifi.add(re.SSID);
                    level = re.level;
                    Two b = new Two();
                    b.setLevel(level);
                    signals.add(b);




                }
                if (result.isEmpty())
                {
                    Toast.makeText(this,"Turn On Your Wi-Fi. . .!!!",Toast.LENGTH_LONG).show();
                }

            }
        } catch (Exception e)
        {


            if (networkInfo != null && networkInfo.isConnected())
            {


                List<ScanResult>result=wifiManager.getScanResults();
                for (ScanResult re:result)
                {
                    listofwifi.add(re.SSID);
                    level = re.level;
                    Two b = new Two();
                    b.setLevel(level);
                    signals.add(b);
                }

            } else
            {
                Toast.makeText(this,"Turn On Your Wi-Fi. . .!!!",Toast.LENGTH_LONG).show();

            }


        }



    }


}
