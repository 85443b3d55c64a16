// Stand-in for Compose ui holder of the value a semantics block sets (not identified).
package semantics;

public class SemanticsValueHolder {
    public Object value;
}
