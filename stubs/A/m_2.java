// Stand-in for a lambda class that R8 merged under its obfuscated name; kind 20 is
// preferencesDataStore's file producer (datastore-preferences): the store's file,
// filesDir/datastore/<name>.preferences_pb, for the delegate's name.
package A;

public final class m_2 implements J3.a_2 {
    public final android.content.Context context;
    public final int kind;
    public final Object owner;

    public m_2(android.content.Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return new java.io.File(context.getFilesDir(), "datastore/" + ((v1.b_2) owner).name + ".preferences_pb");
    }
}
