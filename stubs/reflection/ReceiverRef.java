// Stand-in for kotlin-reflect ReflectJavaValueParameter: a value parameter with its type.
package reflection;

public class ReceiverRef {
    public ValueKind type;
}
