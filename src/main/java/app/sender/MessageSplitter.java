/*
 * Splits text on a regular-expression delimiter, dropping trailing empty parts: "a,b,," on ","
 * gives a and b.
 */
package app.sender;

public final class MessageSplitter {

    // Returns the parts of the text around each match of the delimiter.
    public static String[] split(String text, String delimiter) {
        return text.split(delimiter);
    }
}
