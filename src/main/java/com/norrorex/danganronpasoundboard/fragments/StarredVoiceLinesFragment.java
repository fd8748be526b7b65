/*
 * Shows the starred voice lines as a list. Once the host activity exists, it reads a JSON string
 * from the activity's private preferences, turns it into a StarredVoiceLines object with Gson, and
 * gives the entries to a StarredVoiceLinesAdapter. Tapping a row passes that voice line to the
 * listener set through setOnVoiceLineSelectedListener. That listener must be set before any tap,
 * since the field starts null. The host must be a MainActivity, which also receives the adapter's
 * favorite events.
 */
package com.norrorex.danganronpasoundboard.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.ListFragment;

import com.google.gson.Gson;
import com.norrorex.danganronpasoundboard.MainActivity;
import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.adapters.StarredVoiceLinesAdapter;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;
import com.norrorex.danganronpasoundboard.models.StarredVoiceLines;

import java.util.ArrayList;
import java.util.List;

public class StarredVoiceLinesFragment extends ListFragment {

    private StarredVoiceLinesAdapter adapter;
    private OnVoiceLineSelectedListener callback;

    public void setOnVoiceLineSelectedListener(OnVoiceLineSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.starred_voice_lines_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        String starredVoiceLinesJson = sharedPref.getString(getString(R.string.starred_voice_lines_key), "");

        StarredVoiceLines starredVoiceLines;
        // An empty string is the default when nothing is saved under the key, so a new empty list
        // is used instead of parsing.
        if(starredVoiceLinesJson.isEmpty()) {
            starredVoiceLines = new StarredVoiceLines();
        }
        else {
            Gson gson = new Gson();
            starredVoiceLines = gson.fromJson(starredVoiceLinesJson, StarredVoiceLines.class);
        }

        ArrayList<CharacterVoiceLine> displayedVoiceLines = new ArrayList<>();
        // The adapter gets both the list it shows and the stored starred list itself; the loop
        // below copies the stored entries, in stored order, into the shown list.
        adapter = new StarredVoiceLinesAdapter(getActivity(), displayedVoiceLines, starredVoiceLines.voiceLines);
        adapter.setOnFavoriteVoiceLineHandler((MainActivity)getActivity());

        for(CharacterVoiceLine vl : starredVoiceLines.voiceLines) {
            displayedVoiceLines.add(vl);
        }

        setListAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // This runs on every resume, so the title is set again each time the list comes back to
        // the foreground; the host must have a support action bar.
        actionBar.setTitle("Starred Voice Lines");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        CharacterVoiceLine voiceLine = adapter.getItem(position);

        callback.onVoiceLineClicked(voiceLine);
    }
}
