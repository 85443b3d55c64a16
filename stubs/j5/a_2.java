// Stand-in for kotlin.collections.builders.ListBuilder: a growable list that unreachable reflection code fills.
package j5;

import java.util.ArrayList;

public final class a_2 extends i5.f {
    private final ArrayList items = new ArrayList();

    public Object get(int index) { return items.get(index); }
    public int getSize() { return items.size(); }
    public void add(int index, Object element) { items.add(index, element); }
    public Object removeAt(int index) { return items.remove(index); }
    public Object set(int index, Object element) { return items.set(index, element); }
}
