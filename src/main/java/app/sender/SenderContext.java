/*
 * Bundles the output a sender writes to, fixed at construction.
 */
package app.sender;

public final class SenderContext {

    public final MessageOutput output;

    public SenderContext(MessageOutput output) {
        this.output = output;
    }
}
