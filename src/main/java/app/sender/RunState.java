/*
 * Holds one process-wide stop flag shared by Main and the tests.
 */
package app.sender;

public final class RunState {

    /**
     * Volatile, so a write on the main thread becomes visible to the sending thread.
     */
    public static volatile boolean running = true;
}
