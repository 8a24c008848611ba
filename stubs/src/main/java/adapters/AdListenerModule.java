package adapters;

/**
 * Stand-in for the ads SDK's ad listener module.
 */
public final class AdListenerModule {
}
