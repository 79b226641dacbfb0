/*
 * Sends each non-empty piece from MessageSplitter.split to context.output, pausing 800
 * milliseconds after every piece, and stops early once RunState.running is false.
 */
package app.sender;

public final class FastMessageSender implements MessageTask {

    @Override
    public void sendMessages(SenderContext context) {
        String fastMsg = "";
        String[] parts = MessageSplitter.split("", "");
        for (String part : parts) {
            // The flag is read before each piece, so clearing it ends the loop within one pause.
            if (!RunState.running) return;
            if (!part.equals("")) context.output.send(part);
            // An interrupt escapes as the unchanged InterruptedException.
            try { Thread.sleep(800L); } catch (InterruptedException interrupted) { throw rethrow(interrupted); }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
