// Stand-in for kotlin.collections.AbstractMutableList: the built list whose size the code reads.
package i5;

public abstract class f extends kotlin.collections.AbstractMutableList {
    public int e() { return size(); }
}
