package app.di;

import java.util.Set;

/** Stand-in for the ads SDK's collection factories: a set of what DependencyFactory builds. */
public class CollectionFactory extends DependencyFactory {
    protected CollectionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object build(Object... values) {
        return Set.of(super.build(values));
    }
}
