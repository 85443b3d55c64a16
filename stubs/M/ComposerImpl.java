// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name: the same composer with readable member names.
package M;

public class ComposerImpl extends q_2 {
    public Object applier = a;
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /**
     * Always false here, so no body is ever skipped, unlike Compose, which reports true where a
     * group may be skipped.
     */
    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }
}
