/*
 * WebView client that keeps the default URL handling, so links load inside the same WebView; it
 * also holds the owning WebViewActivity.
 */
package app.core;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvoro.suitable.master.WebViewActivity;

public class WebClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebClient(WebViewActivity context) {
        this.activity = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }
}
