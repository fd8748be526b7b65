/*
 * Shows the new-features dialog unless a flag in the activity's private preferences says it was
 * already seen. The given context must be an AppCompatActivity, because it is cast to Activity to
 * read the preferences and to AppCompatActivity to reach its fragment manager.
 */
package com.norrorex.danganronpasoundboard.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.norrorex.danganronpasoundboard.fragments.NewFeaturesDialogFragment;

public class NewFeaturesDialogHandler {
    private static final String TAG = "PopupWindowHandler";

    // Pass the activity that wants to open the popup
    public void maybeOpenDialog(Context context) {
        Log.d(TAG, "Opening popup...");

        // Only show the popup once per version
        String sharedPrefKey = "HAS_SEEN_POPUP_FOR_VERSION_3.10";
        Activity activity = (Activity)context;
        SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
        // A missing key reads as false, so the dialog is shown.
        Boolean hasSeenPopupForThisVersion = preferences.getBoolean(sharedPrefKey, false);

        if(hasSeenPopupForThisVersion) {
            return;
        }

        DialogFragment dialog = new NewFeaturesDialogFragment();
        dialog.show(((AppCompatActivity)context).getSupportFragmentManager(), "NewFeaturesDialog");
    }
}
