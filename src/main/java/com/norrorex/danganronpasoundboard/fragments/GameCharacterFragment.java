/*
 * Shows one character's voice lines as a list and passes a tapped line to a listener. The
 * character arrives through the constructor and is stored as JSON in the fragment arguments.
 * onCreate rebuilds it from there, so a fragment the system recreates shows the same character.
 * Once the activity exists, the starred lines and the pro flag are read from the activity's
 * preferences and handed to the adapter. The character's lines are then found by comparing its
 * name by reference with the names in the shared game data, and they fill the adapter. Each resume
 * puts the character's name in the action bar.
 */
package com.norrorex.danganronpasoundboard.fragments;

import android.content.Context;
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
import com.norrorex.danganronpasoundboard.adapters.CharacterVoiceLinesAdapter;
import com.norrorex.danganronpasoundboard.data.Games;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;
import com.norrorex.danganronpasoundboard.models.GameCharacter;
import com.norrorex.danganronpasoundboard.models.StarredVoiceLines;

import java.util.ArrayList;
import java.util.List;

public class GameCharacterFragment extends ListFragment {

    /**
     * Receives each tapped line. It lives only in this instance, so after the system recreates the
     * fragment it is null until the host sets it again.
     */
    OnVoiceLineSelectedListener callback;

    /**
     * Must be called before the user can tap a line, because onListItemClick calls the listener
     * without a null check.
     */
    public void setOnVoiceLineSelectedListener(OnVoiceLineSelectedListener callback) {
        this.callback = callback;
    }

    /**
     * Bundle key under which the JSON form of the character is stored in the arguments.
     */
    private static final String CHARACTER_KEY = "character";
    /**
     * Replaced in onCreate by the copy rebuilt from the arguments, so the instance passed to the
     * constructor only serves to produce that JSON.
     */
    private GameCharacter _character;
    /**
     * Created in onActivityCreated; onListItemClick looks up the tapped line in it by position.
     */
    private CharacterVoiceLinesAdapter _adapter;

    /** Used by the system to recreate this fragment, after a rotation for example. */
    public GameCharacterFragment()
    {
    }

    /**
     * Records the character in the field and, as JSON, in a new arguments Bundle. setArguments
     * runs here, before the fragment can be added to a manager.
     */
    public GameCharacterFragment(GameCharacter character)
    {
        this._character = character;
        // Kept in the arguments too, which the system hands back to a recreated fragment.
        var arguments = new Bundle();
        // Gson writes the character's fields as a JSON string; onCreate reads it back under the
        // same key.
        arguments.putString(CHARACTER_KEY, new Gson().toJson(character));
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so adding this
        // fragment built with the no-argument constructor fails here. The rebuilt object is a new
        // instance whose name is a new String, which is why it is interned next.
        _character = new Gson().fromJson(requireArguments().getString(CHARACTER_KEY), GameCharacter.class);
        // The names below are compared by reference, so use the one shared copy of this name.
        _character.name = _character.name.intern();
    }

