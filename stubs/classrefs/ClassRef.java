// Stand-in for kotlin-reflect's class-id holder: the id of a built-in class; only unreachable library code reads it.
package classrefs;

public class ClassRef {
    public names.ClassId classId() { return null; }
}
