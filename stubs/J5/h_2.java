// Stand-in for kotlin-reflect ClassifierDescriptor: a classifier whose default type is read.
package J5;

public interface h_2 {
    /**
     * Null here; the library always gives a type.
     */
    default z6.z_2 l() { return null; }
}
