// Stand-in for kotlin-reflect EnumEntrySyntheticClassDescriptor: the class of an enum entry.
package M5;

public class v_2 {
    public static J5.e_2 T(y6.p_2 storageManager, J5.e_2 enumClass, i6.f name, y6.i enumMemberNames, V5.c_2 annotations, O5.f source) { return null; }
}
