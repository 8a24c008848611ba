package app.billing;

import z1.f_2;

/**
 * Stand-in for the billing library's setup listener: told the result of connecting.
 */
public interface d_2 {
    void a(f_2 result);
}
