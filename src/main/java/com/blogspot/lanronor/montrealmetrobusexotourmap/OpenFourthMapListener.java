/*
 * Click handler that opens the fourth map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenFourthMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenFourthMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Fourth map
        final Intent intent = new Intent(activity.getApplication(),FourthMapActivity.class);
        activity.startActivity(intent);
    }
}
