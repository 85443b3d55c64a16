// Stand-in for data transport's TransportContext: only a type of unreachable library code.
package b3;

public class b_2 {
}
