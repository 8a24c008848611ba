package app.di;

/** Stand-in for an ads SDK factory of a collection; CollectionFactory builds its value. */
public class LinkedDependencyFactory extends CollectionFactory {
    public LinkedDependencyFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
