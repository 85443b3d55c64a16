// Stand-in for activity-compose ActivityResultLauncherHolder: the launcher it holds.
package c;

public class a_2 {
    public p2.f a;
}
