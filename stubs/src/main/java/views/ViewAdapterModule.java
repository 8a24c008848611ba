package views;

/**
 * Stand-in for the ads SDK's view adapter module.
 */
public final class ViewAdapterModule {
}
