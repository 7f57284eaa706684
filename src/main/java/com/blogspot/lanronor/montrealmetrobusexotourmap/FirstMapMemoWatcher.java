/*
 * Saves the first map's memo as it is typed: after each edit the full text goes to the default
 * shared preferences under its own key, so it outlives the screen that showed it.
 */
package com.blogspot.lanronor.montrealmetrobusexotourmap;

import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;

class FirstMapMemoWatcher implements TextWatcher {
    final FirstMapActivity activity;

    FirstMapMemoWatcher(FirstMapActivity activity) {
        this.activity = activity;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * The whole text is rewritten every time, not just the changed part; apply() commits it off
     * the calling thread.
     */
    @Override public void afterTextChanged(Editable s) {
        // Save the memo under the key that FirstMapActivity reads it from
        PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext()).edit()
                .putString("SaveString1", s.toString()).apply();
    }
}
