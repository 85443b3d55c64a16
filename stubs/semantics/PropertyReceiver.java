// Stand-in for Compose ui SemanticsPropertyReceiver (type only).
package semantics;

public interface PropertyReceiver {
}
