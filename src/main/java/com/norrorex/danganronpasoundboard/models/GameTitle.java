/*
 * Fixed set of four game titles, used as a Game's title.
 */
package com.norrorex.danganronpasoundboard.models;

public enum GameTitle {
    Danganronpa,
    Danganronpa2,
    UltraDespairGirls,
    DanganronpaV3
}
