/*
 * Holds one public static int field that starts at zero.
 */
package tp;

public final class c_2 {
    public static int f;
}
