/*
 * Receives each message a sender emits; Main prints them and tests collect them.
 */
package app.sender;

public interface MessageOutput {

    void send(String message);
}
