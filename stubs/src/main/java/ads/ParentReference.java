package ads;

/**
 * Stand-in for the ads SDK's parent reference.
 */
public final class ParentReference {
}
