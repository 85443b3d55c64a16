// Stand-in for androidx.compose.runtime.MutableState: a state whose changed writes recompose the content.
package M;

public interface Z_2 extends V0_2 {
    void setValue(Object value);
}
