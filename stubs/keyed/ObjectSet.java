// Stand-in for androidx.collection MutableScatterSet (the snapshotFlow read set).
package keyed;

import java.util.HashSet;

public class ObjectSet extends HashSet<Object> {
}
