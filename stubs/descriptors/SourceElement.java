// Stand-in for kotlin-reflect SourceElement: the source of a type alias.
package descriptors;

public interface SourceElement {
}
