// Stand-in for kotlinx.serialization.json's JsonElementMarker under its obfuscated name: b records
// whether the last element asked about was an absent nullable one.
package l4;

public final class i_2 {
    public boolean b;
}
