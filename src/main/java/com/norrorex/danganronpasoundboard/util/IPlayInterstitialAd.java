package com.norrorex.danganronpasoundboard.util;

import com.norrorex.danganronpasoundboard.models.Game;

/**
 * Implemented by whatever can show a full screen ad tied to a game.
 */
public interface IPlayInterstitialAd {
    // Plays an interstitial (full screen) ad for a game
    void playAdForGame(Game game);
}
