/*
 * Shows a fixed list of three games and passes a tapped game to a listener. On each resume it puts
 * the app's name in the action bar.
 */
package com.norrorex.danganronpasoundboard.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.ListFragment;

import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.adapters.GamesAdapter;
import com.norrorex.danganronpasoundboard.models.Game;
import com.norrorex.danganronpasoundboard.models.GameTitle;

import java.util.ArrayList;

public class GameListFragment extends ListFragment {

    /**
     * Filled in onActivityCreated; onListItemClick reads the tapped game from it by position.
     */
    GamesAdapter _adapter;
    /**
     * Stays null until the setter runs, and onListItemClick calls it without a check.
     */
    OnGameListItemSelectedListener callback;

    public void setOnGameListItemSelectedListener(OnGameListItemSelectedListener callback) {
        this.callback = callback;
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.game_list_fragment, container, false);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        var items = new ArrayList<Game>();

        // Every game is built with the same isComingSoon value.
        var isComingSoon = false;

        _adapter = new GamesAdapter(getActivity(), items);
        // The games are added in this order, so position 0 is the first game, 1 the second and 2
        // the third, which are the positions onListItemClick receives.
        _adapter.add(new Game(GameTitle.Danganronpa, "Danganronpa: Trigger Happy Havoc", isComingSoon));
        _adapter.add(new Game(GameTitle.Danganronpa2, "Danganronpa 2: Goodbye Despair", isComingSoon));
        _adapter.add(new Game(GameTitle.DanganronpaV3, "Danganronpa V3: Killing Harmony", isComingSoon));

        setListAdapter(_adapter);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Game game = _adapter.getItem(position);
        // The listener must already be set, or this call fails.
        callback.onGameClicked(game);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        // Fixed text, unlike the other list screens, which title the action bar with the game or
        // character they show.
        actionBar.setTitle("Danganronpa Soundboard");
    }

    /** Listener notified when a game in the list is clicked */
    public interface OnGameListItemSelectedListener {
        void onGameClicked(Game game);
    }
}
