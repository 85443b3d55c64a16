// Stand-in for Compose ui SemanticsPropertiesKt setter (which property is not identified); nothing is recorded here.
package semantics;

public class SemanticsSetters {
    public static void assign(PropertyReceiver receiver, Object value) {
    }
}
