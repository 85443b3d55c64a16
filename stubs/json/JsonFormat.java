// Stand-in for kotlinx.serialization.json.Json: the settings field unreachable library code reads.
package json;

public final class JsonFormat {
    public Settings settings;

    /** JsonConfiguration: caseInsensitive is decodeEnumsCaseInsensitive. */
    public static final class Settings {
        public boolean caseInsensitive;
    }
}
