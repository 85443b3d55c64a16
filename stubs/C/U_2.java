// Stand-in for Play services' sign-in logger type: only named as a field type.
package C;

public final class U_2 {
}
