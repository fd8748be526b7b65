/*
 * Builds the dialog that lists new features from a string-array resource. When Close is tapped, it
 * records in the activity's preferences that the popup has been seen.
 */
package com.norrorex.danganronpasoundboard.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.norrorex.danganronpasoundboard.R;

public class NewFeaturesDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        // Inflated with a null parent, since the dialog, not a container, will hold this view.
        View layout = inflater.inflate(R.layout.popup_new_features, null);

        ListView listView = layout.findViewById(R.id.list_view_new_features);
        // Each entry of the string array becomes one row, drawn with the platform's single-line
        // list item layout.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.new_features_items, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);

        TextView textView = layout.findViewById(R.id.text_view_what_is_new);
        textView.setText("What's new? (Version 3.10)");

        builder.setView(layout)
                .setPositiveButton("Close", (dialog, id) -> {
                    SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // The flag goes to the same activity-private preferences file that
                    // getPreferences returns in the other fragments.
                    editor.putBoolean("HAS_SEEN_POPUP_FOR_VERSION_3.10", true);
                    // commit writes to storage before it returns, unlike apply.
                    editor.commit();
                });

        return builder.create();
    }
}
