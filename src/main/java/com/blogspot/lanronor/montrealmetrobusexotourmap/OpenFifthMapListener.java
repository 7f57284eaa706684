/*
 * Click handler that opens the fifth map screen: the application context only names the target
 * class, and starting from the activity keeps it in the current task.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.content.Intent;
import android.view.View;

class OpenFifthMapListener implements View.OnClickListener {
    final MainActivity activity;

    OpenFifthMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // Open Fifth map
        final Intent intent = new Intent(activity.getApplication(),FifthMapActivity.class);
        activity.startActivity(intent);
    }
}
