/*
 * Click handler that opens the third map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenThirdMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenThirdMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Third map
        final Intent intent = new Intent(activity.getApplication(),ThirdMapActivity.class);
        activity.startActivity(intent);
    }
}
