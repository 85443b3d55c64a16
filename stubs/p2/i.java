// Stand-in for kotlin-reflect TypeParameterUpperBoundEraser: erases a type parameter's upper bound.
package p2;

public class i {
    public Object w;

    public Object I(J5.W_2 typeParameter, X5.a_2 attributes) { return null; }
}
