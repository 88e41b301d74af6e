// Stand-in for the merged ActivityResultContracts (f.b_2) under an invented name (activity): kind
// 0 GetContent, 1 GetMultipleContents ...
package contracts;

public final class SelectionContract extends f.b_2 {
    public SelectionContract(int kind) {
        super(kind);
    }
}
