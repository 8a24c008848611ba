package ads;

/**
 * Stand-in for the ads SDK's session key.
 */
public final class SessionKey {
}
