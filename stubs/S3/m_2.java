// Stand-in for a lambda class that R8 merged under its obfuscated name; kind 16 is
// PreferenceDataStoreFactory's producePath (datastore-preferences-core): the produced file (a
// Function0 giving a File), checked for the .preferences_pb extension, as an absolute okio Path.
package S3;

public final class m_2 implements J3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public m_2(int kind, kotlin.jvm.functions.Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object b() {
        java.io.File file = (java.io.File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
