// Stand-in for kotlin-reflect LockBasedStorageManager: the storage manager lazy values are locked on.
package y6;

public class l_2 implements p_2 {
}
