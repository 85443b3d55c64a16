// Stand-in for kotlin-reflect ClassDataFinder: finds a class's metadata by id.
package v6;

public interface a_2 {
    d_2 l(i6.b_2 classId);
}
