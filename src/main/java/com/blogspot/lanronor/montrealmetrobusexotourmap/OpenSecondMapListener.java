/*
 * Click handler that opens the second map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenSecondMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenSecondMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Second map
        final Intent intent = new Intent(activity.getApplication(),SecondMapActivity.class);
        activity.startActivity(intent);
    }
}
