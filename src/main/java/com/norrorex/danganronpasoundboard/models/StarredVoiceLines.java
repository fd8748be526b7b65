package com.norrorex.danganronpasoundboard.models;

import java.util.ArrayList;
import java.util.List;

// Since we can't persist a list to disk directly, we have to wrap it in this class so we can persist it via a JSON string
public class StarredVoiceLines {
    /**
     * Gives a fresh instance an empty, non-null list so callers can iterate without a null check.
     */
    public StarredVoiceLines() {
        voiceLines = new ArrayList<>();
    }

    public List<CharacterVoiceLine> voiceLines;
}
