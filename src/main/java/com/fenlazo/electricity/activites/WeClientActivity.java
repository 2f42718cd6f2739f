/*
 * Displays a web page from the "url" intent extra in a WebView, loading it only when the "type"
 * extra is "ele", "gas" or "water"; any other type leaves the view empty. Both back paths finish
 * the activity.
 */
package com.fenlazo.electricity.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlazo.electricity.R;

public class WeClientActivity extends AppCompatActivity {

    public WebView webView;
    public ImageView backButton;
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_we_client);

        webView = findViewById(R.id.webview);
        backButton = findViewById(R.id.ivback);

        //onBackButtonClicked
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        String type = intent.getStringExtra("type");

        // The type extra must be present, because equals is called on it directly; all three
        // recognized types take the same configureAndLoad path.
        if (type.equals("ele")){
            configureAndLoad(url);
        }
        else if (type.equals("gas")){
            configureAndLoad(url);
        }
        else if (type.equals("water")){
            configureAndLoad(url);
        }

    }

    /**
     * Turns on JavaScript, DOM storage and automatic image loading, and allows pinch zoom while
     * hiding the on-screen zoom buttons. A plain WebViewClient keeps link navigation inside this
     * WebView instead of passing it to another app. The settings are applied before loadUrl so
     * that the first page load uses them.
     */
    public final void configureAndLoad(String url){


        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

}
