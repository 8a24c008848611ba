package ads;

/**
 * Stand-in for the ads SDK's shared session state.
 */
public final class SharedSessionState {
}
