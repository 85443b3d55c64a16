// Stand-in for kotlin-reflect ClassData: a class's metadata.
package v6;

public class d_2 {
}
