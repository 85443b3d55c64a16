// Stand-in for kotlin-reflect ClassId: the class id of an annotation.
package names;

public class ClassKey extends ClassId {
}
