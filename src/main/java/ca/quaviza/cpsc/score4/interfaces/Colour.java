/*
 * Lets callers ask whether a player's colour is black or white.
 */
package ca.quaviza.cpsc.score4.interfaces;

public interface Colour {

    boolean isBlack();

    boolean isWhite();

}
