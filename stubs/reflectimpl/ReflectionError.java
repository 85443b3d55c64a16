// Stand-in for kotlin-reflect KotlinReflectionInternalError: thrown when a function is not resolved.
package reflectimpl;

public class ReflectionError extends Error {
    public ReflectionError(String message, int unused) {
        super(message);
    }
}
