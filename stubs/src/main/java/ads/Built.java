package ads;

import java.util.List;

/**
 * Shared base of the ads SDK's entry-point results: a result holds the values it was built from.
 */
public class Built {
    public final List<Object> parts;

    protected Built(List<Object> parts) {
        this.parts = parts;
    }
}