    /**
     * Inflates the layout without attaching it (attachToRoot false), since the fragment manager
     * adds the returned view to the container itself.
     */
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.game_character_fragment, container, false);

    }

    /**
     * Builds the list once the host activity exists, because both the preferences and the handler
     * given to the adapter come from that activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Starts empty; the adapter is filled through add below.
        var items = new ArrayList<CharacterVoiceLine>();
        // getPreferences opens the preferences file private to the host activity, so the starred
        // lines and the pro flag are read from that activity's own file.
        var sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        // Yields an empty string when no starred lines were ever saved.
        var savedVoiceLineString = sharedPref.getString(getString(R.string.starred_voice_lines_key), "");
        // Defaults to false when the flag has never been written.
        var isPro = sharedPref.getBoolean(getString(R.string.is_pro_key), false);
        StarredVoiceLines savedVoiceLines;

        // An empty value, which is also what a missing key gives, means there are no starred
        // lines, so a fresh StarredVoiceLines is used instead of parsing.
        if (savedVoiceLineString.isEmpty())
        {
            savedVoiceLines = new StarredVoiceLines();
        }
        else
        {
            var gson = new Gson();
            // Parses the saved JSON back into a StarredVoiceLines; its voiceLines field is what
            // the adapter receives.
            savedVoiceLines = gson.fromJson(savedVoiceLineString, StarredVoiceLines.class);
        }

        _adapter = new CharacterVoiceLinesAdapter(getActivity(), items, savedVoiceLines.voiceLines, isPro);
        // The host must be MainActivity; with any other activity this cast throws
        // ClassCastException.
        _adapter.setOnFavoriteVoiceLineHandler((MainActivity)getActivity());

        // Stays an empty list when the name matches no branch below, which leaves the screen with
        // no lines.
        List<CharacterVoiceLine> voiceLines = new ArrayList<>();

        // The chain compares with ==, which is true only when both sides are the same String
        // object; this is why onCreate interns the rebuilt name. For example, a deserialized name
        // with the same text as this constant becomes, after interning, the very object a
        // string-literal constant refers to, so this first branch is taken.
        if (_character.name == Games.Danganronpa1.Characters.Makoto.Name)
        {
            // Points at the shared static list rather than a copy; the loop below only reads it,
            // so the data lists stay unchanged.
            voiceLines = Games.Danganronpa1.Characters.Makoto.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Kyoko.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Kyoko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Monokuma.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Monokuma.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Aoi.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Aoi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Byakuya.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Byakuya.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Celeste.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Celeste.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Chihiro.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Chihiro.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Hifumi.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Hifumi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Junko.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Junko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Kiyotaka.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Kiyotaka.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Leon.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Leon.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Mondo.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Mondo.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Sakura.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Sakura.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Sayaka.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Sayaka.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Toko.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Toko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa1.Characters.Yasuhiro.Name)
        {
            voiceLines = Games.Danganronpa1.Characters.Yasuhiro.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Hajime.Name)
        {
            // The second game's names are tested only after every first-game name has failed to
            // match.
            voiceLines = Games.Danganronpa2.Characters.Hajime.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Chiaki.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Chiaki.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Nagito.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Nagito.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Monomi.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Monomi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Akane.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Akane.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Fuyuhiko.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Fuyuhiko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Gundham.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Gundham.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Hiyoko.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Hiyoko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Ibuki.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Ibuki.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Kazuichi.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Kazuichi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Mahiru.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Mahiru.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Mikan.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Mikan.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Teruteru.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Teruteru.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Nekomaru.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Nekomaru.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Peko.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Peko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa2.Characters.Sonia.Name)
        {
            voiceLines = Games.Danganronpa2.Characters.Sonia.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Shuichi.Name)
        {
            // The third game's characters are checked last.
            voiceLines = Games.Danganronpa3.Characters.Shuichi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Kaede.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Kaede.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Kokichi.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Kokichi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Angie.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Angie.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Gonta.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Gonta.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Himiko.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Himiko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Kaito.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Kaito.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Keebo.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Keebo.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Kirumi.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Kirumi.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Korekiyo.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Korekiyo.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Maki.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Maki.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Miu.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Miu.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Rantaro.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Rantaro.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Ryoma.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Ryoma.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Tenko.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Tenko.VoiceLines;
        }
        else if (_character.name == Games.Danganronpa3.Characters.Tsumugi.Name)
        {
            voiceLines = Games.Danganronpa3.Characters.Tsumugi.VoiceLines;
        }

        // Lines are added one at a time in the order of the character's list, which is the order
        // the adapter holds them in.
        for(var voiceLine: voiceLines) {
            _adapter.add(voiceLine);
        }

        // The adapter is attached only after it is filled, and this gives the ListView its rows.
        setListAdapter(_adapter);
    }

    /**
     * The position indexes into the adapter, so the line reported is the one at that row. The
     * listener must already be set.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        CharacterVoiceLine voiceLine = _adapter.getItem(position);
        callback.onVoiceLineClicked(voiceLine);
    }

    /**
     * Runs on each resume, including a return to this screen from the back stack, so the title
     * comes back after another screen has changed it.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // Requires the host to be an AppCompatActivity with a support action bar, since setTitle
        // is called on the result directly.
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle(_character.name);
    }
}
