// Stand-in for Compose runtime State as the grid item provider reads it.
package app.runtime.lambdas;

public interface ValueHolder {
    Object getValue();
}
