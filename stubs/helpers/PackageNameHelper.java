// Stand-in for kotlin-reflect FindClassInModuleKt: finds a class across module dependencies or a placeholder.
package helpers;

public class PackageNameHelper {
    /**
     * Always null, unlike kotlin-reflect, which gives a placeholder class when none is found.
     */
    public static descriptors.ClassInfo findClass(descriptors.ModuleRef module, names.ClassId classId, resolution.MissingClasses notFoundClasses) { return null; }
}
