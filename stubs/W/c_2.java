// Stand-in for Compose runtime-saveable SaveableStateHolder (type only).
package W;

public interface c_2 {
}
