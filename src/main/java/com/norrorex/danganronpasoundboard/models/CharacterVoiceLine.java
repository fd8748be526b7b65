package com.norrorex.danganronpasoundboard.models;

/**
 * One playable line; instances are stored to preferences as JSON through StarredVoiceLines, so
 * field names form the saved format.
 */
public class CharacterVoiceLine {
    // The name of the character who says this voice line
    public String characterName;
    public int id;

    // The in-game dialogue text of the voice line
    public String voiceLineName;

    // The audio id of this voice line
    public int voiceAudioId;

    public CharacterVoiceLine(String characterName, int id, String voiceLineName, int voiceAudioId) {
        this.characterName = characterName;
        this.id = id;
        this.voiceLineName = voiceLineName;
        this.voiceAudioId = voiceAudioId;
    }
}
