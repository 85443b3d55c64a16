// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the same class as A0.f.
package errors;

public class NoBranchError extends A0.f {
    public NoBranchError(int tag) { super(tag); }
}
