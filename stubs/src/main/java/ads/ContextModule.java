package ads;

/**
 * Stand-in for the ads SDK's context module.
 */
public final class ContextModule {
}
