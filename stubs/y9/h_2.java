// Stand-in for the library object both timer listeners share; they call nothing on it.
package y9;

public class h_2 {
}
