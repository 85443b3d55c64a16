// Stand-in for kotlin-reflect RuntimeSourceElementFactory and its source element: the source of a Java element.
package O5;

public class f implements descriptors.SourceElement {
    /**
     * Always null here; kotlin-reflect's factory returns a source element wrapping the given
     * element.
     */
    public f a(P5.t_2 element) { return null; }
}
