// Stand-in for data transport's transport factory and event-cursor callback: only unreachable library code makes one.
package app.dispatch3;

public class m_2 {
    public m_2(Object first, Object second, Object third, int kind) {
    }
}
