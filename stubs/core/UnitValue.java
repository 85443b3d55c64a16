// Stand-in for kotlin.Unit under a readable name: the real value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
