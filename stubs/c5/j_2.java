// Stand-in for Play Services' TaskCompletionSource.
package c5;

public class j_2 {
    public final p_2 a = new p_2();
}
