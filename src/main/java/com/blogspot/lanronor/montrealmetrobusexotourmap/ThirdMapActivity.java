/*
 * Shows the third map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString3. Its
 * activity_3 layout, with the munichMap and memo views, is also used by the fourth, fifth and
 * sixth maps, so changes to that layout affect all four.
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

public class ThirdMapActivity extends AppCompatActivity {

    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        // Read the map and allow clicking buttons for zooming
        WebView wv = findViewById(R.id.munichMap);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_3.html");

        // Load Advertisement ..
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Set Color and Show earlier saved string in the Shared Preference
        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A key that was never written gives null, which shows an empty memo.
        memo.setText(sp.getString("SaveString3", null), TextView.BufferType.NORMAL);

        // Attached after the saved text is placed so the restore does not reach the watcher.
        memo.addTextChangedListener(new ThirdMapMemoWatcher(this));
    }
}
