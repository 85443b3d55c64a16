// Stand-in for kotlin-reflect SignatureParts: walks type arguments for enhancement.
package analysis;

public class TypeWalker extends W1.a_2 {
    public boolean strict;
    public Object context;
}
