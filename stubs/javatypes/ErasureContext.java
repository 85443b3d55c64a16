// Stand-in for kotlin-reflect RawSubstitution: the substitution a raw type is erased by.
package javatypes;

public class ErasureContext {
}
