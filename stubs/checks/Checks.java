// Stand-in for androidx.core.util.Preconditions: the null check.
package checks;

public class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
