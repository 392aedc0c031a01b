// Stand-in for the OMID AdSessionContext (HTML ad in a WebView) of Play services ads.
package com.google.android.gms.internal.ads;

public final class b2_2 {
    public final Ci partner;
    public final android.webkit.WebView webView;
    public final String customReferenceData;
    public final String contentUrl;
    public final Hr type;

    public b2_2(Ci partner, android.webkit.WebView webView, String customReferenceData, String contentUrl, Hr type) {
        this.partner = partner;
        this.webView = webView;
        this.customReferenceData = customReferenceData;
        this.contentUrl = contentUrl;
        this.type = type;
    }
}
