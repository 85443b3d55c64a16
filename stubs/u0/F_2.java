// Stand-in for androidx.compose.ui.layout.ContentScale: a named scale mode.
package u0;

public class F_2 {
    final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
