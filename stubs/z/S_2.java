// Stand-in for Compose foundation-layout WindowInsets.
package z;

public class S_2 {
    public final String name;

    public S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
