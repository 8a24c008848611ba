package ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's ad signals.
 */
public final class AdSignals extends Built {
    AdSignals(List<Object> parts) {
        super(parts);
    }
}
