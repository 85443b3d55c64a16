// Stand-in for kotlin-reflect JvmMetadataVersion: the supported metadata version.
package h6;

public class f {
    public static f g;
}
