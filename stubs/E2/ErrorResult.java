// Stand-in for Coil's ErrorResult: why the load failed.
package E2;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
