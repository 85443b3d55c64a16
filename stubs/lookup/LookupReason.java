// Stand-in for kotlin-reflect NoLookupLocation: why a scope lookup happens.
package lookup;

public enum LookupReason {
    WHEN_GET_SUPER_MEMBERS
}
