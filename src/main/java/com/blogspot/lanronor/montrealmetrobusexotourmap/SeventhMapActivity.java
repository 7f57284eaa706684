/*
 * Shows the seventh map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString7. It uses its
 * own layout, activity_7, where the map sits in webView7 rather than the shared munichMap view.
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

public class SeventhMapActivity extends AppCompatActivity {
    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);

        // Load Map and Show buttons for zooming
        WebView wv = findViewById(R.id.webView7);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_7.html");

        // Load Advertisement ...
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Without a saved entry the lookup returns null and the memo stays empty.
        memo.setText(sp.getString("SaveString7", null), TextView.BufferType.NORMAL);

        // Attached last so the restoring setText above does not trigger the watcher.
        memo.addTextChangedListener(new SeventhMapMemoWatcher(this));
    }
}
