/*
 * Builds a dialog that lists the pro features from a string-array resource. On Upgrade, it closes
 * itself and notifies the handler set through setUpgradeHandler.
 */
package com.norrorex.danganronpasoundboard.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.util.IHandleProUpgrade;

public class ProUpgradeDialogFragment extends DialogFragment {

    /**
     * Null until setUpgradeHandler is called; it must be set before the Upgrade button is tapped.
     */
    private IHandleProUpgrade handler;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = requireActivity().getLayoutInflater();

        View layout = inflater.inflate(R.layout.popup_upgrade, null);

        ListView listView = layout.findViewById(R.id.list_view_pro_features);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.pro_upgrade_features, android.R.layout.simple_list_item_1);

        listView.setAdapter(adapter);

        builder.setView(layout)
                .setPositiveButton("Upgrade", (dialog, id) -> {
                    // Closes the fragment first, then hands control to the handler.
                    dismiss();
                    handler.onUpgradeButtonClicked();
                })
                .setNegativeButton("Cancel", (dialog, id) -> { });

        return builder.create();
    }

    /**
     * The host must call this before the dialog is shown. The field is not saved, so it is null in
     * a recreated instance.
     */
    public void setUpgradeHandler(IHandleProUpgrade handler)
    {
        this.handler = handler;
    }
}
