// Stand-in for an unidentified library job (a CompletableJob-like complete()); only unreachable library code uses it.
package async;

public interface Completable {
    void complete();
}
