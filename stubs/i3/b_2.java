// Stand-in for data transport's SynchronizationGuard.CriticalSection: the one method its implementer provides.
package i3;

public interface b_2 {
    Object j();
}
