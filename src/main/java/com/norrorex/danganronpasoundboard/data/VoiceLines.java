/*
 * Collects the voice lines of every character in three games into one list. The list is built from
 * per-character lists held as static data: the first game's sixteen characters, then the second
 * game's sixteen, then the third game's sixteen. Each character's lines are appended in their own
 * order. Nothing is cached, so each call walks all forty-eight lists again.
 */
package com.norrorex.danganronpasoundboard.data;

import com.norrorex.danganronpasoundboard.models.CharacterVoiceLine;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds no state; its one method is static.
 */
public class VoiceLines {

    /**
     * Returns a new list on every call, so a caller may add to, remove from or reorder it without
     * changing any character's own list. The line objects inside are the same instances as in
     * those lists, not copies.
     */
    public static List<CharacterVoiceLine> allVoiceLines() {
        // A LinkedList makes each append cheap, but reading by index walks the nodes, so a caller
        // that indexes into the result pays a linear cost per lookup.
        var voiceLines = new LinkedList<CharacterVoiceLine>();

        // The order of these calls fixes the order of the result: all of one character's lines
        // come before the next character's, so this first character's lines sit at the front.
        voiceLines.addAll(Games.Danganronpa1.Characters.Makoto.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Byakuya.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Aoi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Monokuma.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Kyoko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Celeste.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Chihiro.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Hifumi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Junko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Kiyotaka.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Leon.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Mondo.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Sakura.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Sayaka.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Toko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa1.Characters.Yasuhiro.VoiceLines);

        // The second game's characters follow directly after the last of the first game's.
        voiceLines.addAll(Games.Danganronpa2.Characters.Hajime.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Chiaki.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Nagito.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Monomi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Akane.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Fuyuhiko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Gundham.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Hiyoko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Ibuki.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Kazuichi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Mahiru.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Mikan.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Teruteru.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Nekomaru.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Peko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa2.Characters.Sonia.VoiceLines);

        // The third game's block goes last, so its lines sit at the tail of the list.
        voiceLines.addAll(Games.Danganronpa3.Characters.Shuichi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Kaede.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Kokichi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Angie.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Gonta.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Himiko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Kaito.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Keebo.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Kirumi.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Korekiyo.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Maki.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Miu.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Rantaro.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Ryoma.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Tenko.VoiceLines);
        voiceLines.addAll(Games.Danganronpa3.Characters.Tsumugi.VoiceLines);

        return voiceLines;
    }
}
