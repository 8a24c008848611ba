package app.di;

/** Stand-in for the ads SDK's session type. */
public interface AdSession {
}
