// Stand-in for androidx.compose.runtime.Composer under a readable name: the concrete composer object, so every spelling reaches the same one.
package composition;

public class Composer extends M.ComposerImpl {
    public boolean isSkipping() {
        return A();
    }
}
