/*
 * Acts as the one listener that every screen calls back into, so navigation, playback, starring
 * and the upgrade all pass through it. A tap on a game or a character opens the next screen
 * through showFragment, and a tapped voice line gets its own MediaPlayer. Starring or unstarring
 * loads the whole starred list as JSON from the activity's private preferences, changes it and
 * writes it back. The billing adapter is built on every onCreate and reports back through the
 * handler methods at the bottom: SKU details are kept for the upgrade button, and
 * enableProFeatures stores the pro flag.
 */
package com.norrorex.danganronpasoundboard;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.google.gson.Gson;
import com.norrorex.danganronpasoundboard.adapters.BillingClientAdapter;
import com.norrorex.danganronpasoundboard.adapters.OnFavoriteVoiceLineHandler;
import com.norrorex.danganronpasoundboard.fragments.GameCharacterFragment;
import com.norrorex.danganronpasoundboard.fragments.GameFragment;
import com.norrorex.danganronpasoundboard.fragments.GameListFragment;
import com.norrorex.danganronpasoundboard.fragments.OnVoiceLineSelectedListener;
import com.norrorex.danganronpasoundboard.fragments.ProUpgradeDialogFragment;
import com.norrorex.danganronpasoundboard.fragments.StarredVoiceLinesFragment;
import com.norrorex.danganronpasoundboard.fragments.search.SearchFragment;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;
import com.norrorex.danganronpasoundboard.models.Game;
import com.norrorex.danganronpasoundboard.models.GameCharacter;
import com.norrorex.danganronpasoundboard.models.StarredVoiceLines;
import com.norrorex.danganronpasoundboard.util.IHandleProUpgrade;
import com.norrorex.danganronpasoundboard.util.NewFeaturesDialogHandler;

import java.util.List;

/**
 * The app's only activity: shows each screen as a fragment, plays the chosen voice lines, saves
 * the starred ones and turns pro on when billing reports the upgrade as purchased.
 */
