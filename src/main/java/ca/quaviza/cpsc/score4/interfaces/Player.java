package ca.quaviza.cpsc.score4.interfaces;

import ca.quaviza.cpsc.score4.enums.GameOverStatus;
import ca.quaviza.cpsc.score4.exceptions.PlayerException;

/**
 * Defines the interface used to describe the communication protocol between a
 * player and the game engine.
 */
public interface Player {

    void reset() throws PlayerException;

    void startGameAs(Colour playerColour) throws PlayerException;

    void noteOpponentsId(int id) throws PlayerException;

    void opponentPlays(Location location) throws PlayerException;

    /**
     * Asks this player for its next move location.
     */
    Location requestMoveLocation() throws PlayerException;

    /**
     * Called when the previous location was rejected, asking for another location.
     */
    Location retry() throws PlayerException;

    /**
     * Ends the current game; reset starts a new one.
     */
    void noteGameOver(GameOverStatus status) throws PlayerException;

}
