// Stand-in for androidx.navigation NavController lifecycle observer (a LifecycleEventObserver; nothing to do here).
package N1;

public class j_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object source, Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
