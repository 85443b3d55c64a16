// Stand-in for data transport's EventInternal: only unreachable library code turns it into a builder.
package b3;

public class a_2 {
    public app.config.k0_2 c() {
        return new app.config.k0_2();
    }
}
