package app.di;

/** Stand-in for an ads SDK factory of a collection; CollectionFactory builds its value. */
public class ContextFactory extends CollectionFactory {
    public ContextFactory(Object a, int number) {
        super(a, number);
    }
}
