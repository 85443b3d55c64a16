// Stand-in for kotlin-reflect SpecialNames: the constructor name.
package names;

public class ReservedNames {
    public static Identifier CONSTRUCTOR_NAME;
}
