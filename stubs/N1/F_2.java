// Stand-in for androidx.navigation NavOptionsBuilder: anim builder, popUpTo id and saveState.
package N1;

public class F_2 {
    public D_2 a = new D_2();
    public int d;
    public boolean e;
}
