// Stand-in for kotlin-reflect NameResolver: resolves names of a metadata message.
package f6;

public interface f {
}
