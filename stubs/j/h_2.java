// Stand-in for an obfuscated callback holder of the Play Services libraries.
package j;

public class h_2 {
    public h_2(int kind) {
    }
}
