// Stand-in for kotlin-reflect TypeAliasDescriptor: the alias a constructor is made for.
package descriptors;

public interface TypeAliasInfo {
}
