// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty marker of a slot never stored.
package M;

public final class m_2 {
    public static final V a = new V("Empty");
}
