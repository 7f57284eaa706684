/*
 * Shows a bundled QR-code HTML page in a WebView with built-in zoom controls. Unlike the map
 * screens, it loads no ad and keeps no memo.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class QRCodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);

        WebView qrcode_wv = findViewById(R.id.qr_Code);
        qrcode_wv.getSettings().setBuiltInZoomControls(true);
        qrcode_wv.loadUrl("file:///android_asset/qr_code.html");
    }
}
