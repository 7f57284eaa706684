/*
 * Click handler that opens the QR-code screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenQRCodeListener implements View.OnClickListener {
    final MainActivity activity;

    OpenQRCodeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open the QR code Activity
        final Intent intent = new Intent(activity.getApplication(),QRCodeActivity.class);
        activity.startActivity(intent);
    }
}
