package app.di;

/** Stand-in for an ads SDK module or argument: the component takes it as it is. */
public class RequestModule {
}
