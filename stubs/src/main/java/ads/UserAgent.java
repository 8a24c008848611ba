package ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's user agent.
 */
public final class UserAgent extends Built {
    UserAgent(List<Object> parts) {
        super(parts);
    }
}
