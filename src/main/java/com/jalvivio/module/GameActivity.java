/*
 * Hosts a JavaScript-enabled WebView that loads the url field on creation; a back press closes the
 * activity through exit().
 */
package com.jalvivio.module;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class GameActivity extends Activity {

    protected String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads whatever url holds at this point, and this class never assigns it.
        webView.loadUrl(url);
        setContentView(webView);
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    public void exit() {
        finish();
    }
}
