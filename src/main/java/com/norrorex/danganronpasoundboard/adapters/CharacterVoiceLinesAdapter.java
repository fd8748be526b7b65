/*
 * Binds voice lines to list rows, each with a star that toggles whether the line is a favourite.
 * The starred set is built once from the given starred lines and then kept in sync by each tap. A
 * tap tells the OnFavoriteVoiceLineHandler first, then updates the icon and the set, then rebinds
 * the list.
 */
package com.norrorex.danganronpasoundboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CharacterVoiceLinesAdapter extends ArrayAdapter<CharacterVoiceLine> {
    OnFavoriteVoiceLineHandler callback;
    Boolean isPro;
    /**
     * Compared by id, so a starred line counts as starred even when it is a different object from
     * the one in voiceLines.
     */
    Set<Integer> starredVoiceLineIds;
    public void setOnFavoriteVoiceLineHandler(OnFavoriteVoiceLineHandler callback){ this.callback = callback;}
    public CharacterVoiceLinesAdapter(Context context, ArrayList<CharacterVoiceLine> voiceLines, List<CharacterVoiceLine> starredVoiceLines, Boolean isPro) {
        super(context, 0, voiceLines);
        this.isPro = isPro;
        this.starredVoiceLineIds = new HashSet<>();
        for (CharacterVoiceLine voiceLine : starredVoiceLines){
            this.starredVoiceLineIds.add(voiceLine.id);
        }
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final CharacterVoiceLine voiceLine = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_voice_line, parent, false);
        }

        // Lookup view for data population
        TextView voiceLineNameTextView = convertView.findViewById(R.id.tvName);
        final ImageView ivStar = convertView.findViewById(R.id.ivStar);

        // INVISIBLE keeps the star's space in the row while hiding it when the app is not pro.
        if(!this.isPro) ivStar.setVisibility(View.INVISIBLE);
        // Populate the data into the template view using the data object
        voiceLineNameTextView.setText(voiceLine.voiceLineName);

        // Example: if id 7 was in the starred list, the row shows a yellow star, and a tap calls
        // onVoiceLineStarRemoved, removes 7 and rebinds, so the row then shows a border and an add
        // listener.
        if (this.starredVoiceLineIds.contains(voiceLine.id)){
            ivStar.setBackgroundResource(R.drawable.ic_star_yellow);
            ivStar.setOnClickListener(v->{
                // The callback must be set before any tap, because it is called without a null
                // check.
                this.callback.onVoiceLineStarRemoved(voiceLine);
                ivStar.setBackgroundResource(R.drawable.ic_star_border);
                this.starredVoiceLineIds.remove(voiceLine.id);
                // Rebinding is what swaps this row's listener to the opposite action; without it,
                // a second tap would repeat the same callback.
                notifyDataSetChanged();
            });
        }
        else{
            ivStar.setBackgroundResource(R.drawable.ic_star_border);
            ivStar.setOnClickListener(v->{
                this.callback.onVoiceLineStarred(voiceLine);
                ivStar.setBackgroundResource(R.drawable.ic_star_yellow);
                this.starredVoiceLineIds.add(voiceLine.id);
                notifyDataSetChanged();
            });
        }
        // Return the completed view to render on screen
        return convertView;
    }
}
