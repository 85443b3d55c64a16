// Stand-in for androidx.compose.runtime.MutableFloatState (M.d_2.FloatState is the object).
package runtime;

public interface FloatStateHolder extends M.Z_2 {
    float current();

    void update(float value);
}
