// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the same class as A0.f.
package errors;

public class UnexpectedBranchError extends A0.f {
    public UnexpectedBranchError(int tag) { super(tag); }
}
