/*
 * Callback contract that the voice line adapters use to report star and unstar taps.
 */
package com.norrorex.danganronpasoundboard.adapters;

import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

public interface OnFavoriteVoiceLineHandler {
    public void onVoiceLineStarred(CharacterVoiceLine voiceLine);
    public void onVoiceLineStarRemoved(CharacterVoiceLine voiceLine);
}
