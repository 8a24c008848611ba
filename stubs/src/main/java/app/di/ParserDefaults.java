package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class ParserDefaults extends DependencyFactory {
    public static final ParserDefaults INSTANCE = new ParserDefaults();
}
