/*
 * Launches a message sender chosen by the first argument and sends its output to standard output.
 */
package app.sender;

public final class Main {

    // Sends the message on a new thread; Enter clears RunState.running to stop it.
    public static void main(String[] args) throws Exception {
        // Any first argument other than "slow", or none at all, selects the fast sender.
        MessageTask task = args.length > 0 && args[0].equals("slow") ? new SlowMessageSender() : new FastMessageSender();
        new Thread(() -> task.sendMessages(new SenderContext(System.out::println))).start();
        System.in.read();
        RunState.running = false;
    }
}
