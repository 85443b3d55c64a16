// Stand-in for Play services' sign-in helper holding the logger: the field is read and not used.
package n3;

public final class i {
    public static C.U_2 a;
}
