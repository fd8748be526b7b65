/*
 * Lists starred voice lines, showing each line's character and name with a star that toggles its
 * favourite status. Ids from the given starred lines seed a set that each tap then updates. An
 * unstarred row stays in the list with a border star, so it can be starred again from here. Each
 * tap reports to the OnFavoriteVoiceLineHandler, then updates the icon and the set, then rebinds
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

public class StarredVoiceLinesAdapter extends ArrayAdapter<CharacterVoiceLine> {
    OnFavoriteVoiceLineHandler callback;
    public void setOnFavoriteVoiceLineHandler(OnFavoriteVoiceLineHandler callback){ this.callback = callback;}
    /**
     * Compared by id, so rows match starred entries even when they are different objects.
     */
    Set<Integer> starredVoiceLineIds;

    public StarredVoiceLinesAdapter(Context context, ArrayList<CharacterVoiceLine> voiceLines, List<CharacterVoiceLine> starredVoiceLines) {
        super(context, 0, voiceLines);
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
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_starred_voice_line, parent, false);
        }

        // Lookup view for data population
        TextView characterNameTextView = convertView.findViewById(R.id.tvStarredVoiceLineCharacterName);
        TextView voiceLineNameTextView = convertView.findViewById(R.id.tvStarredVoiceLineName);
        final ImageView ivStar = convertView.findViewById(R.id.ivStarredVoiceLineStar);

        // Populate the data into the template view using the data object
        characterNameTextView.setText(voiceLine.characterName + " -");
        voiceLineNameTextView.setText(voiceLine.voiceLineName);
        // Overwritten by the branch below in both cases; the set alone decides which icon is
        // shown.
        ivStar.setBackgroundResource(R.drawable.ic_star_yellow);

        if (this.starredVoiceLineIds.contains(voiceLine.id)){
            ivStar.setBackgroundResource(R.drawable.ic_star_yellow);
            ivStar.setOnClickListener(v->{
                // The callback must be set before any tap, because it is called without a null
                // check.
                this.callback.onVoiceLineStarRemoved(voiceLine);
                ivStar.setBackgroundResource(R.drawable.ic_star_border);
                this.starredVoiceLineIds.remove(voiceLine.id);
                // Rebinding swaps this row's listener to the add action; without it, a second tap
                // would call onVoiceLineStarRemoved again.
                notifyDataSetChanged();
            });
        }
        else{
            ivStar.setBackgroundResource(R.drawable.ic_star_border);
            ivStar.setOnClickListener(v->{
                // Example: after id 7 is unstarred, a tap here calls onVoiceLineStarred, adds 7
                // back and rebinds, so the row again shows yellow with a remove listener.
                this.callback.onVoiceLineStarred(voiceLine);
                ivStar.setBackgroundResource(R.drawable.ic_star_yellow);
                this.starredVoiceLineIds.add(voiceLine.id);
                notifyDataSetChanged();
            });
        }
        return convertView;
    }
}
