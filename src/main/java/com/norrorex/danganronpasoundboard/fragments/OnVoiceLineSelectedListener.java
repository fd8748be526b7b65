package com.norrorex.danganronpasoundboard.fragments;

import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

/** Listener notified when a voice line in the list is clicked */
public interface OnVoiceLineSelectedListener {
    /**
     * Receives the voice line the user clicked in a character's list.
     */
    void onVoiceLineClicked(CharacterVoiceLine voiceLine);
}
