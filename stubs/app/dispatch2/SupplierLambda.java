// Stand-in for kotlin-reflect JvmBuiltIns settings computation: a lambda handed to the built-ins customizer.
package app.dispatch2;

public class SupplierLambda implements kotlin.jvm.functions.Function0 {
    public SupplierLambda(int kind, builtins.BuiltInsBase builtIns) {
    }

    public Object invoke() { return null; }
}
