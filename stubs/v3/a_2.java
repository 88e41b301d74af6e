// Stand-in for javax.inject.Provider under its obfuscated name (javax.inject, as dagger uses it):
// the real interface.
package v3;

public interface a_2 extends javax.inject.Provider<Object> {
}
