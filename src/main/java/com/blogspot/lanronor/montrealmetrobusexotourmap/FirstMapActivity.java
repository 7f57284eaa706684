/*
 * Shows the first map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString1. It has its
 * own layout, activity_1, with the map in the berlinMap view, and the memo text is drawn in blue.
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

public class FirstMapActivity extends AppCompatActivity {

    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);

        // Read the map html and activate the zooming Buttons
        WebView wv = findViewById(R.id.berlinMap);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_1.html");

        // Load Advertisement ..
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Load the string from the Shared Preference ...
        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A key that was never written returns null, which leaves the memo empty.
        memo.setText(sp.getString("SaveString1", null), TextView.BufferType.NORMAL);

        // Added only after setText so the restored text does not reach the watcher as an edit.
        memo.addTextChangedListener(new FirstMapMemoWatcher(this));
    }
}
