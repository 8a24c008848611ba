package ads;

/**
 * Stand-in for the ads SDK's session provider factory.
 */
public final class SessionProviderFactory extends Factory {
    public SessionProviderFactory(Object... inputs) {
        super(SessionSettings::new, inputs);
    }
}
