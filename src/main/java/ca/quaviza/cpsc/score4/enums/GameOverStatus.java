/*
 * The three outcomes a finished game can report, passed to noteGameOver.
 */
package ca.quaviza.cpsc.score4.enums;

public enum GameOverStatus {

    LOSS,
    DRAW,
    WIN,
}
