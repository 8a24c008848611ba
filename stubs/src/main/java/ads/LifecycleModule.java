package ads;

/**
 * Stand-in for the ads SDK's lifecycle module.
 */
public final class LifecycleModule {
}
