// Stand-in for kotlin-reflect SignatureParts: the context and applicability of a signature.
package W1;

public class a_2 {
    public Object d;
    public Object e;
}
