// Stand-in for the Google Mobile Ads SDK's ad listener: no ad ever loads, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
