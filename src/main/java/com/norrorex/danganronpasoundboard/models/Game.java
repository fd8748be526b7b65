/*
 * Holds one game's title, description and coming-soon flag; the flag is a boxed Boolean and may be
 * null.
 */
package com.norrorex.danganronpasoundboard.models;

public class Game {
    public GameTitle title;
    public String description;
    public Boolean isComingSoon;

    public Game(GameTitle title, String description, Boolean isComingSoon) {
        this.title = title;
        this.description = description;
        this.isComingSoon = isComingSoon;
    }
}
