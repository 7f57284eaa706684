/*
 * Builds a plain-text ACTION_SEND intent with the resource share message followed by the app's
 * store address, then opens a system chooser so the user picks the target app.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class ShareLinkListener implements View.OnClickListener {
    final MainActivity activity;

    ShareLinkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Share the Link
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareMessage = activity.getResources().getString(R.string.shareMessage);
        // The message is joined directly to the address with no separator added, and two newlines
        // follow.
        String shareText = shareMessage+"https://play.google.com/store/apps/details?id=com.blogspot.lanronor.montrealmetrobusexotourmap\n\n";

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Title");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText);

        activity.startActivity(Intent.createChooser(sharingIntent, "Share link"));
    }
}
