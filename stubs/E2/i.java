// Stand-in for Coil's ImageRequest.Listener: success and error callbacks, called on the main thread.
package E2;

public interface i {
    void a(SuccessResult result);

    void b(ErrorResult result);
}
