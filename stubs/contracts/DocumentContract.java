// Stand-in for ActivityResultContracts.CreateDocument under an invented name (activity); f.a_2 is
// the class behind it.
package contracts;

public final class DocumentContract extends f.a_2 {
    public DocumentContract(String mimeType) {
        super(mimeType);
    }
}
