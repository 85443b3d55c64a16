// Stand-in for kotlin-reflect DeserializationComponents and its ClassDeserializer: configuration and class lookup.
package v6;

public class i {
    public Object c;
    public i s;

    public J5.e_2 a(i6.b_2 classId, d_2 classData) { return null; }
}
