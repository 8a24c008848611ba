package ads;

/**
 * Stand-in for the ads SDK's thread supplier.
 */
public final class ThreadSupplier {
}
