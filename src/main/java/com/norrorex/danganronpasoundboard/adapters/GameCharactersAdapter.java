package com.norrorex.danganronpasoundboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.models.GameCharacter;

import java.util.ArrayList;

/**
 * Binds a character's name and icon. Characters marked as coming soon are drawn at half opacity.
 */
public class GameCharactersAdapter extends ArrayAdapter<GameCharacter> {
    public GameCharactersAdapter(Context context, ArrayList<GameCharacter> characters) {
        super(context, 0, characters);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        GameCharacter character = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_game_character, parent, false);
        }

        // Lookup view for data population
        TextView characterNameTextView = convertView.findViewById(R.id.tvName);
        ImageView characterIconImageView = convertView.findViewById(R.id.ivCharacter);

        // Populate the data into the template view using the data object
        characterNameTextView.setText(character.name);
        characterIconImageView.setImageResource(character.iconId);
        // Reuses the name as the image's content description for screen readers.
        characterIconImageView.setContentDescription(character.name);

        // Alpha is set on both paths because recycled views keep the last value. Without the else,
        // normal characters could appear faded.
        if (character.isComingSoon) {
            characterIconImageView.setAlpha(0.5f);
        }
        else{
            characterIconImageView.setAlpha(1.0f);
        }
        // Return the completed view to render on screen
        return convertView;
    }
}
