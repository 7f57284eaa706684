/*
 * Click listener that opens the privacy policy web page through a view intent, started from
 * MainActivity.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PrivacyPolicyListener implements View.OnClickListener {
    final MainActivity activity;

    PrivacyPolicyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open the privacy policy page
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://lanronor.blogspot.com/p/privacy-policy.html"));
        // The intent is started from an activity, so no new-task flag is needed for the app that
        // shows the page.
        activity.startActivity(intent);
    }
}
