// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name (the real class is
// sealed); only named as a type argument.
package kotlinx.serialization.json;

public interface b_2 {
}
