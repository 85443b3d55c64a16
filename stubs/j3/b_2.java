// Stand-in for data transport's Clock: only a parameter type of unreachable library code.
package j3;

public interface b_2 {
}
