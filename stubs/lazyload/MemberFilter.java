// Stand-in for kotlin-reflect ClassDeclaredMemberIndex: the member filter of a Java class.
package lazyload;

public class MemberFilter {
    public kotlin.jvm.functions.Function1 filter;
}
