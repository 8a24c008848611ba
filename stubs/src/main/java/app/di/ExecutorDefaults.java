package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class ExecutorDefaults extends DependencyFactory {
    public static final ExecutorDefaults INSTANCE = new ExecutorDefaults();
}
