/*
 * Shared view of an open attempt's outcome: a headline message plus detail text.
 */
package app.eltetra.web;

public interface OpenResult {
    String getDetail();

    String getMessage();
}
