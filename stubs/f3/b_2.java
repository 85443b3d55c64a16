// Stand-in for data transport's Scheduler: only a parameter type of unreachable library code.
package f3;

public interface b_2 {
}
