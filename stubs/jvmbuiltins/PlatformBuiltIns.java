// Stand-in for kotlin-reflect JvmBuiltIns: the JVM built-ins a customizer is made for.
package jvmbuiltins;

public class PlatformBuiltIns extends builtins.BuiltInsBase {
}
