// Stand-in for the image loader's load state under its obfuscated name (image loading): loading,
// failed, or s.k_2 (loaded).
package s;

public class l_2 {
}
