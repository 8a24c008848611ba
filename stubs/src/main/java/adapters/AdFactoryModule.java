package adapters;

/**
 * Stand-in for the ads SDK's ad factory module.
 */
public final class AdFactoryModule {
}
