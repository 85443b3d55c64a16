// Stand-in for Play services' Task: holds a result or an exception; reading a failed task throws its ApiException.
package J;

public class z_2 {
    private Object result;
    private Exception exception;

    public z_2(int kind) {
    }

    public void i(Object result) {
        this.result = result;
    }

    public void h(Exception exception) {
        this.exception = exception;
    }

    public Object d() throws p3.c_2 {
        if (exception instanceof p3.c_2) {
            throw (p3.c_2) exception;
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
