/*
 * Finds voice lines by the name of the character who speaks them. Once the host activity exists,
 * it connects a RecyclerView to a SearchResultAdapter backed by searchResults and loads every
 * voice line once. It then listens for editor actions on the search bar. Each submitted query
 * clears searchResults, refills it with the voice lines whose character name contains the query,
 * and notifies the adapter. Result clicks go to the host, which must be a MainActivity.
 */
package com.norrorex.danganronpasoundboard.fragments.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.danganronpasoundboard.MainActivity;
import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.adapters.SearchResultAdapter;
import com.norrorex.danganronpasoundboard.data.VoiceLines;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

import java.util.ArrayList;
import java.util.List;

public class SearchByCharacterFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager; // Layout manager that lays out each card in the recycler view
    EditText searchBarText;
    SearchResultAdapter adapter;

    List<CharacterVoiceLine> searchResults;
    List<CharacterVoiceLine> allVoiceLines;

    public SearchByCharacterFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_by_character_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Look up the recycler view that shows the search results
        recyclerView = getActivity().findViewById(R.id.searchByCharacterRecyclerView);

        // Use a layout manager
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Doing this improves performance because the view hierarchy has to change less
        recyclerView.setHasFixedSize(true);

        // Create an adapter to represent data in the list
        searchResults = new ArrayList<>();
        // Queries clear and refill this same list object and then call notifyDataSetChanged, so
        // searchResults is never replaced after this point.
        adapter = new SearchResultAdapter(searchResults);

         // Set an event handler for voice line clicks
        adapter.setOnVoiceLineSelectedListener((MainActivity)getActivity());
        recyclerView.setAdapter(adapter);

        allVoiceLines = VoiceLines.allVoiceLines();

        searchBarText = getActivity().findViewById(R.id.searchByCharacterBar);

        searchBarText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Java binds && tighter than ||, so this accepts a search or done IME action, or else
            // a hardware Enter key-down event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                // IME actions may arrive with a null event; Shift+Enter is not treated as a search
                // and falls through to return false.
                if(event == null || !event.isShiftPressed()) {
                    // Trimming and lowercasing make the match ignore case and outer spaces, so "
                    // MONO " becomes "mono".
                    String searchText = searchBarText.getText().toString().trim().toLowerCase();

                    searchResults.clear(); // Clear old search results

                    // A blank query shows an empty list, not every voice line.
                    if (searchText.isEmpty()) {
                        adapter.notifyDataSetChanged();
                        return true;
                    }

                    // Add matching search results
                    for (CharacterVoiceLine voiceLine : allVoiceLines) {
                        // This is a case-insensitive substring test that keeps the order of
                        // allVoiceLines, so "mono" matches a name such as "Monokuma".
                        if (voiceLine.characterName.toLowerCase().contains(searchText)) {
                            searchResults.add(voiceLine);
                        }
                    }

                    adapter.notifyDataSetChanged();
                    // Returning true marks the editor action as handled.
                    return true;
                }
            }
            return false;
        });
    }
}
