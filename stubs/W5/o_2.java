// Stand-in for kotlin-reflect LazyJavaClassMemberScope's enum-entry names lambda: computed lazily.
package W5;

public class o_2 {
    public o_2(p_2 scope, int kind) {
    }
}
