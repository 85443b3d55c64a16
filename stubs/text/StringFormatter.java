// Stand-in for an R8 string-concatenation outline: it hands on to string concatenation.
package text;

public class StringFormatter {
    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
