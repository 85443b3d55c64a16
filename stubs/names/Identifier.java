// Stand-in for kotlin-reflect Name: a member name.
package names;

public class Identifier extends SimpleName {
    public static Identifier of(String name) { return null; }

    public String asString() { return null; }
}
