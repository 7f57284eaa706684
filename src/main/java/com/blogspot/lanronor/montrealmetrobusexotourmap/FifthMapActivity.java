/*
 * Shows the fifth map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString5. It uses the
 * activity_3 layout, which the third, fourth and sixth maps also use, so the munichMap and memo
 * ids there serve all four screens.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FifthMapActivity extends AppCompatActivity {

    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        // Load Map and Show buttons for zooming
        WebView wv = findViewById(R.id.munichMap);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_5.html");

        // Load Advertisement ...
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // If nothing was saved yet, the lookup returns null and the memo shows empty.
        memo.setText(sp.getString("SaveString5", null), TextView.BufferType.NORMAL);

        // The watcher is attached after the saved text is set, so restoring the note does not
        // trigger it.
        memo.addTextChangedListener(new FifthMapMemoWatcher(this));
    }
}
