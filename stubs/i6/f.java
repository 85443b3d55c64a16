// Stand-in for kotlin-reflect Name: a simple name, compared and used as a key.
package i6;

public class f {
}
