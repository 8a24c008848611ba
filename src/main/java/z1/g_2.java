/*
 * Joins five strings in order into a new StringBuilder that the caller can extend; a null argument
 * is appended as "null".
 */
package z1;

public final class g_2 {
    public static StringBuilder a(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
