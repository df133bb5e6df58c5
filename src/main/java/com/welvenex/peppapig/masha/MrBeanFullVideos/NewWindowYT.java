/*
 * Loads one web page into a WebView built in code and used as the whole content view, with no
 * layout file.
 */
package com.welvenex.peppapig.masha.MrBeanFullVideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the episode address that the series screens put under "keyname", inside the app.
 */
public class NewWindowYT extends AppCompatActivity {

    WebView mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The series screens' click handlers set this. When the extra is absent it is null, and
        // that null goes straight to loadUrl.
        String linkVideo = getIntent().getStringExtra("keyname");
        mWebview = new WebView(this);
        // Video pages need JavaScript, and the client keeps every page inside this window.
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.setWebViewClient(new WebViewClient());
        setContentView(mWebview);
        mWebview.loadUrl(linkVideo);
    }
}
