// Stand-in for kotlin-reflect LazyJavaPackageFragment: a Java package with its name.
package M5;

public class G_2 {
    public i6.c_2 x;
}
