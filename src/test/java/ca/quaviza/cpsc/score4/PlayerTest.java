/*
 * A JUnit test that drives a minimal Player through the engine's call order: reset, colour,
 * opponent id, an opponent move, then move requests and retries until the player throws, then game
 * over. ExamplePlayer's only state is its column counter, which reset sets and each request
 * advances.
 */
package ca.quaviza.cpsc.score4;

import static org.junit.Assert.*;

import ca.quaviza.cpsc.score4.enums.GameOverStatus;
import ca.quaviza.cpsc.score4.exceptions.PlayerException;
import ca.quaviza.cpsc.score4.interfaces.*;
import org.junit.Test;

/** The library's example: a player driven through the protocol in the engine's order. */
public class PlayerTest {

    /**
     * Records generate the accessors getRow() and getColumn() from these component names, plus
     * value-based equals that the assertions depend on.
     */
    record Cell(int getRow, int getColumn) implements Location {}

    record Side(boolean isBlack, boolean isWhite) implements Colour {}

    /** Answers the bottom row column by column, then has none left. */
    static class ExamplePlayer implements Player {

        int column;

        public void reset() { column = Location.MIN_COLUMN; }
        public void startGameAs(Colour playerColour) {}
        public void noteOpponentsId(int id) {}
        public void opponentPlays(Location location) {}
        public void noteGameOver(GameOverStatus status) {}

        public Location requestMoveLocation() throws PlayerException {
            // Column only advances on a successful return, so once past MAX_COLUMN every later
            // request keeps throwing.
            if (column > Location.MAX_COLUMN) {
                throw new PlayerException("no location left");
            }
            // Post-increment returns the current column, then advances it: after reset the first
            // call gives MIN_COLUMN, the next MIN_COLUMN + 1.
            return new Cell(Location.MIN_ROW, column++);
        }

        public Location retry() throws PlayerException {
            // Each retry consumes a column just like a fresh request.
            return requestMoveLocation();
        }
    }

    @Test
    public void engineDrivesPlayerThroughTheProtocol() throws PlayerException {
        Player player = new ExamplePlayer();
        player.reset();
        player.startGameAs(new Side(true, false));
        player.noteOpponentsId(2);
        player.opponentPlays(new Cell(0, 0));
        assertEquals(new Cell(0, 0), player.requestMoveLocation());
        assertEquals(new Cell(0, 1), player.retry());
        player.retry();
        player.retry();
        // The method reference works because assertThrows accepts a runnable that may throw
        // checked exceptions.
        assertThrows(PlayerException.class, player::retry);
        player.noteGameOver(GameOverStatus.LOSS);
    }
}
