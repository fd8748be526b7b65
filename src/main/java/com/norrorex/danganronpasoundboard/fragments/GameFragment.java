/*
 * Lists the characters of one game and passes a tapped character to a listener. The game is handed
 * to the constructor, saved as JSON in the arguments and rebuilt in onCreate, so a recreated
 * fragment shows the same game. getCharacters picks the game's character list from the shared data
 * by its title. onResume shows the game's description in the action bar.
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

import com.google.gson.Gson;
import com.norrorex.danganronpasoundboard.R;
import com.norrorex.danganronpasoundboard.adapters.GameCharactersAdapter;
import com.norrorex.danganronpasoundboard.data.Games;
import com.norrorex.danganronpasoundboard.models.Game;
import com.norrorex.danganronpasoundboard.models.GameCharacter;

import java.util.ArrayList;
import java.util.List;

public class GameFragment extends ListFragment {

    /**
     * Null until the host calls the setter, including after the system recreates this fragment.
     * onListItemClick uses it without a check.
     */
    OnCharacterSelectedListener callback;

    public void setOnCharacterSelectedListener(OnCharacterSelectedListener callback) {
        this.callback = callback;
    }

    private static final String GAME_KEY = "game";
    private Game _game;
    private GameCharactersAdapter _adapter;

    /** Used by the system to recreate this fragment, after a rotation for example. */
    public GameFragment()
    {
    }

    public GameFragment(Game game)
    {
        this._game = game;
        // Kept in the arguments too, which the system hands back to a recreated fragment.
        var arguments = new Bundle();
        arguments.putString(GAME_KEY, new Gson().toJson(game));
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the field with a fresh Game parsed from the arguments; requireArguments
        // throws when none were set.
        _game = new Gson().fromJson(requireArguments().getString(GAME_KEY), Game.class);
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.game_fragment, container, false);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        var items = new ArrayList<GameCharacter>();

        _adapter = new GameCharactersAdapter(getActivity(), items);

        // Characters are added in the order of the chosen list.
        for(var character: getCharacters()) {
            _adapter.add(character);
        }

        setListAdapter(_adapter);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(_game.description);
    }

    /** Listener notified when a character in the list is clicked */
    public interface OnCharacterSelectedListener {
        void onCharacterClicked(GameCharacter character);
    }

    /**
     * Maps the game's title to that game's list of characters; the list returned is the shared
     * static one, not a copy.
     */
    private List<GameCharacter> getCharacters()
    {
        switch(_game.title)
        {
            case Danganronpa:
                return Games.Danganronpa1.Characters.All;
            case Danganronpa2:
                return Games.Danganronpa2.Characters.All;
            case DanganronpaV3:
                return Games.Danganronpa3.Characters.All;
        }

        // Reached when the title matches none of the cases, and then the first game's characters
        // are shown.
        return Games.Danganronpa1.Characters.All;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        GameCharacter character = _adapter.getItem(position);
        // The listener must already be set, or this call fails.
        callback.onCharacterClicked(character);
    }
}
