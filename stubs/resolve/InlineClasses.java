// Stand-in for kotlin-reflect InlineClassesUtilsKt: tells inline classes apart.
package resolve;

public class InlineClasses {
    public static boolean isInlineClass(descriptors.DeclarationNode declaration) { return false; }
}
