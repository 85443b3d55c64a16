// Stand-in for navigation-compose empty DisposableEffectResult.
package O1;

public class q_2 implements M.G_2 {
    public void a() {
    }
}
