/*
 * Builds the home screen. It initializes the mobile ads SDK with the app id resource and loads a
 * banner, then attaches a click listener to each of seven map cards, a share card, a
 * privacy-policy card and a QR-code button. Every listener receives this activity and starts its
 * screen or chooser from it.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

  private AdView adView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);

      // Initialize ads with the app id and load an advertisement..
      MobileAds.initialize(this, getResources().getString(R.string.adAppID));
      adView = this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);

      // These three cards keep city-named ids but open the first, second and third maps
      // respectively.
      CardView berlinCardView = this.findViewById(R.id.berlinCardview);
      CardView hamburgCardView = this.findViewById(R.id.hamburgCardview);
      CardView munichCardView = this.findViewById(R.id.munichCardview);

      CardView cardview4 = this.findViewById(R.id.cardview4);
      CardView cardview5 = this.findViewById(R.id.cardview5);
      CardView cardview6 = this.findViewById(R.id.cardview6);
      CardView cardview7 = this.findViewById(R.id.cardview7);

      CardView shareCardView = this.findViewById(R.id.shareWithFriendsCV);
      CardView policyCardView = this.findViewById(R.id.privacyPolicy);

      Button button_for_qr_code = this.findViewById(R.id.shareQRCode);

      // Each listener is built with this activity so it can start activities and read resources
      // through it.
      button_for_qr_code.setOnClickListener(new OpenQRCodeListener(this));

      policyCardView.setOnClickListener(new PrivacyPolicyListener(this));

      shareCardView.setOnClickListener(new ShareLinkListener(this));

      berlinCardView.setOnClickListener(new OpenFirstMapListener(this));
      hamburgCardView.setOnClickListener(new OpenSecondMapListener(this));
      munichCardView.setOnClickListener(new OpenThirdMapListener(this));

      cardview4.setOnClickListener(new OpenFourthMapListener(this));
      cardview5.setOnClickListener(new OpenFifthMapListener(this));
      cardview6.setOnClickListener(new OpenSixthMapListener(this));
      cardview7.setOnClickListener(new OpenSeventhMapListener(this));
    }
}
