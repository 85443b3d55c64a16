// Stand-in for kotlinx.serialization.json.JsonNames: the obfuscated spelling of the real annotation type.
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
