package ca.quaviza.cpsc.score4.exceptions;

/**
 * Thrown by a player that cannot go on; it reaches the game engine.
 */
public class PlayerException extends Exception {

    /**
     * Carries only a message and chains no cause, so the engine sees the text alone.
     */
    public PlayerException(String message) {
        super(message);
    }

}
