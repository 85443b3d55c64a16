// Stand-in for kotlin.jvm.internal.ReflectionFactory: the factory instance the class-name messages use.
package jvm;

public class ReflectionHelper extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();
}
