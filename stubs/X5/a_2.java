// Stand-in for kotlin-reflect JavaTypeAttributes: attributes copied with a default type and raw flag.
package X5;

public class a_2 {
    public static a_2 a(a_2 attributes, Object howThisTypeIsUsed, boolean isRaw, Object visited, Object defaultType, int mask) { return null; }
}
