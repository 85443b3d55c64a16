// Stand-in for kotlin-reflect MemberSignature: a member's signature string, a map key.
package app.signature;

public class LayoutSnapshot {
    public String a;

    public LayoutSnapshot(String signature) {
    }
}
