package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class SignalsDefaults extends DependencyFactory {
    public static final SignalsDefaults INSTANCE = new SignalsDefaults();
}
