/*
 * Shows the fourth map from a bundled HTML page in a zoomable WebView, loads a banner ad, and
 * restores this map's note from default shared preferences under the key SaveString4. It reuses
 * the activity_3 layout and its munichMap and memo ids, which the third, fifth and sixth maps
 * share.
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

public class FourthMapActivity extends AppCompatActivity {

    EditText memo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        // Load Map and Show buttons for zooming
        WebView wv = findViewById(R.id.munichMap);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/map_4.html");

        // Load Advertisement ...
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        memo = findViewById(R.id.memo);
        memo.setTextColor(Color.BLUE);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // With no saved value the lookup yields null and the memo starts empty.
        memo.setText(sp.getString("SaveString4", null), TextView.BufferType.NORMAL);

        // Attached last so the restoring setText above does not trigger the watcher.
        memo.addTextChangedListener(new FourthMapMemoWatcher(this));
    }
}
