package ads;

/**
 * Stand-in for the ads SDK's thread pool module.
 */
public final class ThreadPoolModule {
}
