// Stand-in for androidx.compose.runtime.MutableIntState: an int state.
package M;

public interface e0_2 extends Z_2 {
    /** getIntValue */
    int d();

    /** setIntValue */
    void f(int value);
}
