// Stand-in for the Google Mobile Ads SDK's publisher ad request: it carries nothing, as no ad server is here.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

    public static class Builder {

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
