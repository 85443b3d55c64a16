// Stand-in for Compose animation EnterTransition: its data.
package t;

public class B_2 {
    public B_2 a = this;
}
