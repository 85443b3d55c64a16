// Stand-in for Compose foundation LazyListMeasuredItem: place(scope); nothing is placed here.
package app.connect.internal;

public class ViewProvider {
    public void b(u0.J_2 scope) {
    }
}
