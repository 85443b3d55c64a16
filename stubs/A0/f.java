// Stand-in for kotlin.NoWhenBranchMatchedException, merged with UndeliveredElementException: the int is R8's merge tag.
package A0;

public class f extends kotlin.NoWhenBranchMatchedException {
    public f(int tag) { }

    public f(Throwable cause) { super(cause); }
}
