// Stand-in for Compose animation ExitTransition: its data (with the hold flag).
package t;

public class C_2 {
    public C_2 a = this;
    /** data.hold */
    public boolean c;
}
