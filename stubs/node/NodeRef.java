// Stand-in for a Modifier.Node a library traversal lambda visits (unidentified; only library code uses it).
package node;

public class NodeRef {
    public Object attach(Object holder) {
        return null;
    }
}
