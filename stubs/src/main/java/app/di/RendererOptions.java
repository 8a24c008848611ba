package app.di;

/** Stand-in for an ads SDK session argument: the component passes it on as it is. */
public class RendererOptions {
}
