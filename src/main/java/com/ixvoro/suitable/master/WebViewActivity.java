/*
 * Loads a fixed privacy policy address into a WebView with JavaScript on, caching off and zoom
 * off, and WebClient set as its client.
 */
package com.ixvoro.suitable.master;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.core.WebClient;

public class WebViewActivity extends AppCompatActivity {

    public WebView webView;
    /**
     * Built with this activity when the object is constructed, before onCreate runs, but attached
     * to the WebView only in onCreate.
     */
    public WebViewClient webViewClient = new WebClient(WebViewActivity.this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes each load fetch the page from the network, not from a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webView.setWebViewClient(this.webViewClient);

        webView.loadUrl("https://docs.example/document/privacy-policy");

    }
}
