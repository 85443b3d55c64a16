// Stand-in for the Compose runtime top-level functions (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, CompositionLocalProvider ...), merged by R8 into one class.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** The one state class: every State/MutableState spelling, and the int state. */
    public static class State implements snapshot.MutableValue, snapshot.ViewProvider, state.ViewProvider, runtime.ViewProvider {
        Object value;
        final V policy;
        final java.util.List<q_2> readers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public State(Object value, V policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            q_2 c = q_2.composing();
            if (c != null && !readers.contains(c)) readers.add(c);
            return value;
        }

        @Override
        public void setValue(Object v) {
            // Any policy other than the structural one compares by identity here, so a never-equal
            // policy still ignores a write of the same reference, unlike Compose, where it
            // notifies on every write.
            boolean same = policy == null || policy == V.w ? java.util.Objects.equals(value, v) : value == v;
            value = v;
            // A real change invalidates each reading composition as a whole, so the next pass
            // reruns its entire content, where Compose invalidates only the scopes that read the
            // state.
            if (!same) for (q_2 c : readers) c.invalidate();
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    /** An int state (mutableIntStateOf). */
    public static class IntState extends State implements e0_2, runtime.IntStateHolder {
        public IntState(int value) {
            super(value, V.w);
        }

        @Override
        public int d() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public void f(int v) {
            setValue(v);
        }
    }

    /** A float state (mutableFloatStateOf). */
    public static class FloatState extends State implements runtime.FloatStateHolder {
        public FloatState(float value) {
            super(value, V.w);
        }

        @Override
        public float current() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void update(float v) {
            setValue(v);
        }
    }

    /** A coroutine that runs while its slot is remembered (LaunchedEffect). */
    public static class Effect implements q_2.Remembered {
        final Object block;
        Job job;

        public Effect(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The coroutine runs in GlobalScope on the main dispatcher, unlike Compose, which
            // launches it in the composition's own coroutine context.
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** invalidApplier */
    public static <T> T I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError */
    public static <T> T y(String message) {
        throw new IllegalStateException(message);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // Flags pass through unchanged here, unlike the runtime, which rewrites some bits of the
        // changed mask.
        return flags;
    }

    /** Updater.set: applies the setter to the node being emitted */
    public static void U(q_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static State N(Object value, V policy) {
        return new State(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static IntState M(int value) {
        return new IntState(value);
    }

    /** remember(key) { calculation }: the value is built when the key changed or the slot is empty. */
    public static Object remember(q_2 composer, Object key, kotlin.jvm.functions.Function0<?> calculation) {
        boolean changed = composer.g(key);
        Object v = composer.K();
        if (changed || v == m_2.a) {
            v = calculation.invoke();
            composer.d0(v);
        }
        return v;
    }

    /** rememberUpdatedState(value): the new value is stored without asking for another pass */
    public static State Q(Object value, q_2 composer) {
        composer.U(-1058319986);
        Object v = composer.K();
        if (v == m_2.a) {
            v = new State(value, V.w);
            composer.d0(v);
        }
        State s = (State) v;
        s.value = value;
        composer.r(false);
        return s;
    }

    /** collectAsState(flow): a state that follows the flow while it is composed */
    public static State v(Object flow, q_2 composer) {
        composer.U(-1439883919);
        Object v = composer.K();
        if (v == m_2.a) {
            v = new State(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, V.w);
            composer.d0(v);
        }
        State s = (State) v;
        Function2<Object, Object, Object> collect = (scope, cont) -> ((Flow<?>) flow).collect((value, c) -> {
            s.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super Unit>) cont);
        launched(composer, flow, collect);
        composer.r(false);
        return s;
    }

    /** LaunchedEffect(key, block); an Object[] key stands for several keys */
    public static void e(q_2 composer, Object key, Object block) {
        composer.U(1179185413);
        launched(composer, key, block);
        composer.r(false);
    }

    static void launched(q_2 composer, Object key, Object block) {
        boolean changed = composer.g(keys(key));
        Object v = composer.K();
        if (changed || v == m_2.a) composer.d0(new Effect(block));
    }

    static Object keys(Object key) {
        return key instanceof Object[] ? java.util.Arrays.asList((Object[]) key) : key;
    }

    /** DisposableEffect(key, effect); an Object[] key stands for several keys */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(keys(key));
        Object v = composer.K();
        if (changed || v == m_2.a) composer.d0(new F_2(effect));
        composer.r(false);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(p0_2 value, Object content, q_2 composer, int changed) {
        composer.provide(new p0_2[] {value}, content, (changed >> 3) & 0xe);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(p0_2[] values, Object content, q_2 composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 0xe);
    }
}
