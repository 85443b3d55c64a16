// Stand-in for kotlin-reflect ReflectJavaClassFinder: finds Java classes in its class loader.
package n3;

public class j_2 implements javaload.ClassFinder {
    public Object t_3;
}
