// Stand-in for Compose foundation LazyLayoutSemanticState (type only).
package C;

public class I_2 {
}
