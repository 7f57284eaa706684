/*
 * Click handler that opens the seventh map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenSeventhMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenSeventhMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Seventh map
        final Intent intent = new Intent(activity.getApplication(),SeventhMapActivity.class);
        activity.startActivity(intent);
    }
}
