// Stand-in for androidx.compose.runtime.State: a value that composition reads.
package M;

public interface V0_2 {
    Object getValue();
}
