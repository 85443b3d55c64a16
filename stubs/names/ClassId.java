// Stand-in for kotlin-reflect ClassId: a class id rendered as a string.
package names;

public class ClassId {
    public String asString() { return null; }
}
