// Stand-in for kotlin-reflect MemberScope: looks up a classifier by name.
package scope;

public interface ScopeRef {
    Object findClassifier(names.Identifier name, lookup.LookupReason location);
}
