package ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's session settings.
 */
public final class SessionSettings extends Built {
    SessionSettings(List<Object> parts) {
        super(parts);
    }
}
