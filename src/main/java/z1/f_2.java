/*
 * Pairs an integer code with a message and renders both as text, mapping the code through the
 * lookup p3.a_2.k and falling back to RESPONSE_CODE_UNSPECIFIED when the code has no entry.
 */
package z1;

public final class f_2 {
    public int a;
    public String b;

    @Override
    public String toString() {
        int code = a;
        int unusedValue = p3.i_2.a;
        p3.v_2 codes = p3.a_2.k;
        Integer boxedCode = code;
        return "Response Code: "
                + (!codes.containsKey(boxedCode) ? p3.a_2.RESPONSE_CODE_UNSPECIFIED : (p3.a_2) codes.get(boxedCode)).toString()
                + ", Debug Message: " + b;
    }
}
