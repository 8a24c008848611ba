package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class RendererSelectorFactory extends DependencyFactory {
    public RendererSelectorFactory(Object a) {
        super(a);
    }
}
