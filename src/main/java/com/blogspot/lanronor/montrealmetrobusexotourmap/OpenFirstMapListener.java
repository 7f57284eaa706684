/*
 * Click handler that opens the first map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenFirstMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenFirstMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open First map
        final Intent intent = new Intent(activity.getApplication(),FirstMapActivity.class);
        activity.startActivity(intent);
    }
}
