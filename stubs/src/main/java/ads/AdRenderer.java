package ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad renderer.
 */
public final class AdRenderer extends Built {
    AdRenderer(List<Object> parts) {
        super(parts);
    }
}
