/*
 * Drives MainActivity end to end under Robolectric: each test starts the activity, taps lists,
 * menu items and stars through the private helpers, then checks titles, list contents, stored
 * preferences and the MediaPlayer each tap created. Fragment commits and other posted work run
 * only when the main looper is idled, so every helper that acts calls idle before returning.
 * Players are collected in players as Robolectric creates them, and purchases are pushed straight
 * into the activity's billing adapter. Preferences outlive an activity within one test, which lets
 * a second start see what the first stored.
 */
package com.norrorex.danganronpasoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.norrorex.danganronpasoundboard.adapters.DemoObjectFragment;
import com.norrorex.danganronpasoundboard.data.Games;
import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;
import com.norrorex.danganronpasoundboard.models.GameCharacter;
import com.norrorex.danganronpasoundboard.models.StarredVoiceLines;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Filled in creation order by the create listener; JUnit builds a new test instance per test,
     * so index 0 is the first player of the running test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void letMediaPlayerOpenThePlaceholders() {
        // Gives every data source a duration of 100 ms and no preparation delay, so
        // MediaPlayer.create succeeds on the audio resources and playback ends 100 ms after it
        // starts.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void startShowsTheThreeGamesAndWhatsNewUntilItIsClosed() {
        MainActivity activity = start();
        ListView games = list(activity);
        // Three games, so child 2 is the last one, Killing Harmony.
        assertEquals(3, games.getAdapter().getCount());
        assertEquals("Danganronpa V3: Killing Harmony", games.getChildAt(2).findViewById(R.id.ivLogo).getContentDescription());
        assertEquals("Danganronpa Soundboard", activity.getSupportActionBar().getTitle());

        // The newest dialog after a fresh start is the what's new one.
        AlertDialog whatsNew = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = whatsNew.findViewById(R.id.list_view_new_features);
        assertEquals(activity.getResources().getStringArray(R.array.new_features_items).length, items.getAdapter().getCount());
        assertEquals("What's new? (Version 3.10)", ((TextView) whatsNew.findViewById(R.id.text_view_what_is_new)).getText());

        // Only Close marks it seen: sent away with Back it comes again on the next start.
        whatsNew.cancel();
        idle();
        // Cancelling did not mark it seen, so another fresh start shows it again under the tag
        // NewFeaturesDialog.
        assertNotNull(start().getSupportFragmentManager().findFragmentByTag("NewFeaturesDialog"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(start().getSupportFragmentManager().findFragmentByTag("NewFeaturesDialog"));
    }

    @Test
    public void aGameShowsItsSixteenCharactersUnderItsDescription() {
        // The controller is kept so the activity can be recreated later in the test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Position 2 opens V3, whose character list starts with Shuichi.
        clickItem(controller.get(), 2);
        ListView characters = list(controller.get());
        assertEquals(16, characters.getAdapter().getCount());
        assertEquals(Games.Danganronpa3.Characters.Shuichi.Name, ((GameCharacter) characters.getAdapter().getItem(0)).name);
        assertEquals("Danganronpa V3: Killing Harmony", controller.get().getSupportActionBar().getTitle());

        // Turning the device recreates the activity: the same game stays, and its list still opens a character.
        MainActivity turned = recreate(controller);
        assertEquals("Danganronpa V3: Killing Harmony", turned.getSupportActionBar().getTitle());
        // Position 1 of V3's list is Kaede, whose name becomes the title.
        clickItem(turned, 1);
        assertEquals(Games.Danganronpa3.Characters.Kaede.Name, turned.getSupportActionBar().getTitle());
    }

    @Test
    public void aCharacterShowsTheirVoiceLinesUnderTheirName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Game 1 is Danganronpa 2; character 4 is Akane.
        openCharacter(controller.get(), 1, 4);
        ListView voiceLines = list(controller.get());
        assertEquals(Games.Danganronpa2.Characters.Akane.VoiceLines.size(), voiceLines.getAdapter().getCount());
        // getChildAt indexes shown rows, which match adapter positions here because the list is at
        // the top.
        assertEquals("Lies!", ((TextView) voiceLines.getChildAt(7).findViewById(R.id.tvName)).getText());
        assertEquals("Akane Owari", controller.get().getSupportActionBar().getTitle());

        // Turning the device keeps the character, their lines and what a tap plays.
        MainActivity turned = recreate(controller);
        assertEquals("Akane Owari", turned.getSupportActionBar().getTitle());
        assertEquals(Games.Danganronpa2.Characters.Akane.VoiceLines.size(), list(turned).getAdapter().getCount());
        clickItem(turned, 7);
        // Row 7 is zero-based while the raw files count from 1, so it plays dr2_akane_8;
        // players.get(0) is the only player this test created.
        assertEquals(rawSource(turned, R.raw.dr2_akane_8), shadowOf(players.get(0)).getDataSource());
        // Back from the character returns to their game, titled with the game's name.
        back(turned);
        assertEquals("Danganronpa 2: Goodbye Despair", turned.getSupportActionBar().getTitle());
    }

    @Test
    public void everyCharacterOfEveryGameShowsOnlyTheirOwnLines() {
        MainActivity activity = start();
        List<List<GameCharacter>> games = Arrays.asList(Games.Danganronpa1.Characters.All,
                Games.Danganronpa2.Characters.All, Games.Danganronpa3.Characters.All);
        for (int game = 0; game < games.size(); game++) {
            clickItem(activity, game);
            // Each game is taken to have 16 characters; the loop opens each, checks that every
            // line belongs to that character, and goes Back to the game.
            for (int position = 0; position < 16; position++) {
                String name = games.get(game).get(position).name;
                clickItem(activity, position);
                ListView voiceLines = list(activity);
                assertTrue(name, voiceLines.getAdapter().getCount() > 0);
                for (int line = 0; line < voiceLines.getAdapter().getCount(); line++) {
                    assertEquals(name, ((CharacterVoiceLine) voiceLines.getAdapter().getItem(line)).characterName);
                }
                back(activity);
            }
            // Back again to the game list before the next game.
            back(activity);
        }
    }

    @Test
    public void aVoiceLinePlaysItsOwnAudioAndIsReleasedWhenItEnds() {
        MainActivity activity = start();
        openCharacter(activity, 0, 0);
        // Row 9 of Makoto's lines plays dr1_makoto_10.
        clickItem(activity, 9);

        MediaPlayer player = players.get(0);
        assertTrue(player.isPlaying());
        assertEquals(rawSource(activity, R.raw.dr1_makoto_10), shadowOf(player).getDataSource());
        // 200 ms is past the 100 ms duration set up before each test, so the completion listener
        // has released the player and it has reached END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void withoutProNoStarIsShown() {
        MainActivity activity = start();
        openCharacter(activity, 0, 0);
        ListView voiceLines = list(activity);
        // Only rows laid out on screen are checked, not every adapter item.
        for (int row = 0; row < voiceLines.getChildCount(); row++) {
            assertEquals(View.INVISIBLE, voiceLines.getChildAt(row).findViewById(R.id.ivStar).getVisibility());
        }
    }

    @Test
    public void withProAStarredLineStaysStarredAfterARestartUntilUnstarred() throws Exception {
        MainActivity activity = start();
        // Pro must be on first, or the stars stay hidden as withoutProNoStarIsShown checks.
        reportPurchase(activity, BillingClient.BillingResponseCode.OK, Purchase.PurchaseState.PURCHASED);
        openCharacter(activity, 0, 0);
        // Row 1 is Makoto's second line; its star state is read from the background drawable's
        // resource.
        assertEquals(R.drawable.ic_star_border, starOf(activity, R.id.ivStar, 1));
        clickStar(activity, R.id.ivStar, 1);
        assertEquals(R.drawable.ic_star_yellow, starOf(activity, R.id.ivStar, 1));

        MainActivity restarted = start();
        openCharacter(restarted, 0, 0);
        assertEquals(View.VISIBLE, list(restarted).getChildAt(1).findViewById(R.id.ivStar).getVisibility());
        assertEquals(R.drawable.ic_star_yellow, starOf(restarted, R.id.ivStar, 1));
        assertEquals(R.drawable.ic_star_border, starOf(restarted, R.id.ivStar, 0));
        // The stored list holds one entry, id 2, the line starred in row 1.
        assertEquals(Collections.singletonList(2), starredIds(restarted));

        // Unstarring the same row empties the stored list.
        clickStar(restarted, R.id.ivStar, 1);
        assertEquals(R.drawable.ic_star_border, starOf(restarted, R.id.ivStar, 1));
        assertEquals(Collections.emptyList(), starredIds(restarted));

        // Each line has its own number: starring Sonia's second line leaves Shuichi's first unstarred.
        back(restarted);
        back(restarted);
        // Game 1, character 15 is Sonia; row 1 is her second line.
        openCharacter(restarted, 1, 15);
        clickStar(restarted, R.id.ivStar, 1);
        back(restarted);
        back(restarted);
        // Game 2, character 0 is Shuichi; his first line must stay unstarred.
        openCharacter(restarted, 2, 0);
        assertEquals(R.drawable.ic_star_border, starOf(restarted, R.id.ivStar, 0));
    }

    @Test
    public void starredLinesShowCharacterAndTextPlayOnTapAndGoWithTheirStar() throws Exception {
        MainActivity activity = start();
        reportPurchase(activity, BillingClient.BillingResponseCode.OK, Purchase.PurchaseState.PURCHASED);
        openCharacter(activity, 1, 4);
        // Row 7, "Lies!", is starred before row 0, so it comes first on the starred screen.
        clickStar(activity, R.id.ivStar, 7);
        clickStar(activity, R.id.ivStar, 0);

        clickMenu(activity, R.id.action_starred);
        assertEquals("Starred Voice Lines", activity.getSupportActionBar().getTitle());
        ListView starred = list(activity);
        assertEquals(2, starred.getAdapter().getCount());
        assertEquals("Akane Owari -", ((TextView) starred.getChildAt(0).findViewById(R.id.tvStarredVoiceLineCharacterName)).getText());
        assertEquals("Lies!", ((TextView) starred.getChildAt(0).findViewById(R.id.tvStarredVoiceLineName)).getText());

        // Tapping a starred row plays it just as a tap on the character screen does.
        clickItem(activity, 0);
        assertEquals(rawSource(activity, R.raw.dr2_akane_8), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());

        // Unstarring from this screen drops "Lies!" from storage, leaving only Akane's first line.
        clickStar(activity, R.id.ivStarredVoiceLineStar, 0);
        assertEquals(R.drawable.ic_star_border, starOf(activity, R.id.ivStarredVoiceLineStar, 0));
        assertEquals(Collections.singletonList(Games.Danganronpa2.Characters.Akane.VoiceLines.get(0).id), starredIds(activity));
    }

    @Test
    public void onlyAPurchasedUpgradeReportedAsOkTurnsProOn() throws Exception {
        MainActivity activity = start();
        // A cancelled response is ignored even for a purchased item, and so is a pending purchase
        // reported as OK; only OK with PURCHASED sets the flag.
        reportPurchase(activity, BillingClient.BillingResponseCode.USER_CANCELED, Purchase.PurchaseState.PURCHASED);
        assertFalse(isPro(activity));
        reportPurchase(activity, BillingClient.BillingResponseCode.OK, Purchase.PurchaseState.PENDING);
        assertFalse(isPro(activity));
        reportPurchase(activity, BillingClient.BillingResponseCode.OK, Purchase.PurchaseState.PURCHASED);
        assertTrue(isPro(activity));
    }

    @Test
    public void upgradeListsTheProFeaturesAndSaysItIsUnavailableWithoutBilling() {
        MainActivity activity = start();
        clickMenu(activity, R.id.action_upgrade);
        AlertDialog upgrade = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView features = upgrade.findViewById(R.id.list_view_pro_features);
        assertEquals(activity.getResources().getStringArray(R.array.pro_upgrade_features).length, features.getAdapter().getCount());

        // The positive button asks for the upgrade; no SKU details reach the activity in this
        // test, so onUpgradeButtonClicked shows its toast and pro stays off.
        upgrade.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("The pro upgrade is not available right now", ShadowToast.getTextOfLatestToast());
        assertFalse(isPro(activity));
    }

    @Test
    public void searchByCharacterListsOnlyTheirLinesPlaysATapAndClearsOnAnEmptyQuery() {
        MainActivity activity = start();
        clickMenu(activity, R.id.action_search);
        assertEquals("Search", activity.getSupportActionBar().getTitle());
        // The lower-case surname "naegi" finds Makoto Naegi, and the result count equals his whole
        // line list.
        RecyclerView results = search(activity, R.id.searchByCharacterBar, R.id.searchByCharacterRecyclerView, "naegi");
        assertEquals(Games.Danganronpa1.Characters.Makoto.VoiceLines.size(), results.getAdapter().getItemCount());
        for (int row = 0; row < results.getChildCount(); row++) {
            assertEquals("Makoto Naegi -", ((TextView) results.getChildAt(row).findViewById(R.id.tvSearchResultLineCharacterName)).getText());
        }

        // Row 1 plays Makoto's second line, dr1_makoto_2.
        results.getChildAt(1).performClick();
        assertEquals(rawSource(activity, R.raw.dr1_makoto_2), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());

        // A query of only spaces clears the results rather than matching everything.
        search(activity, R.id.searchByCharacterBar, R.id.searchByCharacterRecyclerView, "  ");
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void searchByVoiceLineListsExactlyTheLinesHoldingTheWordInAnyCase() {
        MainActivity activity = start();
        clickMenu(activity, R.id.action_search);
        ((ViewPager2) activity.findViewById(R.id.searchViewPager)).setCurrentItem(1, false);
        idle();
        // Upper-case HOPE must match lines written with hope or Hope; exactly three lines hold the
        // word, in this order.
        RecyclerView results = search(activity, R.id.searchByVoiceLineBar, R.id.searchByVoiceLineRecyclerView, "HOPE");
        List<String> found = new ArrayList<>();
        for (int row = 0; row < results.getChildCount(); row++) {
            found.add(((TextView) results.getChildAt(row).findViewById(R.id.tvSearchResultVoiceLineName)).getText().toString());
        }
        assertEquals(Arrays.asList("Don't lose hope now!", "Hope is a joke!", "Hope will never lose against despair!"), found);
    }

    @Test
    public void demoObjectFragmentShowsTheNumberItIsHanded() {
        MainActivity activity = start();
        // ARG_OBJECT carries 7; commitNow builds the view at once so it can be read right after.
        DemoObjectFragment fragment = new DemoObjectFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(DemoObjectFragment.ARG_OBJECT, 7);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        assertEquals("7", ((TextView) fragment.getView().findViewById(R.id.text1)).getText());
    }

    private static MainActivity start() {
        // setup takes the activity through create, start and resume and makes it visible; idle
        // then runs any work the start posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Recreates the activity as a turn of the device does and returns the new one. */
    private static MainActivity recreate(ActivityController<MainActivity> controller) {
        // Destroys and recreates the activity with saved state, so onCreate gets a non-null bundle
        // and the restored fragments stay instead of a new game list.
        controller.recreate();
        idle();
        return controller.get();
    }

    private static void idle() {
        // Runs every task posted to the main looper, including fragment commits, which commit only
        // schedules.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView list(MainActivity activity) {
        // The list screens use android.R.id.list, and replace keeps only the current screen in the
        // content view, so this finds the one on display.
        return activity.findViewById(android.R.id.list);
    }

    private static void clickItem(MainActivity activity, int position) {
        shadowOf(list(activity)).performItemClick(position);
        idle();
    }

    /** Opens the character at that position of the game at that position of the game list. */
    private static void openCharacter(MainActivity activity, int game, int character) {
        clickItem(activity, game);
        clickItem(activity, character);
    }

    private static void clickMenu(MainActivity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        idle();
    }

    private static void back(MainActivity activity) {
        // Pops synchronously, then idles for any work the newly shown screen posts.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
    }

    private static void clickStar(MainActivity activity, int starId, int row) {
        // row is a child index of the list, equal to the adapter position only while the list is
        // scrolled to the top.
        list(activity).getChildAt(row).findViewById(starId).performClick();
        idle();
    }

    private static int starOf(MainActivity activity, int starId, int row) {
        ImageView star = list(activity).getChildAt(row).findViewById(starId);
        // The star's state is read from the resource its background was created from,
        // ic_star_yellow or ic_star_border.
        return shadowOf(star.getBackground()).getCreatedFromResId();
    }

    private static RecyclerView search(MainActivity activity, int barId, int resultsId, String query) {
        EditText bar = activity.findViewById(barId);
        bar.setText(query);
        // Sends the search action as the keyboard would, which runs the bar's editor action
        // listener.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView results = activity.findViewById(resultsId);
        // An exact 480 by 2000 size lets the RecyclerView lay out rows, so getChildAt has children
        // to return.
        results.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 480, 2000);
        return results;
    }

    /** Names an R.raw file as Robolectric's MediaPlayer.create opens it. */
    private static DataSource rawSource(Context context, int rawId) {
        // The numeric resource id follows the package, not the file name.
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + rawId);
    }

    private static void reportPurchase(MainActivity activity, int responseCode, int purchaseState) throws Exception {
        // Billing writes PENDING as 4 in a purchase's JSON; any other state reads as PURCHASED.
        int jsonState = purchaseState == Purchase.PurchaseState.PENDING ? 4 : 0;
        // A purchase of the pro product built from its JSON; only the purchase state changes
        // between calls.
        Purchase purchase = new Purchase("{\"productId\":\"danganronpa.soundboard.pro\",\"purchaseState\":"
                + jsonState + ",\"purchaseToken\":\"token\",\"acknowledged\":false}", "signature");
        // Calls the adapter's purchases-updated callback directly, as Play billing would, with
        // this response code and a single purchase.
        activity.billingClientAdapter.onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(responseCode).build(), Collections.singletonList(purchase));
        idle();
    }

    private static SharedPreferences preferences(MainActivity activity) {
        return activity.getPreferences(Context.MODE_PRIVATE);
    }

    private static boolean isPro(MainActivity activity) {
        // False when the key was never written.
        return preferences(activity).getBoolean(activity.getString(R.string.is_pro_key), false);
    }

    private static List<Integer> starredIds(MainActivity activity) {
        // Reads the same key that saveStarredVoiceLines writes and returns the ids in stored
        // order.
        String json = preferences(activity).getString(activity.getString(R.string.starred_voice_lines_key), "");
        List<Integer> ids = new ArrayList<>();
        for (CharacterVoiceLine voiceLine : new Gson().fromJson(json, StarredVoiceLines.class).voiceLines) {
            ids.add(voiceLine.id);
        }
        return ids;
    }
}
