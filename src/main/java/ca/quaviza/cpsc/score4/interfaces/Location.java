/*
 * Row and column of a board square; the constants give index limits 0 to 3.
 */
package ca.quaviza.cpsc.score4.interfaces;

public interface Location {

    int MAX_ROW = 3, MIN_ROW = 0, MAX_COLUMN = 3, MIN_COLUMN = 0;

    int  getRow();

    int  getColumn();

}
