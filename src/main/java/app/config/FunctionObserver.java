package app.config;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** LiveData observer that hands each value to a function; kind is the merged-lambda tag. */
public final class a0_2 implements Observer {
    public final int kind;
    public final Function1 function;

    public a0_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
