package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class BackgroundFactory extends DependencyFactory {
    public BackgroundFactory(Object a, int number) {
        super(a, number);
    }
}
