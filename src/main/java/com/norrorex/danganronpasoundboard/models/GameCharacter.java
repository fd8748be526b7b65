/*
 * Holds a character's name, an integer icon id and a coming-soon flag stored as a boxed Boolean
 * that may be null.
 */
package com.norrorex.danganronpasoundboard.models;

public class GameCharacter {
    public String name; // Ex. Makoto, Rantaro, Monokuma
    public int iconId;
    public Boolean isComingSoon;

    public GameCharacter(String name, int iconId, Boolean isComingSoon) {
        this.name = name;
        this.iconId = iconId;
        this.isComingSoon = isComingSoon;
    }
}
