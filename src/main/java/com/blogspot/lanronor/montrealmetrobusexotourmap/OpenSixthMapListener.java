/*
 * Click handler that opens the sixth map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenSixthMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenSixthMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Sixth map
        final Intent intent = new Intent(activity.getApplication(),SixthMapActivity.class);
        activity.startActivity(intent);
    }
}
