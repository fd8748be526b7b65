package com.norrorex.danganronpasoundboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.models.Game;
import com.norrorex.danganronpasoundboard.models.GameTitle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows each game's logo, looked up by title.
 */
public class GamesAdapter extends ArrayAdapter<Game> {
    Map<GameTitle, Integer> _logoIdMap;
    public GamesAdapter(Context context, ArrayList<Game> games) {
        super(context, 0, games);
        // Every title passed in must have an entry here. A missing title yields null, and unboxing
        // it in setImageResource throws NullPointerException.
        _logoIdMap = new HashMap<GameTitle, Integer>();
        _logoIdMap.put(GameTitle.Danganronpa, R.drawable.d1_logo);
        _logoIdMap.put(GameTitle.Danganronpa2, R.drawable.d2_logo);
        _logoIdMap.put(GameTitle.DanganronpaV3, R.drawable.d3_logo);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        Game game = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_game, parent, false);
        }

        // Lookup view for data population
        ImageView gameLogoImageView = convertView.findViewById(R.id.ivLogo);

        // Populate the data into the template view using the data object and ContentDescription
        gameLogoImageView.setImageResource(_logoIdMap.get(game.title));
        gameLogoImageView.setContentDescription(game.description);

        // Both branches are needed because a recycled view would otherwise keep a faded alpha from
        // a coming-soon game.
        if (game.isComingSoon)
            gameLogoImageView.setAlpha(0.5f);
        else
            gameLogoImageView.setAlpha(1.0f);

        // Return the completed view to render on screen
        return convertView;
    }
}
