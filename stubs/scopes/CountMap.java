// Stand-in for androidx.collection's MutableObjectIntMap; only unreachable library code makes one.
package scopes;

public class CountMap {
}
