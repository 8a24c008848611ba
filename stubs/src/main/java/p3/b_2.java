package p3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the billing library's empty list constant.
 */
public final class b_2 {
    public static final List m = Collections.emptyList();
}
