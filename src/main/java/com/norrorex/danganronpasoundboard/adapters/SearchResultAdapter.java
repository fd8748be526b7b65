/*
 * Shows voice line search results in a RecyclerView and reports the tapped line to an
 * OnVoiceLineSelectedListener. Each row shows the character name and the line name, and the click
 * handler is rebound on every bind.
 */
package com.norrorex.danganronpasoundboard.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.fragments.OnVoiceLineSelectedListener;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> {
    private List<CharacterVoiceLine> searchResults;
    private OnVoiceLineSelectedListener onVoiceLineSelectedListener;
    public void setOnVoiceLineSelectedListener (OnVoiceLineSelectedListener listener){
        this.onVoiceLineSelectedListener = listener;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it show up after the caller
     * notifies the adapter.
     */
    public SearchResultAdapter(List<CharacterVoiceLine> searchResults){
        this.searchResults = searchResults;
    }
    @NonNull
    @Override
    public SearchResultAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CharacterVoiceLine selectedVoiceLine = searchResults.get(position);
        // The trailing " -" separates the character name from the line name shown beside it.
        holder.characterNameTextView.setText(selectedVoiceLine.characterName + " -");
        holder.voiceLineNameTextView.setText(selectedVoiceLine.voiceLineName);
        // Rebinding the listener on every bind keeps a recycled row from reporting its previous
        // item; the listener must be set before any tap.
        holder.view.setOnClickListener(v->this.onVoiceLineSelectedListener.onVoiceLineClicked(selectedVoiceLine));
    }

    @Override
    public int getItemCount() {
        return this.searchResults.size();
    }

    /**
     * Holds the row's views so that findViewById runs once per created row instead of on every
     * bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView characterNameTextView;
        public TextView voiceLineNameTextView;
        public View view;
        public ViewHolder(View view){
            super(view);
            this.view = view;
            this.characterNameTextView = view.findViewById(R.id.tvSearchResultLineCharacterName);
            this.voiceLineNameTextView = view.findViewById(R.id.tvSearchResultVoiceLineName);
        }
    }
}
