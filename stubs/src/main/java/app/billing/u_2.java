/*
 * Each r call builds a new result; constants are built once, at class load.
 */
package app.billing;

import z1.f_2;

/**
 * Stand-in for the billing library's fixed results: each a response code with its debug message.
 */
public final class u_2 {
    public static final f_2 c = r(3, "Billing service unavailable on device.");
    public static final f_2 d = r(5, "Client is already in the process of connecting to billing service.");
    public static final f_2 e = r(5, "Invalid product type.");
    public static final f_2 h = r(6, "An internal error occurred.");
    public static final f_2 i = r(0, "");
    public static final f_2 j = r(-1, "Service connection is disconnected.");
    public static final f_2 k = r(-3, "Timeout communicating with service.");
    public static final f_2 o = r(-2, "Client does not support ProductDetails.");

    public static f_2 r(int code, String message) {
        f_2 result = new f_2();
        result.a = code;
        result.b = message;
        return result;
    }
}
