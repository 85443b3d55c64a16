// Stand-in for kotlin-reflect ReflectKotlinClass: the class whose annotations are loaded.
package runtimeclass;

public class KotlinClassRef extends O5.b_2 {
    public Class klass;
}
