// Stand-in for kotlin-reflect ReflectKotlinClass and its class header: the class and the header's kind.
package O5;

public class b_2 {
    public Class a;
    public b_2 b;
    public Object c;
}
