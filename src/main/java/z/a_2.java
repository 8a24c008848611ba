/*
 * Holds five public static final int arrays of fixed values; final fixes only the array
 * references, so callers could still change the elements.
 */
package z;

public final class a_2 {
    public static final int[] a = {16843173, 16843551, 16844359, 2130903087, 2130903589};
    public static final int[] b = {2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495};
    public static final int[] c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903487, 2130903496, 2130903497,
            2130903498, 2130904122};
    public static final int[] d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] e = {16843173, 16844052};
}
