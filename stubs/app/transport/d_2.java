// Stand-in for data transport's Destination: only a parameter type of unreachable library code.
package app.transport;

public interface d_2 {
}
