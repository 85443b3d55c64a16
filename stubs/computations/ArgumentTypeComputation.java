// Stand-in for kotlin-reflect KTypeImpl's per-argument Java type lambda: given to an argument's type.
package computations;

public class ArgumentTypeComputation {
    public ArgumentTypeComputation(reflectimpl.TypeHandle type, int index, kotlin.Lazy argumentTypes) {
    }
}
