/*
 * Shows the second map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString2. It has its
 * own layout, activity_2, with the map in the hamburgMap view, and the memo text is drawn in blue.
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

public class SecondMapActivity extends AppCompatActivity {


    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        // Read the map and show buttons for zooming
        WebView wv = findViewById(R.id.hamburgMap);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_2.html");

        // Load Advertisement ...
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Read the Values from the Shared Preference ...
        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A key that was never saved gives null, which leaves the memo empty.
        memo.setText(sp.getString("SaveString2", null), TextView.BufferType.NORMAL);

        // Attached after setText so the restored note does not reach the watcher as a change.
        memo.addTextChangedListener(new SecondMapMemoWatcher(this));
    }
}
