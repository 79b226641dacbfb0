/*
 * Drives both senders into a list-backed output; JUnit makes a new instance per test, so each test
 * starts with an empty list.
 */
package app.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class SenderTest {

    private final List<String> sent = new ArrayList<>();

    @Test
    public void fastSenderSkipsTheEmptyPart() {
        new FastMessageSender().sendMessages(new SenderContext(sent::add));
        assertEquals(List.of(), sent);
    }

    @Test
    public void slowSenderStopsWhenNotRunning() {
        RunState.running = false;
        long start = System.nanoTime();
        try {
            new SlowMessageSender().sendMessages(new SenderContext(sent::add));
        } finally {
            // The flag is restored in finally so later tests still start with running set.
            RunState.running = true;
        }
        // A finish under one second shows the slow sender returned without waiting.
        assertTrue(System.nanoTime() - start < 1_000_000_000L);
        assertEquals(List.of(), sent);
    }
}