public class MainActivity extends AppCompatActivity implements
        GameListFragment.OnGameListItemSelectedListener, GameFragment.OnCharacterSelectedListener,
        OnVoiceLineSelectedListener, OnFavoriteVoiceLineHandler, IHandleProUpgrade,
        BillingClientAdapter.BillingResponseHandler {

    /**
     * Package-visible, which lets MainActivityTest feed purchase results into it directly.
     */
    BillingClientAdapter billingClientAdapter;
    /**
     * Null until the first SKU details response arrives; each response replaces the list as
     * received.
     */
    private List<SkuDetails> skuDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is set before initializeClient, so whatever the client reports from then on
        // finds this activity. This runs before the early return below, so a recreated activity
        // gets its own client too.
        billingClientAdapter = new BillingClientAdapter(this);
        billingClientAdapter.setBillingResponseHandler(this);
        billingClientAdapter.initializeClient();

        // A recreated activity, after a rotation for example, gets its screens and dialogs back.
        if (savedInstanceState != null) return;

        // Added without addToBackStack, so Back on the game list leaves the activity instead of
        // emptying the screen.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new GameListFragment())
                .commit();

        // Reached only on a fresh start; a recreation returns above, so rotating does not open it
        // again.
        new NewFeaturesDialogHandler().maybeOpenDialog(this);
    }

    /** Hands this activity as the listener to each screen, also to those the system recreates. */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof GameListFragment) {
            ((GameListFragment) fragment).setOnGameListItemSelectedListener(this);
        } else if (fragment instanceof GameFragment) {
            ((GameFragment) fragment).setOnCharacterSelectedListener(this);
        } else if (fragment instanceof GameCharacterFragment) {
            ((GameCharacterFragment) fragment).setOnVoiceLineSelectedListener(this);
        } else if (fragment instanceof StarredVoiceLinesFragment) {
            ((StarredVoiceLinesFragment) fragment).setOnVoiceLineSelectedListener(this);
        } else if (fragment instanceof ProUpgradeDialogFragment) {
            ((ProUpgradeDialogFragment) fragment).setUpgradeHandler(this);
        }
    }

    /** Shows a screen in place of the current one; Back returns to the one before. */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onGameClicked(Game game) {
        showFragment(new GameFragment(game));
    }

    @Override
    public void onCharacterClicked(GameCharacter character) {
        showFragment(new GameCharacterFragment(character));
    }

    @Override
    public void onVoiceLineClicked(CharacterVoiceLine voiceLine) {
        // Every tap gets a new player and nothing stops the previous one, so quick taps play over
        // each other.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, voiceLine.voiceAudioId);
        // Frees the player once its clip ends; no field keeps it, so nothing else would release
        // it.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    @Override
    public void onVoiceLineStarred(CharacterVoiceLine voiceLine) {
        // Loads, changes and saves the whole list each time; no copy is held in memory between
        // calls.
        StarredVoiceLines starredVoiceLines = loadStarredVoiceLines();
        starredVoiceLines.voiceLines.add(voiceLine);
        saveStarredVoiceLines(starredVoiceLines);
    }

    @Override
    public void onVoiceLineStarRemoved(CharacterVoiceLine voiceLine) {
        StarredVoiceLines starredVoiceLines = loadStarredVoiceLines();
        // Matches by id because the loaded entries are new objects parsed by Gson, never the
        // instance passed in; every entry with that id is removed.
        starredVoiceLines.voiceLines.removeIf(starred -> starred.id == voiceLine.id);
        saveStarredVoiceLines(starredVoiceLines);
    }

    // The same preferences and key that GameCharacterFragment and StarredVoiceLinesFragment read;
    // an empty string means nothing was starred yet.
    private StarredVoiceLines loadStarredVoiceLines() {
        String json = getPreferences(MODE_PRIVATE).getString(getString(R.string.starred_voice_lines_key), "");
        return json.isEmpty() ? new StarredVoiceLines() : new Gson().fromJson(json, StarredVoiceLines.class);
    }

    private void saveStarredVoiceLines(StarredVoiceLines starredVoiceLines) {
        // apply writes to disk in the background but updates the preferences in memory at once, so
        // the next loadStarredVoiceLines already sees the change.
        getPreferences(MODE_PRIVATE).edit()
                .putString(getString(R.string.starred_voice_lines_key), new Gson().toJson(starredVoiceLines))
                .apply();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled item returns true; any other id goes to the superclass.
        if (id == R.id.action_search) {
            showFragment(new SearchFragment());
            return true;
        }
        if (id == R.id.action_starred) {
            showFragment(new StarredVoiceLinesFragment());
            return true;
        }
        if (id == R.id.action_upgrade) {
            // Shown as a dialog rather than through showFragment, so it adds no back stack entry;
            // onAttachFragment hands it this activity as the upgrade handler.
            new ProUpgradeDialogFragment().show(getSupportFragmentManager(), "ProUpgradeDialog");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onUpgradeButtonClicked() {
        // Billing gives no details where the Play billing service is missing or the item unknown.
        if (skuDetails == null || skuDetails.isEmpty()) {
            Toast.makeText(this, "The pro upgrade is not available right now", Toast.LENGTH_LONG).show();
            return;
        }
        // Only the first SKU is offered to the billing flow.
        billingClientAdapter.launchBillingFlow(skuDetails.get(0));
    }

    @Override
    public void handleSkuDetailsResponse(List<SkuDetails> details) {
        // Stored as given; a null or empty list leaves the upgrade button on the toast path.
        this.skuDetails = details;
    }

    @Override
    public void enableProFeatures() {
        // Only records the flag under is_pro_key in this activity's preferences, where
        // MainActivityTest looks for pro.
        getPreferences(MODE_PRIVATE).edit()
                .putBoolean(getString(R.string.is_pro_key), true)
                .apply();
    }

    @Override
    public void handlePurchaseHistoryResponse(List<PurchaseHistoryRecord> purchaseHistoryRecords) { }

    @Override
    public void handlePurchases(List<Purchase> purchases) { }
}
