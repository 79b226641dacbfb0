/*
 * Contract for senders that emit their messages through the context's output.
 */
package app.sender;

public interface MessageTask {

    void sendMessages(SenderContext context);
}
