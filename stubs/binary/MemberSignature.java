// Stand-in for kotlin-reflect MemberSignature: a field's signature string, a map key.
package binary;

public class MemberSignature extends app.signature.LayoutSnapshot {
    public MemberSignature(String signature) {
        super(signature);
    }
}
