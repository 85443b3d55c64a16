// Stand-in for kotlin-reflect ReflectKotlinClass.Factory: reads a class's Kotlin metadata.
package A5;

public class E_2 {
    /**
     * Always null; the library reads the class's Kotlin metadata.
     */
    public static O5.b_2 q(Class klass) { return null; }
}
